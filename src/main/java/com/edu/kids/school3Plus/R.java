package com.edu.kids.school3Plus;

/**
 * The app package's resource ids, one nested class per resource type, as aapt numbers them from
 * res/.
 */
public final class R {

  /**
   * Holds one int constant per drawable resource. The numbers are packed resource IDs of the form
   * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every value here shares the
   * top bytes 0x7F07, and the entry indexes run from 0 to 1430 with no gaps, so the class covers
   * 1431 drawables. Because every field is a static final int with a constant initializer, the Java
   * compiler copies the number into each class that reads it. Editing a value here therefore changes
   * nothing in classes already compiled against the old number; callers must be rebuilt together
   * with this class.
   */
  public static final class drawable {
    /**
     * The private constructor and the final modifier keep the class from being instantiated or
     * subclassed. It is only a namespace for the constants below.
     */
    private drawable() {}

    /**
     * First entry. 2131165184 is 0x7F070000, which is package byte 0x7F, type byte 0x07 and entry
     * index 0. Each later field is exactly one more than the field above it, so any field's index
     * is its value minus 2131165184. For example, an_1 is 2131165268, which is 0x7F070054, index
     * 84. Any int outside 2131165184..2131166614 (0x7F070000..0x7F070596) does not come from this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    /**
     * The numbering follows plain character order of the names, not the order of any number inside
     * a name. Names from the abc_ family and the app's own names share one sequence, so adding or
     * removing any drawable that sorts before a given name moves that name's number. None of these
     * ints should be stored, for example in preferences or on disk, and read back by a later
     * build.
     */
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    public static final int abc_star_black_48dp = 2131165247;
    public static final int abc_star_half_black_48dp = 2131165248;
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    public static final int abc_text_select_handle_left_mtrl = 2131165254;
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;
    public static final int abc_text_select_handle_right_mtrl = 2131165256;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * Each _zh name is its own entry with its own number. Here age_bg is 2131165263 and age_bg_zh
     * is 2131165264, so they happen to be adjacent. That is not a rule: settings is 2131166388
     * while settings_zh is 2131166392, because settings_background and the settings_title names
     * sort between them. Pick the _zh field by name, never by adding 1.
     */
    public static final int age_bg = 2131165263;
    public static final int age_bg_zh = 2131165264;
    public static final int all_apps_pop_up_bg = 2131165265;
    public static final int all_apps_pop_up_bg_landscape = 2131165266;
    public static final int all_apps_pop_up_title = 2131165267;
    /**
     * The an_ suffixes are compared as text, so an_10 (2131165269) comes before an_2 (2131165279).
     * The set also skips 5, 6, 11, 12, 25 and 26. Code that needs frame n cannot compute it as
     * an_1 + (n - 1); it needs an explicit list of these fields.
     */
    public static final int an_1 = 2131165268;
    public static final int an_10 = 2131165269;
    public static final int an_13 = 2131165270;
    public static final int an_14 = 2131165271;
    public static final int an_15 = 2131165272;
    public static final int an_16 = 2131165273;
    public static final int an_17 = 2131165274;
    /**
     * an_17_ar sorts directly after an_17 because an_17 is its prefix. The same holds for an_18
     * and an_18_ar. Each _ar entry takes its own number and pushes every later an_ entry up by
     * one.
     */
    public static final int an_17_ar = 2131165275;
    public static final int an_18 = 2131165276;
    public static final int an_18_ar = 2131165277;
    public static final int an_19 = 2131165278;
    public static final int an_2 = 2131165279;
    public static final int an_20 = 2131165280;
    public static final int an_21 = 2131165281;
    public static final int an_22 = 2131165282;
    public static final int an_23 = 2131165283;
    public static final int an_24 = 2131165284;
    public static final int an_27 = 2131165285;
    public static final int an_28 = 2131165286;
    public static final int an_29 = 2131165287;
    public static final int an_3 = 2131165288;
    public static final int an_30 = 2131165289;
    public static final int an_31 = 2131165290;
    public static final int an_32 = 2131165291;
    public static final int an_4 = 2131165292;
    public static final int an_7 = 2131165293;
    public static final int an_8 = 2131165294;
    public static final int an_9 = 2131165295;
    /**
     * ani_1 through ani_39 are complete and contiguous, but they are in text order. ani_1 is index
     * 112, ani_10 is index 113, and ani_2 is index 123. For example, ani_1 + 1 yields ani_10, not
     * ani_2.
     */
    public static final int ani_1 = 2131165296;
    public static final int ani_10 = 2131165297;
    public static final int ani_11 = 2131165298;
    public static final int ani_12 = 2131165299;
    public static final int ani_13 = 2131165300;
    public static final int ani_14 = 2131165301;
    public static final int ani_15 = 2131165302;
    public static final int ani_16 = 2131165303;
    public static final int ani_17 = 2131165304;
    public static final int ani_18 = 2131165305;
    public static final int ani_19 = 2131165306;
    public static final int ani_2 = 2131165307;
    public static final int ani_20 = 2131165308;
    public static final int ani_21 = 2131165309;
    public static final int ani_22 = 2131165310;
    public static final int ani_23 = 2131165311;
    public static final int ani_24 = 2131165312;
    public static final int ani_25 = 2131165313;
    public static final int ani_26 = 2131165314;
    public static final int ani_27 = 2131165315;
    public static final int ani_28 = 2131165316;
    public static final int ani_29 = 2131165317;
    public static final int ani_3 = 2131165318;
    public static final int ani_30 = 2131165319;
    public static final int ani_31 = 2131165320;
    public static final int ani_32 = 2131165321;
    public static final int ani_33 = 2131165322;
    public static final int ani_34 = 2131165323;
    public static final int ani_35 = 2131165324;
    public static final int ani_36 = 2131165325;
    public static final int ani_37 = 2131165326;
    public static final int ani_38 = 2131165327;
    public static final int ani_39 = 2131165328;
    public static final int ani_4 = 2131165329;
    public static final int ani_5 = 2131165330;
    public static final int ani_6 = 2131165331;
    public static final int ani_7 = 2131165332;
    public static final int ani_8 = 2131165333;
    public static final int ani_9 = 2131165334;
    public static final int app_icon = 2131165335;
    public static final int awards = 2131165336;
    public static final int awards_button = 2131165337;
    /**
     * bab_ has no 11 or 12, so the 30 fields run 1–10 and 13–32. Any array built from them has 30
     * slots, and a slot position is not equal to its suffix once past 10.
     */
    public static final int bab_1 = 2131165338;
    public static final int bab_10 = 2131165339;
    public static final int bab_13 = 2131165340;
    public static final int bab_14 = 2131165341;
    public static final int bab_15 = 2131165342;
    public static final int bab_16 = 2131165343;
    public static final int bab_17 = 2131165344;
    public static final int bab_18 = 2131165345;
    public static final int bab_19 = 2131165346;
    public static final int bab_2 = 2131165347;
    public static final int bab_20 = 2131165348;
    public static final int bab_21 = 2131165349;
    public static final int bab_22 = 2131165350;
    public static final int bab_23 = 2131165351;
    public static final int bab_24 = 2131165352;
    public static final int bab_25 = 2131165353;
    public static final int bab_26 = 2131165354;
    public static final int bab_27 = 2131165355;
    public static final int bab_28 = 2131165356;
    public static final int bab_29 = 2131165357;
    public static final int bab_3 = 2131165358;
    public static final int bab_30 = 2131165359;
    public static final int bab_31 = 2131165360;
    public static final int bab_32 = 2131165361;
    public static final int bab_4 = 2131165362;
    public static final int bab_5 = 2131165363;
    public static final int bab_6 = 2131165364;
    public static final int bab_7 = 2131165365;
    public static final int bab_8 = 2131165366;
    public static final int bab_9 = 2131165367;
    /**
     * babsh_ runs 1–18 with no gaps, again in text order. babsh_10 immediately follows babsh_1.
     */
    public static final int babsh_1 = 2131165368;
    public static final int babsh_10 = 2131165369;
    public static final int babsh_11 = 2131165370;
    public static final int babsh_12 = 2131165371;
    public static final int babsh_13 = 2131165372;
    public static final int babsh_14 = 2131165373;
    public static final int babsh_15 = 2131165374;
    public static final int babsh_16 = 2131165375;
    public static final int babsh_17 = 2131165376;
    public static final int babsh_18 = 2131165377;
    public static final int babsh_2 = 2131165378;
    public static final int babsh_3 = 2131165379;
    public static final int babsh_4 = 2131165380;
    public static final int babsh_5 = 2131165381;
    public static final int babsh_6 = 2131165382;
    public static final int babsh_7 = 2131165383;
    public static final int babsh_8 = 2131165384;
    public static final int babsh_9 = 2131165385;
    public static final int baby_1 = 2131165386;
    public static final int baby_2 = 2131165387;
    public static final int baby_3 = 2131165388;
    public static final int back = 2131165389;
    public static final int background_tab = 2131165390;
    /**
     * Plain and _up names interleave. bal10 is followed by bal10_up, and so on. bal1_up
     * (2131165408) lands after bal17_up because "bal1_" is compared with "bal10" and the
     * underscore (0x5F) sorts after every digit (0x30–0x39). For the same reason, bal_1..bal_5 are
     * a separate block that begins only after bal9_up.
     */
    public static final int bal1 = 2131165391;
    public static final int bal10 = 2131165392;
    public static final int bal10_up = 2131165393;
    public static final int bal11 = 2131165394;
    public static final int bal11_up = 2131165395;
    public static final int bal12 = 2131165396;
    public static final int bal12_up = 2131165397;
    public static final int bal13 = 2131165398;
    public static final int bal13_up = 2131165399;
    public static final int bal14 = 2131165400;
    public static final int bal14_up = 2131165401;
    public static final int bal15 = 2131165402;
    public static final int bal15_up = 2131165403;
    public static final int bal16 = 2131165404;
    public static final int bal16_up = 2131165405;
    public static final int bal17 = 2131165406;
    public static final int bal17_up = 2131165407;
    public static final int bal1_up = 2131165408;
    public static final int bal2 = 2131165409;
    public static final int bal2_up = 2131165410;
    public static final int bal3 = 2131165411;
    public static final int bal3_up = 2131165412;
    public static final int bal4 = 2131165413;
    public static final int bal4_up = 2131165414;
    public static final int bal5 = 2131165415;
    public static final int bal5_up = 2131165416;
    public static final int bal6 = 2131165417;
    public static final int bal6_up = 2131165418;
    public static final int bal7 = 2131165419;
    public static final int bal7_up = 2131165420;
    public static final int bal8 = 2131165421;
    public static final int bal8_up = 2131165422;
    public static final int bal9 = 2131165423;
    public static final int bal9_up = 2131165424;
    public static final int bal_1 = 2131165425;
    public static final int bal_2 = 2131165426;
    public static final int bal_3 = 2131165427;
    public static final int bal_4 = 2131165428;
    public static final int bal_5 = 2131165429;
    public static final int banner_landscape = 2131165430;
    public static final int bd_bg_square_round_corner_blue = 2131165431;
    public static final int bd_progress_bar_horizontal_blue = 2131165432;
    /**
     * The zero-padded suffixes make text order equal to numeric order here, but the series is
     * sparse: 00000, 00001, 00002, then only even numbers up to 00014. That is 9 fields, not 15.
     * green_, pink_ and stara_small_ below use the same nine suffixes.
     */
    public static final int blue_00000 = 2131165433;
    public static final int blue_00001 = 2131165434;
    public static final int blue_00002 = 2131165435;
    public static final int blue_00004 = 2131165436;
    public static final int blue_00006 = 2131165437;
    public static final int blue_00008 = 2131165438;
    public static final int blue_00010 = 2131165439;
    public static final int blue_00012 = 2131165440;
    public static final int blue_00014 = 2131165441;
    public static final int bms_1 = 2131165442;
    public static final int bms_10 = 2131165443;
    public static final int bms_11 = 2131165444;
    public static final int bms_12 = 2131165445;
    public static final int bms_13 = 2131165446;
    public static final int bms_14 = 2131165447;
    public static final int bms_15 = 2131165448;
    public static final int bms_16 = 2131165449;
    public static final int bms_17 = 2131165450;
    public static final int bms_18 = 2131165451;
    public static final int bms_19 = 2131165452;
    public static final int bms_2 = 2131165453;
    public static final int bms_20 = 2131165454;
    public static final int bms_21 = 2131165455;
    public static final int bms_22 = 2131165456;
    public static final int bms_23 = 2131165457;
    public static final int bms_24 = 2131165458;
    public static final int bms_25 = 2131165459;
    public static final int bms_26 = 2131165460;
    public static final int bms_27 = 2131165461;
    public static final int bms_3 = 2131165462;
    public static final int bms_4 = 2131165463;
    public static final int bms_5 = 2131165464;
    public static final int bms_6 = 2131165465;
    public static final int bms_7 = 2131165466;
    public static final int bms_8 = 2131165467;
    public static final int bms_9 = 2131165468;
    public static final int board_bg = 2131165469;
    /**
     * brvah_ names are shared-table entries like any other. Their numbers shift with the rest when
     * names are added before them.
     */
    public static final int brvah_sample_footer_loading = 2131165470;
    public static final int brvah_sample_footer_loading_progress = 2131165471;
    public static final int bt10 = 2131165472;
    public static final int bt9 = 2131165473;
    public static final int btn_checkbox_checked_mtrl = 2131165474;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165475;
    public static final int btn_checkbox_unchecked_mtrl = 2131165476;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165477;
    public static final int btn_privacy = 2131165478;
    public static final int btn_radio_off_mtrl = 2131165479;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165480;
    public static final int btn_radio_on_mtrl = 2131165481;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165482;
    public static final int btn_user = 2131165483;
    public static final int btn_white_no_border = 2131165484;
    public static final int btn_white_no_border_2 = 2131165485;
    public static final int button_off = 2131165486;
    public static final int button_on = 2131165487;
    public static final int by = 2131165488;
    public static final int by2 = 2131165489;
    public static final int card_red_4 = 2131165490;
    public static final int card_white_3 = 2131165491;
    public static final int card_white_4 = 2131165492;
    /**
     * cc1..cc18 have no separator, so cc1 (2131165493) is followed by cc10..cc18 and only then by
     * cc2 (2131165503).
     */
    public static final int cc1 = 2131165493;
    public static final int cc10 = 2131165494;
    public static final int cc11 = 2131165495;
    public static final int cc12 = 2131165496;
    public static final int cc13 = 2131165497;
    public static final int cc14 = 2131165498;
    public static final int cc15 = 2131165499;
    public static final int cc16 = 2131165500;
    public static final int cc17 = 2131165501;
    public static final int cc18 = 2131165502;
    public static final int cc2 = 2131165503;
    public static final int cc3 = 2131165504;
    public static final int cc4 = 2131165505;
    public static final int cc5 = 2131165506;
    public static final int cc6 = 2131165507;
    public static final int cc7 = 2131165508;
    public static final int cc8 = 2131165509;
    public static final int cc9 = 2131165510;
    public static final int choose_flag = 2131165511;
    public static final int cl_1 = 2131165512;
    public static final int cl_2 = 2131165513;
    public static final int cl_3 = 2131165514;
    public static final int cl_4 = 2131165515;
    public static final int cl_5 = 2131165516;
    public static final int cl_6 = 2131165517;
    public static final int cl_7 = 2131165518;
    public static final int cl_8 = 2131165519;
    public static final int cl_9 = 2131165520;
    public static final int close = 2131165521;
    public static final int cm_1 = 2131165522;
    public static final int cm_10 = 2131165523;
    public static final int cm_11 = 2131165524;
    public static final int cm_12 = 2131165525;
    public static final int cm_13 = 2131165526;
    public static final int cm_14 = 2131165527;
    public static final int cm_15 = 2131165528;
    public static final int cm_16 = 2131165529;
    public static final int cm_17 = 2131165530;
    public static final int cm_18 = 2131165531;
    public static final int cm_2 = 2131165532;
    public static final int cm_3 = 2131165533;
    public static final int cm_4 = 2131165534;
    public static final int cm_5 = 2131165535;
    public static final int cm_6 = 2131165536;
    public static final int cm_7 = 2131165537;
    public static final int cm_8 = 2131165538;
    public static final int cm_9 = 2131165539;
    public static final int co_1 = 2131165540;
    public static final int co_10 = 2131165541;
    public static final int co_11 = 2131165542;
    public static final int co_12 = 2131165543;
    public static final int co_13 = 2131165544;
    public static final int co_14 = 2131165545;
    public static final int co_15 = 2131165546;
    public static final int co_16 = 2131165547;
    public static final int co_17 = 2131165548;
    public static final int co_18 = 2131165549;
    public static final int co_19 = 2131165550;
    public static final int co_2 = 2131165551;
    public static final int co_20 = 2131165552;
    public static final int co_21 = 2131165553;
    public static final int co_22 = 2131165554;
    public static final int co_23 = 2131165555;
    public static final int co_24 = 2131165556;
    public static final int co_25 = 2131165557;
    public static final int co_26 = 2131165558;
    public static final int co_27 = 2131165559;
    public static final int co_3 = 2131165560;
    public static final int co_4 = 2131165561;
    public static final int co_5 = 2131165562;
    public static final int co_6 = 2131165563;
    public static final int co_7 = 2131165564;
    public static final int co_8 = 2131165565;
    public static final int co_9 = 2131165566;
    public static final int color_cursor = 2131165567;
    public static final int correct_answer_bg = 2131165568;
    public static final int cover_bg = 2131165569;
    /**
     * cr2_ and cr_ are separate families. Every cr2_ name sorts first because the digit 2 comes
     * before the underscore.
     */
    public static final int cr2_1 = 2131165570;
    public static final int cr2_10 = 2131165571;
    public static final int cr2_11 = 2131165572;
    public static final int cr2_12 = 2131165573;
    public static final int cr2_13 = 2131165574;
    public static final int cr2_14 = 2131165575;
    public static final int cr2_15 = 2131165576;
    public static final int cr2_16 = 2131165577;
    public static final int cr2_17 = 2131165578;
    public static final int cr2_18 = 2131165579;
    public static final int cr2_19 = 2131165580;
    public static final int cr2_2 = 2131165581;
    public static final int cr2_20 = 2131165582;
    public static final int cr2_21 = 2131165583;
    public static final int cr2_22 = 2131165584;
    public static final int cr2_23 = 2131165585;
    public static final int cr2_24 = 2131165586;
    public static final int cr2_25 = 2131165587;
    public static final int cr2_26 = 2131165588;
    public static final int cr2_27 = 2131165589;
    public static final int cr2_3 = 2131165590;
    public static final int cr2_4 = 2131165591;
    public static final int cr2_5 = 2131165592;
    public static final int cr2_6 = 2131165593;
    public static final int cr2_7 = 2131165594;
    public static final int cr2_8 = 2131165595;
    public static final int cr2_9 = 2131165596;
    public static final int cr_1 = 2131165597;
    public static final int cr_10 = 2131165598;
    public static final int cr_11 = 2131165599;
    public static final int cr_12 = 2131165600;
    public static final int cr_13 = 2131165601;
    public static final int cr_14 = 2131165602;
    public static final int cr_15 = 2131165603;
    public static final int cr_16 = 2131165604;
    public static final int cr_17 = 2131165605;
    public static final int cr_18 = 2131165606;
    public static final int cr_2 = 2131165607;
    public static final int cr_3 = 2131165608;
    public static final int cr_4 = 2131165609;
    public static final int cr_5 = 2131165610;
    public static final int cr_6 = 2131165611;
    public static final int cr_7 = 2131165612;
    /**
     * cr_77 sorts between cr_7 (2131165612) and cr_8 (2131165614). The cr_ run is therefore not a
     * clean 1–18 block, and cr_7 + 1 is cr_77.
     */
    public static final int cr_77 = 2131165613;
    public static final int cr_8 = 2131165614;
    public static final int cr_9 = 2131165615;
    public static final int cup = 2131165616;
    public static final int cup_x = 2131165617;
    public static final int dot_1 = 2131165618;
    public static final int dot_2 = 2131165619;
    public static final int dot_3 = 2131165620;
    public static final int dots_1 = 2131165621;
    public static final int dots_2 = 2131165622;
    public static final int dots_3 = 2131165623;
    public static final int dots_4 = 2131165624;
    public static final int empty_board = 2131165625;
    public static final int empty_board_landscape = 2131165626;
    public static final int exit = 2131165627;
    public static final int fac_1 = 2131165628;
    public static final int fac_10 = 2131165629;
    public static final int fac_11 = 2131165630;
    public static final int fac_12 = 2131165631;
    public static final int fac_13 = 2131165632;
    public static final int fac_14 = 2131165633;
    public static final int fac_15 = 2131165634;
    public static final int fac_16 = 2131165635;
    public static final int fac_17 = 2131165636;
    public static final int fac_18 = 2131165637;
    public static final int fac_2 = 2131165638;
    public static final int fac_3 = 2131165639;
    public static final int fac_4 = 2131165640;
    public static final int fac_5 = 2131165641;
    public static final int fac_6 = 2131165642;
    public static final int fac_7 = 2131165643;
    public static final int fac_8 = 2131165644;
    public static final int fac_9 = 2131165645;
    /**
     * fc_ and fn_ hold odd suffixes only, 1 through 31, which gives 16 fields each. fc_1 + 1 is
     * fc_11, and there is no fc_2.
     */
    public static final int fc_1 = 2131165646;
    public static final int fc_11 = 2131165647;
    public static final int fc_13 = 2131165648;
    public static final int fc_15 = 2131165649;
    public static final int fc_17 = 2131165650;
    public static final int fc_19 = 2131165651;
    public static final int fc_21 = 2131165652;
    public static final int fc_23 = 2131165653;
    public static final int fc_25 = 2131165654;
    public static final int fc_27 = 2131165655;
    public static final int fc_29 = 2131165656;
    public static final int fc_3 = 2131165657;
    public static final int fc_31 = 2131165658;
    public static final int fc_5 = 2131165659;
    public static final int fc_7 = 2131165660;
    public static final int fc_9 = 2131165661;
    public static final int fd_back = 2131165662;
    public static final int fd_ch1 = 2131165663;
    public static final int fd_ch10 = 2131165664;
    public static final int fd_ch2 = 2131165665;
    public static final int fd_ch3 = 2131165666;
    public static final int fd_ch4 = 2131165667;
    public static final int fd_ch5 = 2131165668;
    public static final int fd_ch6 = 2131165669;
    public static final int fd_ch7 = 2131165670;
    public static final int fd_ch8 = 2131165671;
    public static final int fd_ch9 = 2131165672;
    public static final int fd_forward = 2131165673;
    public static final int fd_home = 2131165674;
    public static final int fd_reply = 2131165675;
    public static final int feed_bg = 2131165676;
    public static final int feedback = 2131165677;
    public static final int feedback_example = 2131165678;
    public static final int feedback_pop_up = 2131165679;
    public static final int feedback_zh = 2131165680;
    public static final int ffr_1 = 2131165681;
    public static final int ffr_10 = 2131165682;
    public static final int ffr_11 = 2131165683;
    public static final int ffr_12 = 2131165684;
    public static final int ffr_13 = 2131165685;
    public static final int ffr_14 = 2131165686;
    public static final int ffr_15 = 2131165687;
    public static final int ffr_16 = 2131165688;
    public static final int ffr_17 = 2131165689;
    public static final int ffr_18 = 2131165690;
    public static final int ffr_19 = 2131165691;
    public static final int ffr_2 = 2131165692;
    public static final int ffr_20 = 2131165693;
    public static final int ffr_21 = 2131165694;
    public static final int ffr_22 = 2131165695;
    public static final int ffr_23 = 2131165696;
    public static final int ffr_24 = 2131165697;
    public static final int ffr_25 = 2131165698;
    public static final int ffr_26 = 2131165699;
    public static final int ffr_27 = 2131165700;
    public static final int ffr_28 = 2131165701;
    public static final int ffr_29 = 2131165702;
    public static final int ffr_3 = 2131165703;
    public static final int ffr_30 = 2131165704;
    public static final int ffr_4 = 2131165705;
    public static final int ffr_5 = 2131165706;
    public static final int ffr_6 = 2131165707;
    public static final int ffr_7 = 2131165708;
    public static final int ffr_8 = 2131165709;
    public static final int ffr_9 = 2131165710;
    public static final int fire_blue = 2131165711;
    public static final int fire_purple = 2131165712;
    public static final int fire_yellow = 2131165713;
    /**
     * firework_blue_ has 13 frames, 00000–00012, at 2131165714..2131165726. firework_purple_ and
     * firework_yllow_ have 12 frames each, 00000–00011. The names must be used exactly as spelled.
     * Padding keeps these frames in numeric order, but only while no other name sorts inside the
     * run.
     */
    public static final int firework_blue_00000 = 2131165714;
    public static final int firework_blue_00001 = 2131165715;
    public static final int firework_blue_00002 = 2131165716;
    public static final int firework_blue_00003 = 2131165717;
    public static final int firework_blue_00004 = 2131165718;
    public static final int firework_blue_00005 = 2131165719;
    public static final int firework_blue_00006 = 2131165720;
    public static final int firework_blue_00007 = 2131165721;
    public static final int firework_blue_00008 = 2131165722;
    public static final int firework_blue_00009 = 2131165723;
    public static final int firework_blue_00010 = 2131165724;
    public static final int firework_blue_00011 = 2131165725;
    public static final int firework_blue_00012 = 2131165726;
    public static final int firework_purple_00000 = 2131165727;
    public static final int firework_purple_00001 = 2131165728;
    public static final int firework_purple_00002 = 2131165729;
    public static final int firework_purple_00003 = 2131165730;
    public static final int firework_purple_00004 = 2131165731;
    public static final int firework_purple_00005 = 2131165732;
    public static final int firework_purple_00006 = 2131165733;
    public static final int firework_purple_00007 = 2131165734;
    public static final int firework_purple_00008 = 2131165735;
    public static final int firework_purple_00009 = 2131165736;
    public static final int firework_purple_00010 = 2131165737;
    public static final int firework_purple_00011 = 2131165738;
    public static final int firework_yllow_00000 = 2131165739;
    public static final int firework_yllow_00001 = 2131165740;
    public static final int firework_yllow_00002 = 2131165741;
    public static final int firework_yllow_00003 = 2131165742;
    public static final int firework_yllow_00004 = 2131165743;
    public static final int firework_yllow_00005 = 2131165744;
    public static final int firework_yllow_00006 = 2131165745;
    public static final int firework_yllow_00007 = 2131165746;
    public static final int firework_yllow_00008 = 2131165747;
    public static final int firework_yllow_00009 = 2131165748;
    public static final int firework_yllow_00010 = 2131165749;
    public static final int firework_yllow_00011 = 2131165750;
    public static final int fl1 = 2131165751;
    public static final int fl10 = 2131165752;
    public static final int fl11 = 2131165753;
    public static final int fl12 = 2131165754;
    public static final int fl13 = 2131165755;
    public static final int fl14 = 2131165756;
    public static final int fl15 = 2131165757;
    public static final int fl16 = 2131165758;
    public static final int fl17 = 2131165759;
    public static final int fl18 = 2131165760;
    public static final int fl19 = 2131165761;
    public static final int fl2 = 2131165762;
    public static final int fl20 = 2131165763;
    public static final int fl21 = 2131165764;
    public static final int fl22 = 2131165765;
    public static final int fl23 = 2131165766;
    public static final int fl24 = 2131165767;
    public static final int fl25 = 2131165768;
    public static final int fl26 = 2131165769;
    public static final int fl27 = 2131165770;
    public static final int fl28 = 2131165771;
    public static final int fl29 = 2131165772;
    public static final int fl3 = 2131165773;
    public static final int fl30 = 2131165774;
    public static final int fl4 = 2131165775;
    public static final int fl5 = 2131165776;
    public static final int fl6 = 2131165777;
    public static final int fl7 = 2131165778;
    public static final int fl8 = 2131165779;
    public static final int fl9 = 2131165780;
    /**
     * Each flag_ name is its own entry. flag_en_gb sorts right after flag_en because flag_en is
     * its prefix. Nothing in this class links one flag field to another.
     */
    public static final int flag_ar = 2131165781;
    public static final int flag_de = 2131165782;
    public static final int flag_en = 2131165783;
    public static final int flag_en_gb = 2131165784;
    public static final int flag_es = 2131165785;
    public static final int flag_fr = 2131165786;
    public static final int flag_it = 2131165787;
    public static final int flag_ja = 2131165788;
    public static final int flag_kr = 2131165789;
    public static final int flag_nl = 2131165790;
    public static final int flag_pl = 2131165791;
    public static final int flag_pt = 2131165792;
    public static final int flag_ru = 2131165793;
    public static final int flag_tr = 2131165794;
    public static final int flag_uk = 2131165795;
    public static final int flag_us = 2131165796;
    public static final int flag_zh = 2131165797;
    public static final int flags_bg = 2131165798;
    public static final int fn_1 = 2131165799;
    public static final int fn_11 = 2131165800;
    public static final int fn_13 = 2131165801;
    public static final int fn_15 = 2131165802;
    public static final int fn_17 = 2131165803;
    public static final int fn_19 = 2131165804;
    public static final int fn_21 = 2131165805;
    public static final int fn_23 = 2131165806;
    public static final int fn_25 = 2131165807;
    public static final int fn_27 = 2131165808;
    public static final int fn_29 = 2131165809;
    public static final int fn_3 = 2131165810;
    public static final int fn_31 = 2131165811;
    public static final int fn_5 = 2131165812;
    public static final int fn_7 = 2131165813;
    public static final int fn_9 = 2131165814;
    public static final int fns = 2131165815;
    public static final int fns_1 = 2131165816;
    public static final int fns_2 = 2131165817;
    public static final int fns_3 = 2131165818;
    public static final int fr_1 = 2131165819;
    public static final int fr_10 = 2131165820;
    public static final int fr_11 = 2131165821;
    public static final int fr_12 = 2131165822;
    public static final int fr_13 = 2131165823;
    public static final int fr_14 = 2131165824;
    public static final int fr_15 = 2131165825;
    public static final int fr_16 = 2131165826;
    public static final int fr_17 = 2131165827;
    public static final int fr_18 = 2131165828;
    public static final int fr_19 = 2131165829;
    public static final int fr_2 = 2131165830;
    public static final int fr_20 = 2131165831;
    public static final int fr_21 = 2131165832;
    public static final int fr_22 = 2131165833;
    public static final int fr_23 = 2131165834;
    public static final int fr_24 = 2131165835;
    public static final int fr_25 = 2131165836;
    public static final int fr_26 = 2131165837;
    public static final int fr_27 = 2131165838;
    public static final int fr_28 = 2131165839;
    public static final int fr_3 = 2131165840;
    public static final int fr_4 = 2131165841;
    public static final int fr_5 = 2131165842;
    public static final int fr_6 = 2131165843;
    public static final int fr_7 = 2131165844;
    public static final int fr_8 = 2131165845;
    public static final int fr_9 = 2131165846;
    public static final int fu_1 = 2131165847;
    public static final int fu_10 = 2131165848;
    public static final int fu_11 = 2131165849;
    public static final int fu_12 = 2131165850;
    public static final int fu_13 = 2131165851;
    public static final int fu_14 = 2131165852;
    public static final int fu_15 = 2131165853;
    public static final int fu_16 = 2131165854;
    public static final int fu_17 = 2131165855;
    public static final int fu_18 = 2131165856;
    public static final int fu_2 = 2131165857;
    public static final int fu_3 = 2131165858;
    public static final int fu_4 = 2131165859;
    public static final int fu_5 = 2131165860;
    public static final int fu_6 = 2131165861;
    public static final int fu_7 = 2131165862;
    public static final int fu_8 = 2131165863;
    public static final int fu_9 = 2131165864;
    public static final int fwd = 2131165865;
    public static final int gdt_ic_back = 2131165866;
    public static final int gdt_ic_browse = 2131165867;
    public static final int gdt_ic_download = 2131165868;
    public static final int gdt_ic_enter_fullscreen = 2131165869;
    public static final int gdt_ic_exit_fullscreen = 2131165870;
    public static final int gdt_ic_express_back_to_port = 2131165871;
    public static final int gdt_ic_express_close = 2131165872;
    public static final int gdt_ic_express_enter_fullscreen = 2131165873;
    public static final int gdt_ic_express_pause = 2131165874;
    public static final int gdt_ic_express_play = 2131165875;
    public static final int gdt_ic_express_volume_off = 2131165876;
    public static final int gdt_ic_express_volume_on = 2131165877;
    public static final int gdt_ic_gesture_arrow_down = 2131165878;
    public static final int gdt_ic_gesture_arrow_right = 2131165879;
    public static final int gdt_ic_gesture_hand = 2131165880;
    public static final int gdt_ic_native_back = 2131165881;
    public static final int gdt_ic_native_download = 2131165882;
    public static final int gdt_ic_native_volume_off = 2131165883;
    public static final int gdt_ic_native_volume_on = 2131165884;
    public static final int gdt_ic_pause = 2131165885;
    public static final int gdt_ic_play = 2131165886;
    public static final int gdt_ic_progress_thumb_normal = 2131165887;
    public static final int gdt_ic_replay = 2131165888;
    public static final int gdt_ic_seekbar_background = 2131165889;
    public static final int gdt_ic_seekbar_progress = 2131165890;
    public static final int gdt_ic_video_detail_close = 2131165891;
    public static final int gdt_ic_volume_off = 2131165892;
    public static final int gdt_ic_volume_on = 2131165893;
    /**
     * Each giftN_ family has 16 frames, followed by 16 giftN_shadow_ frames. giftN_16 is followed
     * by giftN_2, not by a shadow frame, because "1" < "2" < "s" in character order.
     */
    public static final int gift1_1 = 2131165894;
    public static final int gift1_10 = 2131165895;
    public static final int gift1_11 = 2131165896;
    public static final int gift1_12 = 2131165897;
    public static final int gift1_13 = 2131165898;
    public static final int gift1_14 = 2131165899;
    public static final int gift1_15 = 2131165900;
    public static final int gift1_16 = 2131165901;
    public static final int gift1_2 = 2131165902;
    public static final int gift1_3 = 2131165903;
    public static final int gift1_4 = 2131165904;
    public static final int gift1_5 = 2131165905;
    public static final int gift1_6 = 2131165906;
    public static final int gift1_7 = 2131165907;
    public static final int gift1_8 = 2131165908;
    public static final int gift1_9 = 2131165909;
    public static final int gift1_shadow_1 = 2131165910;
    public static final int gift1_shadow_10 = 2131165911;
    public static final int gift1_shadow_11 = 2131165912;
    public static final int gift1_shadow_12 = 2131165913;
    public static final int gift1_shadow_13 = 2131165914;
    public static final int gift1_shadow_14 = 2131165915;
    public static final int gift1_shadow_15 = 2131165916;
    public static final int gift1_shadow_16 = 2131165917;
    public static final int gift1_shadow_2 = 2131165918;
    public static final int gift1_shadow_3 = 2131165919;
    public static final int gift1_shadow_4 = 2131165920;
    public static final int gift1_shadow_5 = 2131165921;
    public static final int gift1_shadow_6 = 2131165922;
    public static final int gift1_shadow_7 = 2131165923;
    public static final int gift1_shadow_8 = 2131165924;
    public static final int gift1_shadow_9 = 2131165925;
    public static final int gift2_1 = 2131165926;
    public static final int gift2_10 = 2131165927;
    public static final int gift2_11 = 2131165928;
    public static final int gift2_12 = 2131165929;
    public static final int gift2_13 = 2131165930;
    public static final int gift2_14 = 2131165931;
    public static final int gift2_15 = 2131165932;
    public static final int gift2_16 = 2131165933;
    public static final int gift2_2 = 2131165934;
    public static final int gift2_3 = 2131165935;
    public static final int gift2_4 = 2131165936;
    public static final int gift2_5 = 2131165937;
    public static final int gift2_6 = 2131165938;
    public static final int gift2_7 = 2131165939;
    public static final int gift2_8 = 2131165940;
    public static final int gift2_9 = 2131165941;
    public static final int gift2_shadow_1 = 2131165942;
    public static final int gift2_shadow_10 = 2131165943;
    public static final int gift2_shadow_11 = 2131165944;
    public static final int gift2_shadow_12 = 2131165945;
    public static final int gift2_shadow_13 = 2131165946;
    public static final int gift2_shadow_14 = 2131165947;
    public static final int gift2_shadow_15 = 2131165948;
    public static final int gift2_shadow_16 = 2131165949;
    public static final int gift2_shadow_2 = 2131165950;
    public static final int gift2_shadow_3 = 2131165951;
    public static final int gift2_shadow_4 = 2131165952;
    public static final int gift2_shadow_5 = 2131165953;
    public static final int gift2_shadow_6 = 2131165954;
    public static final int gift2_shadow_7 = 2131165955;
    public static final int gift2_shadow_8 = 2131165956;
    public static final int gift2_shadow_9 = 2131165957;
    public static final int gift3_1 = 2131165958;
    public static final int gift3_10 = 2131165959;
    public static final int gift3_11 = 2131165960;
    public static final int gift3_12 = 2131165961;
    public static final int gift3_13 = 2131165962;
    public static final int gift3_14 = 2131165963;
    public static final int gift3_15 = 2131165964;
    public static final int gift3_16 = 2131165965;
    public static final int gift3_2 = 2131165966;
    public static final int gift3_3 = 2131165967;
    public static final int gift3_4 = 2131165968;
    public static final int gift3_5 = 2131165969;
    public static final int gift3_6 = 2131165970;
    public static final int gift3_7 = 2131165971;
    public static final int gift3_8 = 2131165972;
    public static final int gift3_9 = 2131165973;
    public static final int gift3_shadow_1 = 2131165974;
    public static final int gift3_shadow_10 = 2131165975;
    public static final int gift3_shadow_11 = 2131165976;
    public static final int gift3_shadow_12 = 2131165977;
    public static final int gift3_shadow_13 = 2131165978;
    public static final int gift3_shadow_14 = 2131165979;
    public static final int gift3_shadow_15 = 2131165980;
    public static final int gift3_shadow_16 = 2131165981;
    public static final int gift3_shadow_2 = 2131165982;
    public static final int gift3_shadow_3 = 2131165983;
    public static final int gift3_shadow_4 = 2131165984;
    public static final int gift3_shadow_5 = 2131165985;
    public static final int gift3_shadow_6 = 2131165986;
    public static final int gift3_shadow_7 = 2131165987;
    public static final int gift3_shadow_8 = 2131165988;
    public static final int gift3_shadow_9 = 2131165989;
    public static final int green_00000 = 2131165990;
    public static final int green_00001 = 2131165991;
    public static final int green_00002 = 2131165992;
    public static final int green_00004 = 2131165993;
    public static final int green_00006 = 2131165994;
    public static final int green_00008 = 2131165995;
    public static final int green_00010 = 2131165996;
    public static final int green_00012 = 2131165997;
    public static final int green_00014 = 2131165998;
    /**
     * green_1..green_4 come after green_00014 because "green_0" sorts before "green_1". They are a
     * separate four-entry set, not continuations of the padded frames.
     */
    public static final int green_1 = 2131165999;
    public static final int green_2 = 2131166000;
    public static final int green_3 = 2131166001;
    public static final int green_4 = 2131166002;
    public static final int home = 2131166003;
    public static final int ic_stat_bd_notif_download = 2131166004;
    public static final int in_1 = 2131166005;
    public static final int in_10 = 2131166006;
    public static final int in_11 = 2131166007;
    public static final int in_12 = 2131166008;
    public static final int in_13 = 2131166009;
    public static final int in_14 = 2131166010;
    public static final int in_15 = 2131166011;
    public static final int in_16 = 2131166012;
    public static final int in_17 = 2131166013;
    public static final int in_18 = 2131166014;
    public static final int in_2 = 2131166015;
    public static final int in_3 = 2131166016;
    public static final int in_4 = 2131166017;
    public static final int in_5 = 2131166018;
    public static final int in_6 = 2131166019;
    public static final int in_7 = 2131166020;
    public static final int in_8 = 2131166021;
    public static final int in_9 = 2131166022;
    public static final int incorrect_answer_bg = 2131166023;
    /**
     * kt1 and kt_1 are different fields: kt1 is 2131166024 and kt_1 is 2131166026. One missing
     * underscore selects a different drawable without any compile error. The kt_ set also skips 17
     * and 18.
     */
    public static final int kt1 = 2131166024;
    public static final int kt3 = 2131166025;
    public static final int kt_1 = 2131166026;
    public static final int kt_10 = 2131166027;
    public static final int kt_11 = 2131166028;
    public static final int kt_12 = 2131166029;
    public static final int kt_13 = 2131166030;
    public static final int kt_14 = 2131166031;
    public static final int kt_15 = 2131166032;
    public static final int kt_16 = 2131166033;
    public static final int kt_19 = 2131166034;
    public static final int kt_2 = 2131166035;
    public static final int kt_20 = 2131166036;
    public static final int kt_21 = 2131166037;
    public static final int kt_22 = 2131166038;
    public static final int kt_23 = 2131166039;
    public static final int kt_24 = 2131166040;
    public static final int kt_25 = 2131166041;
    public static final int kt_26 = 2131166042;
    public static final int kt_3 = 2131166043;
    public static final int kt_4 = 2131166044;
    public static final int kt_5 = 2131166045;
    public static final int kt_6 = 2131166046;
    public static final int kt_7 = 2131166047;
    public static final int kt_8 = 2131166048;
    public static final int kt_9 = 2131166049;
    public static final int left_btn = 2131166050;
    public static final int level_1 = 2131166051;
    public static final int level_1_zh = 2131166052;
    public static final int level_2 = 2131166053;
    public static final int level_2_zh = 2131166054;
    public static final int level_3 = 2131166055;
    public static final int level_3_zh = 2131166056;
    public static final int lock1 = 2131166057;
    public static final int locked = 2131166058;
    /**
     * For suffixes 0–3 the text order matches numeric order, so locked_0_stars + 2 gives
     * 2131166061, which is locked_2_stars. This holds only while no new name sorts between them.
     */
    public static final int locked_0_stars = 2131166059;
    public static final int locked_1_stars = 2131166060;
    public static final int locked_2_stars = 2131166061;
    public static final int locked_3_stars = 2131166062;
    /**
     * lt1_anm1..lt1_anm36 are complete but in text order. lt1_anm1 is 2131166063, lt1_anm10 is
     * 2131166064, and lt1_anm2 is 2131166074.
     */
    public static final int lt1_anm1 = 2131166063;
    public static final int lt1_anm10 = 2131166064;
    public static final int lt1_anm11 = 2131166065;
    public static final int lt1_anm12 = 2131166066;
    public static final int lt1_anm13 = 2131166067;
    public static final int lt1_anm14 = 2131166068;
    public static final int lt1_anm15 = 2131166069;
    public static final int lt1_anm16 = 2131166070;
    public static final int lt1_anm17 = 2131166071;
    public static final int lt1_anm18 = 2131166072;
    public static final int lt1_anm19 = 2131166073;
    public static final int lt1_anm2 = 2131166074;
    public static final int lt1_anm20 = 2131166075;
    public static final int lt1_anm21 = 2131166076;
    public static final int lt1_anm22 = 2131166077;
    public static final int lt1_anm23 = 2131166078;
    public static final int lt1_anm24 = 2131166079;
    public static final int lt1_anm25 = 2131166080;
    public static final int lt1_anm26 = 2131166081;
    public static final int lt1_anm27 = 2131166082;
    public static final int lt1_anm28 = 2131166083;
    public static final int lt1_anm29 = 2131166084;
    public static final int lt1_anm3 = 2131166085;
    public static final int lt1_anm30 = 2131166086;
    public static final int lt1_anm31 = 2131166087;
    public static final int lt1_anm32 = 2131166088;
    public static final int lt1_anm33 = 2131166089;
    public static final int lt1_anm34 = 2131166090;
    public static final int lt1_anm35 = 2131166091;
    public static final int lt1_anm36 = 2131166092;
    public static final int lt1_anm4 = 2131166093;
    public static final int lt1_anm5 = 2131166094;
    public static final int lt1_anm6 = 2131166095;
    public static final int lt1_anm7 = 2131166096;
    public static final int lt1_anm8 = 2131166097;
    public static final int lt1_anm9 = 2131166098;
    public static final int lt2_cl1 = 2131166099;
    public static final int lt2_cl10 = 2131166100;
    public static final int lt2_cl11 = 2131166101;
    public static final int lt2_cl12 = 2131166102;
    public static final int lt2_cl13 = 2131166103;
    public static final int lt2_cl14 = 2131166104;
    public static final int lt2_cl15 = 2131166105;
    public static final int lt2_cl16 = 2131166106;
    public static final int lt2_cl17 = 2131166107;
    public static final int lt2_cl18 = 2131166108;
    public static final int lt2_cl2 = 2131166109;
    public static final int lt2_cl3 = 2131166110;
    public static final int lt2_cl4 = 2131166111;
    public static final int lt2_cl5 = 2131166112;
    public static final int lt2_cl6 = 2131166113;
    public static final int lt2_cl7 = 2131166114;
    public static final int lt2_cl8 = 2131166115;
    public static final int lt2_cl9 = 2131166116;
    public static final int lt2_em1 = 2131166117;
    public static final int lt2_em10 = 2131166118;
    public static final int lt2_em11 = 2131166119;
    public static final int lt2_em12 = 2131166120;
    public static final int lt2_em13 = 2131166121;
    public static final int lt2_em14 = 2131166122;
    /**
     * lt2_em skips 15, 16, 21 and 22, so it has 26 fields. Its neighbours lt2_cl, lt2_hm and
     * lt2_tl each have a full 1–18.
     */
    public static final int lt2_em17 = 2131166123;
    public static final int lt2_em18 = 2131166124;
    public static final int lt2_em19 = 2131166125;
    public static final int lt2_em2 = 2131166126;
    public static final int lt2_em20 = 2131166127;
    public static final int lt2_em23 = 2131166128;
    public static final int lt2_em24 = 2131166129;
    public static final int lt2_em25 = 2131166130;
    public static final int lt2_em26 = 2131166131;
    public static final int lt2_em27 = 2131166132;
    public static final int lt2_em28 = 2131166133;
    public static final int lt2_em29 = 2131166134;
    public static final int lt2_em3 = 2131166135;
    public static final int lt2_em30 = 2131166136;
    public static final int lt2_em4 = 2131166137;
    public static final int lt2_em5 = 2131166138;
    public static final int lt2_em6 = 2131166139;
    public static final int lt2_em7 = 2131166140;
    public static final int lt2_em8 = 2131166141;
    public static final int lt2_em9 = 2131166142;
    public static final int lt2_hm1 = 2131166143;
    public static final int lt2_hm10 = 2131166144;
    public static final int lt2_hm11 = 2131166145;
    public static final int lt2_hm12 = 2131166146;
    public static final int lt2_hm13 = 2131166147;
    public static final int lt2_hm14 = 2131166148;
    public static final int lt2_hm15 = 2131166149;
    public static final int lt2_hm16 = 2131166150;
    public static final int lt2_hm17 = 2131166151;
    public static final int lt2_hm18 = 2131166152;
    public static final int lt2_hm2 = 2131166153;
    public static final int lt2_hm3 = 2131166154;
    public static final int lt2_hm4 = 2131166155;
    public static final int lt2_hm5 = 2131166156;
    public static final int lt2_hm6 = 2131166157;
    public static final int lt2_hm7 = 2131166158;
    public static final int lt2_hm8 = 2131166159;
    public static final int lt2_hm9 = 2131166160;
    public static final int lt2_tl1 = 2131166161;
    public static final int lt2_tl10 = 2131166162;
    public static final int lt2_tl11 = 2131166163;
    public static final int lt2_tl12 = 2131166164;
    public static final int lt2_tl13 = 2131166165;
    public static final int lt2_tl14 = 2131166166;
    public static final int lt2_tl15 = 2131166167;
    public static final int lt2_tl16 = 2131166168;
    public static final int lt2_tl17 = 2131166169;
    public static final int lt2_tl18 = 2131166170;
    public static final int lt2_tl2 = 2131166171;
    public static final int lt2_tl3 = 2131166172;
    public static final int lt2_tl4 = 2131166173;
    public static final int lt2_tl5 = 2131166174;
    public static final int lt2_tl6 = 2131166175;
    public static final int lt2_tl7 = 2131166176;
    public static final int lt2_tl8 = 2131166177;
    public static final int lt2_tl9 = 2131166178;
    public static final int md_1 = 2131166179;
    public static final int md_2 = 2131166180;
    public static final int md_3 = 2131166181;
    public static final int md_4 = 2131166182;
    /**
     * md_x sorts after md_4 because letters come after digits. It is not part of any numeric
     * range.
     */
    public static final int md_x = 2131166183;
    public static final int more_apps_1 = 2131166184;
    public static final int more_apps_2 = 2131166185;
    public static final int more_apps_3 = 2131166186;
    public static final int more_apps_4 = 2131166187;
    public static final int more_apps_5 = 2131166188;
    public static final int more_apps_icon_animation = 2131166189;
    public static final int music = 2131166190;
    public static final int music_zh = 2131166191;
    public static final int na2_1 = 2131166192;
    public static final int na2_2 = 2131166193;
    public static final int na2_3 = 2131166194;
    public static final int na2_4 = 2131166195;
    public static final int na2_5 = 2131166196;
    public static final int na2_6 = 2131166197;
    public static final int na2_7 = 2131166198;
    public static final int na2_8 = 2131166199;
    public static final int na2_9 = 2131166200;
    public static final int na_1 = 2131166201;
    public static final int na_2 = 2131166202;
    public static final int na_3 = 2131166203;
    public static final int na_4 = 2131166204;
    public static final int na_5 = 2131166205;
    public static final int na_6 = 2131166206;
    public static final int na_7 = 2131166207;
    public static final int na_8 = 2131166208;
    public static final int na_9 = 2131166209;
    public static final int nmb_1 = 2131166210;
    public static final int nmb_10 = 2131166211;
    public static final int nmb_11 = 2131166212;
    public static final int nmb_12 = 2131166213;
    public static final int nmb_13 = 2131166214;
    public static final int nmb_14 = 2131166215;
    public static final int nmb_15 = 2131166216;
    public static final int nmb_16 = 2131166217;
    public static final int nmb_17 = 2131166218;
    public static final int nmb_18 = 2131166219;
    public static final int nmb_2 = 2131166220;
    public static final int nmb_3 = 2131166221;
    public static final int nmb_4 = 2131166222;
    public static final int nmb_5 = 2131166223;
    public static final int nmb_6 = 2131166224;
    public static final int nmb_7 = 2131166225;
    public static final int nmb_8 = 2131166226;
    public static final int nmb_9 = 2131166227;
    public static final int notification_action_background = 2131166228;
    public static final int notification_bg = 2131166229;
    public static final int notification_bg_low = 2131166230;
    public static final int notification_bg_low_normal = 2131166231;
    public static final int notification_bg_low_pressed = 2131166232;
    public static final int notification_bg_normal = 2131166233;
    public static final int notification_bg_normal_pressed = 2131166234;
    public static final int notification_icon_background = 2131166235;
    public static final int notification_template_icon_bg = 2131166236;
    public static final int notification_template_icon_low_bg = 2131166237;
    public static final int notification_tile_bg = 2131166238;
    public static final int notify_panel_notification_icon_bg = 2131166239;
    public static final int pa_1 = 2131166240;
    public static final int pa_10 = 2131166241;
    public static final int pa_11 = 2131166242;
    public static final int pa_12 = 2131166243;
    public static final int pa_13 = 2131166244;
    public static final int pa_14 = 2131166245;
    public static final int pa_15 = 2131166246;
    public static final int pa_16 = 2131166247;
    public static final int pa_17 = 2131166248;
    public static final int pa_18 = 2131166249;
    public static final int pa_2 = 2131166250;
    public static final int pa_3 = 2131166251;
    public static final int pa_4 = 2131166252;
    public static final int pa_5 = 2131166253;
    public static final int pa_6 = 2131166254;
    public static final int pa_7 = 2131166255;
    public static final int pa_8 = 2131166256;
    public static final int pa_9 = 2131166257;
    /**
     * Same nine-frame padded pattern as blue_ and green_: 00000, 00001, 00002, then even numbers
     * to 00014.
     */
    public static final int pink_00000 = 2131166258;
    public static final int pink_00001 = 2131166259;
    public static final int pink_00002 = 2131166260;
    public static final int pink_00004 = 2131166261;
    public static final int pink_00006 = 2131166262;
    public static final int pink_00008 = 2131166263;
    public static final int pink_00010 = 2131166264;
    public static final int pink_00012 = 2131166265;
    public static final int pink_00014 = 2131166266;
    public static final int play = 2131166267;
    public static final int play_button = 2131166268;
    public static final int play_button_zh = 2131166269;
    public static final int playing_bg = 2131166270;
    public static final int pn1 = 2131166271;
    public static final int pn10 = 2131166272;
    public static final int pn11 = 2131166273;
    public static final int pn12 = 2131166274;
    public static final int pn13 = 2131166275;
    public static final int pn14 = 2131166276;
    public static final int pn15 = 2131166277;
    public static final int pn16 = 2131166278;
    public static final int pn17 = 2131166279;
    public static final int pn18 = 2131166280;
    public static final int pn2 = 2131166281;
    public static final int pn3 = 2131166282;
    public static final int pn4 = 2131166283;
    public static final int pn5 = 2131166284;
    public static final int pn6 = 2131166285;
    public static final int pn7 = 2131166286;
    public static final int pn8 = 2131166287;
    public static final int pn9 = 2131166288;
    public static final int pointer = 2131166289;
    public static final int pop_up = 2131166290;
    /**
     * pre_str_1..pre_str_30 are complete and contiguous, in text order. pre_str_1 is followed by
     * pre_str_10..pre_str_19, then pre_str_2.
     */
    public static final int pre_str_1 = 2131166291;
    public static final int pre_str_10 = 2131166292;
    public static final int pre_str_11 = 2131166293;
    public static final int pre_str_12 = 2131166294;
    public static final int pre_str_13 = 2131166295;
    public static final int pre_str_14 = 2131166296;
    public static final int pre_str_15 = 2131166297;
    public static final int pre_str_16 = 2131166298;
    public static final int pre_str_17 = 2131166299;
    public static final int pre_str_18 = 2131166300;
    public static final int pre_str_19 = 2131166301;
    public static final int pre_str_2 = 2131166302;
    public static final int pre_str_20 = 2131166303;
    public static final int pre_str_21 = 2131166304;
    public static final int pre_str_22 = 2131166305;
    public static final int pre_str_23 = 2131166306;
    public static final int pre_str_24 = 2131166307;
    public static final int pre_str_25 = 2131166308;
    public static final int pre_str_26 = 2131166309;
    public static final int pre_str_27 = 2131166310;
    public static final int pre_str_28 = 2131166311;
    public static final int pre_str_29 = 2131166312;
    public static final int pre_str_3 = 2131166313;
    public static final int pre_str_30 = 2131166314;
    public static final int pre_str_4 = 2131166315;
    public static final int pre_str_5 = 2131166316;
    public static final int pre_str_6 = 2131166317;
    public static final int pre_str_7 = 2131166318;
    public static final int pre_str_8 = 2131166319;
    public static final int pre_str_9 = 2131166320;
    public static final int privacy_pop_up = 2131166321;
    public static final int pt_1 = 2131166322;
    public static final int pt_10 = 2131166323;
    public static final int pt_11 = 2131166324;
    public static final int pt_12 = 2131166325;
    public static final int pt_13 = 2131166326;
    public static final int pt_14 = 2131166327;
    public static final int pt_15 = 2131166328;
    public static final int pt_16 = 2131166329;
    public static final int pt_17 = 2131166330;
    public static final int pt_18 = 2131166331;
    public static final int pt_19 = 2131166332;
    public static final int pt_2 = 2131166333;
    public static final int pt_20 = 2131166334;
    public static final int pt_3 = 2131166335;
    public static final int pt_4 = 2131166336;
    public static final int pt_5 = 2131166337;
    public static final int pt_6 = 2131166338;
    public static final int pt_7 = 2131166339;
    public static final int pt_8 = 2131166340;
    public static final int pt_9 = 2131166341;
    public static final int purple_1 = 2131166342;
    public static final int purple_2 = 2131166343;
    public static final int purple_3 = 2131166344;
    public static final int purple_4 = 2131166345;
    public static final int questions_background = 2131166346;
    public static final int rate_us = 2131166347;
    public static final int rate_us_btn = 2131166348;
    public static final int rate_us_zh = 2131166349;
    public static final int red_1 = 2131166350;
    public static final int red_2 = 2131166351;
    public static final int red_3 = 2131166352;
    public static final int red_4 = 2131166353;
    public static final int reply = 2131166354;
    public static final int right_btn = 2131166355;
    public static final int rocket_green_animation = 2131166356;
    public static final int rocket_purple_animation = 2131166357;
    public static final int rocket_red_animation = 2131166358;
    public static final int rocket_yellow_animation = 2131166359;
    public static final int se_1 = 2131166360;
    public static final int se_10 = 2131166361;
    public static final int se_11 = 2131166362;
    public static final int se_12 = 2131166363;
    public static final int se_13 = 2131166364;
    public static final int se_14 = 2131166365;
    public static final int se_15 = 2131166366;
    public static final int se_16 = 2131166367;
    public static final int se_17 = 2131166368;
    public static final int se_18 = 2131166369;
    public static final int se_19 = 2131166370;
    public static final int se_2 = 2131166371;
    public static final int se_20 = 2131166372;
    public static final int se_3 = 2131166373;
    public static final int se_4 = 2131166374;
    public static final int se_5 = 2131166375;
    public static final int se_6 = 2131166376;
    public static final int se_7 = 2131166377;
    public static final int se_8 = 2131166378;
    public static final int se_9 = 2131166379;
    public static final int sea_1 = 2131166380;
    public static final int sea_2 = 2131166381;
    public static final int sea_3 = 2131166382;
    public static final int sec_1 = 2131166383;
    public static final int sec_2 = 2131166384;
    public static final int sec_3 = 2131166385;
    public static final int sections_bg = 2131166386;
    public static final int selected_flag = 2131166387;
    public static final int settings = 2131166388;
    public static final int settings_background = 2131166389;
    public static final int settings_title = 2131166390;
    public static final int settings_title_zh = 2131166391;
    public static final int settings_zh = 2131166392;
    public static final int sh2_ch1 = 2131166393;
    public static final int sh2_ch10 = 2131166394;
    public static final int sh2_ch11 = 2131166395;
    public static final int sh2_ch12 = 2131166396;
    public static final int sh2_ch13 = 2131166397;
    public static final int sh2_ch14 = 2131166398;
    public static final int sh2_ch15 = 2131166399;
    public static final int sh2_ch16 = 2131166400;
    public static final int sh2_ch17 = 2131166401;
    public static final int sh2_ch18 = 2131166402;
    public static final int sh2_ch19 = 2131166403;
    public static final int sh2_ch2 = 2131166404;
    public static final int sh2_ch20 = 2131166405;
    public static final int sh2_ch21 = 2131166406;
    public static final int sh2_ch22 = 2131166407;
    public static final int sh2_ch23 = 2131166408;
    public static final int sh2_ch24 = 2131166409;
    public static final int sh2_ch25 = 2131166410;
    public static final int sh2_ch26 = 2131166411;
    public static final int sh2_ch27 = 2131166412;
    public static final int sh2_ch28 = 2131166413;
    public static final int sh2_ch29 = 2131166414;
    public static final int sh2_ch3 = 2131166415;
    public static final int sh2_ch30 = 2131166416;
    public static final int sh2_ch4 = 2131166417;
    public static final int sh2_ch5 = 2131166418;
    public static final int sh2_ch6 = 2131166419;
    public static final int sh2_ch7 = 2131166420;
    public static final int sh2_ch8 = 2131166421;
    public static final int sh2_ch9 = 2131166422;
    public static final int sh_1 = 2131166423;
    public static final int sh_10 = 2131166424;
    public static final int sh_11 = 2131166425;
    public static final int sh_12 = 2131166426;
    public static final int sh_13 = 2131166427;
    public static final int sh_14 = 2131166428;
    public static final int sh_15 = 2131166429;
    public static final int sh_16 = 2131166430;
    public static final int sh_17 = 2131166431;
    public static final int sh_18 = 2131166432;
    public static final int sh_19 = 2131166433;
    public static final int sh_2 = 2131166434;
    public static final int sh_20 = 2131166435;
    public static final int sh_21 = 2131166436;
    public static final int sh_22 = 2131166437;
    public static final int sh_23 = 2131166438;
    public static final int sh_24 = 2131166439;
    public static final int sh_25 = 2131166440;
    public static final int sh_26 = 2131166441;
    public static final int sh_27 = 2131166442;
    public static final int sh_3 = 2131166443;
    public static final int sh_4 = 2131166444;
    public static final int sh_5 = 2131166445;
    public static final int sh_6 = 2131166446;
    public static final int sh_7 = 2131166447;
    public static final int sh_8 = 2131166448;
    public static final int sh_9 = 2131166449;
    public static final int shem_1 = 2131166450;
    public static final int shem_10 = 2131166451;
    public static final int shem_11 = 2131166452;
    public static final int shem_12 = 2131166453;
    public static final int shem_13 = 2131166454;
    public static final int shem_14 = 2131166455;
    public static final int shem_15 = 2131166456;
    public static final int shem_16 = 2131166457;
    public static final int shem_17 = 2131166458;
    public static final int shem_18 = 2131166459;
    public static final int shem_2 = 2131166460;
    public static final int shem_3 = 2131166461;
    public static final int shem_4 = 2131166462;
    public static final int shem_5 = 2131166463;
    public static final int shem_6 = 2131166464;
    public static final int shem_7 = 2131166465;
    public static final int shem_8 = 2131166466;
    public static final int shem_9 = 2131166467;
    public static final int sound = 2131166468;
    public static final int sound_off = 2131166469;
    public static final int sound_zh = 2131166470;
    public static final int splash_holder = 2131166471;
    public static final int star_blue = 2131166472;
    /**
     * Each star_ colour has a still entry directly followed by its _animation entry, for example
     * star_blue at 2131166472 and star_blue_animation at 2131166473. The pair stays adjacent only
     * while nothing sorts between them.
     */
    public static final int star_blue_animation = 2131166473;
    public static final int star_gold = 2131166474;
    public static final int star_gold_animation = 2131166475;
    public static final int star_green = 2131166476;
    public static final int star_green_animation = 2131166477;
    public static final int star_pink = 2131166478;
    public static final int star_pink_animation = 2131166479;
    /**
     * Same nine-suffix padded series as blue_. stara_small_00003 does not exist.
     */
    public static final int stara_small_00000 = 2131166480;
    public static final int stara_small_00001 = 2131166481;
    public static final int stara_small_00002 = 2131166482;
    public static final int stara_small_00004 = 2131166483;
    public static final int stara_small_00006 = 2131166484;
    public static final int stara_small_00008 = 2131166485;
    public static final int stara_small_00010 = 2131166486;
    public static final int stara_small_00012 = 2131166487;
    public static final int stara_small_00014 = 2131166488;
    public static final int stickers = 2131166489;
    public static final int str_btn = 2131166490;
    public static final int sw_1 = 2131166491;
    public static final int sw_10 = 2131166492;
    public static final int sw_11 = 2131166493;
    public static final int sw_12 = 2131166494;
    public static final int sw_13 = 2131166495;
    public static final int sw_14 = 2131166496;
    public static final int sw_15 = 2131166497;
    public static final int sw_16 = 2131166498;
    public static final int sw_17 = 2131166499;
    public static final int sw_18 = 2131166500;
    public static final int sw_2 = 2131166501;
    public static final int sw_3 = 2131166502;
    public static final int sw_4 = 2131166503;
    public static final int sw_5 = 2131166504;
    public static final int sw_6 = 2131166505;
    public static final int sw_7 = 2131166506;
    public static final int sw_8 = 2131166507;
    public static final int sw_9 = 2131166508;
    public static final int timer = 2131166509;
    public static final int timer_zh = 2131166510;
    public static final int title_bg = 2131166511;
    public static final int title_bg_zh = 2131166512;
    /**
     * tmr_0..tmr_12 are in text order: tmr_0 is 2131166513, tmr_1 is 2131166514, and tmr_10 is
     * 2131166515. So tmr_0 + 2 is tmr_10, not tmr_2. A countdown that steps through these must
     * list the fields explicitly.
     */
    public static final int tmr_0 = 2131166513;
    public static final int tmr_1 = 2131166514;
    public static final int tmr_10 = 2131166515;
    public static final int tmr_11 = 2131166516;
    public static final int tmr_12 = 2131166517;
    public static final int tmr_2 = 2131166518;
    public static final int tmr_3 = 2131166519;
    public static final int tmr_4 = 2131166520;
    public static final int tmr_5 = 2131166521;
    public static final int tmr_6 = 2131166522;
    public static final int tmr_7 = 2131166523;
    public static final int tmr_8 = 2131166524;
    public static final int tmr_9 = 2131166525;
    public static final int toast_frame = 2131166526;
    public static final int tooltip_frame_dark = 2131166527;
    public static final int tooltip_frame_light = 2131166528;
    public static final int tr_1 = 2131166529;
    public static final int tr_10 = 2131166530;
    public static final int tr_11 = 2131166531;
    public static final int tr_12 = 2131166532;
    public static final int tr_13 = 2131166533;
    public static final int tr_14 = 2131166534;
    public static final int tr_15 = 2131166535;
    public static final int tr_16 = 2131166536;
    public static final int tr_17 = 2131166537;
    public static final int tr_18 = 2131166538;
    public static final int tr_19 = 2131166539;
    public static final int tr_2 = 2131166540;
    public static final int tr_20 = 2131166541;
    public static final int tr_21 = 2131166542;
    public static final int tr_22 = 2131166543;
    public static final int tr_23 = 2131166544;
    public static final int tr_24 = 2131166545;
    /**
     * tr_ skips 25 and 26. tr_24 (2131166545) is followed directly by tr_27 (2131166546).
     */
    public static final int tr_27 = 2131166546;
    public static final int tr_28 = 2131166547;
    public static final int tr_29 = 2131166548;
    public static final int tr_3 = 2131166549;
    public static final int tr_30 = 2131166550;
    public static final int tr_31 = 2131166551;
    public static final int tr_32 = 2131166552;
    public static final int tr_33 = 2131166553;
    public static final int tr_34 = 2131166554;
    public static final int tr_35 = 2131166555;
    public static final int tr_36 = 2131166556;
    public static final int tr_4 = 2131166557;
    public static final int tr_5 = 2131166558;
    public static final int tr_6 = 2131166559;
    public static final int tr_7 = 2131166560;
    public static final int tr_8 = 2131166561;
    public static final int tr_9 = 2131166562;
    public static final int transparent = 2131166563;
    /**
     * tt_ names come before ttd names because the underscore (0x5F) sorts before "d" (0x64). Both
     * groups are numbered in the same sequence as the app's own drawables.
     */
    public static final int tt_appdownloader_action_bg = 2131166564;
    public static final int tt_appdownloader_action_new_bg = 2131166565;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166566;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166567;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166568;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166569;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166570;
    public static final int ttdownloader_bg_appinfo_btn = 2131166571;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166572;
    public static final int ttdownloader_bg_button_blue_corner = 2131166573;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166574;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166575;
    public static final int ttdownloader_bg_transparent = 2131166576;
    public static final int ttdownloader_bg_white_corner = 2131166577;
    public static final int ttdownloader_dash_line = 2131166578;
    public static final int ttdownloader_icon_back_arrow = 2131166579;
    public static final int ttdownloader_icon_download = 2131166580;
    public static final int ttdownloader_icon_yes = 2131166581;
    public static final int um_1 = 2131166582;
    public static final int um_10 = 2131166583;
    public static final int um_11 = 2131166584;
    public static final int um_12 = 2131166585;
    public static final int um_13 = 2131166586;
    public static final int um_14 = 2131166587;
    public static final int um_15 = 2131166588;
    public static final int um_16 = 2131166589;
    public static final int um_17 = 2131166590;
    public static final int um_18 = 2131166591;
    public static final int um_19 = 2131166592;
    public static final int um_2 = 2131166593;
    public static final int um_20 = 2131166594;
    public static final int um_21 = 2131166595;
    public static final int um_22 = 2131166596;
    public static final int um_23 = 2131166597;
    public static final int um_24 = 2131166598;
    public static final int um_25 = 2131166599;
    public static final int um_26 = 2131166600;
    public static final int um_27 = 2131166601;
    public static final int um_28 = 2131166602;
    public static final int um_3 = 2131166603;
    public static final int um_4 = 2131166604;
    public static final int um_5 = 2131166605;
    public static final int um_6 = 2131166606;
    public static final int um_7 = 2131166607;
    public static final int um_8 = 2131166608;
    public static final int um_9 = 2131166609;
    public static final int utils_toast_bg = 2131166610;
    public static final int yellow_1 = 2131166611;
    public static final int yellow_2 = 2131166612;
    public static final int yellow_3 = 2131166613;
    /**
     * Last entry, 2131166614, which is 0x7F070596, index 1430. A new drawable gets 2131166615 only
     * if its name sorts after yellow_4. Otherwise it takes an earlier slot and every later number
     * rises by one.
     */
    public static final int yellow_4 = 2131166614;
  }
}
