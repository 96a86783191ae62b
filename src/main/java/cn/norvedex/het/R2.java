package cn.norvedex.het;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource ids as static final int constants. Each field is a compile-time constant, so
 * javac copies its number into every class that reads it. A change here reaches those callers only
 * after they are recompiled; until then a caller keeps the old number and looks up whatever
 * resource now has it, or nothing. Being constants is also what lets these fields appear as
 * annotation arguments and as switch case labels, which a non-final field could not. Each number
 * must equal the id the Android resource system gives the same name. Nothing in this class checks
 * that, so a value edited here alone silently points at a different resource.
 */
public final class R2 {


  /**
   * Ten integer resource ids, 2131361792 to 2131361801. Each field is the id of an integer
   * resource, not the integer itself. The duration, alpha or count it names has to be resolved
   * through Resources.getInteger. Passing the field directly would use 2131361792 where a small
   * duration was meant.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131361792;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2131361793;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131361794;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131361795;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2131361796;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2131361797;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131361798;

    @IntegerRes
    public static final int hide_password_duration = 2131361799;

    @IntegerRes
    public static final int show_password_duration = 2131361800;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131361801;

  }

  /**
   * 246 view ids, numbered 2131296256 to 2131296501 with no gaps (2131296501 - 2131296256 + 1 =
   * 246). Numbers rise by one in ASCII order of the field names. A name added by hand in its
   * sorted place would need every later value moved up by one. Otherwise it would share a number
   * with its neighbour, and both names would resolve to the same view.
   */
  public static final class id {
    /**
     * Uppercase letters sort before lowercase in ASCII. That is why ALT through SYM, and the
     * BaseQuickAdapter_ names, come ahead of aa and hold the lowest numbers in this class.
     */
    @IdRes
    public static final int ALT = 2131296256;

    /**
     * Entries with a library-style prefix, such as these and calligraphy_tag_id, share one flat
     * numbering with the app's own ids. A Java class cannot hold two fields with the same name, so
     * each name appears here once, whichever module declares it.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131296257;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131296258;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131296259;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131296260;

    @IdRes
    public static final int CTRL = 2131296261;

    @IdRes
    public static final int FUNCTION = 2131296262;

    @IdRes
    public static final int META = 2131296263;

    @IdRes
    public static final int SHIFT = 2131296264;

    @IdRes
    public static final int SYM = 2131296265;

    @IdRes
    public static final int aa = 2131296266;

    @IdRes
    public static final int accordion = 2131296267;

    @IdRes
    public static final int action0 = 2131296268;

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

    @IdRes
    public static final int action_mode_bar = 2131296282;

    @IdRes
    public static final int action_mode_bar_stub = 2131296283;

    @IdRes
    public static final int action_mode_close_button = 2131296284;

    @IdRes
    public static final int action_text = 2131296285;

    @IdRes
    public static final int actions = 2131296286;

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

    @IdRes
    public static final int alertTitle = 2131296311;

    @IdRes
    public static final int all = 2131296312;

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

    @IdRes
    public static final int cb_1 = 2131296389;

    @IdRes
    public static final int cb_2 = 2131296390;

    @IdRes
    public static final int cb_check = 2131296391;

    @IdRes
    public static final int cb_origin = 2131296392;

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

    @IdRes
    public static final int container = 2131296408;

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

    @IdRes
    public static final int flight_calendar = 2131296495;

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

    @IdRes
    public static final int flight_detials_endweath = 2131296501;

  }

  /**
   * 97 string ids, 2131623936 to 2131624032 (2131624032 - 2131623936 + 1 = 97), again one apart in
   * ASCII name order. The field carries only the id. The text itself comes from
   * Resources.getString or Context.getString at run time, so it can differ by device locale while
   * the number stays fixed.
   */
  public static final class string {
    /**
     * The abc_ entries sit in the same block and the same numbering as the app's own strings
     * further down. Their order is set only by the name sort, not by where the string is defined.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131623936;

    @StringRes
    public static final int abc_action_bar_home_description_format = 2131623937;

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

    @StringRes
    public static final int abc_capital_off = 2131623944;

    @StringRes
    public static final int abc_capital_on = 2131623945;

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

    @StringRes
    public static final int action_settings = 2131623967;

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

    @StringRes
    public static final int status_bar_notification_info_overflow = 2131624028;

    @StringRes
    public static final int title_activity_register = 2131624029;

    @StringRes
    public static final int tkt_error = 2131624030;

    @StringRes
    public static final int utillist_airlines = 2131624031;

    @StringRes
    public static final int vericode_input_error_title = 2131624032;

  }
}
