package cn.norvedex.het;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * That is what lets these ids appear in annotation arguments and switch case labels, where the
 * compiler rejects a field that is not constant. The values are copied into callers at compile
 * time, so a change here only reaches classes that are recompiled.
 */
public final class R2 {
    public static final class drawable {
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
         * Entries run without gaps from 0x00d5 to 0x01ba, so this class holds 230 drawables,
         * numbered in alphabetical order of their names. Adding a drawable whose name sorts in the
         * middle shifts every later id by one. The constants therefore have to be regenerated
         * together; a value left off by one resolves to a different resource.
         */
        @DrawableRes
        public static final int zero_line_example_barchart=0x7f0801ba;
    }
    /**
     * Dimension ids use type byte 0x07, one below the drawables. The resource packager assigns
     * that byte, and the platform does not fix it. Code should compare against these constants and
     * not build ids from the bytes.
     */
    public static final class dimen {
        /**
         * Ids here follow sorted name order, and uppercase letters sort before lowercase ones. So
         * LargePadding through NormalListHeight take entries 0x0000 to 0x0003, ahead of every abc_
         * name. Renaming one of these to a lowercase name would move it and shift the ids of the
         * entries it passes.
         */
        @DimenRes
        public static final int LargePadding=0x7f070000;
        @DimenRes
        public static final int ListItemHeight=0x7f070001;
        @DimenRes
        public static final int NormalButtonHeight=0x7f070002;
        @DimenRes
        public static final int NormalListHeight=0x7f070003;
        /**
         * From here the entries follow the abc_ names in order, 0x0004 to 0x004a, so the dimen
         * class holds 75 entries in all. Inserting a dimension whose name sorts among them
         * renumbers every entry after it.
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
    }
}
