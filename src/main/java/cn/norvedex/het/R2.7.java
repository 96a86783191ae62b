package cn.norvedex.het;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The class is final and holds only nested classes of static final int fields with literal values,
 * so it carries no state. Each field is a compile-time constant in Java terms: its value is copied
 * into every class that reads it when that class is compiled. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt too. Because the fields are constant
 * expressions, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Every value in this class shares the upper half 0x7f04. The lower half rises by exactly one
   * per entry, from 0x013a for the first field to 0x0202 for the last, in the same order as the
   * field names sort. When editing by hand, keep each value unique. Two fields with the same value
   * would name the same attribute, and lookups through either would return the same result.
   */
  public static final class attr {
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04013a;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04013b;
    @AttrRes
    public static final int passwordToggleTint = 0x7f04013c;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f04013d;
    @AttrRes
    public static final int paused = 0x7f04013e;
    @AttrRes
    public static final int percentiletextSize = 0x7f04013f;
    @AttrRes
    public static final int point = 0x7f040140;
    @AttrRes
    public static final int pointradius = 0x7f040141;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040142;
    @AttrRes
    public static final int popupTheme = 0x7f040143;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040144;
    @AttrRes
    public static final int position = 0x7f040145;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040146;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040147;
    @AttrRes
    public static final int progressBarPadding = 0x7f040148;
    @AttrRes
    public static final int progressBarStyle = 0x7f040149;
    @AttrRes
    public static final int pstsDividerColor = 0x7f04014a;
    @AttrRes
    public static final int pstsDividerPadding = 0x7f04014b;
    @AttrRes
    public static final int pstsIndicatorColor = 0x7f04014c;
    @AttrRes
    public static final int pstsIndicatorHeight = 0x7f04014d;
    @AttrRes
    public static final int pstsScrollOffset = 0x7f04014e;
    @AttrRes
    public static final int pstsShouldExpand = 0x7f04014f;
    @AttrRes
    public static final int pstsTabBackground = 0x7f040150;
    @AttrRes
    public static final int pstsTabPaddingLeftRight = 0x7f040151;
    @AttrRes
    public static final int pstsTextAllCaps = 0x7f040152;
    @AttrRes
    public static final int pstsUnderlineColor = 0x7f040153;
    @AttrRes
    public static final int pstsUnderlineHeight = 0x7f040154;
    @AttrRes
    public static final int queryBackground = 0x7f040155;
    @AttrRes
    public static final int queryHint = 0x7f040156;
    @AttrRes
    public static final int radioButtonStyle = 0x7f040157;
    @AttrRes
    public static final int radius = 0x7f040158;
    @AttrRes
    public static final int ratingBarStyle = 0x7f040159;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04015a;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f04015b;
    @AttrRes
    public static final int ratingClickable = 0x7f04015c;
    @AttrRes
    public static final int reccolor1 = 0x7f04015d;
    @AttrRes
    public static final int reccolor2 = 0x7f04015e;
    @AttrRes
    public static final int rectxtcolor = 0x7f04015f;
    @AttrRes
    public static final int rectxtcom = 0x7f040160;
    @AttrRes
    public static final int rectxtsize = 0x7f040161;
    @AttrRes
    public static final int reverseLayout = 0x7f040162;
    @AttrRes
    public static final int rippleColor = 0x7f040163;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f040164;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f040165;
    @AttrRes
    public static final int searchHintIcon = 0x7f040166;
    @AttrRes
    public static final int searchIcon = 0x7f040167;
    @AttrRes
    public static final int searchViewStyle = 0x7f040168;
    @AttrRes
    public static final int seekBarStyle = 0x7f040169;
    @AttrRes
    public static final int selectableItemBackground = 0x7f04016a;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f04016b;
    @AttrRes
    public static final int selectedBoard = 0x7f04016c;
    @AttrRes
    public static final int selectedPoint = 0x7f04016d;
    @AttrRes
    public static final int selectorDrawable = 0x7f04016e;
    @AttrRes
    public static final int selectorEnabled = 0x7f04016f;
    @AttrRes
    public static final int shadowDrawable = 0x7f040170;
    @AttrRes
    public static final int shadowWidth = 0x7f040171;
    @AttrRes
    public static final int showAsAction = 0x7f040172;
    @AttrRes
    public static final int showDividers = 0x7f040173;
    @AttrRes
    public static final int showText = 0x7f040174;
    @AttrRes
    public static final int showTextAboveBottom = 0x7f040175;
    @AttrRes
    public static final int showTitle = 0x7f040176;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040177;
    @AttrRes
    public static final int snap = 0x7f040178;
    @AttrRes
    public static final int spacingRight = 0x7f040179;
    @AttrRes
    public static final int spanCount = 0x7f04017a;
    @AttrRes
    public static final int spinBars = 0x7f04017b;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04017c;
    @AttrRes
    public static final int spinnerStyle = 0x7f04017d;
    @AttrRes
    public static final int splitTrack = 0x7f04017e;
    @AttrRes
    public static final int srcCompat = 0x7f04017f;
    @AttrRes
    public static final int stackFromEnd = 0x7f040180;
    @AttrRes
    public static final int starCount = 0x7f040181;
    @AttrRes
    public static final int starEmpty = 0x7f040182;
    @AttrRes
    public static final int starFill = 0x7f040183;
    @AttrRes
    public static final int starHalf = 0x7f040184;
    @AttrRes
    public static final int starImageSize = 0x7f040185;
    @AttrRes
    public static final int state_above_anchor = 0x7f040186;
    @AttrRes
    public static final int state_collapsed = 0x7f040187;
    @AttrRes
    public static final int state_collapsible = 0x7f040188;
    @AttrRes
    public static final int statusBarBackground = 0x7f040189;
    @AttrRes
    public static final int statusBarScrim = 0x7f04018a;
    @AttrRes
    public static final int strokeColor = 0x7f04018b;
    @AttrRes
    public static final int strokeWidth = 0x7f04018c;
    @AttrRes
    public static final int style = 0x7f04018d;
    @AttrRes
    public static final int subMenuArrow = 0x7f04018e;
    @AttrRes
    public static final int submitBackground = 0x7f04018f;
    @AttrRes
    public static final int subtitle = 0x7f040190;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040191;
    @AttrRes
    public static final int subtitleTextColor = 0x7f040192;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f040193;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f040194;
    @AttrRes
    public static final int summary_plate_down_marging = 0x7f040195;
    @AttrRes
    public static final int summary_plate_left_marging = 0x7f040196;
    @AttrRes
    public static final int summary_plate_right_marging = 0x7f040197;
    @AttrRes
    public static final int summary_plate_text_big = 0x7f040198;
    @AttrRes
    public static final int summary_plate_text_margingH = 0x7f040199;
    @AttrRes
    public static final int summary_plate_text_margingW = 0x7f04019a;
    @AttrRes
    public static final int summary_plate_text_small = 0x7f04019b;
    @AttrRes
    public static final int summary_plate_up_marging = 0x7f04019c;
    @AttrRes
    public static final int summary_text_big = 0x7f04019d;
    @AttrRes
    public static final int summary_text_small = 0x7f04019e;
    @AttrRes
    public static final int swipeEnable = 0x7f04019f;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401a0;
    @AttrRes
    public static final int switchPadding = 0x7f0401a1;
    @AttrRes
    public static final int switchStyle = 0x7f0401a2;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401a3;
    @AttrRes
    public static final int tabBackground = 0x7f0401a4;
    @AttrRes
    public static final int tabContentStart = 0x7f0401a5;
    @AttrRes
    public static final int tabGravity = 0x7f0401a6;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401a7;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401a8;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401a9;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401aa;
    @AttrRes
    public static final int tabMode = 0x7f0401ab;
    @AttrRes
    public static final int tabPadding = 0x7f0401ac;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401ad;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401ae;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401af;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401b0;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401b1;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401b2;
    @AttrRes
    public static final int tabTextColor = 0x7f0401b3;
    @AttrRes
    public static final int textAllCaps = 0x7f0401b4;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401b5;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401b6;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401b7;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401b8;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401b9;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401ba;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401bb;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401bc;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401bd;
    @AttrRes
    public static final int textColorError = 0x7f0401be;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401bf;
    @AttrRes
    public static final int textSize = 0x7f0401c0;
    @AttrRes
    public static final int theme = 0x7f0401c1;
    @AttrRes
    public static final int thickness = 0x7f0401c2;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401c3;
    @AttrRes
    public static final int thumbTint = 0x7f0401c4;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401c5;
    @AttrRes
    public static final int tickMark = 0x7f0401c6;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401c7;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401c8;
    @AttrRes
    public static final int tint = 0x7f0401c9;
    @AttrRes
    public static final int tintMode = 0x7f0401ca;
    @AttrRes
    public static final int title = 0x7f0401cb;
    @AttrRes
    public static final int titleEnabled = 0x7f0401cc;
    @AttrRes
    public static final int titleMargin = 0x7f0401cd;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401ce;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401cf;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401d0;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401d1;
    @AttrRes
    public static final int titleMargins = 0x7f0401d2;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401d3;
    @AttrRes
    public static final int titleTextColor = 0x7f0401d4;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401d5;
    @AttrRes
    public static final int toolbarId = 0x7f0401d6;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401d7;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401d8;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401d9;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401da;
    @AttrRes
    public static final int tooltipText = 0x7f0401db;
    @AttrRes
    public static final int touchModeAbove = 0x7f0401dc;
    @AttrRes
    public static final int touchModeBehind = 0x7f0401dd;
    @AttrRes
    public static final int track = 0x7f0401de;
    @AttrRes
    public static final int trackTint = 0x7f0401df;
    @AttrRes
    public static final int trackTintMode = 0x7f0401e0;
    @AttrRes
    public static final int transitionDrawable = 0x7f0401e1;
    @AttrRes
    public static final int transitionDrawableLength = 0x7f0401e2;
    @AttrRes
    public static final int transitionTextColorDown = 0x7f0401e3;
    @AttrRes
    public static final int transitionTextColorUp = 0x7f0401e4;
    @AttrRes
    public static final int useCompatPadding = 0x7f0401e5;
    @AttrRes
    public static final int velocity = 0x7f0401e6;
    @AttrRes
    public static final int viewAbove = 0x7f0401e7;
    @AttrRes
    public static final int viewBehind = 0x7f0401e8;
    @AttrRes
    public static final int voiceIcon = 0x7f0401e9;
    @AttrRes
    public static final int vpiCirclePageIndicatorStyle = 0x7f0401ea;
    @AttrRes
    public static final int vpiIconPageIndicatorStyle = 0x7f0401eb;
    @AttrRes
    public static final int vpiLinePageIndicatorStyle = 0x7f0401ec;
    @AttrRes
    public static final int vpiTabPageIndicatorStyle = 0x7f0401ed;
    @AttrRes
    public static final int vpiTitlePageIndicatorStyle = 0x7f0401ee;
    @AttrRes
    public static final int vpiUnderlinePageIndicatorStyle = 0x7f0401ef;
    @AttrRes
    public static final int weight = 0x7f0401f0;
    @AttrRes
    public static final int windowActionBar = 0x7f0401f1;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401f2;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401f3;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401f4;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401f5;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401f6;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401f7;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401f8;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401f9;
    @AttrRes
    public static final int windowNoTitle = 0x7f0401fa;
    @AttrRes
    public static final int xtxtcolor = 0x7f0401fb;
    @AttrRes
    public static final int xtxtsize = 0x7f0401fc;
    @AttrRes
    public static final int yellowWidth = 0x7f0401fd;
    @AttrRes
    public static final int ynaem1 = 0x7f0401fe;
    @AttrRes
    public static final int ynaem2 = 0x7f0401ff;
    @AttrRes
    public static final int ynaem3 = 0x7f040200;
    @AttrRes
    public static final int ytxtcolor = 0x7f040201;
    @AttrRes
    public static final int ytxtsize = 0x7f040202;
  }
  /**
   * This class holds a single entry. Its upper half, 0x7f03, differs from the 0x7f04 used by every
   * entry in attr, so no value here can equal a value in attr.
   */
  public static final class array {
    @ArrayRes
    public static final int tabNames = 0x7f030000;
  }
}
