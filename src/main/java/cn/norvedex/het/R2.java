/*
 * Holds the app's resource ids as int constants, grouped into nested classes by kind of resource,
 * and tags each field with the support annotation for that kind so lint can flag a constant passed
 * where another kind is expected. Every field is static final and set from a literal, so each is a
 * constant expression: javac copies the number into every class that reads it, and the field is
 * legal in annotation arguments and switch case labels. Nothing runs, changes or is shared at run
 * time, and no call order applies. Nothing here checks a value against the resources themselves.
 */
package cn.norvedex.het;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * An additional class for STATIC final values that can be referenced
 * in annotations where the normal R can't. This acts as a mirror of any
 * values in R that are STATIC final, and therefore can be referenced in
 * an annotation LIKE:
 * <p>
 * &#64;IntDef(value={Foo.ONE, Foo.TWO})
 * public @interface FooValues {};
 * <p>
 * public static final int ONE = R2.string.ONE;
 * public static final int TWO = R2.string.TWO;
 *
 */
public final class R2 {
  /**
   * Integer-resource ids: ten fields valued 2131361792 through 2131361801, one apart in
   * declaration order, which in hex is 0x7f0a0000 through 0x7f0a0009. The class has no members
   * besides these constants, so it acts purely as a namespace for qualified names such as
   * R2.integer.hide_password_duration. Every value here has 0x7f0a as its upper half, and no other
   * nested class in this file uses that upper half, so none of these numbers can equal a field
   * from another kind.
   */
  public static final class integer {
    /**
     * IntegerRes tells lint that this int refers to an integer resource, so lint can warn when it
     * reaches a parameter annotated for a different kind, such as StringRes. The annotation leaves
     * the number unchanged. The field holds the id 2131361792 (0x7f0a0000), not the integer the
     * resource contains; that integer has to be fetched through Resources.getInteger with this id.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131361792;

    /**
     * 2131361793 is the class's first value plus one, so this is the second integer id,
     * 0x7f0a0001. As a compile-time constant it is copied into the bytecode of every class that
     * reads it, so a change to the number here reaches those classes only when they are
     * recompiled.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131361793;

    /**
     * Value 2131361794, the first value plus two (0x7f0a0002). Fields are declared in character
     * order of their names: app_bar... follows abc_config_... because 'p' is above 'b' at the
     * second character, and within this class the values rise in that same order.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131361794;

    /**
     * Value 2131361795 (0x7f0a0003). Because it is a constant expression, it can stand directly as
     * a case label in a switch over an int, which a non-final field or a value computed at run
     * time could not.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131361795;

    /**
     * Holds 2131361796 (0x7f0a0004). The alpha amount that the resource stores is not part of this
     * id, and no arithmetic on the id produces it; it must be read from the resources.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131361796;

    /**
     * config_tooltipAnimTime (2131361797, 0x7f0a0005) keeps its mixed-case spelling. Java
     * identifiers are case-sensitive, so callers must match it exactly; when names are ordered by
     * character code its upper-case T and A rank below any lower-case letter.
     */
    @IntegerRes
    public static final int config_tooltipAnimTime = 2131361797;

    /**
     * 2131361798, offset 6 from 2131361792. The number of lines the resource sets is whatever the
     * resource table holds under this id; the field fixes only which entry is looked up, not its
     * content.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131361798;

    /**
     * hide_password_duration (2131361799) and show_password_duration (2131361800, next field) are
     * separate ids one apart. Both are plain ints with the same annotation, so swapping them in a
     * caller compiles and passes lint; only the name guards the choice.
     */
    @IntegerRes
    public static final int hide_password_duration = 2131361799;

    @IntegerRes
    public static final int show_password_duration = 2131361800;

    /**
     * Last integer id: 2131361801 = 2131361792 + 9 = 0x7f0a0009. Like every value in this file it
     * is below Integer.MAX_VALUE (2147483647, 0x7fffffff), so it is a positive int and needs no
     * long or cast.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131361801;

  }
  /**
   * Ids for views and other items. The decimal run starts at 2131296256 (0x7f090000) and rises by
   * one per field through flight_detials_endweath at 2131296501 (0x7f0900f5); the hex run rises by
   * one from tv_cert_name at 0x7f09026f to zoomStack at 0x7f0902d0. Every value has upper half
   * 0x7f09, while the other nested classes use 0x7f0a, 0x7f0e, 0x7f08, 0x7f07, 0x7f06, 0x7f04,
   * 0x7f05 and 0x7f03, so an id here never equals a constant of another kind.
   */
  public static final class id {
    /**
     * IdRes marks the int for lint as an item id, the kind taken by methods such as
     * View.findViewById. ALT heads the class because names are ordered by character code, where
     * upper-case letters (65 to 90) come before lower-case ones (97 to 122); for the same reason
     * the BaseQuickAdapter_* fields sit between ALT and CTRL, since B lies between A and C.
     */
    @IdRes
    public static final int ALT = 2131296256;

    /**
     * Value 2131296257 (0x7f090001). The four BaseQuickAdapter_* ids take 0x7f090001 to 0x7f090004
     * and are ordered by suffix: databinding before dragging because 'a' is below 'r', then
     * swiping, then viewholder.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131296257;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131296258;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131296259;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;

    /**
     * CTRL is 2131296261 (0x7f090005), directly after the BaseQuickAdapter_* group; FUNCTION,
     * META, SHIFT and SYM follow at 0x7f090006 through 0x7f090009 in alphabetical order.
     */
    @IdRes
    public static final int CTRL = 2131296261;

    @IdRes
    public static final int FUNCTION = 2131296262;

    @IdRes
    public static final int META = 2131296263;

    @IdRes
    public static final int SHIFT = 2131296264;

    /**
     * SYM, 2131296265 (0x7f090009), is the last upper-case name; the next field opens the
     * lower-case names at 0x7f09000a.
     */
    @IdRes
    public static final int SYM = 2131296265;

    @IdRes
    public static final int aa = 2131296266;

    @IdRes
    public static final int accordion = 2131296267;

    /**
     * action0 (2131296268, 0x7f09000c) comes before action_bar because the character '0' (48) is
     * lower than '_' (95). Wherever two names share a prefix, a digit after it sorts ahead of an
     * underscore, a pattern that recurs throughout the file.
     */
    @IdRes
    public static final int action0 = 2131296268;

    /**
     * action_bar is 2131296269, offset 13 from 2131296256, hence 0x7f09000d. Any decimal id in
     * this class can be checked the same way, by subtracting 2131296256, since each decimal field
     * is exactly one more than the one before it.
     */
    @IdRes
    public static final int action_bar = 2131296269;

    @IdRes
    public static final int action_bar_activity_content = 2131296270;

    @IdRes
    public static final int action_bar_container = 2131296271;

    @IdRes
    public static final int action_bar_root = 2131296272;

    @IdRes
    public static final int action_bar_spinner = 2131296273;

    @IdRes
    public static final int action_bar_subtitle = 2131296274;

    @IdRes
    public static final int action_bar_title = 2131296275;

    @IdRes
    public static final int action_container = 2131296276;

    @IdRes
    public static final int action_context_bar = 2131296277;

    @IdRes
    public static final int action_divider = 2131296278;

    @IdRes
    public static final int action_image = 2131296279;

    @IdRes
    public static final int action_menu_divider = 2131296280;

    @IdRes
    public static final int action_menu_presenter = 2131296281;

    /**
     * action_mode_bar (2131296282, 0x7f09001a) and action_mode_bar_stub (next field, 0x7f09001b)
     * are distinct ids; the shorter name comes first because a name that is a prefix of another
     * always sorts ahead of it.
     */
    @IdRes
    public static final int action_mode_bar = 2131296282;

    @IdRes
    public static final int action_mode_bar_stub = 2131296283;

    @IdRes
    public static final int action_mode_close_button = 2131296284;

    @IdRes
    public static final int action_text = 2131296285;

    /**
     * actions (2131296286, 0x7f09001e) comes after every action_* name: at the seventh character
     * 's' (115) is above '_' (95), so action_text precedes actions even though both start with the
     * same stem.
     */
    @IdRes
    public static final int actions = 2131296286;

    /**
     * Holds 2131296287 (0x7f09001f). It is typed IdRes, so lint treats it as an item id whatever
     * the name suggests, and handing it to a parameter that expects another kind of resource draws
     * a warning.
     */
    @IdRes
    public static final int activity_about = 2131296287;

    @IdRes
    public static final int activity_agent = 2131296288;

    @IdRes
    public static final int activity_announ_details = 2131296289;

    @IdRes
    public static final int activity_back = 2131296290;

    @IdRes
    public static final int activity_calendar_choice = 2131296291;

    @IdRes
    public static final int activity_chooser_view_content = 2131296292;

    @IdRes
    public static final int activity_dish_list = 2131296293;

    @IdRes
    public static final int activity_eat = 2131296294;

    @IdRes
    public static final int activity_feed_back = 2131296295;

    @IdRes
    public static final int activity_flight_details = 2131296296;

    @IdRes
    public static final int activity_forget = 2131296297;

    @IdRes
    public static final int activity_launch = 2131296298;

    @IdRes
    public static final int activity_login = 2131296299;

    @IdRes
    public static final int activity_main = 2131296300;

    @IdRes
    public static final int activity_message = 2131296301;

    @IdRes
    public static final int activity_user_info = 2131296302;

    @IdRes
    public static final int activity_web_view = 2131296303;

    /**
     * add is 2131296304, offset 48 from the class's first value; 48 is 0x30, giving 0x7f090030,
     * which shows how a decimal value in this class converts to the hex form used further down.
     */
    @IdRes
    public static final int add = 2131296304;

    @IdRes
    public static final int address = 2131296305;

    @IdRes
    public static final int agree = 2131296306;

    @IdRes
    public static final int air_tv_delete = 2131296307;

    @IdRes
    public static final int air_tv_ok = 2131296308;

    @IdRes
    public static final int air_tv_phone = 2131296309;

    @IdRes
    public static final int airways = 2131296310;

    /**
     * alertTitle (2131296311, 0x7f090037) precedes all because 'e' is below 'l' at the third
     * character; its upper-case T never enters that comparison, since the names already differ
     * earlier.
     */
    @IdRes
    public static final int alertTitle = 2131296311;

    @IdRes
    public static final int all = 2131296312;

    /**
     * The id named alpha (2131296313, 0x7f090039) is unrelated to R2.attr.alpha (2130968619,
     * 0x7f04002b). The same simple name may appear in several nested classes because each is
     * reached through its own class name, and the two values can never be equal.
     */
    @IdRes
    public static final int alpha = 2131296313;

    @IdRes
    public static final int always = 2131296314;

    @IdRes
    public static final int announ_content = 2131296315;

    @IdRes
    public static final int announ_data = 2131296316;

    @IdRes
    public static final int announ_img = 2131296317;

    @IdRes
    public static final int announ_sub_title = 2131296318;

    @IdRes
    public static final int announ_time = 2131296319;

    @IdRes
    public static final int announ_title = 2131296320;

    @IdRes
    public static final int answer = 2131296321;

    @IdRes
    public static final int answer_tag = 2131296322;

    @IdRes
    public static final int app_bar = 2131296323;

    @IdRes
    public static final int arrive_position = 2131296324;

    @IdRes
    public static final int arrive_time = 2131296325;

    @IdRes
    public static final int async = 2131296326;

    @IdRes
    public static final int attention = 2131296327;

    @IdRes
    public static final int auto = 2131296328;

    @IdRes
    public static final int back = 2131296329;

    /**
     * background appears three times in this file: here as an id, 2131296330 (0x7f09004a), as
     * R2.color.background (0x7f06001c) and as R2.attr.background (2130968630). All three are ints,
     * so the compiler cannot catch one used for another; only lint, through the annotations, tells
     * them apart, which is why the qualified form keeps the kind explicit.
     */
    @IdRes
    public static final int background = 2131296330;

    @IdRes
    public static final int banner = 2131296331;

    @IdRes
    public static final int banner_indicatorId = 2131296332;

    @IdRes
    public static final int beginning = 2131296333;

    @IdRes
    public static final int blocking = 2131296334;

    @IdRes
    public static final int bottom = 2131296335;

    @IdRes
    public static final int bottom_bar = 2131296336;

    @IdRes
    public static final int bottom_top = 2131296337;

    /**
     * bt_boarding (2131296338, 0x7f090052) starts the bt_* names, all of which come before every
     * btn_* name because '_' (95) is below 'n' (110) at the third character.
     */
    @IdRes
    public static final int bt_boarding = 2131296338;

    @IdRes
    public static final int bt_cancel = 2131296339;

    @IdRes
    public static final int bt_down = 2131296340;

    @IdRes
    public static final int bt_getmail = 2131296341;

    @IdRes
    public static final int bt_identifyingcode = 2131296342;

    @IdRes
    public static final int bt_next = 2131296343;

    @IdRes
    public static final int bt_ok = 2131296344;

    @IdRes
    public static final int bt_out = 2131296345;

    @IdRes
    public static final int bt_print = 2131296346;

    @IdRes
    public static final int bt_send = 2131296347;

    @IdRes
    public static final int bt_sendmsg = 2131296348;

    @IdRes
    public static final int bt_up = 2131296349;

    /**
     * btn_addto_wallet is the first btn_* id, 2131296350 (0x7f09005e), immediately after bt_up at
     * 0x7f09005d.
     */
    @IdRes
    public static final int btn_addto_wallet = 2131296350;

    @IdRes
    public static final int btn_back = 2131296351;

    @IdRes
    public static final int btn_bind_phone = 2131296352;

    @IdRes
    public static final int btn_boardingcard = 2131296353;

    @IdRes
    public static final int btn_cancel = 2131296354;

    @IdRes
    public static final int btn_cancelcheck = 2131296355;

    @IdRes
    public static final int btn_cki = 2131296356;

    @IdRes
    public static final int btn_confirm = 2131296357;

    @IdRes
    public static final int btn_datetime = 2131296358;

    @IdRes
    public static final int btn_del = 2131296359;

    @IdRes
    public static final int btn_finish = 2131296360;

    @IdRes
    public static final int btn_forget = 2131296361;

    @IdRes
    public static final int btn_login = 2131296362;

    @IdRes
    public static final int btn_login_out = 2131296363;

    @IdRes
    public static final int btn_message = 2131296364;

    @IdRes
    public static final int btn_next = 2131296365;

    @IdRes
    public static final int btn_ok = 2131296366;

    @IdRes
    public static final int btn_passenger = 2131296367;

    @IdRes
    public static final int btn_phone = 2131296368;

    @IdRes
    public static final int btn_phone_login = 2131296369;

    @IdRes
    public static final int btn_pickup_person = 2131296370;

    @IdRes
    public static final int btn_preview = 2131296371;

    @IdRes
    public static final int btn_qq = 2131296372;

    @IdRes
    public static final int btn_register = 2131296373;

    @IdRes
    public static final int btn_sender = 2131296374;

    @IdRes
    public static final int btn_submit = 2131296375;

    /**
     * btn_userPhoto (2131296376, 0x7f090078) precedes btn_user_guide (0x7f090079) because
     * upper-case 'P' (80) ranks below '_' (95); mixed-case names are ordered by raw character
     * code, not case-insensitively.
     */
    @IdRes
    public static final int btn_userPhoto = 2131296376;

    @IdRes
    public static final int btn_user_guide = 2131296377;

    @IdRes
    public static final int btn_vcode = 2131296378;

    @IdRes
    public static final int btn_wechat = 2131296379;

    @IdRes
    public static final int buttonPanel = 2131296380;

    @IdRes
    public static final int calendar = 2131296381;

    @IdRes
    public static final int calligraphy_tag_id = 2131296382;

    @IdRes
    public static final int camera = 2131296383;

    @IdRes
    public static final int cancel = 2131296384;

    @IdRes
    public static final int cancel_action = 2131296385;

    @IdRes
    public static final int cancel_follow = 2131296386;

    @IdRes
    public static final int cancel_title_bar = 2131296387;

    @IdRes
    public static final int cancel_webview = 2131296388;

    /**
     * cb_1 and cb_2 (0x7f090085 and 0x7f090086) are separate ids one apart; digits rank below
     * letters, so both precede cb_check.
     */
    @IdRes
    public static final int cb_1 = 2131296389;

    @IdRes
    public static final int cb_2 = 2131296390;

    @IdRes
    public static final int cb_check = 2131296391;

    @IdRes
    public static final int cb_origin = 2131296392;

    /**
     * center (2131296393, 0x7f090089) is a prefix of center_horizontal and center_vertical, so the
     * three occupy 0x7f090089 to 0x7f09008b in that order.
     */
    @IdRes
    public static final int center = 2131296393;

    @IdRes
    public static final int center_horizontal = 2131296394;

    @IdRes
    public static final int center_vertical = 2131296395;

    @IdRes
    public static final int cert_list = 2131296396;

    @IdRes
    public static final int checkView = 2131296397;

    @IdRes
    public static final int checkbox = 2131296398;

    @IdRes
    public static final int choice_keep = 2131296399;

    @IdRes
    public static final int chronometer = 2131296400;

    @IdRes
    public static final int circle = 2131296401;

    @IdRes
    public static final int city_tv = 2131296402;

    @IdRes
    public static final int civ_att = 2131296403;

    @IdRes
    public static final int civ_msg = 2131296404;

    @IdRes
    public static final int clip_horizontal = 2131296405;

    @IdRes
    public static final int clip_vertical = 2131296406;

    @IdRes
    public static final int collapseActionView = 2131296407;

    /**
     * container and the content group run from 0x7f090098 to 0x7f09009c: container, content,
     * contentPanel, content_register, content_view. container precedes content because 'a' is
     * below 'e' at the sixth character, and contentPanel precedes content_register because 'P'
     * (80) is below '_' (95).
     */
    @IdRes
    public static final int container = 2131296408;

    /**
     * The id content (2131296409, 0x7f090099) shares its simple name with R2.attr.content
     * (2130968711, 0x7f040087); they refer to different kinds of resource and cannot replace one
     * another.
     */
    @IdRes
    public static final int content = 2131296409;

    @IdRes
    public static final int contentPanel = 2131296410;

    @IdRes
    public static final int content_register = 2131296411;

    @IdRes
    public static final int content_view = 2131296412;

    @IdRes
    public static final int coordinator = 2131296413;

    @IdRes
    public static final int cpv = 2131296414;

    @IdRes
    public static final int ctv_flight = 2131296415;

    @IdRes
    public static final int cube = 2131296416;

    @IdRes
    public static final int custom = 2131296417;

    @IdRes
    public static final int customPanel = 2131296418;

    /**
     * cut_line as an id is 2131296419 (0x7f0900a3); R2.color.cut_line is 0x7f060049. The names
     * match but the numbers and kinds do not, so choosing the nested class decides which resource
     * a caller reaches.
     */
    @IdRes
    public static final int cut_line = 2131296419;

    @IdRes
    public static final int cv_crop_image = 2131296420;

    @IdRes
    public static final int dash_line1 = 2131296421;

    @IdRes
    public static final int date = 2131296422;

    @IdRes
    public static final int datetime = 2131296423;

    @IdRes
    public static final int datetime_tag = 2131296424;

    @IdRes
    public static final int day = 2131296425;

    @IdRes
    public static final int decor_content_parent = 2131296426;

    /**
     * defaultEffect holds 2131296427, offset 171, hex 0x7f0900ab; its upper-case E ranks below
     * '_', so it precedes default_activity_button at 0x7f0900ac.
     */
    @IdRes
    public static final int defaultEffect = 2131296427;

    @IdRes
    public static final int default_activity_button = 2131296428;

    @IdRes
    public static final int delete_history_tag = 2131296429;

    @IdRes
    public static final int deliver = 2131296430;

    @IdRes
    public static final int deliver_tag = 2131296431;

    @IdRes
    public static final int deps = 2131296432;

    @IdRes
    public static final int depth = 2131296433;

    @IdRes
    public static final int desc = 2131296434;

    @IdRes
    public static final int design_bottom_sheet = 2131296435;

    @IdRes
    public static final int design_menu_item_action_area = 2131296436;

    @IdRes
    public static final int design_menu_item_action_area_stub = 2131296437;

    @IdRes
    public static final int design_menu_item_text = 2131296438;

    @IdRes
    public static final int design_navigation_view = 2131296439;

    @IdRes
    public static final int details_label = 2131296440;

    @IdRes
    public static final int disableHome = 2131296441;

    @IdRes
    public static final int dish_list = 2131296442;

    @IdRes
    public static final int doughnutView = 2131296443;

    @IdRes
    public static final int duration = 2131296444;

    @IdRes
    public static final int duration_tag = 2131296445;

    @IdRes
    public static final int edit = 2131296446;

    @IdRes
    public static final int edit_query = 2131296447;

    @IdRes
    public static final int empty_retry_view = 2131296448;

    @IdRes
    public static final int empty_view = 2131296449;

    @IdRes
    public static final int empty_view_tv = 2131296450;

    @IdRes
    public static final int end = 2131296451;

    @IdRes
    public static final int end_padder = 2131296452;

    @IdRes
    public static final int enterAlways = 2131296453;

    @IdRes
    public static final int enterAlwaysCollapsed = 2131296454;

    @IdRes
    public static final int error_retry_view = 2131296455;

    @IdRes
    public static final int error_view = 2131296456;

    @IdRes
    public static final int error_view_tv = 2131296457;

    @IdRes
    public static final int et = 2131296458;

    /**
     * et_1 (2131296459, 0x7f0900cb) follows the shorter et because a prefix sorts first, and
     * precedes et_cardno because '1' ranks below 'c'.
     */
    @IdRes
    public static final int et_1 = 2131296459;

    @IdRes
    public static final int et_cardno = 2131296460;

    @IdRes
    public static final int et_cardnum = 2131296461;

    @IdRes
    public static final int et_cert_no = 2131296462;

    @IdRes
    public static final int et_content = 2131296463;

    @IdRes
    public static final int et_email = 2131296464;

    @IdRes
    public static final int et_identifyingcode = 2131296465;

    @IdRes
    public static final int et_name = 2131296466;

    @IdRes
    public static final int et_old_password = 2131296467;

    @IdRes
    public static final int et_password = 2131296468;

    @IdRes
    public static final int et_phone = 2131296469;

    @IdRes
    public static final int et_pwd = 2131296470;

    @IdRes
    public static final int et_pwd_sure = 2131296471;

    @IdRes
    public static final int et_search = 2131296472;

    @IdRes
    public static final int et_ticket = 2131296473;

    /**
     * et_to_postion keeps its spelling, and code must reference it character for character. Value
     * 2131296474, offset 218, hex 0x7f0900da.
     */
    @IdRes
    public static final int et_to_postion = 2131296474;

    @IdRes
    public static final int et_username = 2131296475;

    @IdRes
    public static final int et_vcode = 2131296476;

    @IdRes
    public static final int exitUntilCollapsed = 2131296477;

    @IdRes
    public static final int expand_activities_button = 2131296478;

    @IdRes
    public static final int expandableListView = 2131296479;

    @IdRes
    public static final int expanded_menu = 2131296480;

    /**
     * fade is 2131296481 (0x7f0900e1), offset 225; like every field here it has no link to any
     * visual effect beyond the resource entry the id names.
     */
    @IdRes
    public static final int fade = 2131296481;

    @IdRes
    public static final int faq = 2131296482;

    @IdRes
    public static final int fill = 2131296483;

    @IdRes
    public static final int fill_horizontal = 2131296484;

    @IdRes
    public static final int fill_vertical = 2131296485;

    @IdRes
    public static final int fixed = 2131296486;

    @IdRes
    public static final int fl_content = 2131296487;

    @IdRes
    public static final int fl_line = 2131296488;

    @IdRes
    public static final int fl_print = 2131296489;

    /**
     * flight_arrive (2131296490, 0x7f0900ea) heads a prefix chain: flight_arrive_much
     * (0x7f0900eb), flight_arrive_muchtime (0x7f0900ec) and flight_arrive_time (0x7f0900ed); _much
     * precedes _time because 'm' is below 't'.
     */
    @IdRes
    public static final int flight_arrive = 2131296490;

    @IdRes
    public static final int flight_arrive_much = 2131296491;

    @IdRes
    public static final int flight_arrive_muchtime = 2131296492;

    @IdRes
    public static final int flight_arrive_time = 2131296493;

    @IdRes
    public static final int flight_before_week = 2131296494;

    /**
     * The id flight_calendar is 2131296495 (0x7f0900ef), while R2.drawable.flight_calendar is
     * 0x7f0800c6; same name, different kind and number.
     */
    @IdRes
    public static final int flight_calendar = 2131296495;

    /**
     * The id flight_details_air_img is 2131296496 (0x7f0900f0); R2.drawable.flight_details_air_img
     * is 0x7f0800cd. The id flight_details_order_img has a drawable counterpart spelled
     * flight_detials_order_img, so references by name must use each class's own spelling.
     */
    @IdRes
    public static final int flight_details_air_img = 2131296496;

    @IdRes
    public static final int flight_details_order_img = 2131296497;

    @IdRes
    public static final int flight_detials_end_plane_code = 2131296498;

    @IdRes
    public static final int flight_detials_endcode = 2131296499;

    @IdRes
    public static final int flight_detials_endname = 2131296500;

    /**
     * flight_detials_endweath is the last decimal id: 2131296501 = 2131296256 + 245 = 0x7f0900f5.
     */
    @IdRes
    public static final int flight_detials_endweath = 2131296501;

    /**
     * From here ids are written in hex. tv_cert_name, 0x7f09026f, is decimal 2131296879, which is
     * 623 above the class's first value 2131296256; hex and decimal literals denote the same int,
     * so the notation changes nothing.
     */
    @IdRes
    public static final int tv_cert_name = 0x7f09026f;

    @IdRes
    public static final int tv_cert_no = 0x7f090270;

    @IdRes
    public static final int tv_cert_type = 0x7f090271;

    @IdRes
    public static final int tv_cert_type_title = 0x7f090272;

    @IdRes
    public static final int tv_chargeTitle = 0x7f090273;

    @IdRes
    public static final int tv_ckcontent = 0x7f090274;

    @IdRes
    public static final int tv_cktitle = 0x7f090275;

    /**
     * tv_content (0x7f090276) is followed by tv_content1, tv_content2 and tv_content3 at
     * 0x7f090277 to 0x7f090279; the bare name comes first as a prefix, then the digits in
     * ascending order.
     */
    @IdRes
    public static final int tv_content = 0x7f090276;

    @IdRes
    public static final int tv_content1 = 0x7f090277;

    @IdRes
    public static final int tv_content2 = 0x7f090278;

    @IdRes
    public static final int tv_content3 = 0x7f090279;

    @IdRes
    public static final int tv_date = 0x7f09027a;

    @IdRes
    public static final int tv_day = 0x7f09027b;

    @IdRes
    public static final int tv_dept_airport = 0x7f09027c;

    @IdRes
    public static final int tv_des = 0x7f09027d;

    @IdRes
    public static final int tv_dest_airport = 0x7f09027e;

    @IdRes
    public static final int tv_dir = 0x7f09027f;

    @IdRes
    public static final int tv_explain = 0x7f090280;

    @IdRes
    public static final int tv_flight_date = 0x7f090281;

    @IdRes
    public static final int tv_flight_no = 0x7f090282;

    @IdRes
    public static final int tv_flight_time = 0x7f090283;

    @IdRes
    public static final int tv_flightno = 0x7f090284;

    @IdRes
    public static final int tv_flightstatus = 0x7f090285;

    @IdRes
    public static final int tv_flydate = 0x7f090286;

    @IdRes
    public static final int tv_folder_name = 0x7f090287;

    @IdRes
    public static final int tv_give = 0x7f090288;

    @IdRes
    public static final int tv_heard = 0x7f090289;

    @IdRes
    public static final int tv_href1 = 0x7f09028a;

    @IdRes
    public static final int tv_href2 = 0x7f09028b;

    @IdRes
    public static final int tv_id = 0x7f09028c;

    @IdRes
    public static final int tv_image_count = 0x7f09028d;

    @IdRes
    public static final int tv_info = 0x7f09028e;

    @IdRes
    public static final int tv_item_question = 0x7f09028f;

    @IdRes
    public static final int tv_lag = 0x7f090290;

    @IdRes
    public static final int tv_lunar_day = 0x7f090291;

    /**
     * tv_name (0x7f090292), tv_name2 (0x7f090293) and tv_name_title (0x7f090294) order this way
     * because the bare name is a prefix and '2' (50) ranks below '_' (95).
     */
    @IdRes
    public static final int tv_name = 0x7f090292;

    @IdRes
    public static final int tv_name2 = 0x7f090293;

    @IdRes
    public static final int tv_name_title = 0x7f090294;

    @IdRes
    public static final int tv_number = 0x7f090295;

    @IdRes
    public static final int tv_order = 0x7f090296;

    @IdRes
    public static final int tv_other = 0x7f090297;

    @IdRes
    public static final int tv_pass = 0x7f090298;

    @IdRes
    public static final int tv_phone = 0x7f090299;

    @IdRes
    public static final int tv_place = 0x7f09029a;

    @IdRes
    public static final int tv_position = 0x7f09029b;

    @IdRes
    public static final int tv_price = 0x7f09029c;

    @IdRes
    public static final int tv_prompt = 0x7f09029d;

    @IdRes
    public static final int tv_prompt_message = 0x7f09029e;

    @IdRes
    public static final int tv_seat = 0x7f09029f;

    /**
     * tv_seatNum (0x7f0902a0) comes right after tv_seat (0x7f09029f) as an extension of that
     * prefix, and before tv_selected_seat because 'a' ranks below 'l' at the sixth character.
     */
    @IdRes
    public static final int tv_seatNum = 0x7f0902a0;

    @IdRes
    public static final int tv_selected_seat = 0x7f0902a1;

    @IdRes
    public static final int tv_selected_seat_title = 0x7f0902a2;

    @IdRes
    public static final int tv_send_time = 0x7f0902a3;

    @IdRes
    public static final int tv_show_title = 0x7f0902a4;

    @IdRes
    public static final int tv_solider = 0x7f0902a5;

    @IdRes
    public static final int tv_start = 0x7f0902a6;

    /**
     * tv_title is 0x7f0902a7, decimal 2131296935; tv_title1 through tv_title3 follow at 0x7f0902a8
     * to 0x7f0902aa.
     */
    @IdRes
    public static final int tv_title = 0x7f0902a7;

    @IdRes
    public static final int tv_title1 = 0x7f0902a8;

    @IdRes
    public static final int tv_title2 = 0x7f0902a9;

    @IdRes
    public static final int tv_title3 = 0x7f0902aa;

    @IdRes
    public static final int tv_username = 0x7f0902ab;

    @IdRes
    public static final int tv_week = 0x7f0902ac;

    @IdRes
    public static final int tv_wifi = 0x7f0902ad;

    @IdRes
    public static final int tv_wt = 0x7f0902ae;

    /**
     * uniform (0x7f0902af) directly follows tv_wt (0x7f0902ae) because 'u' ranks above 't'; the
     * hex ids keep rising by one per field.
     */
    @IdRes
    public static final int uniform = 0x7f0902af;

    @IdRes
    public static final int up = 0x7f0902b0;

    @IdRes
    public static final int update = 0x7f0902b1;

    /**
     * useLogo (0x7f0902b2) precedes user_center_rec (0x7f0902b3) because 'L' (76) ranks below 'r'
     * (114), and user_center_rec precedes username (0x7f0902b4) because '_' (95) ranks below 'n'
     * (110).
     */
    @IdRes
    public static final int useLogo = 0x7f0902b2;

    @IdRes
    public static final int user_center_rec = 0x7f0902b3;

    @IdRes
    public static final int username = 0x7f0902b4;

    @IdRes
    public static final int vericode_progressbar = 0x7f0902b5;

    @IdRes
    public static final int vericodeimg = 0x7f0902b6;

    @IdRes
    public static final int vericodeimg_btn = 0x7f0902b7;

    @IdRes
    public static final int version = 0x7f0902b8;

    @IdRes
    public static final int video_view = 0x7f0902b9;

    @IdRes
    public static final int view = 0x7f0902ba;

    /**
     * viewPager (0x7f0902bb, decimal 2131296955) and viewpager (0x7f0902c0) are different Java
     * identifiers because case matters; they hold different ids, so the capital P picks the
     * resource. viewPager sorts before view_login_register since 'P' (80) is below '_' (95), while
     * viewpager sorts after it.
     */
    @IdRes
    public static final int viewPager = 0x7f0902bb;

    @IdRes
    public static final int view_login_register = 0x7f0902bc;

    @IdRes
    public static final int view_offset_helper = 0x7f0902bd;

    @IdRes
    public static final int view_phone = 0x7f0902be;

    @IdRes
    public static final int view_pwd = 0x7f0902bf;

    /**
     * viewpager, 0x7f0902c0 = 2131296960, is five above viewPager; the lower-case p (112) places
     * it after every view_* name.
     */
    @IdRes
    public static final int viewpager = 0x7f0902c0;

    @IdRes
    public static final int viewpager_container = 0x7f0902c1;

    @IdRes
    public static final int visible = 0x7f0902c2;

    @IdRes
    public static final int vp = 0x7f0902c3;

    @IdRes
    public static final int vpMenu = 0x7f0902c4;

    @IdRes
    public static final int wai = 0x7f0902c5;

    @IdRes
    public static final int web_progressBar = 0x7f0902c6;

    @IdRes
    public static final int webview = 0x7f0902c7;

    @IdRes
    public static final int webview_sina = 0x7f0902c8;

    /**
     * withText is 0x7f0902c9; its upper-case T does not affect its position, since it already
     * differs from webview_sina at the first character.
     */
    @IdRes
    public static final int withText = 0x7f0902c9;

    @IdRes
    public static final int wrap_content = 0x7f0902ca;

    @IdRes
    public static final int wrapper = 0x7f0902cb;

    /**
     * ziview (0x7f0902cc) precedes zoom because 'i' ranks below 'o' at the second character.
     */
    @IdRes
    public static final int ziview = 0x7f0902cc;

    @IdRes
    public static final int zoom = 0x7f0902cd;

    /**
     * zoomCenter, zoomFade and zoomStack extend the prefix zoom, so they follow it at 0x7f0902ce
     * to 0x7f0902d0, ordered C, F, S.
     */
    @IdRes
    public static final int zoomCenter = 0x7f0902ce;

    @IdRes
    public static final int zoomFade = 0x7f0902cf;

    /**
     * zoomStack is the last id, 0x7f0902d0 = 2131296256 + 720 = 2131296976.
     */
    @IdRes
    public static final int zoomStack = 0x7f0902d0;
  }
  /**
   * String-resource ids: 97 fields valued 2131623936 through 2131624032, one apart in declaration
   * order; in hex that is 0x7f0e0000 through 0x7f0e0060, where 0x60 (96) is the offset of the last
   * field.
   */
  public static final class string {
    /**
     * StringRes tells lint this int names a string resource, the kind taken by methods such as
     * Context.getString(int) and TextView.setText(int). The text itself is not here; 2131623936
     * (0x7f0e0000) only selects the entry.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131623936;

    /**
     * abc_action_bar_home_description_format (2131623937) follows abc_action_bar_home_description
     * (2131623936) because a prefix sorts first; apart from that adjacency the two numbers are
     * unrelated.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 2131623937;

    /**
     * abc_action_bar_home_subtitle_description_format (2131623938) follows the _description_format
     * name because 's' ranks above 'd' at the point where the names part.
     */
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2131623938;

    @StringRes
    public static final int abc_action_bar_up_description = 2131623939;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2131623940;

    @StringRes
    public static final int abc_action_mode_done = 2131623941;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131623942;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131623943;

    /**
     * abc_capital_off (2131623944) comes before abc_capital_on (2131623945) because 'f' ranks
     * below 'n'.
     */
    @StringRes
    public static final int abc_capital_off = 2131623944;

    @StringRes
    public static final int abc_capital_on = 2131623945;

    /**
     * The twelve abc_font_family_* fields take 2131623946 through 2131623957. Whatever their names
     * suggest, they are typed StringRes, so each is the id of a string resource and lint checks
     * them as such.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 2131623946;

    @StringRes
    public static final int abc_font_family_body_2_material = 2131623947;

    @StringRes
    public static final int abc_font_family_button_material = 2131623948;

    @StringRes
    public static final int abc_font_family_caption_material = 2131623949;

    @StringRes
    public static final int abc_font_family_display_1_material = 2131623950;

    @StringRes
    public static final int abc_font_family_display_2_material = 2131623951;

    @StringRes
    public static final int abc_font_family_display_3_material = 2131623952;

    @StringRes
    public static final int abc_font_family_display_4_material = 2131623953;

    @StringRes
    public static final int abc_font_family_headline_material = 2131623954;

    @StringRes
    public static final int abc_font_family_menu_material = 2131623955;

    @StringRes
    public static final int abc_font_family_subhead_material = 2131623956;

    @StringRes
    public static final int abc_font_family_title_material = 2131623957;

    /**
     * abc_search_hint holds 2131623958 (0x7f0e0016), offset 22; the search-view strings
     * abc_searchview_* follow it because '_' ranks below 'v'.
     */
    @StringRes
    public static final int abc_search_hint = 2131623958;

    @StringRes
    public static final int abc_searchview_description_clear = 2131623959;

    @StringRes
    public static final int abc_searchview_description_query = 2131623960;

    @StringRes
    public static final int abc_searchview_description_search = 2131623961;

    @StringRes
    public static final int abc_searchview_description_submit = 2131623962;

    @StringRes
    public static final int abc_searchview_description_voice = 2131623963;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131623964;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131623965;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2131623966;

    /**
     * action_settings is 2131623967, offset 31, hex 0x7f0e001f, the first string id without the
     * abc_ prefix.
     */
    @StringRes
    public static final int action_settings = 2131623967;

    /**
     * app_name is 2131623968 = 2131623936 + 32 = 0x7f0e0020; it is an id, and the display name
     * must be looked up with it.
     */
    @StringRes
    public static final int app_name = 2131623968;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2131623969;

    @StringRes
    public static final int boarding_card = 2131623970;

    @StringRes
    public static final int boarding_pass_error = 2131623971;

    @StringRes
    public static final int bottom_sheet_behavior = 2131623972;

    @StringRes
    public static final int cancel_cki_url_error = 2131623973;

    @StringRes
    public static final int card_num = 2131623974;

    /**
     * character_counter_pattern holds 2131623975 (0x7f0e0027). Whether the string it names takes
     * format arguments is not visible here; the field fixes only the id.
     */
    @StringRes
    public static final int character_counter_pattern = 2131623975;

    @StringRes
    public static final int check_in_info_name = 2131623976;

    @StringRes
    public static final int check_in_info_seat = 2131623977;

    @StringRes
    public static final int common_error_jsonparse = 2131623978;

    @StringRes
    public static final int common_error_title = 2131623979;

    @StringRes
    public static final int dialog_ok = 2131623980;

    /**
     * empty_view_hint (2131623981, 0x7f0e002d) comes before ensure because 'm' ranks below 'n',
     * and after dialog_ok because 'e' ranks above 'd'.
     */
    @StringRes
    public static final int empty_view_hint = 2131623981;

    @StringRes
    public static final int ensure = 2131623982;

    @StringRes
    public static final int error_view_hint = 2131623983;

    @StringRes
    public static final int get_vericode_fail_title = 2131623984;

    @StringRes
    public static final int get_vericode_success_title = 2131623985;

    @StringRes
    public static final int getcheckin_error = 2131623986;

    @StringRes
    public static final int hello_blank_fragment = 2131623987;

    @StringRes
    public static final int hello_world = 2131623988;

    @StringRes
    public static final int input_cert_type_hint = 2131623989;

    @StringRes
    public static final int input_certno_tip = 2131623990;

    @StringRes
    public static final int input_flight_no_hint = 2131623991;

    @StringRes
    public static final int input_mobile_no_hint = 2131623992;

    @StringRes
    public static final int input_tkt_no_hint = 2131623993;

    /**
     * The eleven ip_* strings run from ip_all_images at 2131623994 (0x7f0e003a) to ip_select_limit
     * at 2131624004 (0x7f0e0044), grouped by their common prefix.
     */
    @StringRes
    public static final int ip_all_images = 2131623994;

    @StringRes
    public static final int ip_complete = 2131623995;

    @StringRes
    public static final int ip_folder_image_count = 2131623996;

    @StringRes
    public static final int ip_origin = 2131623997;

    @StringRes
    public static final int ip_origin_size = 2131623998;

    @StringRes
    public static final int ip_photo_crop = 2131623999;

    @StringRes
    public static final int ip_preview = 2131624000;

    @StringRes
    public static final int ip_preview_count = 2131624001;

    @StringRes
    public static final int ip_preview_image_count = 2131624002;

    @StringRes
    public static final int ip_select_complete = 2131624003;

    @StringRes
    public static final int ip_select_limit = 2131624004;

    /**
     * load_end (2131624005) and load_failed (2131624006) precede loading (2131624007) because '_'
     * (95) ranks below 'i' (105).
     */
    @StringRes
    public static final int load_end = 2131624005;

    @StringRes
    public static final int load_failed = 2131624006;

    @StringRes
    public static final int loading = 2131624007;

    @StringRes
    public static final int login_get_vcode = 2131624008;

    @StringRes
    public static final int login_get_vcode_count_down = 2131624009;

    @StringRes
    public static final int my_journey_checkin = 2131624010;

    @StringRes
    public static final int net_work_error = 2131624011;

    @StringRes
    public static final int no_boarding_card = 2131624012;

    @StringRes
    public static final int no_network_view_hint = 2131624013;

    @StringRes
    public static final int password_toggle_content_description = 2131624014;

    /**
     * path_password_eye (2131624015, 0x7f0e004f) starts four path_password_* strings; it comes
     * first as a prefix of path_password_eye_mask_strike_through and
     * path_password_eye_mask_visible.
     */
    @StringRes
    public static final int path_password_eye = 2131624015;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2131624016;

    @StringRes
    public static final int path_password_eye_mask_visible = 2131624017;

    @StringRes
    public static final int path_password_strike_through = 2131624018;

    @StringRes
    public static final int phone_empty_error = 2131624019;

    @StringRes
    public static final int phone_length_error = 2131624020;

    @StringRes
    public static final int public_return = 2131624021;

    @StringRes
    public static final int read_data_err = 2131624022;

    @StringRes
    public static final int refresh = 2131624023;

    @StringRes
    public static final int regist_auth_no_hint = 2131624024;

    @StringRes
    public static final int regist_get_auth_no = 2131624025;

    @StringRes
    public static final int search_menu_title = 2131624026;

    @StringRes
    public static final int server_error = 2131624027;

    /**
     * status_bar_notification_info_overflow (2131624028) is a string id, while
     * R2.integer.status_bar_notification_info_maxnum (2131361801) is an integer id; the shared
     * stem does not tie their values together.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2131624028;

    @StringRes
    public static final int title_activity_register = 2131624029;

    @StringRes
    public static final int tkt_error = 2131624030;

    @StringRes
    public static final int utillist_airlines = 2131624031;

    /**
     * Last string id: 2131624032 = 2131623936 + 96 = 0x7f0e0060.
     */
    @StringRes
    public static final int vericode_input_error_title = 2131624032;

  }
  /**
   * Drawable-resource ids in hex: 437 fields from 0x7f080006 (abc_ab_share_pack_mtrl_alpha)
   * through 0x7f0801ba (zero_line_example_barchart), each one above the field before it in
   * declaration order.
   */
  public static final class drawable {
    /**
     * DrawableRes tells lint this int names a drawable, the kind taken by
     * ImageView.setImageResource or ContextCompat.getDrawable. 0x7f080006 is decimal 2131230726.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f080009;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x7f08000a) precedes abc_btn_check_to_on_mtrl_015 (0x7f08000b)
     * because '0' ranks below '1' at the first differing digit; numeric suffixes are compared
     * character by character, not as numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f08000c;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f08000e;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x7f080011) and _00012 (0x7f080012) differ at the fourth
     * digit, '0' against '1', which sets their order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f080013;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f080014;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f080016;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f080017;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f080018;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f080019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f08001b;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f08001d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f080020;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f080024;

    /**
     * The abc_ic_star_black_* drawables (16dp, 36dp, 48dp at 0x7f080025 to 0x7f080027) precede
     * abc_ic_star_half_black_* because 'b' ranks below 'h'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f080025;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f080026;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f080027;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f08002c;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f08002d;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f08002f;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f080030;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f080031;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f080032;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f080037;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f080038;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f08003c;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f08003d;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f080043;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f080045;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f080047;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f080048;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f08004a;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f08004c;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f080057;

    /**
     * abc_vector_test (0x7f080058) is the last abc_ drawable; the next name, account_..., follows
     * because 'b' (98) ranks below 'c' (99) at the second character.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x7f080058;

    @DrawableRes
    public static final int account_get_vericode_grey_shape = 0x7f080059;

    @DrawableRes
    public static final int account_get_vericode_orange_shape = 0x7f08005a;

    @DrawableRes
    public static final int account_get_vericode_selected = 0x7f08005b;

    @DrawableRes
    public static final int actionbar_icon_cancel = 0x7f08005c;

    @DrawableRes
    public static final int air_check_left = 0x7f08005d;

    @DrawableRes
    public static final int air_check_right = 0x7f08005e;

    @DrawableRes
    public static final int arrow_right = 0x7f08005f;

    @DrawableRes
    public static final int avd_hide_password = 0x7f080060;

    @DrawableRes
    public static final int avd_show_password = 0x7f080061;

    @DrawableRes
    public static final int background_tab = 0x7f080062;

    @DrawableRes
    public static final int bg_btn_dis = 0x7f080063;

    @DrawableRes
    public static final int bg_btn_nor = 0x7f080064;

    @DrawableRes
    public static final int bg_btn_pre = 0x7f080065;

    @DrawableRes
    public static final int bg_canlendar_grid_item = 0x7f080066;

    @DrawableRes
    public static final int bg_folder_item = 0x7f080067;

    @DrawableRes
    public static final int bg_image_folder = 0x7f080068;

    @DrawableRes
    public static final int bga_banner_point_disabled = 0x7f080069;

    @DrawableRes
    public static final int bga_banner_point_enabled = 0x7f08006a;

    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 0x7f08006b;

    @DrawableRes
    public static final int bga_banner_selector_point_solid = 0x7f08006c;

    @DrawableRes
    public static final int big_green_button_1 = 0x7f08006d;

    @DrawableRes
    public static final int big_green_button_down = 0x7f08006e;

    @DrawableRes
    public static final int btn_back_focus = 0x7f08006f;

    @DrawableRes
    public static final int btn_corner_blue = 0x7f080070;

    @DrawableRes
    public static final int btn_corner_white = 0x7f080071;

    /**
     * btn_nor (0x7f080072), btn_nor2 (0x7f080073) and btn_nor_unclick (0x7f080074) are ordered by
     * prefix and then by '2' ranking below '_'.
     */
    @DrawableRes
    public static final int btn_nor = 0x7f080072;

    @DrawableRes
    public static final int btn_nor2 = 0x7f080073;

    @DrawableRes
    public static final int btn_nor_unclick = 0x7f080074;

    @DrawableRes
    public static final int btn_orange = 0x7f080075;

    @DrawableRes
    public static final int btn_sel = 0x7f080076;

    @DrawableRes
    public static final int btn_sel2 = 0x7f080077;

    @DrawableRes
    public static final int btn_transparent = 0x7f080078;

    @DrawableRes
    public static final int button_bg_selector = 0x7f080079;

    @DrawableRes
    public static final int button_green = 0x7f08007a;

    @DrawableRes
    public static final int button_suspension = 0x7f08007b;

    @DrawableRes
    public static final int button_suspension_background = 0x7f08007c;

    @DrawableRes
    public static final int button_suspension_down = 0x7f08007d;

    @DrawableRes
    public static final int calendar_date_shape_circle_green = 0x7f08007e;

    @DrawableRes
    public static final int calendar_date_shape_circle_transparent = 0x7f08007f;

    @DrawableRes
    public static final int cet_bg = 0x7f080080;

    @DrawableRes
    public static final int check_btn_rectangle_disable_bg = 0x7f080081;

    @DrawableRes
    public static final int check_btn_rectangle_normal_bg = 0x7f080082;

    @DrawableRes
    public static final int check_btn_rectangle_pressed_bg = 0x7f080083;

    @DrawableRes
    public static final int check_coupon = 0x7f080084;

    @DrawableRes
    public static final int check_in_btn_selector = 0x7f080085;

    @DrawableRes
    public static final int check_left = 0x7f080086;

    @DrawableRes
    public static final int check_login_btn_selector = 0x7f080087;

    @DrawableRes
    public static final int check_middle = 0x7f080088;

    @DrawableRes
    public static final int check_right = 0x7f080089;

    /**
     * check_text_color_blue_and_dark is typed DrawableRes, so whatever its name says, lint treats
     * 0x7f08008a as a drawable id and flags it if it is passed where a color resource is expected.
     */
    @DrawableRes
    public static final int check_text_color_blue_and_dark = 0x7f08008a;

    @DrawableRes
    public static final int checkin_checkbox_bg = 0x7f08008b;

    @DrawableRes
    public static final int checkin_checkbutton = 0x7f08008c;

    @DrawableRes
    public static final int checkin_checkbutton_check = 0x7f08008d;

    @DrawableRes
    public static final int checkin_dialog_icon = 0x7f08008e;

    @DrawableRes
    public static final int checkin_dialog_text_bg = 0x7f08008f;

    @DrawableRes
    public static final int checkinfo_01icon = 0x7f080090;

    @DrawableRes
    public static final int checkinfo_02icon = 0x7f080091;

    @DrawableRes
    public static final int checkinfo_03icon = 0x7f080092;

    @DrawableRes
    public static final int checkinfo_addbutton = 0x7f080093;

    @DrawableRes
    public static final int checkinfo_arrow = 0x7f080094;

    @DrawableRes
    public static final int checkinfo_arrow_bel = 0x7f080095;

    @DrawableRes
    public static final int checkinfo_bg = 0x7f080096;

    @DrawableRes
    public static final int checkinfo_bg_drawalbe = 0x7f080097;

    @DrawableRes
    public static final int checkinfo_bg_drawalbe_down = 0x7f080098;

    @DrawableRes
    public static final int checkinfo_blue_button = 0x7f080099;

    @DrawableRes
    public static final int checkinfo_card = 0x7f08009a;

    @DrawableRes
    public static final int checkinfo_card_type = 0x7f08009b;

    @DrawableRes
    public static final int checkinfo_delete = 0x7f08009c;

    @DrawableRes
    public static final int checkinfo_gree_button = 0x7f08009d;

    @DrawableRes
    public static final int checkinfo_green_button = 0x7f08009e;

    @DrawableRes
    public static final int checkinfo_id = 0x7f08009f;

    @DrawableRes
    public static final int checkinfo_left_point = 0x7f0800a0;

    @DrawableRes
    public static final int checkinfo_list_bgcolor_selector = 0x7f0800a1;

    @DrawableRes
    public static final int checkinfo_list_textcolor_selector = 0x7f0800a2;

    @DrawableRes
    public static final int checkinfo_phone = 0x7f0800a3;

    @DrawableRes
    public static final int checkinfo_result_bg = 0x7f0800a4;

    @DrawableRes
    public static final int checkinfo_seat_icon = 0x7f0800a5;

    @DrawableRes
    public static final int checkinfo_surebutton = 0x7f0800a6;

    @DrawableRes
    public static final int cki_btn_selector = 0x7f0800a7;

    @DrawableRes
    public static final int cki_button_dark_green = 0x7f0800a8;

    @DrawableRes
    public static final int cki_button_green = 0x7f0800a9;

    @DrawableRes
    public static final int cki_button_grey = 0x7f0800aa;

    @DrawableRes
    public static final int classselector = 0x7f0800ab;

    @DrawableRes
    public static final int contact_title_nomal = 0x7f0800ac;

    @DrawableRes
    public static final int corner_white = 0x7f0800ad;

    @DrawableRes
    public static final int dailog_background = 0x7f0800ae;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0800af;

    @DrawableRes
    public static final int design_fab_background = 0x7f0800b0;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0800b1;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0800b2;

    @DrawableRes
    public static final int design_password_eye = 0x7f0800b3;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0800b4;

    @DrawableRes
    public static final int details_follow_check = 0x7f0800b5;

    @DrawableRes
    public static final int dialog_bg_ffvericode = 0x7f0800b6;

    @DrawableRes
    public static final int dialog_bg_new = 0x7f0800b7;

    @DrawableRes
    public static final int dialog_plane = 0x7f0800b8;

    @DrawableRes
    public static final int dialog_plane_back = 0x7f0800b9;

    @DrawableRes
    public static final int dish_menu_selector = 0x7f0800ba;

    @DrawableRes
    public static final int eat_back = 0x7f0800bb;

    @DrawableRes
    public static final int emotionstore_progresscancelbtn = 0x7f0800bc;

    @DrawableRes
    public static final int enabel_status_button = 0x7f0800bd;

    @DrawableRes
    public static final int error = 0x7f0800be;

    @DrawableRes
    public static final int ffcard_editext_selector = 0x7f0800bf;

    @DrawableRes
    public static final int fight_detils_lines = 0x7f0800c0;

    @DrawableRes
    public static final int filter_suspension_backgroud = 0x7f0800c1;

    @DrawableRes
    public static final int flight_airport_sample = 0x7f0800c2;

    @DrawableRes
    public static final int flight_back = 0x7f0800c3;

    @DrawableRes
    public static final int flight_back_go_normal = 0x7f0800c4;

    @DrawableRes
    public static final int flight_bus_img = 0x7f0800c5;

    /**
     * The drawable flight_calendar is 0x7f0800c6 = 2131230918, with flight_calendar1 at
     * 0x7f0800c7; the id of the same name is 2131296495, so the nested class decides which
     * resource a caller gets.
     */
    @DrawableRes
    public static final int flight_calendar = 0x7f0800c6;

    @DrawableRes
    public static final int flight_calendar1 = 0x7f0800c7;

    @DrawableRes
    public static final int flight_choice_img = 0x7f0800c8;

    @DrawableRes
    public static final int flight_circle_add = 0x7f0800c9;

    @DrawableRes
    public static final int flight_circle_red = 0x7f0800ca;

    @DrawableRes
    public static final int flight_data = 0x7f0800cb;

    @DrawableRes
    public static final int flight_departure = 0x7f0800cc;

    /**
     * The drawable flight_details_air_img (0x7f0800cd, decimal 2131230925) and the id
     * flight_details_air_img (2131296496) share a name but not a value or kind.
     */
    @DrawableRes
    public static final int flight_details_air_img = 0x7f0800cd;

    @DrawableRes
    public static final int flight_details_capss = 0x7f0800ce;

    @DrawableRes
    public static final int flight_details_connection_img = 0x7f0800cf;

    @DrawableRes
    public static final int flight_details_lines = 0x7f0800d0;

    @DrawableRes
    public static final int flight_details_luggage = 0x7f0800d1;

    @DrawableRes
    public static final int flight_detials_order_img = 0x7f0800d2;

    @DrawableRes
    public static final int flight_dialog_bround = 0x7f0800d3;

    @DrawableRes
    public static final int flight_follow = 0x7f0800d4;
        /**
         * From here the fields are written without spaces around '=' and with deeper indentation;
         * Java ignores that whitespace, and the values keep rising by one, flight_follow1 being
         * 0x7f0800d5 after flight_follow at 0x7f0800d4.
         */
        @DrawableRes
        public static final int flight_follow1=0x7f0800d5;
        @DrawableRes
        public static final int flight_go=0x7f0800d6;
        @DrawableRes
        public static final int flight_head_img=0x7f0800d7;
        @DrawableRes
        public static final int flight_head_img1=0x7f0800d8;
        @DrawableRes
        public static final int flight_hot_bg=0x7f0800d9;
        @DrawableRes
        public static final int flight_icon_attention=0x7f0800da;
        @DrawableRes
        public static final int flight_icon_detail_leftline=0x7f0800db;
        @DrawableRes
        public static final int flight_icon_detail_line=0x7f0800dc;
        @DrawableRes
        public static final int flight_icon_detail_plane=0x7f0800dd;
        @DrawableRes
        public static final int flight_icon_detail_rightline=0x7f0800de;
        @DrawableRes
        public static final int flight_icon_flight=0x7f0800df;
        @DrawableRes
        public static final int flight_icon_search_gray=0x7f0800e0;
        @DrawableRes
        public static final int flight_img=0x7f0800e1;
        @DrawableRes
        public static final int flight_item_blue=0x7f0800e2;
        @DrawableRes
        public static final int flight_item_green=0x7f0800e3;
        @DrawableRes
        public static final int flight_item_orange=0x7f0800e4;
        @DrawableRes
        public static final int flight_jiantou=0x7f0800e5;
        @DrawableRes
        public static final int flight_land_addresss_img=0x7f0800e6;
        @DrawableRes
        public static final int flight_last_week_img=0x7f0800e7;
        @DrawableRes
        public static final int flight_line_img=0x7f0800e8;
        @DrawableRes
        public static final int flight_luggage_img=0x7f0800e9;
        @DrawableRes
        public static final int flight_luggage_img_long=0x7f0800ea;
        @DrawableRes
        public static final int flight_luggage_services=0x7f0800eb;
        @DrawableRes
        public static final int flight_name_img=0x7f0800ec;
        @DrawableRes
        public static final int flight_number_img=0x7f0800ed;
        @DrawableRes
        public static final int flight_order_img=0x7f0800ee;
        @DrawableRes
        public static final int flight_phone_seat=0x7f0800ef;
        @DrawableRes
        public static final int flight_plane_yellow=0x7f0800f0;
        @DrawableRes
        public static final int flight_planeup_img=0x7f0800f1;
        @DrawableRes
        public static final int flight_red_ring=0x7f0800f2;
        @DrawableRes
        public static final int flight_right_left_img=0x7f0800f3;
        @DrawableRes
        public static final int flight_save_img=0x7f0800f4;
        @DrawableRes
        public static final int flight_save_know_img=0x7f0800f5;
        @DrawableRes
        public static final int flight_time=0x7f0800f6;
        @DrawableRes
        public static final int flight_type=0x7f0800f7;
        @DrawableRes
        public static final int flight_up_img=0x7f0800f8;
        @DrawableRes
        public static final int flight_white_triangle=0x7f0800f9;
        @DrawableRes
        public static final int fre_commit=0x7f0800fa;
        @DrawableRes
        public static final int fre_pull_img=0x7f0800fb;
        @DrawableRes
        public static final int fre_push=0x7f0800fc;
        @DrawableRes
        public static final int fre_push_img=0x7f0800fd;
        @DrawableRes
        public static final int fre_search_img=0x7f0800fe;
        @DrawableRes
        public static final int fre_search_selector=0x7f0800ff;
        @DrawableRes
        public static final int fre_search_unselector=0x7f080100;
        @DrawableRes
        public static final int friend_invite_back=0x7f080101;
        @DrawableRes
        public static final int gray_corner=0x7f080102;
        @DrawableRes
        public static final int greenclassselector=0x7f080103;
        @DrawableRes
        public static final int grey_plane_icon=0x7f080104;
        @DrawableRes
        public static final int home_back_img=0x7f080105;
        @DrawableRes
        public static final int home_check_spot_3=0x7f080106;
        @DrawableRes
        public static final int home_cut_off=0x7f080107;
        @DrawableRes
        public static final int home_feed_back=0x7f080108;
        @DrawableRes
        public static final int home_follow=0x7f080109;
        @DrawableRes
        public static final int home_food_drink_cart=0x7f08010a;
        @DrawableRes
        public static final int home_food_drink_decrease=0x7f08010b;
        @DrawableRes
        public static final int home_food_drink_dish_bg=0x7f08010c;
        @DrawableRes
        public static final int home_food_drink_dish_sample=0x7f08010d;
        @DrawableRes
        public static final int home_food_drink_hot_case=0x7f08010e;
        @DrawableRes
        public static final int home_food_drink_icon_a1=0x7f08010f;
        @DrawableRes
        public static final int home_food_drink_icon_jian=0x7f080110;
        @DrawableRes
        public static final int home_food_drink_icon_wai=0x7f080111;
        @DrawableRes
        public static final int home_food_drink_increase=0x7f080112;
        @DrawableRes
        public static final int home_food_drink_phone=0x7f080113;
        @DrawableRes
        public static final int home_food_drink_position=0x7f080114;
        @DrawableRes
        public static final int home_food_drink_red_circle=0x7f080115;
        @DrawableRes
        public static final int home_icon_msg=0x7f080116;
        @DrawableRes
        public static final int home_icon_msg1=0x7f080117;
        @DrawableRes
        public static final int home_img_annument=0x7f080118;
        @DrawableRes
        public static final int home_licon=0x7f080119;
        @DrawableRes
        public static final int home_lost_img=0x7f08011a;
        @DrawableRes
        public static final int home_net1=0x7f08011b;
        @DrawableRes
        public static final int home_net2=0x7f08011c;
        @DrawableRes
        public static final int home_net3=0x7f08011d;
        @DrawableRes
        public static final int home_net4=0x7f08011e;
        @DrawableRes
        public static final int home_search=0x7f08011f;
        @DrawableRes
        public static final int home_search1=0x7f080120;
        @DrawableRes
        public static final int home_search_img=0x7f080121;
        @DrawableRes
        public static final int home_time_choice=0x7f080122;
        @DrawableRes
        public static final int home_time_unchoice=0x7f080123;
        @DrawableRes
        public static final int home_title=0x7f080124;
        @DrawableRes
        public static final int home_weather=0x7f080125;
        @DrawableRes
        public static final int home_weather_background=0x7f080126;
        @DrawableRes
        public static final int home_weather_background1=0x7f080127;
        @DrawableRes
        public static final int home_weather_img=0x7f080128;
        @DrawableRes
        public static final int home_yuan_1_true=0x7f080129;
        @DrawableRes
        public static final int home_yuan_2_false=0x7f08012a;
        @DrawableRes
        public static final int ic_arrow_back=0x7f08012b;
        @DrawableRes
        public static final int ic_cover_shade=0x7f08012c;
        @DrawableRes
        public static final int ic_default_image=0x7f08012d;
        @DrawableRes
        public static final int ic_empty=0x7f08012e;
        @DrawableRes
        public static final int ic_error=0x7f08012f;
        /**
         * ic_launcher is 0x7f080130 = 2131231024, offset 304 from 0x7f080000; the icon itself is
         * resolved from the resources through this id.
         */
        @DrawableRes
        public static final int ic_launcher=0x7f080130;
        @DrawableRes
        public static final int ic_no_network=0x7f080131;
        @DrawableRes
        public static final int ic_vector_check=0x7f080132;
        @DrawableRes
        public static final int ic_vector_delete=0x7f080133;
        @DrawableRes
        public static final int index_fun_home=0x7f080134;
        @DrawableRes
        public static final int index_fun_home_s=0x7f080135;
        @DrawableRes
        public static final int index_launch=0x7f080136;
        @DrawableRes
        public static final int inter_search=0x7f080137;
        @DrawableRes
        public static final int kit_arrow_check=0x7f080138;
        @DrawableRes
        public static final int kit_arrow_down=0x7f080139;
        @DrawableRes
        public static final int kit_arrow_left=0x7f08013a;
        @DrawableRes
        public static final int kit_arrow_right=0x7f08013b;
        @DrawableRes
        public static final int kit_arrow_up=0x7f08013c;
        @DrawableRes
        public static final int kit_check_false=0x7f08013d;
        @DrawableRes
        public static final int kit_check_true=0x7f08013e;
        @DrawableRes
        public static final int kit_dish_head_sample=0x7f08013f;
        @DrawableRes
        public static final int kit_follow_check=0x7f080140;
        @DrawableRes
        public static final int kit_icon_back=0x7f080141;
        @DrawableRes
        public static final int kit_icon_delete_edittext=0x7f080142;
        @DrawableRes
        public static final int kit_icon_head=0x7f080143;
        @DrawableRes
        public static final int kit_increase_blue=0x7f080144;
        /**
         * kit_loading_1 (0x7f080145) and kit_loading_2 (0x7f080146) are separate ids; digit
         * suffixes place them in numeric order here because they are single digits.
         */
        @DrawableRes
        public static final int kit_loading_1=0x7f080145;
        @DrawableRes
        public static final int kit_loading_2=0x7f080146;
        @DrawableRes
        public static final int kit_yes=0x7f080147;
        @DrawableRes
        public static final int kprogresshud_spinner=0x7f080148;
        @DrawableRes
        public static final int left_return=0x7f080149;
        @DrawableRes
        public static final int line_active=0x7f08014a;
        @DrawableRes
        public static final int line_blue=0x7f08014b;
        @DrawableRes
        public static final int line_check=0x7f08014c;
        @DrawableRes
        public static final int line_transparent=0x7f08014d;
        @DrawableRes
        public static final int list_lout_all=0x7f08014e;
        @DrawableRes
        public static final int login_button_selector=0x7f08014f;
        @DrawableRes
        public static final int lost_back_img=0x7f080150;
        @DrawableRes
        public static final int lost_clear=0x7f080151;
        @DrawableRes
        public static final int msg2x=0x7f080152;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f080153;
        @DrawableRes
        public static final int noairport=0x7f080154;
        @DrawableRes
        public static final int notification_action_background=0x7f080155;
        @DrawableRes
        public static final int notification_bg=0x7f080156;
        @DrawableRes
        public static final int notification_bg_low=0x7f080157;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f080158;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f080159;
        @DrawableRes
        public static final int notification_bg_normal=0x7f08015a;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f08015b;
        @DrawableRes
        public static final int notification_icon_background=0x7f08015c;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f08015d;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f08015e;
        @DrawableRes
        public static final int notification_tile_bg=0x7f08015f;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f080160;
        @DrawableRes
        public static final int pop_back=0x7f080161;
        @DrawableRes
        public static final int radio_middle_check=0x7f080162;
        @DrawableRes
        public static final int radio_middle_uncheck=0x7f080163;
        @DrawableRes
        public static final int rect_background=0x7f080164;
        @DrawableRes
        public static final int rect_bottom_white=0x7f080165;
        @DrawableRes
        public static final int rect_corner_blue_solid=0x7f080166;
        @DrawableRes
        public static final int rect_corner_orange=0x7f080167;
        @DrawableRes
        public static final int rect_corner_orange_solid=0x7f080168;
        @DrawableRes
        public static final int rect_corner_pressed=0x7f080169;
        @DrawableRes
        public static final int rect_corner_solid=0x7f08016a;
        @DrawableRes
        public static final int rect_corner_white=0x7f08016b;
        @DrawableRes
        public static final int rect_orange=0x7f08016c;
        @DrawableRes
        public static final int rect_pressed=0x7f08016d;
        @DrawableRes
        public static final int rect_top_blue=0x7f08016e;
        @DrawableRes
        public static final int rect_transparent=0x7f08016f;
        @DrawableRes
        public static final int rect_white=0x7f080170;
        @DrawableRes
        public static final int sample_footer_loading=0x7f080171;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f080172;
        @DrawableRes
        public static final int scolor_home_center=0x7f080173;
        @DrawableRes
        public static final int seat=0x7f080174;
        @DrawableRes
        public static final int seat_exit=0x7f080175;
        @DrawableRes
        public static final int seat_mark=0x7f080176;
        @DrawableRes
        public static final int seat_select=0x7f080177;
        @DrawableRes
        public static final int seat_unable=0x7f080178;
        @DrawableRes
        public static final int selector_active_calendar_grid_item=0x7f080179;
        @DrawableRes
        public static final int selector_back_press=0x7f08017a;
        @DrawableRes
        public static final int selector_calendar_grid_item=0x7f08017b;
        @DrawableRes
        public static final int selector_fre_search=0x7f08017c;
        @DrawableRes
        public static final int selector_grid_camera_bg=0x7f08017d;
        @DrawableRes
        public static final int selector_home_time=0x7f08017e;
        @DrawableRes
        public static final int selector_img=0x7f08017f;
        @DrawableRes
        public static final int selector_item_checked=0x7f080180;
        @DrawableRes
        public static final int selector_login_click=0x7f080181;
        @DrawableRes
        public static final int selector_tab_flight=0x7f080182;
        @DrawableRes
        public static final int selector_tab_home=0x7f080183;
        @DrawableRes
        public static final int selector_tab_user=0x7f080184;
        @DrawableRes
        public static final int selector_top_ok=0x7f080185;
        @DrawableRes
        public static final int shape_cancel_flght=0x7f080186;
        @DrawableRes
        public static final int shape_flight_item_blue=0x7f080187;
        @DrawableRes
        public static final int shape_flight_item_red=0x7f080188;
        @DrawableRes
        public static final int shape_home_gridview_item=0x7f080189;
        @DrawableRes
        public static final int shape_home_search=0x7f08018a;
        @DrawableRes
        public static final int shape_home_search_press=0x7f08018b;
        @DrawableRes
        public static final int shape_home_tv_bg=0x7f08018c;
        @DrawableRes
        public static final int shape_home_weather_bg=0x7f08018d;
        @DrawableRes
        public static final int shape_side_bar_bg=0x7f08018e;
        @DrawableRes
        public static final int shape_toast_item=0x7f08018f;
        @DrawableRes
        public static final int skypeas_layout_shape=0x7f080190;
        @DrawableRes
        public static final int slt_as_ios7_cancel_bt=0x7f080191;
        @DrawableRes
        public static final int slt_as_ios7_other_bt_bottom=0x7f080192;
        @DrawableRes
        public static final int slt_as_ios7_other_bt_middle=0x7f080193;
        @DrawableRes
        public static final int slt_as_ios7_other_bt_single=0x7f080194;
        @DrawableRes
        public static final int slt_as_ios7_other_bt_top=0x7f080195;
        @DrawableRes
        public static final int system_title_back_selector=0x7f080196;
        @DrawableRes
        public static final int system_title_refresh=0x7f080197;
        @DrawableRes
        public static final int system_title_right=0x7f080198;
        /**
         * tabbar_flight (0x7f080199), tabbar_flight2x (0x7f08019a), tabbar_flight_s (0x7f08019b)
         * and tabbar_flight_s2x (0x7f08019c) are ordered by prefix and then by '2' ranking below
         * '_'; the home and me groups repeat this pattern.
         */
        @DrawableRes
        public static final int tabbar_flight=0x7f080199;
        @DrawableRes
        public static final int tabbar_flight2x=0x7f08019a;
        @DrawableRes
        public static final int tabbar_flight_s=0x7f08019b;
        @DrawableRes
        public static final int tabbar_flight_s2x=0x7f08019c;
        @DrawableRes
        public static final int tabbar_home=0x7f08019d;
        @DrawableRes
        public static final int tabbar_home2x=0x7f08019e;
        @DrawableRes
        public static final int tabbar_home_s=0x7f08019f;
        @DrawableRes
        public static final int tabbar_home_s2x=0x7f0801a0;
        @DrawableRes
        public static final int tabbar_me=0x7f0801a1;
        @DrawableRes
        public static final int tabbar_me2x=0x7f0801a2;
        @DrawableRes
        public static final int tabbar_me_s=0x7f0801a3;
        @DrawableRes
        public static final int tabbar_me_s2x=0x7f0801a4;
        @DrawableRes
        public static final int taxi_left_icon=0x7f0801a5;
        @DrawableRes
        public static final int time_icon_checkinfo=0x7f0801a6;
        /**
         * The drawable title is 0x7f0801a7 = 2131231143, whereas R2.attr.title is 0x7f0401cb; same
         * simple name, different kind and number.
         */
        @DrawableRes
        public static final int title=0x7f0801a7;
        @DrawableRes
        public static final int title_right_btn_selector=0x7f0801a8;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0801a9;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0801aa;
        @DrawableRes
        public static final int top=0x7f0801ab;
        @DrawableRes
        public static final int top_x=0x7f0801ac;
        @DrawableRes
        public static final int user_bround=0x7f0801ad;
        @DrawableRes
        public static final int user_header_bg=0x7f0801ae;
        @DrawableRes
        public static final int user_icon_about_us=0x7f0801af;
        @DrawableRes
        public static final int user_icon_clear=0x7f0801b0;
        @DrawableRes
        public static final int user_icon_order=0x7f0801b1;
        @DrawableRes
        public static final int user_icon_server=0x7f0801b2;
        @DrawableRes
        public static final int user_qq=0x7f0801b3;
        @DrawableRes
        public static final int user_wechat=0x7f0801b4;
        @DrawableRes
        public static final int vericodeimg_change_button=0x7f0801b5;
        @DrawableRes
        public static final int wave2=0x7f0801b6;
        @DrawableRes
        public static final int white_corner_stroke=0x7f0801b7;
        @DrawableRes
        public static final int white_d=0x7f0801b8;
        @DrawableRes
        public static final int xiala=0x7f0801b9;
        /**
         * Last drawable: 0x7f0801ba = 2131231162. From the first drawable at 0x7f080006 that is
         * 0x1b4 (436) steps, giving 437 fields.
         */
        @DrawableRes
        public static final int zero_line_example_barchart=0x7f0801ba;
  }
  /**
   * Dimension-resource ids in hex starting at 0x7f070000. Declaration is in plain character order
   * of the names, but the ids are not always assigned in that order, so a field's value cannot be
   * inferred from its neighbors: dp_066 (0x7f07008c) is declared before dp_0_5 (0x7f07008b).
   */
  public static final class dimen {
        /**
         * DimenRes tells lint this int names a dimension, resolved through Resources.getDimension
         * or getDimensionPixelSize; 0x7f070000 is an id, not a size in pixels or dp. LargePadding
         * comes first because upper-case names rank below lower-case ones.
         */
        @DimenRes
        public static final int LargePadding=0x7f070000;
        @DimenRes
        public static final int ListItemHeight=0x7f070001;
        /**
         * NormalButtonHeight (0x7f070002) precedes NormalListHeight (0x7f070003) because 'B' ranks
         * below 'L'.
         */
        @DimenRes
        public static final int NormalButtonHeight=0x7f070002;
        @DimenRes
        public static final int NormalListHeight=0x7f070003;
        /**
         * abc_action_bar_content_inset_material (0x7f070004) is the first lower-case dimension,
         * after the four upper-case names at 0x7f070000 to 0x7f070003.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f070004;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f070005;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f070006;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f070007;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f070008;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f070009;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f07000d;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f07000e;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f07000f;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070010;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f070011;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f070012;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f070013;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f070014;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f070015;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f070016;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f070017;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f070018;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f070019;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f07001a;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f07001b;
        @DimenRes
        public static final int abc_control_corner_material=0x7f07001c;
        @DimenRes
        public static final int abc_control_inset_material=0x7f07001d;
        @DimenRes
        public static final int abc_control_padding_material=0x7f07001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f07001f;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f070020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f070021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f070022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f070024;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f070025;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f070026;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f070027;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f070028;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f070029;
        /**
         * abc_disabled_alpha_material_dark (0x7f07002a) is typed DimenRes, so lint checks it as a
         * dimension id even though the name mentions alpha.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f07002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f07002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f07002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f07002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f07002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f07002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f070030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f070031;
        @DimenRes
        public static final int abc_floating_window_z=0x7f070032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f070033;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f070034;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f070035;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f070036;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f070037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f070038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f070039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f07003a;
        @DimenRes
        public static final int abc_switch_padding=0x7f07003b;
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f07003c;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f07003d;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f07003e;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f07003f;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f070040;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f070041;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f070042;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f070043;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f070044;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f070045;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f070046;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f070047;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f070048;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f070049;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f07004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f07004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004d;
        /**
         * activity_horizontal_margin (0x7f07004e) and activity_vertical_margin (0x7f07004f) are
         * separate ids; horizontal precedes vertical because 'h' ranks below 'v'.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f07004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f07004f;
        /**
         * avatarSize (0x7f070050) comes after the activity_* names because 'v' ranks above 'c' at
         * the second character.
         */
        @DimenRes
        public static final int avatarSize = 0x7f070050;

        @DimenRes
        public static final int base_margin = 0x7f070051;
        @DimenRes
        public static final int base_padding = 0x7f070052;
        /**
         * The three cardview_* dimensions take 0x7f070053 to 0x7f070055, ordered
         * compat_inset_shadow, default_elevation, default_radius.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f070053;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f070054;
        @DimenRes
        public static final int cardview_default_radius = 0x7f070055;
        @DimenRes
        public static final int checkinfo_cp_text_size = 0x7f070056;
        @DimenRes
        public static final int cki_boardingcard_left_large_padding = 0x7f070057;
        @DimenRes
        public static final int cki_boardingcard_left_middle_padding = 0x7f070058;
        @DimenRes
        public static final int cki_boardingcard_left_padding = 0x7f070059;
        @DimenRes
        public static final int cki_text_big_size = 0x7f07005a;
        @DimenRes
        public static final int cki_text_middle_size = 0x7f07005b;
        @DimenRes
        public static final int cki_text_small_size = 0x7f07005c;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f07005d;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f07005e;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f07005f;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070060;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070061;
        /**
         * def_height (0x7f070062) precedes design_* because '_' (95) ranks below 's' (115) at the
         * fourth character.
         */
        @DimenRes
        public static final int def_height = 0x7f070062;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f070063;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070064;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070065;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f070066;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070067;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070068;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070069;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f07006a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f07006b;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f07006c;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f07006d;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f07006e;
        @DimenRes
        public static final int design_fab_border_width = 0x7f07006f;
        @DimenRes
        public static final int design_fab_elevation = 0x7f070070;
        @DimenRes
        public static final int design_fab_image_size = 0x7f070071;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f070072;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f070073;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070074;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070075;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f070076;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f070077;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f070078;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f070079;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f07007a;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f07007b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f07007c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f07007d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f07007e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f07007f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070080;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070081;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070082;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070083;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070084;
        @DimenRes
        public static final int design_tab_max_width = 0x7f070085;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f070086;
        @DimenRes
        public static final int design_tab_text_size = 0x7f070087;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f070088;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f070089;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07008a;
        /**
         * dp_066 is declared before dp_0_5, matching character order since '6' (54) ranks below
         * '_' (95), yet its id 0x7f07008c is one higher than dp_0_5's 0x7f07008b. Each value must
         * be read from its own field, not derived from its position.
         */
        @DimenRes
        public static final int dp_066 = 0x7f07008c;
        /**
         * dp_0_5 holds 0x7f07008b = 2131165323, one below dp_066 even though it is declared after
         * it.
         */
        @DimenRes
        public static final int dp_0_5 = 0x7f07008b;
        /**
         * dp_10 (0x7f07008d) opens names ordered as strings, not numbers: dp_100 and dp_105 come
         * before dp_11, so 100 and 105 sit between 10 and 11.
         */
        @DimenRes
        public static final int dp_10 = 0x7f07008d;
        @DimenRes
        public static final int dp_100 = 0x7f07008e;
        @DimenRes
        public static final int dp_105 = 0x7f07008f;
        @DimenRes
        public static final int dp_11 = 0x7f070090;
        @DimenRes
        public static final int dp_112 = 0x7f070091;
        @DimenRes
        public static final int dp_115 = 0x7f070092;
        @DimenRes
        public static final int dp_12 = 0x7f070093;
        @DimenRes
        public static final int dp_120 = 0x7f070094;
        @DimenRes
        public static final int dp_125 = 0x7f070095;
        @DimenRes
        public static final int dp_126 = 0x7f070096;
        @DimenRes
        public static final int dp_13 = 0x7f070097;
        @DimenRes
        public static final int dp_130 = 0x7f070098;
        @DimenRes
        public static final int dp_135 = 0x7f070099;
        @DimenRes
        public static final int dp_14 = 0x7f07009a;
        @DimenRes
        public static final int dp_143 = 0x7f07009b;
        @DimenRes
        public static final int dp_15 = 0x7f07009c;
        @DimenRes
        public static final int dp_150 = 0x7f07009d;
        @DimenRes
        public static final int dp_16 = 0x7f07009e;
        @DimenRes
        public static final int dp_160 = 0x7f07009f;
        @DimenRes
        public static final int dp_17 = 0x7f0700a0;
        @DimenRes
        public static final int dp_18 = 0x7f0700a1;
        @DimenRes
        public static final int dp_198 = 0x7f0700a2;
        @DimenRes
        public static final int dp_20 = 0x7f0700a3;
        @DimenRes
        public static final int dp_200 = 0x7f0700a4;
        @DimenRes
        public static final int dp_207 = 0x7f0700a5;
        @DimenRes
        public static final int dp_21 = 0x7f0700a6;
        @DimenRes
        public static final int dp_22 = 0x7f0700a7;
        @DimenRes
        public static final int dp_222 = 0x7f0700a8;
        @DimenRes
        public static final int dp_225 = 0x7f0700a9;
        @DimenRes
        public static final int dp_230 = 0x7f0700aa;
        @DimenRes
        public static final int dp_24 = 0x7f0700ab;
        @DimenRes
        public static final int dp_25 = 0x7f0700ac;
        @DimenRes
        public static final int dp_26 = 0x7f0700ad;
        @DimenRes
        public static final int dp_265 = 0x7f0700ae;
        @DimenRes
        public static final int dp_27 = 0x7f0700af;
        @DimenRes
        public static final int dp_276 = 0x7f0700b0;
        @DimenRes
        public static final int dp_28 = 0x7f0700b1;
        @DimenRes
        public static final int dp_284 = 0x7f0700b2;
        /**
         * dp_3 (0x7f0700b3) follows dp_284 (0x7f0700b2) because string order compares '3' with '2'
         * at the first digit and stops there.
         */
        @DimenRes
        public static final int dp_3 = 0x7f0700b3;
        @DimenRes
        public static final int dp_30 = 0x7f0700b4;
        @DimenRes
        public static final int dp_32 = 0x7f0700b5;
        @DimenRes
        public static final int dp_34 = 0x7f0700b6;
        @DimenRes
        public static final int dp_35 = 0x7f0700b7;
        @DimenRes
        public static final int dp_36 = 0x7f0700b8;
        @DimenRes
        public static final int dp_37 = 0x7f0700b9;
        /**
         * dp_4 (0x7f0700ba) follows dp_37 and precedes dp_40, again string order: the one-digit
         * name comes before any longer name that starts with it.
         */
        @DimenRes
        public static final int dp_4 = 0x7f0700ba;
         /**
          * The extra space before the annotation is ignored by the compiler; dp_40 still holds
          * 0x7f0700bb, one above dp_4.
          */
         @DimenRes
        public static final int dp_40 = 0x7f0700bb;
        @DimenRes
        public static final int dp_41 = 0x7f0700bc;
        @DimenRes
        public static final int dp_42 = 0x7f0700bd;
        @DimenRes
        public static final int dp_45 = 0x7f0700be;
        @DimenRes
        public static final int dp_49 = 0x7f0700bf;
        @DimenRes
        public static final int dp_5 = 0x7f0700c0;
        @DimenRes
        public static final int dp_50 = 0x7f0700c1;
        @DimenRes
        public static final int dp_54 = 0x7f0700c2;
        @DimenRes
        public static final int dp_55 = 0x7f0700c3;
        @DimenRes
        public static final int dp_6 = 0x7f0700c4;
        @DimenRes
        public static final int dp_60 = 0x7f0700c5;
        @DimenRes
        public static final int dp_67 = 0x7f0700c6;
        @DimenRes
        public static final int dp_70 = 0x7f0700c7;
        @DimenRes
        public static final int dp_72 = 0x7f0700c8;
        @DimenRes
        public static final int dp_75 = 0x7f0700c9;
        @DimenRes
        public static final int dp_8 = 0x7f0700ca;
        @DimenRes
        public static final int dp_80 = 0x7f0700cb;
        /**
         * dp_90 (0x7f0700cc) and dp_95 (0x7f0700cd) end the dp_ group; fab_margin follows at
         * 0x7f0700ce.
         */
        @DimenRes
        public static final int dp_90 = 0x7f0700cc;
        @DimenRes
        public static final int dp_95 = 0x7f0700cd;

        @DimenRes
        public static final int fab_margin = 0x7f0700ce;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0700cf;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0700d0;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0700d1;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0700d2;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0700d3;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0700d4;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0700d5;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0700d6;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0700d7;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0700d8;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700d9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700da;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700db;
        /**
         * margin_10dp is 0x7f0700dc; like every dimension here it names a resource and carries no
         * size of its own.
         */
        @DimenRes
        public static final int margin_10dp = 0x7f0700dc;
        @DimenRes
        public static final int max_seat_size = 0x7f0700dd;
        @DimenRes
        public static final int min_seat_size = 0x7f0700de;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0700df;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0700e0;

        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0700e1;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0700e2;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700e3;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700e4;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700e5;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700e6;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700e7;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700e8;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700e9;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700ea;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700eb;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700ec;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700ed;
        /**
         * padding_10dp (0x7f0700ee), padding_15dp and padding_20dp (0x7f0700f0) come before
         * padding_5dp (0x7f0700f1) because '5' ranks above '2' in string order.
         */
        @DimenRes
        public static final int padding_10dp = 0x7f0700ee;
        @DimenRes
        public static final int padding_15dp = 0x7f0700ef;
        @DimenRes
        public static final int padding_20dp = 0x7f0700f0;

        @DimenRes
        public static final int padding_5dp = 0x7f0700f1;
        @DimenRes
        public static final int padding_8dp = 0x7f0700f2;
        @DimenRes
        public static final int pager_margin = 0x7f0700f3;
        @DimenRes
        public static final int seatnum_text_size = 0x7f0700f4;
        @DimenRes
        public static final int seatnum_width_size = 0x7f0700f5;
        @DimenRes
        public static final int side_letter_bar_letter_size = 0x7f0700f6;
        @DimenRes
        public static final int smallSpace = 0x7f0700f7;
        /**
         * sp_12, sp_14 and sp_16 take 0x7f0700f8 to 0x7f0700fa; the DimenRes type is the same
         * whether a name ends in dp or sp.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0700f8;
        @DimenRes
        public static final int sp_14 = 0x7f0700f9;
        @DimenRes
        public static final int sp_16 = 0x7f0700fa;
        @DimenRes
        public static final int text_size_12sp = 0x7f0700fb;
        @DimenRes
        public static final int text_size_13sp = 0x7f0700fc;
        @DimenRes
        public static final int text_size_14sp = 0x7f0700fd;
        @DimenRes
        public static final int text_size_15sp = 0x7f0700fe;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700ff;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f070100;
        @DimenRes
        public static final int tooltip_margin = 0x7f070101;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070102;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f070103;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f070104;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f070105;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f070106;
        /**
         * x1 holds 0x7f070107 = 2131165447. The x group follows string order, so x10 (0x7f070108)
         * and x100 (0x7f070109) come right after x1, and x11 only at 0x7f070113.
         */
        @DimenRes
        public static final int x1 = 0x7f070107;
        @DimenRes
        public static final int x10 = 0x7f070108;
        @DimenRes
        public static final int x100 = 0x7f070109;

        @DimenRes
        public static final int x101 = 0x7f07010a;
        @DimenRes
        public static final int x102 = 0x7f07010b;
        @DimenRes
        public static final int x103 = 0x7f07010c;
        @DimenRes
        public static final int x104 = 0x7f07010d;
        @DimenRes
        public static final int x105 = 0x7f07010e;
        @DimenRes
        public static final int x106 = 0x7f07010f;
        @DimenRes
        public static final int x107 = 0x7f070110;
        @DimenRes
        public static final int x108 = 0x7f070111;
        @DimenRes
        public static final int x109 = 0x7f070112;
        /**
         * x11 is 0x7f070113, directly after x109 at 0x7f070112; every three-digit name starting
         * with 10 sorts between x10 and x11.
         */
        @DimenRes
        public static final int x11 = 0x7f070113;
        @DimenRes
        public static final int x110 = 0x7f070114;
        @DimenRes
        public static final int x111 = 0x7f070115;
        @DimenRes
        public static final int x112 = 0x7f070116;
        @DimenRes
        public static final int x113 = 0x7f070117;
        @DimenRes
        public static final int x114 = 0x7f070118;
        @DimenRes
        public static final int x115 = 0x7f070119;
        @DimenRes
        public static final int x116 = 0x7f07011a;
        @DimenRes
        public static final int x117 = 0x7f07011b;
        @DimenRes
        public static final int x118 = 0x7f07011c;
        @DimenRes
        public static final int x119 = 0x7f07011d;
        @DimenRes
        public static final int x12 = 0x7f07011e;
        @DimenRes
        public static final int x120 = 0x7f07011f;
        @DimenRes
        public static final int x121 = 0x7f070120;
        @DimenRes
        public static final int x122 = 0x7f070121;
        @DimenRes
        public static final int x123 = 0x7f070122;
        @DimenRes
        public static final int x124 = 0x7f070123;
        @DimenRes
        public static final int x125 = 0x7f070124;
        @DimenRes
        public static final int x126 = 0x7f070125;
        @DimenRes
        public static final int x127 = 0x7f070126;
        @DimenRes
        public static final int x128 = 0x7f070127;
        @DimenRes
        public static final int x129 = 0x7f070128;
        @DimenRes
        public static final int x13 = 0x7f070129;
        @DimenRes
        public static final int x130 = 0x7f07012a;
        @DimenRes
        public static final int x131 = 0x7f07012b;
        @DimenRes
        public static final int x132 = 0x7f07012c;
        @DimenRes
        public static final int x133 = 0x7f07012d;
        @DimenRes
        public static final int x134 = 0x7f07012e;
        @DimenRes
        public static final int x135 = 0x7f07012f;
        @DimenRes
        public static final int x136 = 0x7f070130;
        @DimenRes
        public static final int x137 = 0x7f070131;
        @DimenRes
        public static final int x138 = 0x7f070132;
        @DimenRes
        public static final int x139 = 0x7f070133;
        @DimenRes
        public static final int x14 = 0x7f070134;
        @DimenRes
        public static final int x140 = 0x7f070135;
        @DimenRes
        public static final int x141 = 0x7f070136;
        @DimenRes
        public static final int x142 = 0x7f070137;
        @DimenRes
        public static final int x143 = 0x7f070138;
        @DimenRes
        public static final int x144 = 0x7f070139;
        @DimenRes
        public static final int x145 = 0x7f07013a;
        @DimenRes
        public static final int x146 = 0x7f07013b;
        @DimenRes
        public static final int x147 = 0x7f07013c;
        @DimenRes
        public static final int x148 = 0x7f07013d;
        @DimenRes
        public static final int x149 = 0x7f07013e;
        @DimenRes
        public static final int x15 = 0x7f07013f;
        @DimenRes
        public static final int x150 = 0x7f070140;

        @DimenRes
        public static final int x151 = 0x7f070141;
        @DimenRes
        public static final int x152 = 0x7f070142;
        @DimenRes
        public static final int x153 = 0x7f070143;
        @DimenRes
        public static final int x154 = 0x7f070144;
        @DimenRes
        public static final int x155 = 0x7f070145;
        @DimenRes
        public static final int x156 = 0x7f070146;
        @DimenRes
        public static final int x157 = 0x7f070147;
        @DimenRes
        public static final int x158 = 0x7f070148;
        @DimenRes
        public static final int x159 = 0x7f070149;
        @DimenRes
        public static final int x16 = 0x7f07014a;
        @DimenRes
        public static final int x160 = 0x7f07014b;
        @DimenRes
        public static final int x161 = 0x7f07014c;
        @DimenRes
        public static final int x162 = 0x7f07014d;
        @DimenRes
        public static final int x163 = 0x7f07014e;
        @DimenRes
        public static final int x164 = 0x7f07014f;
        @DimenRes
        public static final int x165 = 0x7f070150;
        @DimenRes
        public static final int x166 = 0x7f070151;
        @DimenRes
        public static final int x167 = 0x7f070152;
        @DimenRes
        public static final int x168 = 0x7f070153;
        @DimenRes
        public static final int x169 = 0x7f070154;
        @DimenRes
        public static final int x17 = 0x7f070155;
        @DimenRes
        public static final int x170 = 0x7f070156;
        @DimenRes
        public static final int x171 = 0x7f070157;
        @DimenRes
        public static final int x172 = 0x7f070158;
        @DimenRes
        public static final int x173 = 0x7f070159;
        @DimenRes
        public static final int x174 = 0x7f07015a;
        @DimenRes
        public static final int x175 = 0x7f07015b;
        @DimenRes
        public static final int x176 = 0x7f07015c;
        @DimenRes
        public static final int x177 = 0x7f07015d;
        @DimenRes
        public static final int x178 = 0x7f07015e;
        @DimenRes
        public static final int x179 = 0x7f07015f;
        @DimenRes
        public static final int x18 = 0x7f070160;
        @DimenRes
        public static final int x180 = 0x7f070161;
        @DimenRes
        public static final int x181 = 0x7f070162;
        @DimenRes
        public static final int x182 = 0x7f070163;
        @DimenRes
        public static final int x183 = 0x7f070164;
        @DimenRes
        public static final int x184 = 0x7f070165;
        @DimenRes
        public static final int x185 = 0x7f070166;
        @DimenRes
        public static final int x186 = 0x7f070167;
        @DimenRes
        public static final int x187 = 0x7f070168;
        @DimenRes
        public static final int x188 = 0x7f070169;
        @DimenRes
        public static final int x189 = 0x7f07016a;
        @DimenRes
        public static final int x19 = 0x7f07016b;
        @DimenRes
        public static final int x190 = 0x7f07016c;
        @DimenRes
        public static final int x191 = 0x7f07016d;
        @DimenRes
        public static final int x192 = 0x7f07016e;
        @DimenRes
        public static final int x193 = 0x7f07016f;
        @DimenRes
        public static final int x194 = 0x7f070170;
        @DimenRes
        public static final int x195 = 0x7f070171;
        @DimenRes
        public static final int x196 = 0x7f070172;
        @DimenRes
        public static final int x197 = 0x7f070173;
        @DimenRes
        public static final int x198 = 0x7f070174;
        @DimenRes
        public static final int x199 = 0x7f070175;
        /**
         * x2 is 0x7f070176 = 2131165558, one above x199 (0x7f070175) because string order puts
         * every name starting with x1 ahead of x2.
         */
        @DimenRes
        public static final int x2 = 0x7f070176;
        /**
         * x20 (0x7f070177) follows x2 as a prefix extension, and x200 follows x20 the same way.
         */
        @DimenRes
        public static final int x20 = 0x7f070177;
        @DimenRes
        public static final int x200 = 0x7f070178;

        @DimenRes
        public static final int x201 = 0x7f070179;
        @DimenRes
        public static final int x202 = 0x7f07017a;
        @DimenRes
        public static final int x203 = 0x7f07017b;
        @DimenRes
        public static final int x204 = 0x7f07017c;
        @DimenRes
        public static final int x205 = 0x7f07017d;
        @DimenRes
        public static final int x206 = 0x7f07017e;
        @DimenRes
        public static final int x207 = 0x7f07017f;
        @DimenRes
        public static final int x208 = 0x7f070180;
        @DimenRes
        public static final int x209 = 0x7f070181;
        @DimenRes
        public static final int x21 = 0x7f070182;
        @DimenRes
        public static final int x210 = 0x7f070183;
        @DimenRes
        public static final int x211 = 0x7f070184;
        @DimenRes
        public static final int x212 = 0x7f070185;
        @DimenRes
        public static final int x213 = 0x7f070186;
        @DimenRes
        public static final int x214 = 0x7f070187;
        @DimenRes
        public static final int x215 = 0x7f070188;
        @DimenRes
        public static final int x216 = 0x7f070189;
        @DimenRes
        public static final int x217 = 0x7f07018a;
        @DimenRes
        public static final int x218 = 0x7f07018b;
        @DimenRes
        public static final int x219 = 0x7f07018c;
        @DimenRes
        public static final int x22 = 0x7f07018d;
        @DimenRes
        public static final int x220 = 0x7f07018e;
        @DimenRes
        public static final int x221 = 0x7f07018f;
        @DimenRes
        public static final int x222 = 0x7f070190;
        @DimenRes
        public static final int x223 = 0x7f070191;
        @DimenRes
        public static final int x224 = 0x7f070192;
        @DimenRes
        public static final int x225 = 0x7f070193;
        @DimenRes
        public static final int x226 = 0x7f070194;
        @DimenRes
        public static final int x227 = 0x7f070195;
        @DimenRes
        public static final int x228 = 0x7f070196;
        @DimenRes
        public static final int x229 = 0x7f070197;
        @DimenRes
        public static final int x23 = 0x7f070198;
        @DimenRes
        public static final int x230 = 0x7f070199;
        @DimenRes
        public static final int x231 = 0x7f07019a;
        @DimenRes
        public static final int x232 = 0x7f07019b;
        @DimenRes
        public static final int x233 = 0x7f07019c;
        @DimenRes
        public static final int x234 = 0x7f07019d;
        @DimenRes
        public static final int x235 = 0x7f07019e;
        @DimenRes
        public static final int x236 = 0x7f07019f;
        @DimenRes
        public static final int x237 = 0x7f0701a0;
        @DimenRes
        public static final int x238 = 0x7f0701a1;
        @DimenRes
        public static final int x239 = 0x7f0701a2;
        @DimenRes
        public static final int x24 = 0x7f0701a3;
        /**
         * x240 holds 0x7f0701a4 = 2131165604, the last x field in this class.
         */
        @DimenRes
        public static final int x240 = 0x7f0701a4;
        /**
         * y305 holds 0x7f07032c = 2131165996, 812 above the class base 0x7f070000; the y names
         * also follow string order.
         */
        @DimenRes
        public static final int y305 = 0x7f07032c;
        @DimenRes
        public static final int y306 = 0x7f07032d;
        @DimenRes
        public static final int y307 = 0x7f07032e;
        @DimenRes
        public static final int y308 = 0x7f07032f;
        @DimenRes
        public static final int y309 = 0x7f070330;
        /**
         * y31 (0x7f070331) comes after y309 (0x7f070330) and before y310 (0x7f070332), since
         * string order settles at the third character, '1' against '0'.
         */
        @DimenRes
        public static final int y31 = 0x7f070331;
        @DimenRes
        public static final int y310 = 0x7f070332;
        @DimenRes
        public static final int y311 = 0x7f070333;
        @DimenRes
        public static final int y312 = 0x7f070334;
        @DimenRes
        public static final int y313 = 0x7f070335;
        @DimenRes
        public static final int y314 = 0x7f070336;
        @DimenRes
        public static final int y315 = 0x7f070337;
        @DimenRes
        public static final int y316 = 0x7f070338;
        @DimenRes
        public static final int y317 = 0x7f070339;
        @DimenRes
        public static final int y318 = 0x7f07033a;
        @DimenRes
        public static final int y319 = 0x7f07033b;
        @DimenRes
        public static final int y32 = 0x7f07033c;
        @DimenRes
        public static final int y320 = 0x7f07033d;
        @DimenRes
        public static final int y321 = 0x7f07033e;
        @DimenRes
        public static final int y322 = 0x7f07033f;
        @DimenRes
        public static final int y323 = 0x7f070340;
        @DimenRes
        public static final int y324 = 0x7f070341;
        @DimenRes
        public static final int y325 = 0x7f070342;
        @DimenRes
        public static final int y326 = 0x7f070343;
        @DimenRes
        public static final int y327 = 0x7f070344;
        @DimenRes
        public static final int y328 = 0x7f070345;
        @DimenRes
        public static final int y329 = 0x7f070346;
        @DimenRes
        public static final int y33 = 0x7f070347;
        @DimenRes
        public static final int y330 = 0x7f070348;
        @DimenRes
        public static final int y331 = 0x7f070349;
        @DimenRes
        public static final int y332 = 0x7f07034a;
        @DimenRes
        public static final int y333 = 0x7f07034b;
        @DimenRes
        public static final int y334 = 0x7f07034c;
        @DimenRes
        public static final int y335 = 0x7f07034d;
        @DimenRes
        public static final int y336 = 0x7f07034e;
        @DimenRes
        public static final int y337 = 0x7f07034f;
        @DimenRes
        public static final int y338 = 0x7f070350;
        @DimenRes
        public static final int y339 = 0x7f070351;
        @DimenRes
        public static final int y34 = 0x7f070352;
        @DimenRes
        public static final int y340 = 0x7f070353;
        @DimenRes
        public static final int y341 = 0x7f070354;
        @DimenRes
        public static final int y342 = 0x7f070355;
        @DimenRes
        public static final int y343 = 0x7f070356;
        @DimenRes
        public static final int y344 = 0x7f070357;
        @DimenRes
        public static final int y345 = 0x7f070358;
        @DimenRes
        public static final int y346 = 0x7f070359;
        @DimenRes
        public static final int y347 = 0x7f07035a;
        @DimenRes
        public static final int y348 = 0x7f07035b;
        @DimenRes
        public static final int y349 = 0x7f07035c;
        @DimenRes
        public static final int y35 = 0x7f07035d;
        @DimenRes
        public static final int y350 = 0x7f07035e;
        @DimenRes
        public static final int y351 = 0x7f07035f;
        @DimenRes
        public static final int y352 = 0x7f070360;
        @DimenRes
        public static final int y353 = 0x7f070361;
        @DimenRes
        public static final int y354 = 0x7f070362;
        @DimenRes
        public static final int y355 = 0x7f070363;
        @DimenRes
        public static final int y356 = 0x7f070364;
        @DimenRes
        public static final int y357 = 0x7f070365;
        @DimenRes
        public static final int y358 = 0x7f070366;
        @DimenRes
        public static final int y359 = 0x7f070367;
        @DimenRes
        public static final int y36 = 0x7f070368;
        @DimenRes
        public static final int y360 = 0x7f070369;
        @DimenRes
        public static final int y361 = 0x7f07036a;
        @DimenRes
        public static final int y362 = 0x7f07036b;
        @DimenRes
        public static final int y363 = 0x7f07036c;
        @DimenRes
        public static final int y364 = 0x7f07036d;
        @DimenRes
        public static final int y365 = 0x7f07036e;
        @DimenRes
        public static final int y366 = 0x7f07036f;
        @DimenRes
        public static final int y367 = 0x7f070370;
        @DimenRes
        public static final int y368 = 0x7f070371;
        @DimenRes
        public static final int y369 = 0x7f070372;
        @DimenRes
        public static final int y37 = 0x7f070373;
        @DimenRes
        public static final int y370 = 0x7f070374;
        @DimenRes
        public static final int y371 = 0x7f070375;
        @DimenRes
        public static final int y372 = 0x7f070376;
        @DimenRes
        public static final int y373 = 0x7f070377;
        @DimenRes
        public static final int y374 = 0x7f070378;
        @DimenRes
        public static final int y375 = 0x7f070379;
        @DimenRes
        public static final int y376 = 0x7f07037a;
        @DimenRes
        public static final int y377 = 0x7f07037b;
        @DimenRes
        public static final int y378 = 0x7f07037c;
        @DimenRes
        public static final int y379 = 0x7f07037d;
        @DimenRes
        public static final int y38 = 0x7f07037e;
        @DimenRes
        public static final int y380 = 0x7f07037f;
        @DimenRes
        public static final int y381 = 0x7f070380;
        @DimenRes
        public static final int y382 = 0x7f070381;
        @DimenRes
        public static final int y383 = 0x7f070382;
        @DimenRes
        public static final int y384 = 0x7f070383;
        @DimenRes
        public static final int y385 = 0x7f070384;
        @DimenRes
        public static final int y386 = 0x7f070385;
        @DimenRes
        public static final int y387 = 0x7f070386;
        @DimenRes
        public static final int y388 = 0x7f070387;
        @DimenRes
        public static final int y389 = 0x7f070388;
        @DimenRes
        public static final int y39 = 0x7f070389;
        @DimenRes
        public static final int y390 = 0x7f07038a;
        @DimenRes
        public static final int y391 = 0x7f07038b;
        @DimenRes
        public static final int y392 = 0x7f07038c;
        @DimenRes
        public static final int y393 = 0x7f07038d;
        @DimenRes
        public static final int y394 = 0x7f07038e;
        @DimenRes
        public static final int y395 = 0x7f07038f;
        @DimenRes
        public static final int y396 = 0x7f070390;
        @DimenRes
        public static final int y397 = 0x7f070391;
        @DimenRes
        public static final int y398 = 0x7f070392;
        @DimenRes
        public static final int y399 = 0x7f070393;
        /**
         * y4 is 0x7f070394, right after y399 (0x7f070393); y40 follows at 0x7f070395.
         */
        @DimenRes
        public static final int y4 = 0x7f070394;
        @DimenRes
        public static final int y40 = 0x7f070395;
        @DimenRes
        public static final int y400 = 0x7f070396;
        @DimenRes
        public static final int y41 = 0x7f070397;
        @DimenRes
        public static final int y42 = 0x7f070398;
        @DimenRes
        public static final int y43 = 0x7f070399;
        @DimenRes
        public static final int y44 = 0x7f07039a;
        @DimenRes
        public static final int y45 = 0x7f07039b;
        @DimenRes
        public static final int y46 = 0x7f07039c;
        @DimenRes
        public static final int y47 = 0x7f07039d;
        @DimenRes
        public static final int y48 = 0x7f07039e;
        @DimenRes
        public static final int y49 = 0x7f07039f;
        /**
         * y5 (0x7f0703a0) follows y49 (0x7f07039f), the same string ordering that placed y4 after
         * y399.
         */
        @DimenRes
        public static final int y5 = 0x7f0703a0;
        @DimenRes
        public static final int y50 = 0x7f0703a1;
        @DimenRes
        public static final int y51 = 0x7f0703a2;
        @DimenRes
        public static final int y52 = 0x7f0703a3;
        @DimenRes
        public static final int y53 = 0x7f0703a4;
        @DimenRes
        public static final int y54 = 0x7f0703a5;
        @DimenRes
        public static final int y55 = 0x7f0703a6;
        @DimenRes
        public static final int y56 = 0x7f0703a7;
        @DimenRes
        public static final int y57 = 0x7f0703a8;
        @DimenRes
        public static final int y58 = 0x7f0703a9;
        @DimenRes
        public static final int y59 = 0x7f0703aa;
        @DimenRes
        public static final int y6 = 0x7f0703ab;
        @DimenRes
        public static final int y60 = 0x7f0703ac;
        @DimenRes
        public static final int y61 = 0x7f0703ad;
        @DimenRes
        public static final int y62 = 0x7f0703ae;
        @DimenRes
        public static final int y63 = 0x7f0703af;
        @DimenRes
        public static final int y64 = 0x7f0703b0;
        @DimenRes
        public static final int y65 = 0x7f0703b1;
        @DimenRes
        public static final int y66 = 0x7f0703b2;
        @DimenRes
        public static final int y67 = 0x7f0703b3;
        @DimenRes
        public static final int y68 = 0x7f0703b4;
        @DimenRes
        public static final int y69 = 0x7f0703b5;
        @DimenRes
        public static final int y7 = 0x7f0703b6;
        @DimenRes
        public static final int y70 = 0x7f0703b7;
        @DimenRes
        public static final int y71 = 0x7f0703b8;
        @DimenRes
        public static final int y72 = 0x7f0703b9;
        @DimenRes
        public static final int y73 = 0x7f0703ba;
        @DimenRes
        public static final int y74 = 0x7f0703bb;
        @DimenRes
        public static final int y75 = 0x7f0703bc;
        @DimenRes
        public static final int y76 = 0x7f0703bd;
        @DimenRes
        public static final int y77 = 0x7f0703be;
        @DimenRes
        public static final int y78 = 0x7f0703bf;
        @DimenRes
        public static final int y79 = 0x7f0703c0;
        @DimenRes
        public static final int y8 = 0x7f0703c1;
        @DimenRes
        public static final int y80 = 0x7f0703c2;
        @DimenRes
        public static final int y81 = 0x7f0703c3;
        @DimenRes
        public static final int y82 = 0x7f0703c4;
        @DimenRes
        public static final int y83 = 0x7f0703c5;
        @DimenRes
        public static final int y84 = 0x7f0703c6;
        @DimenRes
        public static final int y85 = 0x7f0703c7;
        @DimenRes
        public static final int y86 = 0x7f0703c8;
        @DimenRes
        public static final int y87 = 0x7f0703c9;
        @DimenRes
        public static final int y88 = 0x7f0703ca;
        @DimenRes
        public static final int y89 = 0x7f0703cb;
        @DimenRes
        public static final int y9 = 0x7f0703cc;
        @DimenRes
        public static final int y90 = 0x7f0703cd;
        @DimenRes
        public static final int y91 = 0x7f0703ce;
        @DimenRes
        public static final int y92 = 0x7f0703cf;
        @DimenRes
        public static final int y93 = 0x7f0703d0;
        @DimenRes
        public static final int y94 = 0x7f0703d1;
        @DimenRes
        public static final int y95 = 0x7f0703d2;
        @DimenRes
        public static final int y96 = 0x7f0703d3;
        @DimenRes
        public static final int y97 = 0x7f0703d4;
        @DimenRes
        public static final int y98 = 0x7f0703d5;
        /**
         * Last dimension: y99 at 0x7f0703d6 = 2131166166, which is 982 above 0x7f070000 and still
         * a positive int.
         */
        @DimenRes
        public static final int y99 = 0x7f0703d6;
  }
  /**
   * Color-resource ids: 175 fields in hex from 0x7f060000 through 0x7f0600ae, each one above the
   * field before it in declaration order.
   */
  public static final class color {
        /**
         * ColorRes tells lint this int names a color resource. The color itself comes from
         * ContextCompat.getColor or Resources.getColor; handing the id straight to a method that
         * takes a color value would use the id number as the color, which lint reports.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        @ColorRes
        public static final int action_bar_color = 0x7f06001a;
        @ColorRes
        public static final int airport_pick_title = 0x7f06001b;
        /**
         * The color background is 0x7f06001c = 2131099676; the id and attribute of the same name
         * hold different numbers.
         */
        @ColorRes
        public static final int background = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;
        @ColorRes
        public static final int background_material_dark = 0x7f06001f;
        @ColorRes
        public static final int background_material_light = 0x7f060020;
        @ColorRes
        public static final int background_tab_pressed = 0x7f060021;
        /**
         * black holds 0x7f060022 = 2131099682, an id; the color it names has to be looked up, and
         * the number is not itself that color.
         */
        @ColorRes
        public static final int black = 0x7f060022;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060028;
        @ColorRes
        public static final int btn_disabled = 0x7f060029;
        @ColorRes
        public static final int btn_normal = 0x7f06002a;
        @ColorRes
        public static final int btn_touched = 0x7f06002b;
        @ColorRes
        public static final int button_material_dark = 0x7f06002c;
        @ColorRes
        public static final int button_material_light = 0x7f06002d;
        @ColorRes
        public static final int cardview_dark_background = 0x7f06002e;
        @ColorRes
        public static final int cardview_light_background = 0x7f06002f;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060030;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060031;
        @ColorRes
        public static final int check_btn_text_color = 0x7f060032;
        @ColorRes
        public static final int check_select_seat_bg = 0x7f060033;
        @ColorRes
        public static final int check_text_blue = 0x7f060034;
        @ColorRes
        public static final int check_text_follow = 0x7f060035;
        @ColorRes
        public static final int check_text_input_color = 0x7f060036;
        @ColorRes
        public static final int check_text_input_hint_color = 0x7f060037;
        @ColorRes
        public static final int check_text_white = 0x7f060038;
        @ColorRes
        public static final int checkinfo_txt_drawalbe = 0x7f060039;
        @ColorRes
        public static final int checkinfo_txt_drawalbe_down = 0x7f06003a;
        @ColorRes
        public static final int cki_result_content = 0x7f06003b;
        @ColorRes
        public static final int cki_result_title = 0x7f06003c;
        @ColorRes
        public static final int clr_cut_line = 0x7f06003d;
        @ColorRes
        public static final int clr_lite_blue = 0x7f06003e;
        @ColorRes
        public static final int clr_red = 0x7f06003f;
        @ColorRes
        public static final int clr_tab_line = 0x7f060040;
        @ColorRes
        public static final int clr_toolBar = 0x7f060041;
        @ColorRes
        public static final int clr_transparent = 0x7f060042;
        @ColorRes
        public static final int clr_westore_color_orange = 0x7f060043;
        @ColorRes
        public static final int clr_westore_text_dark = 0x7f060044;
        @ColorRes
        public static final int clr_white = 0x7f060045;
        /**
         * The color colorAccent (0x7f060046) and the attribute R2.attr.colorAccent (2130968700)
         * are different kinds: this one names a fixed color entry, the attribute names a theme
         * attribute.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060046;
        @ColorRes
        public static final int colorPrimary = 0x7f060047;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060048;
        /**
         * The color cut_line is 0x7f060049 = 2131099721; the id cut_line is 2131296419.
         */
        @ColorRes
        public static final int cut_line = 0x7f060049;
        @ColorRes
        public static final int default_black = 0x7f06004a;
        @ColorRes
        public static final int default_blue = 0x7f06004b;
        @ColorRes
        public static final int default_page_bgcolor = 0x7f06004c;
        @ColorRes
        public static final int default_rec_black = 0x7f06004d;
        @ColorRes
        public static final int default_red = 0x7f06004e;
        @ColorRes
        public static final int default_x_gray = 0x7f06004f;
        @ColorRes
        public static final int default_yellow = 0x7f060050;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060051;
        @ColorRes
        public static final int design_error = 0x7f060052;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060053;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060054;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060055;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060056;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060057;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060058;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060059;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f06005a;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f06005b;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005c;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005d;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06005e;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06005f;
        @ColorRes
        public static final int dish_menu_color = 0x7f060060;
        @ColorRes
        public static final int divider_gray = 0x7f060061;
        @ColorRes
        public static final int error_color_material = 0x7f060062;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060063;
        @ColorRes
        public static final int foreground_material_light = 0x7f060064;
        @ColorRes
        public static final int general_grey_bg = 0x7f060065;
        @ColorRes
        public static final int gray_background = 0x7f060066;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060067;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060068;
        @ColorRes
        public static final int home_top_color = 0x7f060069;
        @ColorRes
        public static final int ic_back_press = 0x7f06006a;
        @ColorRes
        public static final int indicator_green = 0x7f06006b;
        @ColorRes
        public static final int ip_camera_pre = 0x7f06006c;
        @ColorRes
        public static final int ip_color_accent = 0x7f06006d;
        @ColorRes
        public static final int ip_color_press = 0x7f06006e;
        @ColorRes
        public static final int ip_color_primary = 0x7f06006f;
        @ColorRes
        public static final int ip_color_primary_dark = 0x7f060070;
        @ColorRes
        public static final int ip_color_primary_trans = 0x7f060071;
        @ColorRes
        public static final int ip_text_primary_inverted = 0x7f060072;
        @ColorRes
        public static final int ip_text_secondary_inverted = 0x7f060073;
        @ColorRes
        public static final int kprogresshud_default_color = 0x7f060074;
        @ColorRes
        public static final int kprogresshud_grey_color = 0x7f060075;
        @ColorRes
        public static final int light_gray_v = 0x7f060076;
        @ColorRes
        public static final int lite_blue = 0x7f060077;
        /**
         * The material_grey_* fields follow string order: 100 (0x7f06007d), 300 (0x7f06007e), 50
         * (0x7f06007f), 600 (0x7f060080), so 50 sits between 300 and 600.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060078;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060079;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06007a;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06007b;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06007c;
        @ColorRes
        public static final int material_grey_100 = 0x7f06007d;
        @ColorRes
        public static final int material_grey_300 = 0x7f06007e;
        @ColorRes
        public static final int material_grey_50 = 0x7f06007f;
        @ColorRes
        public static final int material_grey_600 = 0x7f060080;
        @ColorRes
        public static final int material_grey_800 = 0x7f060081;
        @ColorRes
        public static final int material_grey_850 = 0x7f060082;
        @ColorRes
        public static final int material_grey_900 = 0x7f060083;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060084;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060085;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060086;
        @ColorRes
        public static final int partTranslucent = 0x7f060087;
        @ColorRes
        public static final int popup_top = 0x7f060088;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060089;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f06008a;
        @ColorRes
        public static final int primary_material_dark = 0x7f06008b;
        @ColorRes
        public static final int primary_material_light = 0x7f06008c;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f06008d;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06008e;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06008f;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060090;
        @ColorRes
        public static final int red = 0x7f060091;
        @ColorRes
        public static final int ripple_material_dark = 0x7f060092;
        @ColorRes
        public static final int ripple_material_light = 0x7f060093;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060094;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060095;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060096;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060097;
        @ColorRes
        public static final int selector_flight_query = 0x7f060098;
        @ColorRes
        public static final int selector_index_tab = 0x7f060099;
        @ColorRes
        public static final int selector_tab_strip_text = 0x7f06009a;
        @ColorRes
        public static final int status_bar_color = 0x7f06009b;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06009c;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06009d;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06009e;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06009f;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600a0;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600a1;
        @ColorRes
        public static final int titlebar_bg_normal = 0x7f0600a2;
        @ColorRes
        public static final int titlebar_bg_touched = 0x7f0600a3;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600a4;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600a5;
        @ColorRes
        public static final int translucent = 0x7f0600a6;
        /**
         * transparent holds 0x7f0600a7 = 2131099815, a nonzero id; it is not the color value 0
         * that means fully transparent, so it must be resolved before it can act as a color.
         */
        @ColorRes
        public static final int transparent = 0x7f0600a7;
        @ColorRes
        public static final int weather_txt_color = 0x7f0600a8;
        @ColorRes
        public static final int westore_color_orange = 0x7f0600a9;
        @ColorRes
        public static final int westore_line_bg = 0x7f0600aa;
        @ColorRes
        public static final int westore_text_dark = 0x7f0600ab;
        @ColorRes
        public static final int westore_text_dark_gray = 0x7f0600ac;
        /**
         * white is 0x7f0600ad = 2131099821, the id of the color entry, not an ARGB value.
         */
        @ColorRes
        public static final int white = 0x7f0600ad;
        /**
         * Last color: 0x7f0600ae = 2131099648 + 174, so the class spans offsets 0 through 174, 175
         * fields.
         */
        @ColorRes
        public static final int yellow_background = 0x7f0600ae;
  }
  /**
   * Attribute ids: 515 fields from 0x7f040000 through 0x7f040202, one apart in declaration order.
   * Decimal literals run from actionBarDivider (2130968576) through
   * passwordToggleContentDescription (2130968889, 0x7f040139), and hex literals continue from
   * 0x7f04013a with no change in the sequence.
   */
  public static final class attr {
        /**
         * AttrRes tells lint this int names an attribute, used with theme lookups such as
         * Theme.resolveAttribute or as an index source for obtainStyledAttributes; the number
         * names the attribute, never its value. 2130968576 is 0x7f040000.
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
         * The attribute alpha is 2130968619, offset 43, hex 0x7f04002b; the id named alpha is
         * 2131296313.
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
        /**
         * The attribute background is 2130968630 = 0x7f040036; the same simple name appears in
         * R2.id and R2.color with other numbers.
         */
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
         * The banner_* attributes take 2130968635 through 2130968652 (0x7f04003b to 0x7f04004c),
         * ordered by suffix with upper-case letters inside the names ranking below lower-case
         * ones.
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
        @AttrRes
        public static final int collapsedTitleGravity = 2130968697;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968698;
        /**
         * A field named color sits inside attr while R2.color is a sibling class; they do not
         * clash because R2.attr.color is an int field and R2.color a type. Value 2130968699 =
         * 0x7f04007b.
         */
        @AttrRes
        public static final int color = 2130968699;
        /**
         * The attribute colorAccent is 2130968700 (0x7f04007c), one above color; it precedes
         * colorBackgroundFloating because 'A' ranks below 'B'.
         */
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
        @AttrRes
        public static final int colorPrimary = 2130968707;
        @AttrRes
        public static final int colorPrimaryDark = 2130968708;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968709;
        @AttrRes
        public static final int commitIcon = 2130968710;
        /**
         * The attribute content is 2130968711 (0x7f040087); contentDescription and the
         * contentInset* names follow as extensions of that prefix.
         */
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
        /**
         * fontPath (2130968779) sits between fontFamily and the fontProvider* names because 'a' <
         * 'P' < 'r' does not hold in raw codes; 'P' (80) ranks below 'a' (97), so fontPath follows
         * fontFamily only because 'F' (70) ranks below 'P'.
         */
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
         * The attribute max_seat_size is 2130968856 (0x7f040118), while R2.dimen.max_seat_size is
         * 0x7f0700dd; one names an attribute, the other a dimension.
         */
        @AttrRes
        public static final int max_seat_size = 2130968856;
        @AttrRes
        public static final int measureWithLargestChild = 2130968857;
        @AttrRes
        public static final int menu = 2130968858;
        /**
         * min_seat_size, 2130968859 (0x7f04011b), is three above max_seat_size; mode and
         * multiChoiceItemLayout follow it alphabetically.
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
         * Last decimal attribute: 2130968889 = 2130968576 + 313 = 0x7f040139.
         */
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968889;
    /**
     * First hex attribute: 0x7f04013a = 2130968890, exactly one above the previous field, so the
     * change of notation leaves the sequence unbroken.
     */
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
    /**
     * The psts* attributes take 0x7f04014a through 0x7f040154 and sort by the upper-case letter
     * after the prefix: D, I, S, T, U.
     */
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
    /**
     * A field may be named style because it is not a Java keyword; its value is 0x7f04018d =
     * 2130968973.
     */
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
    /**
     * The attribute title is 0x7f0401cb = 2130969035; titleEnabled and the titleMargin* names
     * follow it as prefix extensions.
     */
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
    /**
     * ynaem1, ynaem2 and ynaem3 (0x7f0401fe to 0x7f040200) keep their spelling; references must
     * match it exactly.
     */
    @AttrRes
    public static final int ynaem1 = 0x7f0401fe;
    @AttrRes
    public static final int ynaem2 = 0x7f0401ff;
    @AttrRes
    public static final int ynaem3 = 0x7f040200;
    @AttrRes
    public static final int ytxtcolor = 0x7f040201;
    /**
     * Last attribute: 0x7f040202 = 2130968576 + 514 = 2130969090, so offsets 0 through 514 give
     * 515 fields.
     */
    @AttrRes
    public static final int ytxtsize = 0x7f040202;
  }
  /**
   * Boolean-resource ids: five fields valued 2131034112 through 2131034116, hex 0x7f050000 through
   * 0x7f050004, one apart.
   */
  public static final class bool {
        /**
         * BoolRes tells lint this int names a boolean resource. 2131034112 is nonzero, yet that
         * says nothing about whether the resource is true or false; the actual flag comes from
         * Resources.getBoolean with this id.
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
         * Last boolean id: 2131034116 = 2131034112 + 4 = 0x7f050004.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
  }
  /**
   * Array-resource ids; the class holds a single field.
   */
  public static final class array {
    /**
     * ArrayRes tells lint this int names an array resource, read through Resources.getStringArray
     * or obtainTypedArray. Its low half is zero, but the whole value 0x7f030000 is 2130903040, not
     * zero.
     */
    @ArrayRes
    public static final int tabNames = 0x7f030000;
  }
}
