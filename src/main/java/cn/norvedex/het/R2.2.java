package cn.norvedex.het;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * R2 holds only compile-time int constants, grouped by resource kind in nested classes. Each field
 * is static final with a literal initializer, so javac copies the number into every class that
 * reads it. Code compiled against this class keeps the old numbers until it is recompiled as well.
 * For the same reason each field is a constant expression, so it can be used as a switch case
 * label or an annotation argument, where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Drawable identifiers. Every value shares the upper half 0x7f08, and the lower 16 bits run
   * without gaps from 0x0006 to 0x00d4, one step per field in the order listed. Since 0xd4 - 0x06
   * = 0xce = 206, the group holds 207 fields. Names are ordered by character code, so a digit
   * sorts before an underscore and an underscore before a lowercase letter: btn_nor, btn_nor2 and
   * btn_nor_unclick are consecutive at 0x7f080072 to 0x7f080074.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f080007;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f080008;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f080009;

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

    /**
     * checkinfo_gree_button (0x7f08009d) and checkinfo_green_button (0x7f08009e) are adjacent but
     * distinct constants. Choosing one in place of the other compiles and selects a different
     * drawable.
     */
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
     * flight_calendar (0x7f0800c6) and flight_calendar1 (0x7f0800c7) are separate drawables. The
     * name without the digit sorts first because a name that is a prefix of another comes before
     * it.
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
  }

  /**
   * View identifiers. Every value shares the upper half 0x7f09, and the lower 16 bits run without
   * gaps from 0x026f to 0x02d0. Since 0x2d0 - 0x26f = 0x61 = 97, the group holds 98 fields. The
   * upper halves differ from the drawable group, so a value here never compares equal to any
   * drawable value above. The same character-code ordering holds: useLogo comes before
   * user_center_rec because uppercase 'L' (0x4c) sorts before 'r'.
   */
  public static final class id {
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

    /**
     * tv_flight_no (0x7f090282) and tv_flightno (0x7f090284) are different numbers. Swapping one
     * name for the other still compiles but refers to a different view.
     */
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

    @IdRes
    public static final int tv_name = 0x7f090292;

    /**
     * tv_name2 (0x7f090293) sorts before tv_name_title (0x7f090294) because '2' (0x32) comes
     * before '_' (0x5f). The three tv_name entries are consecutive and all distinct.
     */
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
     * tv_seatNum follows tv_seat because the shorter name is a prefix of the longer one. The two
     * values, 0x7f09029f and 0x7f0902a0, are distinct ids.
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

    @IdRes
    public static final int uniform = 0x7f0902af;

    @IdRes
    public static final int up = 0x7f0902b0;

    @IdRes
    public static final int update = 0x7f0902b1;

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
     * viewPager (0x7f0902bb) and viewpager (0x7f0902c0) differ only in letter case and are
     * separate ids, five apart. 'P' (0x50) sorts before '_' (0x5f) and 'p' (0x70) after it, which
     * puts view_login_register through view_pwd between the two.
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

    @IdRes
    public static final int withText = 0x7f0902c9;

    @IdRes
    public static final int wrap_content = 0x7f0902ca;

    @IdRes
    public static final int wrapper = 0x7f0902cb;

    @IdRes
    public static final int ziview = 0x7f0902cc;

    @IdRes
    public static final int zoom = 0x7f0902cd;

    @IdRes
    public static final int zoomCenter = 0x7f0902ce;

    @IdRes
    public static final int zoomFade = 0x7f0902cf;

    @IdRes
    public static final int zoomStack = 0x7f0902d0;
  }
}
