package cn.norvedex.het;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Holder of resource identifiers only. Nothing here is instantiated and nothing holds state. Every
 * field is a static final int set from a literal, so Java treats it as a compile-time constant.
 * Each class that reads one gets the number copied into its own bytecode. If a value here changes,
 * callers compiled earlier keep the old number until they are rebuilt too. Being constants, these
 * values can also appear in switch case labels and annotation arguments, which a plain static
 * field could not.
 */
public final class R2 {
    /**
     * Attribute identifiers: 314 constants running without gaps from 2130968576 (0x7F040000) to
     * 2130968889 (0x7F040139), one step apart. Each value's position matches its name's place in
     * case-sensitive byte order. Every value in this class is distinct, so one int maps back to
     * exactly one name here.
     */
    public static final class attr {
        /**
         * The annotation tells Android lint that this int names an attribute resource, so lint can
         * flag it when passed where another resource kind is expected. It has no effect on the
         * value or on what the code does at run time. The same annotation precedes every field in
         * this class.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968576;
        @AttrRes
        public static final int actionBarItemBackground = 2130968577;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968578;
        @AttrRes
        public static final int actionBarSize = 2130968579;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968580;
        @AttrRes
        public static final int actionBarStyle = 2130968581;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968584;
        @AttrRes
        public static final int actionBarTheme = 2130968585;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968586;
        @AttrRes
        public static final int actionButtonStyle = 2130968587;
        @AttrRes
        public static final int actionDropDownStyle = 2130968588;
        @AttrRes
        public static final int actionLayout = 2130968589;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968590;
        @AttrRes
        public static final int actionMenuTextColor = 2130968591;
        @AttrRes
        public static final int actionModeBackground = 2130968592;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968593;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968594;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968596;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968597;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968598;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968599;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968600;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968601;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968602;
        @AttrRes
        public static final int actionModeStyle = 2130968603;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968604;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionSheetBackground = 2130968608;
        @AttrRes
        public static final int actionSheetPadding = 2130968609;
        @AttrRes
        public static final int actionSheetStyle = 2130968610;
        @AttrRes
        public static final int actionSheetTextSize = 2130968611;
        @AttrRes
        public static final int actionViewClass = 2130968612;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968613;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968614;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968615;
        @AttrRes
        public static final int alertDialogStyle = 2130968616;
        @AttrRes
        public static final int alertDialogTheme = 2130968617;
        @AttrRes
        public static final int allowStacking = 2130968618;
        /**
         * Generic names like alpha, color, content, height, layout, menu and mode appear once each
         * in this class. They are told apart here only by their nested class and number, not by
         * any prefix.
         */
        @AttrRes
        public static final int alpha = 2130968619;
        @AttrRes
        public static final int alphabeticModifiers = 2130968620;
        @AttrRes
        public static final int animationDuration = 2130968621;
        @AttrRes
        public static final int arrowHeadLength = 2130968622;
        @AttrRes
        public static final int arrowShaftLength = 2130968623;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968624;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968625;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968626;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968627;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968628;
        @AttrRes
        public static final int autoSizeTextType = 2130968629;
        @AttrRes
        public static final int background = 2130968630;
        @AttrRes
        public static final int backgroundSplit = 2130968631;
        @AttrRes
        public static final int backgroundStacked = 2130968632;
        @AttrRes
        public static final int backgroundTint = 2130968633;
        @AttrRes
        public static final int backgroundTintMode = 2130968634;
        /**
         * All banner_ names sit together from 2130968635 to 2130968652 (18 values) only because
         * they share a prefix. The grouping is a result of the sort, not a reserved range. A new
         * name can still land between them and shift the values that follow.
         */
        @AttrRes
        public static final int banner_indicatorGravity = 2130968635;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968636;
        @AttrRes
        public static final int banner_isNumberIndicator = 2130968637;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 2130968638;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968639;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968640;
        @AttrRes
        public static final int banner_pageChangeDuration = 2130968641;
        @AttrRes
        public static final int banner_placeholderDrawable = 2130968642;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 2130968643;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968644;
        @AttrRes
        public static final int banner_pointContainerBackground = 2130968645;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968646;
        @AttrRes
        public static final int banner_pointDrawable = 2130968647;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 2130968648;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 2130968649;
        @AttrRes
        public static final int banner_tipTextColor = 2130968650;
        @AttrRes
        public static final int banner_tipTextSize = 2130968651;
        @AttrRes
        public static final int banner_transitionEffect = 2130968652;
        @AttrRes
        public static final int barLength = 2130968653;
        @AttrRes
        public static final int behavior_autoHide = 2130968654;
        @AttrRes
        public static final int behavior_hideable = 2130968655;
        @AttrRes
        public static final int behavior_overlapTop = 2130968656;
        @AttrRes
        public static final int behavior_peekHeight = 2130968657;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968658;
        @AttrRes
        public static final int behindOffset = 2130968659;
        @AttrRes
        public static final int behindScrollScale = 2130968660;
        @AttrRes
        public static final int behindWidth = 2130968661;
        @AttrRes
        public static final int bg_off_resource = 2130968662;
        @AttrRes
        public static final int bg_on_resource = 2130968663;
        @AttrRes
        public static final int borderWidth = 2130968664;
        /**
         * This comes after borderWidth (2130968664 vs 2130968665) because uppercase 'W' sorts
         * before lowercase 'l'. Mixed-case names therefore do not sit where an alphabetical
         * reading would put them.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 2130968665;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968666;
        @AttrRes
        public static final int bottomSheetStyle = 2130968667;
        @AttrRes
        public static final int bt_resource = 2130968668;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968669;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968670;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968671;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968672;
        @AttrRes
        public static final int buttonBarStyle = 2130968673;
        @AttrRes
        public static final int buttonGravity = 2130968674;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968675;
        @AttrRes
        public static final int buttonStyle = 2130968676;
        @AttrRes
        public static final int buttonStyleSmall = 2130968677;
        @AttrRes
        public static final int buttonTint = 2130968678;
        @AttrRes
        public static final int buttonTintMode = 2130968679;
        @AttrRes
        public static final int cancelButtonBackground = 2130968680;
        @AttrRes
        public static final int cancelButtonMarginTop = 2130968681;
        @AttrRes
        public static final int cancelButtonTextColor = 2130968682;
        @AttrRes
        public static final int cardBackgroundColor = 2130968683;
        @AttrRes
        public static final int cardCornerRadius = 2130968684;
        @AttrRes
        public static final int cardElevation = 2130968685;
        @AttrRes
        public static final int cardMaxElevation = 2130968686;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968687;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968688;
        @AttrRes
        public static final int centered = 2130968689;
        @AttrRes
        public static final int checkboxStyle = 2130968690;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968691;
        @AttrRes
        public static final int closeIcon = 2130968692;
        @AttrRes
        public static final int closeItemLayout = 2130968693;
        @AttrRes
        public static final int closedHandle = 2130968694;
        @AttrRes
        public static final int collapseContentDescription = 2130968695;
        @AttrRes
        public static final int collapseIcon = 2130968696;
        /**
         * collapsedTitleGravity and collapsedTitleTextAppearance differ only after a shared
         * prefix. Their order, and their values 2130968697 and 2130968698, come from the first
         * differing letter, 'G' before 'T'.
         */
        @AttrRes
        public static final int collapsedTitleGravity = 2130968697;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968698;
        @AttrRes
        public static final int color = 2130968699;
        @AttrRes
        public static final int colorAccent = 2130968700;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968701;
        @AttrRes
        public static final int colorButtonNormal = 2130968702;
        @AttrRes
        public static final int colorControlActivated = 2130968703;
        @AttrRes
        public static final int colorControlHighlight = 2130968704;
        @AttrRes
        public static final int colorControlNormal = 2130968705;
        @AttrRes
        public static final int colorError = 2130968706;
        /**
         * A name that is a prefix of another sorts first. colorPrimary (2130968707) comes just
         * before colorPrimaryDark (2130968708), and contentInsetEnd comes before
         * contentInsetEndWithActions the same way.
         */
        @AttrRes
        public static final int colorPrimary = 2130968707;
        @AttrRes
        public static final int colorPrimaryDark = 2130968708;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968709;
        @AttrRes
        public static final int commitIcon = 2130968710;
        @AttrRes
        public static final int content = 2130968711;
        @AttrRes
        public static final int contentDescription = 2130968712;
        @AttrRes
        public static final int contentInsetEnd = 2130968713;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968714;
        @AttrRes
        public static final int contentInsetLeft = 2130968715;
        @AttrRes
        public static final int contentInsetRight = 2130968716;
        @AttrRes
        public static final int contentInsetStart = 2130968717;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968718;
        @AttrRes
        public static final int contentPadding = 2130968719;
        @AttrRes
        public static final int contentPaddingBottom = 2130968720;
        @AttrRes
        public static final int contentPaddingLeft = 2130968721;
        @AttrRes
        public static final int contentPaddingRight = 2130968722;
        @AttrRes
        public static final int contentPaddingTop = 2130968723;
        @AttrRes
        public static final int contentScrim = 2130968724;
        @AttrRes
        public static final int controlBackground = 2130968725;
        @AttrRes
        public static final int counterEnabled = 2130968726;
        @AttrRes
        public static final int counterMaxLength = 2130968727;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968728;
        @AttrRes
        public static final int counterTextAppearance = 2130968729;
        @AttrRes
        public static final int cropBorderColor = 2130968730;
        @AttrRes
        public static final int cropBorderWidth = 2130968731;
        @AttrRes
        public static final int cropFocusHeight = 2130968732;
        @AttrRes
        public static final int cropFocusWidth = 2130968733;
        @AttrRes
        public static final int cropMaskColor = 2130968734;
        @AttrRes
        public static final int cropStyle = 2130968735;
        @AttrRes
        public static final int customNavigationLayout = 2130968736;
        @AttrRes
        public static final int decreaseButton = 2130968737;
        @AttrRes
        public static final int defaultQueryHint = 2130968738;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968739;
        @AttrRes
        public static final int dialogTheme = 2130968740;
        @AttrRes
        public static final int diameter = 2130968741;
        @AttrRes
        public static final int displayOptions = 2130968742;
        @AttrRes
        public static final int divider = 2130968743;
        @AttrRes
        public static final int dividerHorizontal = 2130968744;
        @AttrRes
        public static final int dividerPadding = 2130968745;
        @AttrRes
        public static final int dividerVertical = 2130968746;
        @AttrRes
        public static final int drawableSize = 2130968747;
        @AttrRes
        public static final int drawerArrowStyle = 2130968748;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968749;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968750;
        @AttrRes
        public static final int editTextBackground = 2130968751;
        @AttrRes
        public static final int editTextColor = 2130968752;
        @AttrRes
        public static final int editTextStyle = 2130968753;
        @AttrRes
        public static final int elevation = 2130968754;
        @AttrRes
        public static final int emptyView = 2130968755;
        @AttrRes
        public static final int errorEnabled = 2130968756;
        @AttrRes
        public static final int errorTextAppearance = 2130968757;
        @AttrRes
        public static final int errorView = 2130968758;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968759;
        @AttrRes
        public static final int expanded = 2130968760;
        @AttrRes
        public static final int expandedTitleGravity = 2130968761;
        @AttrRes
        public static final int expandedTitleMargin = 2130968762;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968763;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968764;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968765;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968766;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968767;
        @AttrRes
        public static final int fabSize = 2130968768;
        @AttrRes
        public static final int fadeDegree = 2130968769;
        @AttrRes
        public static final int fadeEnabled = 2130968770;
        @AttrRes
        public static final int fastScrollEnabled = 2130968771;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968772;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968773;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968774;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968775;
        @AttrRes
        public static final int fillColor = 2130968776;
        @AttrRes
        public static final int font = 2130968777;
        @AttrRes
        public static final int fontFamily = 2130968778;
        @AttrRes
        public static final int fontPath = 2130968779;
        @AttrRes
        public static final int fontProviderAuthority = 2130968780;
        @AttrRes
        public static final int fontProviderCerts = 2130968781;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968782;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968783;
        @AttrRes
        public static final int fontProviderPackage = 2130968784;
        @AttrRes
        public static final int fontProviderQuery = 2130968785;
        @AttrRes
        public static final int fontStyle = 2130968786;
        @AttrRes
        public static final int fontWeight = 2130968787;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968788;
        @AttrRes
        public static final int gapBetweenBars = 2130968789;
        @AttrRes
        public static final int gif = 2130968790;
        @AttrRes
        public static final int gifMoviewViewStyle = 2130968791;
        @AttrRes
        public static final int goIcon = 2130968792;
        @AttrRes
        public static final int handle = 2130968793;
        @AttrRes
        public static final int headerLayout = 2130968794;
        @AttrRes
        public static final int height = 2130968795;
        @AttrRes
        public static final int hideOnContentScroll = 2130968796;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968797;
        @AttrRes
        public static final int hintEnabled = 2130968798;
        @AttrRes
        public static final int hintTextAppearance = 2130968799;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968800;
        @AttrRes
        public static final int homeLayout = 2130968801;
        @AttrRes
        public static final int icon = 2130968802;
        @AttrRes
        public static final int iconTint = 2130968803;
        @AttrRes
        public static final int iconTintMode = 2130968804;
        @AttrRes
        public static final int iconifiedByDefault = 2130968805;
        @AttrRes
        public static final int idleTimeout = 2130968806;
        @AttrRes
        public static final int imageButtonStyle = 2130968807;
        @AttrRes
        public static final int increaseButton = 2130968808;
        @AttrRes
        public static final int indes = 2130968809;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968810;
        @AttrRes
        public static final int indexBarPressBackground = 2130968811;
        @AttrRes
        public static final int indexBarTextSize = 2130968812;
        @AttrRes
        public static final int initialActivityCount = 2130968813;
        @AttrRes
        public static final int insetForeground = 2130968814;
        @AttrRes
        public static final int ios = 2130968815;
        @AttrRes
        public static final int isLightTheme = 2130968816;
        @AttrRes
        public static final int itemBackground = 2130968817;
        @AttrRes
        public static final int itemIconTint = 2130968818;
        @AttrRes
        public static final int itemPadding = 2130968819;
        @AttrRes
        public static final int itemTextAppearance = 2130968820;
        @AttrRes
        public static final int itemTextColor = 2130968821;
        @AttrRes
        public static final int keylines = 2130968822;
        @AttrRes
        public static final int layout = 2130968823;
        @AttrRes
        public static final int layoutManager = 2130968824;
        @AttrRes
        public static final int layout_anchor = 2130968825;
        @AttrRes
        public static final int layout_anchorGravity = 2130968826;
        @AttrRes
        public static final int layout_behavior = 2130968827;
        @AttrRes
        public static final int layout_collapseMode = 2130968828;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968829;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968830;
        @AttrRes
        public static final int layout_insetEdge = 2130968831;
        @AttrRes
        public static final int layout_keyline = 2130968832;
        @AttrRes
        public static final int layout_scrollFlags = 2130968833;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968834;
        @AttrRes
        public static final int leftSwipe = 2130968835;
        /**
         * Sorting is by character code, not dictionary order. This name follows leftSwipe
         * (2130968835 here, 2130968836 below) because 'S' (83) comes before '_' (95). An inserted
         * name shifts everything after it, so no value can be predicted from its name alone.
         */
        @AttrRes
        public static final int left_block_size = 2130968836;
        @AttrRes
        public static final int linearFlying = 2130968837;
        @AttrRes
        public static final int linecolor = 2130968838;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968839;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968840;
        @AttrRes
        public static final int listItemLayout = 2130968841;
        @AttrRes
        public static final int listLayout = 2130968842;
        @AttrRes
        public static final int listMenuViewStyle = 2130968843;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968844;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968845;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968846;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968847;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968848;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968849;
        @AttrRes
        public static final int loadingView = 2130968850;
        @AttrRes
        public static final int logo = 2130968851;
        @AttrRes
        public static final int logoDescription = 2130968852;
        @AttrRes
        public static final int maincolor = 2130968853;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968854;
        @AttrRes
        public static final int maxButtonHeight = 2130968855;
        /**
         * This and min_seat_size (2130968859) are not neighbours; two unrelated names sit between
         * them. Code must not get one of a related pair by adding an offset to the other. Each
         * must be referenced by its own name.
         */
        @AttrRes
        public static final int max_seat_size = 2130968856;
        @AttrRes
        public static final int measureWithLargestChild = 2130968857;
        @AttrRes
        public static final int menu = 2130968858;
        /**
         * Three above max_seat_size only because of the name sort. The gap between the two values
         * has no meaning.
         */
        @AttrRes
        public static final int min_seat_size = 2130968859;
        @AttrRes
        public static final int mode = 2130968860;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968861;
        @AttrRes
        public static final int multiSelectedBoard = 2130968862;
        @AttrRes
        public static final int multiSelectedPoint = 2130968863;
        @AttrRes
        public static final int multicolor = 2130968864;
        @AttrRes
        public static final int multipoint = 2130968865;
        @AttrRes
        public static final int navigationContentDescription = 2130968866;
        @AttrRes
        public static final int navigationIcon = 2130968867;
        @AttrRes
        public static final int navigationMode = 2130968868;
        @AttrRes
        public static final int noNetworkView = 2130968869;
        @AttrRes
        public static final int numericModifiers = 2130968870;
        @AttrRes
        public static final int openedHandle = 2130968871;
        @AttrRes
        public static final int otherButtonBottomBackground = 2130968872;
        @AttrRes
        public static final int otherButtonMiddleBackground = 2130968873;
        @AttrRes
        public static final int otherButtonSingleBackground = 2130968874;
        @AttrRes
        public static final int otherButtonSpacing = 2130968875;
        @AttrRes
        public static final int otherButtonTextColor = 2130968876;
        @AttrRes
        public static final int otherButtonTopBackground = 2130968877;
        @AttrRes
        public static final int outdes = 2130968878;
        @AttrRes
        public static final int overlapAnchor = 2130968879;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968880;
        @AttrRes
        public static final int paddingEnd = 2130968881;
        @AttrRes
        public static final int paddingStart = 2130968882;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968883;
        @AttrRes
        public static final int padding_pic = 2130968884;
        @AttrRes
        public static final int pageColor = 2130968885;
        @AttrRes
        public static final int panelBackground = 2130968886;
        @AttrRes
        public static final int panelMenuListTheme = 2130968887;
        @AttrRes
        public static final int panelMenuListWidth = 2130968888;
        /**
         * Highest attribute value, 2130968889. Any check that treats this class as a contiguous
         * range must use it as the inclusive upper bound, giving 314 entries in all.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968889;
    }

    /**
     * Boolean resource identifiers: five constants from 2131034112 (0x7F050000) to 2131034116
     * (0x7F050004). This block starts exactly 65536 (0x10000) above the first attribute value. The
     * two ranges therefore cannot overlap, and no int appears in both classes.
     */
    public static final class bool {
        /**
         * Marks the value as a boolean resource identifier for lint, the way the attribute
         * annotation does above. Passing it where an attribute identifier is expected is the
         * mix-up this lets lint report.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034115;
        /**
         * Highest boolean value, 2131034116. Like the attribute block, this one has no gaps:
         * 2131034112 plus four steps of one.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    }
}
