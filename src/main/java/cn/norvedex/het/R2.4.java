package cn.norvedex.het;

import android.support.annotation.DimenRes;

/**
 * R2 keeps each dimen resource id as a static final int, so every id is a compile-time constant.
 * Code may use these ids where Java requires a constant, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * The lowercase nested class name lets call sites read R2.dimen.name. Every id in it shares
     * the high half 0x7f07.
     */
    public static final class dimen {
        /**
         * Each id follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 0x7f07004b splits into package 0x7f, type 0x07 and entry
         * 0x004b, which is 75.
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f07004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004d;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f07004e;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f07004f;
        @DimenRes
        public static final int avatarSize = 0x7f070050;

        @DimenRes
        public static final int base_margin = 0x7f070051;
        @DimenRes
        public static final int base_padding = 0x7f070052;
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
         * Listing order is not id order here. dp_066 is listed first but has 0x8c, while dp_0_5
         * below it has 0x8b. Never derive an id from a field's position or from its neighbours.
         */
        @DimenRes
        public static final int dp_066 = 0x7f07008c;
        /**
         * This id is one lower than dp_066 above, so the two are swapped against the listing
         * order. Code that walks the ids in numeric order meets dp_0_5 before dp_066.
         */
        @DimenRes
        public static final int dp_0_5 = 0x7f07008b;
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
         * Names sort as strings, not as numbers, so dp_3 comes after dp_284 and takes the next id,
         * 0xb3. The digits in a name give no clue to where its id falls.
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
        @DimenRes
        public static final int dp_4 = 0x7f0700ba;
         /**
          * This annotation applies to dp_40 like every other field. Its indentation has no effect
          * on the code.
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
        @DimenRes
        public static final int dp_90 = 0x7f0700cc;
        /**
         * dp_95 at 0xcd ends the dp group, and fab_margin takes the next id, 0xce. The dp and
         * non-dp names share one sequence with no break between them.
         */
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
         * margin_10dp, padding_10dp and dp_10 are three distinct ids, 0xdc, 0xee and 0x8d. A view
         * that reads one of them is not affected by resource changes made to the others.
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
         * sp_12 continues the same sequence at 0xf8. The sp and dp prefixes have no separate id
         * range.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0700f8;
        @DimenRes
        public static final int sp_14 = 0x7f0700f9;
        @DimenRes
        public static final int sp_16 = 0x7f0700fa;
        /**
         * text_size_12sp and sp_12 are separate entries with separate ids, 0xfb and 0xf8. Changing
         * one leaves the dimension behind the other untouched.
         */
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
         * The x entries follow string order, so x1 is 0x107, x10 is 0x108 and x100 is 0x109. An id
         * cannot be computed from the number in the name.
         */
        @DimenRes
        public static final int x1 = 0x7f070107;
        /**
         * x10 sits directly after x1, not after x9, because '0' sorts before any later character
         * of a longer name.
         */
        @DimenRes
        public static final int x10 = 0x7f070108;
        /**
         * x100 through x109 fill 0x109 to 0x112 before x11 takes 0x113. Each tens group follows
         * its own prefix in the same way.
         */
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
         * x11 lands after x109 at 0x113. This is the string-order pattern that repeats for each
         * two-digit prefix.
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
         * x2 has 0x176, placed after x199, even though it is the second smallest number in the
         * series. A loop that assumes x1, x2, x3 are adjacent ids reads the wrong dimensions.
         */
        @DimenRes
        public static final int x2 = 0x7f070176;
        /**
         * x20 directly follows x2 and is followed by x200. Every single-digit prefix of the series
         * behaves the same way.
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
         * x240 is the highest id in the table, with entry 0x01a4, which is 420. A name inserted
         * anywhere above moves every later entry up by one, so these ids hold only for the
         * resource set they were assigned with.
         */
        @DimenRes
        public static final int x240 = 0x7f0701a4;
    }
}
