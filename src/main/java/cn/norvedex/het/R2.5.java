package cn.norvedex.het;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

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
     * Each int here is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. Every color shares the prefix 0x7f06, so only the low four hex
     * digits tell entries apart. For example, 0x7f0600ae has entry index 0xae, which is 174.
     */
    public static final class color {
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
        /**
         * Within this class the IDs rise by one in step with the string order of the names.
         * 0x7f060000 through 0x7f0600ae cover 175 consecutive entries with no gaps.
         */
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
        /**
         * The capital letter in clr_toolBar does not break the ordering. The name differs from
         * clr_tab_line at its fifth character ('o' after 'a') and from clr_transparent at the same
         * position ('o' before 'r').
         */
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
        @ColorRes
        public static final int colorAccent = 0x7f060046;
        @ColorRes
        public static final int colorPrimary = 0x7f060047;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060048;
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
        @ColorRes
        public static final int white = 0x7f0600ad;
        @ColorRes
        public static final int yellow_background = 0x7f0600ae;
    }

    /**
     * Dimen IDs carry type byte 0x07 in place of the colors' 0x06. Treating one kind as the other
     * would pass lint only if the annotation were dropped. y305 = 0x7f07032c has entry index
     * 0x32c, which is 812.
     */
    public static final class dimen {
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
         * y31 sits between y309 and y310 because the names compare character by character as
         * strings, not as numbers. Its ID 0x7f070331 is exactly one more than y309's 0x7f070330.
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
         * By the same string order, y4 follows y399 and comes before y40. The numeric suffix of a
         * name gives no way to predict its ID; a value copied by hand must be checked against R
         * rather than inferred from its neighbours.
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
         * y5 follows y49 and comes before y50 for the same reason. Its ID 0x7f0703a0 is one more
         * than y49's 0x7f07039f.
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
         * y99 is last because "y99" sorts after every other name here. The IDs from 0x7f07032c to
         * 0x7f0703d6 form one unbroken run of 171 entries.
         */
        @DimenRes
        public static final int y99 = 0x7f0703d6;
    }
}
