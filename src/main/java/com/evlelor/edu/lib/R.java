package com.evlelor.edu.lib;

/**
 * The app's resource ids, one nested class per resource type, as aapt numbers them from res/.
 * res/values/public.xml pins each id used here, so this hand-kept class and the resource table
 * cannot drift apart.
 */
public final class R {

  /**
   * Holds the int resource ids for drawables as static final fields. Every value has the form
   * 0x7f07EEEE. The top byte 0x7f is the package byte Android gives an app's own resources. The next
   * byte 0x07 is the type, and every field here shares it. The low 16 bits are the entry index.
   * Entry indexes follow the field names sorted as plain character strings, not the numbers inside
   * the names. So an id cannot be worked out from a name by arithmetic.
   */
  public static final class drawable {
    /**
     * A field with an initializer is a compile-time constant, so javac copies the number into every
     * class that reads it. After one of these values changes, every class that uses it must be
     * recompiled, or it keeps the old id. Unlike the blank finals, these can serve as switch case
     * labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070000;
    
    public static final int abc_action_bar_item_background_material=0x7f070001;
    
    public static final int abc_btn_borderless_material=0x7f070002;
    
    public static final int abc_btn_check_material=0x7f070003;
    
    public static final int abc_btn_check_material_anim=0x7f070004;
    
    public static final int abc_btn_check_to_on_mtrl_000=0x7f070005;
    
    public static final int abc_btn_check_to_on_mtrl_015=0x7f070006;
    
    public static final int abc_btn_colored_material=0x7f070007;
    
    public static final int abc_btn_default_mtrl_shape=0x7f070008;
    
    public static final int abc_btn_radio_material=0x7f070009;
    
    public static final int abc_btn_radio_material_anim=0x7f07000a;
    
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000b;
    
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000c;
    
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07000d;
    
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07000e;
    
    public static final int abc_cab_background_internal_bg=0x7f07000f;
    
    public static final int abc_cab_background_top_material=0x7f070010;
    
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070011;
    
    public static final int abc_control_background_material=0x7f070012;
    
    public static final int abc_dialog_material_background=0x7f070013;
    
    public static final int abc_edit_text_material=0x7f070014;
    
    public static final int abc_ic_ab_back_material=0x7f070015;
    
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070016;
    
    public static final int abc_ic_clear_material=0x7f070017;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070018;
    
    public static final int abc_ic_go_search_api_material=0x7f070019;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07001a;
    
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07001b;
    
    public static final int abc_ic_menu_overflow_material=0x7f07001c;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07001d;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07001e;
    
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f07001f;
    
    public static final int abc_ic_search_api_material=0x7f070020;
    
    public static final int abc_ic_voice_search_api_material=0x7f070021;
    
    public static final int abc_item_background_holo_dark=0x7f070022;
    
    public static final int abc_item_background_holo_light=0x7f070023;
    
    public static final int abc_list_divider_material=0x7f070024;
    
    public static final int abc_list_divider_mtrl_alpha=0x7f070025;
    
    public static final int abc_list_focused_holo=0x7f070026;
    
    public static final int abc_list_longpressed_holo=0x7f070027;
    
    public static final int abc_list_pressed_holo_dark=0x7f070028;
    
    public static final int abc_list_pressed_holo_light=0x7f070029;
    
    public static final int abc_list_selector_background_transition_holo_dark=0x7f07002a;
    
    public static final int abc_list_selector_background_transition_holo_light=0x7f07002b;
    
    public static final int abc_list_selector_disabled_holo_dark=0x7f07002c;
    
    public static final int abc_list_selector_disabled_holo_light=0x7f07002d;
    
    public static final int abc_list_selector_holo_dark=0x7f07002e;
    
    public static final int abc_list_selector_holo_light=0x7f07002f;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070030;
    
    public static final int abc_popup_background_mtrl_mult=0x7f070031;
    
    public static final int abc_ratingbar_indicator_material=0x7f070032;
    
    public static final int abc_ratingbar_material=0x7f070033;
    
    public static final int abc_ratingbar_small_material=0x7f070034;
    
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070035;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070036;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070037;
    
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f070038;
    
    public static final int abc_scrubber_track_mtrl_alpha=0x7f070039;
    
    public static final int abc_seekbar_thumb_material=0x7f07003a;
    
    public static final int abc_seekbar_tick_mark_material=0x7f07003b;
    
    public static final int abc_seekbar_track_material=0x7f07003c;
    
    public static final int abc_spinner_mtrl_am_alpha=0x7f07003d;
    
    public static final int abc_spinner_textfield_background_material=0x7f07003e;
    
    /**
     * abc_spinner_textfield_background_material ends at 0x7f07003e and this field starts at
     * 0x7f070041. No field here holds 0x7f07003f or 0x7f070040, so a range of ids may contain
     * numbers with no field in this class.
     */
    public static final int abc_switch_thumb_material=0x7f070041;
    
    public static final int abc_switch_track_mtrl_alpha=0x7f070042;
    
    public static final int abc_tab_indicator_material=0x7f070043;
    
    public static final int abc_tab_indicator_mtrl_alpha=0x7f070044;
    
    public static final int abc_text_cursor_material=0x7f070045;
    
    /**
     * No field here holds 0x7f070046 to 0x7f070048. abc_text_cursor_material is 0x7f070045 and this
     * one is 0x7f070049.
     */
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070049;
    
    public static final int abc_textfield_default_mtrl_alpha=0x7f07004a;
    
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07004b;
    
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f07004c;
    
    public static final int abc_textfield_search_material=0x7f07004d;
    
    public static final int abc_vector_test=0x7f07004e;
    
    /**
     * An X_zh entry does not always sit right after X. age_bg_zh is age_bg + 1. feedback_zh is
     * feedback + 3, because feedback_example and feedback_pop_up sort between them.
     */
    public static final int age_bg=0x7f07004f;
    
    public static final int age_bg_zh=0x7f070050;
    
    public static final int all_apps_pop_up_bg=0x7f070051;
    
    public static final int all_apps_pop_up_bg_landscape=0x7f070052;
    
    public static final int all_apps_pop_up_title=0x7f070053;
    
    /**
     * This field, like every field here declared without a value, is a blank final that the static
     * block below assigns. Such a field is not a compile-time constant, so it cannot be a switch
     * case label. Other classes read it at run time, and that first read triggers initialization of
     * this class. Java requires each blank final to be assigned exactly once in the static block, or
     * the class does not compile.
     */
    public static final int an_1;
    
    public static final int an_10;
    
    public static final int an_13;
    
    public static final int an_14;
    
    /**
     * an_15 and an_16 carry their values here while their neighbours are set in the static block, so
     * only these two of the an_ group can be case labels. Their ids, 0x7f070058 and 0x7f070059,
     * still sit inside the an_ run from 0x7f070054 to 0x7f07006f.
     */
    public static final int an_15=0x7f070058;
    
    public static final int an_16=0x7f070059;
    
    public static final int an_17;
    
    /**
     * an_17_ar directly follows an_17 (0x7f07005a, 0x7f07005b) because a name sorts right after its
     * own prefix. The same holds for an_18 and an_18_ar.
     */
    public static final int an_17_ar;
    
    public static final int an_18;
    
    public static final int an_18_ar;
    
    public static final int an_19;
    
    /**
     * an_2 is 0x7f07005f, eleven entries after an_1 at 0x7f070054, because an_10 through an_19 (with
     * an_17_ar and an_18_ar) sort between them. an_1 + 1 is an_10, not an_2.
     */
    public static final int an_2;
    
    public static final int an_20;
    
    public static final int an_21;
    
    public static final int an_22;
    
    public static final int an_23;
    
    public static final int an_24;
    
    /**
     * The an_ group has no field for 5, 6, 11, 12, 25 or 26. Code that walks these names by number
     * must allow for the missing ones.
     */
    public static final int an_27;
    
    public static final int an_28;
    
    public static final int an_29;
    
    public static final int an_3;
    
    public static final int an_30;
    
    public static final int an_31;
    
    public static final int an_32;
    
    public static final int an_4;
    
    public static final int an_7;
    
    public static final int an_8;
    
    public static final int an_9;
    
    public static final int ani_1;
    
    public static final int ani_10;
    
    public static final int ani_11;
    
    public static final int ani_12;
    
    public static final int ani_13;
    
    public static final int ani_14;
    
    public static final int ani_15;
    
    public static final int ani_16;
    
    public static final int ani_17;
    
    public static final int ani_18;
    
    public static final int ani_19;
    
    public static final int ani_2;
    
    public static final int ani_20;
    
    public static final int ani_21;
    
    public static final int ani_22;
    
    public static final int ani_23;
    
    public static final int ani_24;
    
    public static final int ani_25;
    
    public static final int ani_26;
    
    public static final int ani_27;
    
    public static final int ani_28;
    
    public static final int ani_29;
    
    public static final int ani_3;
    
    public static final int ani_30;
    
    public static final int ani_31;
    
    public static final int ani_32;
    
    public static final int ani_33;
    
    public static final int ani_34;
    
    public static final int ani_35;
    
    public static final int ani_36;
    
    public static final int ani_37;
    
    public static final int ani_38;
    
    public static final int ani_39;
    
    public static final int ani_4;
    
    public static final int ani_5;
    
    public static final int ani_6;
    
    public static final int ani_7;
    
    public static final int ani_8;
    
    public static final int ani_9;
    
    /**
     * ani_9 ends at 0x7f070096 and awards starts at 0x7f070098. No field holds 0x7f070097.
     */
    public static final int awards=0x7f070098;
    
    public static final int awards_button;
    
    /**
     * bab_ has no 11 or 12. It holds 30 entries, from bab_1 at 0x7f07009a to bab_9 at 0x7f0700b7.
     */
    public static final int bab_1;
    
    public static final int bab_10;
    
    public static final int bab_13;
    
    public static final int bab_14;
    
    public static final int bab_15;
    
    public static final int bab_16;
    
    public static final int bab_17;
    
    public static final int bab_18;
    
    public static final int bab_19;
    
    public static final int bab_2;
    
    public static final int bab_20;
    
    public static final int bab_21;
    
    public static final int bab_22;
    
    public static final int bab_23;
    
    public static final int bab_24;
    
    public static final int bab_25;
    
    public static final int bab_26;
    
    public static final int bab_27;
    
    public static final int bab_28;
    
    public static final int bab_29;
    
    public static final int bab_3;
    
    public static final int bab_30;
    
    public static final int bab_31;
    
    public static final int bab_32;
    
    public static final int bab_4;
    
    public static final int bab_5;
    
    public static final int bab_6;
    
    public static final int bab_7;
    
    public static final int bab_8;
    
    public static final int bab_9;
    
    /**
     * babsh_ sorts after all of bab_ because "bab_" is followed by '9' there and by 's' here. Its 18
     * ids run from 0x7f0700b8 to 0x7f0700c9.
     */
    public static final int babsh_1;
    
    public static final int babsh_10;
    
    public static final int babsh_11;
    
    public static final int babsh_12;
    
    public static final int babsh_13;
    
    public static final int babsh_14;
    
    public static final int babsh_15;
    
    public static final int babsh_16;
    
    public static final int babsh_17;
    
    public static final int babsh_18;
    
    public static final int babsh_2;
    
    public static final int babsh_3;
    
    public static final int babsh_4;
    
    public static final int babsh_5;
    
    public static final int babsh_6;
    
    public static final int babsh_7;
    
    public static final int babsh_8;
    
    public static final int babsh_9;
    
    public static final int baby_1=0x7f0700ca;
    
    public static final int baby_2=0x7f0700cb;
    
    public static final int baby_3=0x7f0700cc;
    
    public static final int back=0x7f0700cd;
    
    public static final int background_tab=0x7f0700ce;
    
    /**
     * Each balN has a balN_up, but not always at the next index. bal10 is 0x7f0700d0 and bal10_up is
     * 0x7f0700d1. bal1 is 0x7f0700cf, but bal1_up is 0x7f0700e0, because '7' is below '_' in
     * character order and so "bal17_up" sorts before "bal1_up".
     */
    public static final int bal1;
    
    public static final int bal10;
    
    public static final int bal10_up;
    
    public static final int bal11;
    
    public static final int bal11_up;
    
    public static final int bal12;
    
    public static final int bal12_up;
    
    public static final int bal13;
    
    public static final int bal13_up;
    
    public static final int bal14;
    
    public static final int bal14_up;
    
    public static final int bal15;
    
    public static final int bal15_up;
    
    public static final int bal16;
    
    public static final int bal16_up;
    
    public static final int bal17;
    
    public static final int bal17_up;
    
    public static final int bal1_up;
    
    public static final int bal2;
    
    public static final int bal2_up;
    
    public static final int bal3;
    
    public static final int bal3_up;
    
    public static final int bal4;
    
    public static final int bal4_up;
    
    public static final int bal5;
    
    public static final int bal5_up;
    
    public static final int bal6;
    
    public static final int bal6_up;
    
    public static final int bal7;
    
    public static final int bal7_up;
    
    public static final int bal8;
    
    public static final int bal8_up;
    
    public static final int bal9;
    
    public static final int bal9_up;
    
    /**
     * bal_1 to bal_5 form a separate run, 0x7f0700f1 to 0x7f0700f5. It comes after bal9_up because
     * '_' sorts after every digit.
     */
    public static final int bal_1=0x7f0700f1;
    
    public static final int bal_2=0x7f0700f2;
    
    public static final int bal_3=0x7f0700f3;
    
    public static final int bal_4=0x7f0700f4;
    
    public static final int bal_5=0x7f0700f5;
    
    public static final int banner_landscape;
    
    public static final int bd_bg_square_round_corner_blue=0x7f0700f7;
    
    public static final int bd_progress_bar_horizontal_blue=0x7f0700f8;
    
    /**
     * The blue_ frame numbers go 0, 1, 2, then even numbers up to 14, but the ids are consecutive.
     * blue_00004 is 0x7f0700fc, three after blue_00000 at 0x7f0700f9, not four. The green_, pink_
     * and stara_small_ frame runs follow the same pattern.
     */
    public static final int blue_00000=0x7f0700f9;
    
    public static final int blue_00001=0x7f0700fa;
    
    public static final int blue_00002=0x7f0700fb;
    
    public static final int blue_00004=0x7f0700fc;
    
    public static final int blue_00006=0x7f0700fd;
    
    public static final int blue_00008=0x7f0700fe;
    
    public static final int blue_00010=0x7f0700ff;
    
    public static final int blue_00012=0x7f070100;
    
    public static final int blue_00014=0x7f070101;
    
    /**
     * The bms_ group mixes both kinds of field. bms_1, bms_2, bms_3, bms_5 to bms_9 and bms_19 to
     * bms_27 are constants. bms_4 and bms_10 to bms_18 are set in the static block. All 27 ids run
     * without a break from 0x7f070102 to 0x7f07011c.
     */
    public static final int bms_1=0x7f070102;
    
    public static final int bms_10;
    
    public static final int bms_11;
    
    public static final int bms_12;
    
    public static final int bms_13;
    
    public static final int bms_14;
    
    public static final int bms_15;
    
    public static final int bms_16;
    
    public static final int bms_17;
    
    public static final int bms_18;
    
    public static final int bms_19=0x7f07010c;
    
    public static final int bms_2=0x7f07010d;
    
    public static final int bms_20=0x7f07010e;
    
    public static final int bms_21=0x7f07010f;
    
    public static final int bms_22=0x7f070110;
    
    public static final int bms_23=0x7f070111;
    
    public static final int bms_24=0x7f070112;
    
    public static final int bms_25=0x7f070113;
    
    public static final int bms_26=0x7f070114;
    
    public static final int bms_27=0x7f070115;
    
    public static final int bms_3=0x7f070116;
    
    public static final int bms_4;
    
    public static final int bms_5=0x7f070118;
    
    public static final int bms_6=0x7f070119;
    
    public static final int bms_7=0x7f07011a;
    
    public static final int bms_8=0x7f07011b;
    
    public static final int bms_9=0x7f07011c;
    
    public static final int board_bg;
    
    public static final int brvah_sample_footer_loading=0x7f07011e;
    
    public static final int brvah_sample_footer_loading_progress=0x7f07011f;
    
    public static final int bt10;
    
    /**
     * bt10 sorts before bt9, so bt10 is 0x7f070120 and bt9 is 0x7f070121. Only bt9 is a constant.
     */
    public static final int bt9=0x7f070121;
    
    public static final int btn_checkbox_checked_mtrl=0x7f070122;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f070123;
    
    public static final int btn_checkbox_unchecked_mtrl=0x7f070124;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f070125;
    
    public static final int btn_privacy;
    
    public static final int btn_radio_off_mtrl=0x7f070127;
    
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f070128;
    
    public static final int btn_radio_on_mtrl=0x7f070129;
    
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f07012a;
    
    public static final int btn_user;
    
    public static final int btn_white_no_border=0x7f07012c;
    
    public static final int btn_white_no_border_2=0x7f07012d;
    
    public static final int button_off;
    
    public static final int button_on;
    
    public static final int by=0x7f070130;
    
    public static final int by2=0x7f070131;
    
    /**
     * card_red_4 and card_white_4 are blank finals, while card_white_3 between them is a constant.
     */
    public static final int card_red_4;
    
    public static final int card_white_3=0x7f070133;
    
    public static final int card_white_4;
    
    /**
     * The 18-entry runs here (cc, cm_, fac_, fu_, in_, nmb_, pa_, pn and others) sort as 1, 10 to
     * 18, 2 to 9. So entry 2 is entry 1 + 10: cc1 is 0x7f070135 and cc2 is 0x7f07013f.
     */
    public static final int cc1;
    
    public static final int cc10;
    
    public static final int cc11;
    
    public static final int cc12;
    
    public static final int cc13;
    
    public static final int cc14;
    
    public static final int cc15;
    
    public static final int cc16;
    
    public static final int cc17;
    
    public static final int cc18;
    
    public static final int cc2;
    
    public static final int cc3;
    
    public static final int cc4;
    
    public static final int cc5;
    
    public static final int cc6;
    
    public static final int cc7;
    
    public static final int cc8;
    
    public static final int cc9;
    
    public static final int choose_flag=0x7f070147;
    
    public static final int cl_1;
    
    public static final int cl_2;
    
    public static final int cl_3;
    
    public static final int cl_4;
    
    public static final int cl_5;
    
    public static final int cl_6;
    
    public static final int cl_7;
    
    public static final int cl_8;
    
    public static final int cl_9;
    
    public static final int close=0x7f070151;
    
    public static final int cm_1;
    
    public static final int cm_10;
    
    public static final int cm_11;
    
    public static final int cm_12;
    
    public static final int cm_13;
    
    public static final int cm_14;
    
    public static final int cm_15;
    
    public static final int cm_16;
    
    public static final int cm_17;
    
    public static final int cm_18;
    
    public static final int cm_2;
    
    public static final int cm_3;
    
    public static final int cm_4;
    
    public static final int cm_5;
    
    public static final int cm_6;
    
    public static final int cm_7;
    
    public static final int cm_8;
    
    public static final int cm_9;
    
    public static final int co_1;
    
    public static final int co_10;
    
    public static final int co_11;
    
    public static final int co_12;
    
    public static final int co_13;
    
    public static final int co_14;
    
    public static final int co_15;
    
    public static final int co_16;
    
    public static final int co_17;
    
    public static final int co_18;
    
    public static final int co_19;
    
    public static final int co_2;
    
    public static final int co_20;
    
    public static final int co_21;
    
    public static final int co_22;
    
    public static final int co_23;
    
    public static final int co_24;
    
    public static final int co_25;
    
    public static final int co_26;
    
    public static final int co_27;
    
    public static final int co_3;
    
    public static final int co_4;
    
    public static final int co_5;
    
    public static final int co_6;
    
    public static final int co_7;
    
    public static final int co_8;
    
    public static final int co_9;
    
    public static final int color_cursor=0x7f07017f;
    
    public static final int correct_answer_bg=0x7f070180;
    
    public static final int cover_bg;
    
    /**
     * cr2_ sorts before cr_ because '2' is below '_'. So the cr2_ run (0x7f070182 to 0x7f07019c)
     * comes before cr_1 at 0x7f07019d.
     */
    public static final int cr2_1;
    
    public static final int cr2_10;
    
    public static final int cr2_11;
    
    public static final int cr2_12;
    
    public static final int cr2_13;
    
    public static final int cr2_14;
    
    public static final int cr2_15;
    
    public static final int cr2_16;
    
    public static final int cr2_17;
    
    public static final int cr2_18;
    
    public static final int cr2_19;
    
    public static final int cr2_2;
    
    public static final int cr2_20;
    
    public static final int cr2_21;
    
    public static final int cr2_22;
    
    public static final int cr2_23;
    
    public static final int cr2_24;
    
    public static final int cr2_25;
    
    public static final int cr2_26;
    
    public static final int cr2_27;
    
    public static final int cr2_3;
    
    public static final int cr2_4;
    
    public static final int cr2_5;
    
    public static final int cr2_6;
    
    public static final int cr2_7;
    
    public static final int cr2_8;
    
    public static final int cr2_9;
    
    public static final int cr_1;
    
    public static final int cr_10;
    
    public static final int cr_11;
    
    public static final int cr_12;
    
    public static final int cr_13;
    
    public static final int cr_14;
    
    public static final int cr_15;
    
    public static final int cr_16;
    
    public static final int cr_17;
    
    public static final int cr_18;
    
    public static final int cr_2;
    
    public static final int cr_3;
    
    public static final int cr_4;
    
    public static final int cr_5;
    
    public static final int cr_6;
    
    public static final int cr_7;
    
    /**
     * cr_77 is a constant at 0x7f0701ad, between cr_7 (0x7f0701ac) and cr_8 (0x7f0701ae). The cr_
     * numbers are 1 to 18 plus 77, so a range check over the cr_ ids includes this entry.
     */
    public static final int cr_77=0x7f0701ad;
    
    public static final int cr_8;
    
    public static final int cr_9;
    
    public static final int cup;
    
    public static final int cup_x;
    
    public static final int dot_1;
    
    public static final int dot_2;
    
    public static final int dot_3;
    
    public static final int dots_1=0x7f0701b5;
    
    public static final int dots_2=0x7f0701b6;
    
    public static final int dots_3=0x7f0701b7;
    
    public static final int dots_4=0x7f0701b8;
    
    public static final int empty_board;
    
    public static final int empty_board_landscape;
    
    public static final int exit=0x7f0701bb;
    
    public static final int fac_1;
    
    public static final int fac_10;
    
    public static final int fac_11;
    
    public static final int fac_12;
    
    public static final int fac_13;
    
    public static final int fac_14;
    
    public static final int fac_15;
    
    public static final int fac_16;
    
    public static final int fac_17;
    
    public static final int fac_18;
    
    public static final int fac_2;
    
    public static final int fac_3;
    
    public static final int fac_4;
    
    public static final int fac_5;
    
    public static final int fac_6;
    
    public static final int fac_7;
    
    public static final int fac_8;
    
    public static final int fac_9;
    
    /**
     * fc_ has only odd numbers, 1 to 31: sixteen entries from 0x7f0701ce to 0x7f0701dd, ordered 1,
     * 11 to 31, then 3 to 9.
     */
    public static final int fc_1;
    
    public static final int fc_11;
    
    public static final int fc_13;
    
    public static final int fc_15;
    
    public static final int fc_17;
    
    public static final int fc_19;
    
    public static final int fc_21;
    
    public static final int fc_23;
    
    public static final int fc_25;
    
    public static final int fc_27;
    
    public static final int fc_29;
    
    public static final int fc_3;
    
    public static final int fc_31;
    
    public static final int fc_5;
    
    public static final int fc_7;
    
    public static final int fc_9;
    
    public static final int fd_back;
    
    public static final int fd_ch1;
    
    public static final int fd_ch10;
    
    public static final int fd_ch2;
    
    public static final int fd_ch3;
    
    public static final int fd_ch4;
    
    public static final int fd_ch5;
    
    public static final int fd_ch6;
    
    public static final int fd_ch7;
    
    public static final int fd_ch8;
    
    public static final int fd_ch9;
    
    public static final int fd_forward=0x7f0701e9;
    
    public static final int fd_home=0x7f0701ea;
    
    public static final int fd_reply=0x7f0701eb;
    
    public static final int feed_bg=0x7f0701ec;
    
    public static final int feedback=0x7f0701ed;
    
    public static final int feedback_example;
    
    public static final int feedback_pop_up;
    
    public static final int feedback_zh=0x7f0701f0;
    
    public static final int ffr_1;
    
    public static final int ffr_10;
    
    public static final int ffr_11;
    
    public static final int ffr_12;
    
    public static final int ffr_13;
    
    public static final int ffr_14;
    
    public static final int ffr_15;
    
    public static final int ffr_16;
    
    public static final int ffr_17;
    
    public static final int ffr_18;
    
    public static final int ffr_19;
    
    public static final int ffr_2;
    
    public static final int ffr_20;
    
    public static final int ffr_21;
    
    public static final int ffr_22;
    
    public static final int ffr_23;
    
    public static final int ffr_24;
    
    public static final int ffr_25;
    
    public static final int ffr_26;
    
    public static final int ffr_27;
    
    public static final int ffr_28;
    
    public static final int ffr_29;
    
    public static final int ffr_3;
    
    public static final int ffr_30;
    
    public static final int ffr_4;
    
    public static final int ffr_5;
    
    public static final int ffr_6;
    
    public static final int ffr_7;
    
    public static final int ffr_8;
    
    public static final int ffr_9;
    
    public static final int fire_blue;
    
    public static final int fire_purple;
    
    public static final int fire_yellow;
    
    /**
     * Only frame 00000 of firework_blue_ is a blank final, at 0x7f070212. Frames 00001 to 00012 are
     * constants from 0x7f070213, so frame 00000 is the one frame in this run that cannot be a case
     * label.
     */
    public static final int firework_blue_00000;
    
    public static final int firework_blue_00001=0x7f070213;
    
    public static final int firework_blue_00002=0x7f070214;
    
    public static final int firework_blue_00003=0x7f070215;
    
    public static final int firework_blue_00004=0x7f070216;
    
    public static final int firework_blue_00005=0x7f070217;
    
    public static final int firework_blue_00006=0x7f070218;
    
    public static final int firework_blue_00007=0x7f070219;
    
    public static final int firework_blue_00008=0x7f07021a;
    
    public static final int firework_blue_00009=0x7f07021b;
    
    public static final int firework_blue_00010=0x7f07021c;
    
    public static final int firework_blue_00011=0x7f07021d;
    
    public static final int firework_blue_00012=0x7f07021e;
    
    public static final int firework_purple_00000=0x7f07021f;
    
    public static final int firework_purple_00001=0x7f070220;
    
    public static final int firework_purple_00002=0x7f070221;
    
    public static final int firework_purple_00003=0x7f070222;
    
    public static final int firework_purple_00004=0x7f070223;
    
    public static final int firework_purple_00005=0x7f070224;
    
    public static final int firework_purple_00006=0x7f070225;
    
    public static final int firework_purple_00007=0x7f070226;
    
    public static final int firework_purple_00008=0x7f070227;
    
    public static final int firework_purple_00009=0x7f070228;
    
    public static final int firework_purple_00010=0x7f070229;
    
    public static final int firework_purple_00011=0x7f07022a;
    
    /**
     * Lookups by name must use the spelling firework_yllow_ exactly as written here. Its twelve
     * frames, 00000 to 00011, run from 0x7f07022b to 0x7f070236.
     */
    public static final int firework_yllow_00000=0x7f07022b;
    
    public static final int firework_yllow_00001=0x7f07022c;
    
    public static final int firework_yllow_00002=0x7f07022d;
    
    public static final int firework_yllow_00003=0x7f07022e;
    
    public static final int firework_yllow_00004=0x7f07022f;
    
    public static final int firework_yllow_00005=0x7f070230;
    
    public static final int firework_yllow_00006=0x7f070231;
    
    public static final int firework_yllow_00007=0x7f070232;
    
    public static final int firework_yllow_00008=0x7f070233;
    
    public static final int firework_yllow_00009=0x7f070234;
    
    public static final int firework_yllow_00010=0x7f070235;
    
    public static final int firework_yllow_00011=0x7f070236;
    
    public static final int fl1;
    
    public static final int fl10;
    
    public static final int fl11;
    
    public static final int fl12;
    
    public static final int fl13;
    
    public static final int fl14;
    
    public static final int fl15;
    
    public static final int fl16;
    
    public static final int fl17;
    
    public static final int fl18;
    
    public static final int fl19;
    
    public static final int fl2;
    
    public static final int fl20;
    
    public static final int fl21;
    
    public static final int fl22;
    
    public static final int fl23;
    
    public static final int fl24;
    
    public static final int fl25;
    
    public static final int fl26;
    
    public static final int fl27;
    
    public static final int fl28;
    
    public static final int fl29;
    
    public static final int fl3;
    
    public static final int fl30;
    
    public static final int fl4;
    
    public static final int fl5;
    
    public static final int fl6;
    
    public static final int fl7;
    
    public static final int fl8;
    
    public static final int fl9;
    
    /**
     * The flag_ run is contiguous, 17 entries from flag_ar at 0x7f070255 to flag_zh at 0x7f070265.
     * flag_uk and flag_us are constants and the rest are set in the static block. flag_en_gb
     * directly follows flag_en.
     */
    public static final int flag_ar;
    
    public static final int flag_de;
    
    public static final int flag_en;
    
    public static final int flag_en_gb;
    
    public static final int flag_es;
    
    public static final int flag_fr;
    
    public static final int flag_it;
    
    public static final int flag_ja;
    
    public static final int flag_kr;
    
    public static final int flag_nl;
    
    public static final int flag_pl;
    
    public static final int flag_pt;
    
    public static final int flag_ru;
    
    public static final int flag_tr;
    
    public static final int flag_uk=0x7f070263;
    
    public static final int flag_us=0x7f070264;
    
    public static final int flag_zh;
    
    public static final int flags_bg;
    
    /**
     * fn_ also has only the odd numbers 1 to 31, from 0x7f070267 to 0x7f070276. fn_17 is the one
     * constant among them, at 0x7f07026b.
     */
    public static final int fn_1;
    
    public static final int fn_11;
    
    public static final int fn_13;
    
    public static final int fn_15;
    
    public static final int fn_17=0x7f07026b;
    
    public static final int fn_19;
    
    public static final int fn_21;
    
    public static final int fn_23;
    
    public static final int fn_25;
    
    public static final int fn_27;
    
    public static final int fn_29;
    
    public static final int fn_3;
    
    public static final int fn_31;
    
    public static final int fn_5;
    
    public static final int fn_7;
    
    public static final int fn_9;
    
    /**
     * fns is a constant (0x7f070277), fns_1 is set in the static block (0x7f070278), and fns_2 and
     * fns_3 are constants again.
     */
    public static final int fns=0x7f070277;
    
    public static final int fns_1;
    
    public static final int fns_2=0x7f070279;
    
    public static final int fns_3=0x7f07027a;
    
    public static final int fr_1;
    
    public static final int fr_10;
    
    public static final int fr_11;
    
    public static final int fr_12;
    
    public static final int fr_13;
    
    public static final int fr_14;
    
    public static final int fr_15;
    
    public static final int fr_16;
    
    public static final int fr_17;
    
    public static final int fr_18;
    
    public static final int fr_19;
    
    public static final int fr_2;
    
    public static final int fr_20;
    
    public static final int fr_21;
    
    public static final int fr_22;
    
    public static final int fr_23;
    
    public static final int fr_24;
    
    public static final int fr_25;
    
    public static final int fr_26;
    
    public static final int fr_27;
    
    public static final int fr_28;
    
    public static final int fr_3;
    
    public static final int fr_4;
    
    public static final int fr_5;
    
    public static final int fr_6;
    
    public static final int fr_7;
    
    public static final int fr_8;
    
    public static final int fr_9;
    
    public static final int fu_1;
    
    public static final int fu_10;
    
    public static final int fu_11;
    
    public static final int fu_12;
    
    public static final int fu_13;
    
    public static final int fu_14;
    
    public static final int fu_15;
    
    public static final int fu_16;
    
    public static final int fu_17;
    
    public static final int fu_18;
    
    public static final int fu_2;
    
    public static final int fu_3;
    
    public static final int fu_4;
    
    public static final int fu_5;
    
    public static final int fu_6;
    
    public static final int fu_7;
    
    public static final int fu_8;
    
    public static final int fu_9;
    
    public static final int fwd;
    
    public static final int gdt_ic_back=0x7f0702aa;
    
    public static final int gdt_ic_browse=0x7f0702ab;
    
    public static final int gdt_ic_download=0x7f0702ac;
    
    public static final int gdt_ic_enter_fullscreen=0x7f0702ad;
    
    public static final int gdt_ic_exit_fullscreen=0x7f0702ae;
    
    public static final int gdt_ic_express_back_to_port=0x7f0702af;
    
    public static final int gdt_ic_express_close=0x7f0702b0;
    
    public static final int gdt_ic_express_enter_fullscreen=0x7f0702b1;
    
    public static final int gdt_ic_express_pause=0x7f0702b2;
    
    public static final int gdt_ic_express_play=0x7f0702b3;
    
    public static final int gdt_ic_express_volume_off=0x7f0702b4;
    
    public static final int gdt_ic_express_volume_on=0x7f0702b5;
    
    public static final int gdt_ic_gesture_arrow_down=0x7f0702b6;
    
    public static final int gdt_ic_gesture_arrow_right=0x7f0702b7;
    
    public static final int gdt_ic_gesture_hand=0x7f0702b8;
    
    public static final int gdt_ic_native_back=0x7f0702b9;
    
    public static final int gdt_ic_native_download=0x7f0702ba;
    
    public static final int gdt_ic_native_volume_off=0x7f0702bb;
    
    public static final int gdt_ic_native_volume_on=0x7f0702bc;
    
    public static final int gdt_ic_pause=0x7f0702bd;
    
    public static final int gdt_ic_play=0x7f0702be;
    
    public static final int gdt_ic_progress_thumb_normal=0x7f0702bf;
    
    public static final int gdt_ic_replay=0x7f0702c0;
    
    public static final int gdt_ic_seekbar_background=0x7f0702c1;
    
    public static final int gdt_ic_seekbar_progress=0x7f0702c2;
    
    public static final int gdt_ic_video_detail_close=0x7f0702c3;
    
    public static final int gdt_ic_volume_off=0x7f0702c4;
    
    public static final int gdt_ic_volume_on=0x7f0702c5;
    
    /**
     * Within gift1_ the order is 1, 10 to 16, then 2 to 9, so gift1_2 is 0x7f0702ce, eight after
     * gift1_1 at 0x7f0702c6. Each giftN_ run of 16 is followed by its giftN_shadow_ run of 16 in the
     * same order. So gift1_shadow_K equals gift1_K + 0x10, for example 0x7f0702c6 and 0x7f0702d6 for
     * K = 1. Likewise gift2_K equals gift1_K + 0x20. These offsets hold only while no new name sorts
     * between the runs.
     */
    public static final int gift1_1=0x7f0702c6;
    
    public static final int gift1_10=0x7f0702c7;
    
    public static final int gift1_11=0x7f0702c8;
    
    public static final int gift1_12=0x7f0702c9;
    
    public static final int gift1_13=0x7f0702ca;
    
    public static final int gift1_14=0x7f0702cb;
    
    public static final int gift1_15=0x7f0702cc;
    
    public static final int gift1_16=0x7f0702cd;
    
    public static final int gift1_2=0x7f0702ce;
    
    public static final int gift1_3=0x7f0702cf;
    
    public static final int gift1_4=0x7f0702d0;
    
    public static final int gift1_5=0x7f0702d1;
    
    public static final int gift1_6=0x7f0702d2;
    
    public static final int gift1_7=0x7f0702d3;
    
    public static final int gift1_8=0x7f0702d4;
    
    public static final int gift1_9=0x7f0702d5;
    
    public static final int gift1_shadow_1=0x7f0702d6;
    
    public static final int gift1_shadow_10=0x7f0702d7;
    
    public static final int gift1_shadow_11=0x7f0702d8;
    
    public static final int gift1_shadow_12=0x7f0702d9;
    
    public static final int gift1_shadow_13=0x7f0702da;
    
    public static final int gift1_shadow_14=0x7f0702db;
    
    public static final int gift1_shadow_15=0x7f0702dc;
    
    public static final int gift1_shadow_16=0x7f0702dd;
    
    public static final int gift1_shadow_2=0x7f0702de;
    
    public static final int gift1_shadow_3=0x7f0702df;
    
    public static final int gift1_shadow_4=0x7f0702e0;
    
    public static final int gift1_shadow_5=0x7f0702e1;
    
    public static final int gift1_shadow_6=0x7f0702e2;
    
    public static final int gift1_shadow_7=0x7f0702e3;
    
    public static final int gift1_shadow_8=0x7f0702e4;
    
    public static final int gift1_shadow_9=0x7f0702e5;
    
    public static final int gift2_1=0x7f0702e6;
    
    public static final int gift2_10=0x7f0702e7;
    
    public static final int gift2_11=0x7f0702e8;
    
    public static final int gift2_12=0x7f0702e9;
    
    public static final int gift2_13=0x7f0702ea;
    
    public static final int gift2_14=0x7f0702eb;
    
    public static final int gift2_15=0x7f0702ec;
    
    public static final int gift2_16=0x7f0702ed;
    
    public static final int gift2_2=0x7f0702ee;
    
    public static final int gift2_3=0x7f0702ef;
    
    public static final int gift2_4=0x7f0702f0;
    
    public static final int gift2_5=0x7f0702f1;
    
    public static final int gift2_6=0x7f0702f2;
    
    public static final int gift2_7=0x7f0702f3;
    
    public static final int gift2_8=0x7f0702f4;
    
    public static final int gift2_9=0x7f0702f5;
    
    public static final int gift2_shadow_1=0x7f0702f6;
    
    public static final int gift2_shadow_10=0x7f0702f7;
    
    public static final int gift2_shadow_11=0x7f0702f8;
    
    public static final int gift2_shadow_12=0x7f0702f9;
    
    public static final int gift2_shadow_13=0x7f0702fa;
    
    public static final int gift2_shadow_14=0x7f0702fb;
    
    public static final int gift2_shadow_15=0x7f0702fc;
    
    public static final int gift2_shadow_16=0x7f0702fd;
    
    public static final int gift2_shadow_2=0x7f0702fe;
    
    public static final int gift2_shadow_3=0x7f0702ff;
    
    public static final int gift2_shadow_4=0x7f070300;
    
    public static final int gift2_shadow_5=0x7f070301;
    
    public static final int gift2_shadow_6=0x7f070302;
    
    public static final int gift2_shadow_7=0x7f070303;
    
    public static final int gift2_shadow_8=0x7f070304;
    
    public static final int gift2_shadow_9=0x7f070305;
    
    public static final int gift3_1=0x7f070306;
    
    public static final int gift3_10=0x7f070307;
    
    public static final int gift3_11=0x7f070308;
    
    public static final int gift3_12=0x7f070309;
    
    public static final int gift3_13=0x7f07030a;
    
    public static final int gift3_14=0x7f07030b;
    
    public static final int gift3_15=0x7f07030c;
    
    public static final int gift3_16=0x7f07030d;
    
    public static final int gift3_2=0x7f07030e;
    
    public static final int gift3_3=0x7f07030f;
    
    public static final int gift3_4=0x7f070310;
    
    public static final int gift3_5=0x7f070311;
    
    public static final int gift3_6=0x7f070312;
    
    public static final int gift3_7=0x7f070313;
    
    public static final int gift3_8=0x7f070314;
    
    public static final int gift3_9=0x7f070315;
    
    public static final int gift3_shadow_1=0x7f070316;
    
    public static final int gift3_shadow_10=0x7f070317;
    
    public static final int gift3_shadow_11=0x7f070318;
    
    public static final int gift3_shadow_12=0x7f070319;
    
    public static final int gift3_shadow_13=0x7f07031a;
    
    public static final int gift3_shadow_14=0x7f07031b;
    
    public static final int gift3_shadow_15=0x7f07031c;
    
    public static final int gift3_shadow_16=0x7f07031d;
    
    public static final int gift3_shadow_2=0x7f07031e;
    
    public static final int gift3_shadow_3=0x7f07031f;
    
    public static final int gift3_shadow_4=0x7f070320;
    
    public static final int gift3_shadow_5=0x7f070321;
    
    public static final int gift3_shadow_6=0x7f070322;
    
    public static final int gift3_shadow_7=0x7f070323;
    
    public static final int gift3_shadow_8=0x7f070324;
    
    public static final int gift3_shadow_9=0x7f070325;
    
    public static final int green_00000=0x7f070326;
    
    public static final int green_00001=0x7f070327;
    
    public static final int green_00002=0x7f070328;
    
    public static final int green_00004=0x7f070329;
    
    public static final int green_00006=0x7f07032a;
    
    public static final int green_00008=0x7f07032b;
    
    public static final int green_00010=0x7f07032c;
    
    public static final int green_00012=0x7f07032d;
    
    public static final int green_00014=0x7f07032e;
    
    public static final int green_1=0x7f07032f;
    
    public static final int green_2=0x7f070330;
    
    public static final int green_3=0x7f070331;
    
    public static final int green_4=0x7f070332;
    
    public static final int home;
    
    public static final int ic_stat_bd_notif_download=0x7f070334;
    
    public static final int in_1;
    
    public static final int in_10;
    
    public static final int in_11;
    
    public static final int in_12;
    
    public static final int in_13;
    
    public static final int in_14;
    
    public static final int in_15;
    
    public static final int in_16;
    
    public static final int in_17;
    
    public static final int in_18;
    
    public static final int in_2;
    
    public static final int in_3;
    
    public static final int in_4;
    
    public static final int in_5;
    
    public static final int in_6;
    
    public static final int in_7;
    
    public static final int in_8;
    
    public static final int in_9;
    
    public static final int incorrect_answer_bg;
    
    /**
     * kt1 and kt3 (0x7f070348, 0x7f070349) sort before kt_1 because digits come before '_', so they
     * are not part of the kt_ run. kt_ has no 17 or 18.
     */
    public static final int kt1=0x7f070348;
    
    public static final int kt3=0x7f070349;
    
    public static final int kt_1;
    
    public static final int kt_10;
    
    public static final int kt_11;
    
    public static final int kt_12;
    
    public static final int kt_13;
    
    public static final int kt_14;
    
    public static final int kt_15;
    
    public static final int kt_16;
    
    public static final int kt_19;
    
    public static final int kt_2;
    
    public static final int kt_20;
    
    public static final int kt_21;
    
    public static final int kt_22;
    
    public static final int kt_23;
    
    public static final int kt_24;
    
    public static final int kt_25;
    
    public static final int kt_26;
    
    public static final int kt_3;
    
    public static final int kt_4;
    
    public static final int kt_5;
    
    public static final int kt_6;
    
    public static final int kt_7;
    
    public static final int kt_8;
    
    public static final int kt_9;
    
    public static final int left_btn;
    
    /**
     * Each level_N is directly followed by level_N_zh, so within this run level_N_zh equals level_N
     * + 1. For example, 0x7f070363 and 0x7f070364 for N = 1.
     */
    public static final int level_1=0x7f070363;
    
    public static final int level_1_zh=0x7f070364;
    
    public static final int level_2=0x7f070365;
    
    public static final int level_2_zh=0x7f070366;
    
    public static final int level_3=0x7f070367;
    
    public static final int level_3_zh=0x7f070368;
    
    /**
     * lock1 (0x7f070369) sorts before locked. locked and the locked_N_stars entries follow from
     * 0x7f07036a to 0x7f07036e, all set in the static block.
     */
    public static final int lock1=0x7f070369;
    
    public static final int locked;
    
    /**
     * locked_0_stars to locked_3_stars are consecutive, so for N from 0 to 3 the id is
     * locked_0_stars + N. For example, 0x7f07036b + 3 = 0x7f07036e. This holds only while nothing is
     * added that sorts between them.
     */
    public static final int locked_0_stars;
    
    public static final int locked_1_stars;
    
    public static final int locked_2_stars;
    
    public static final int locked_3_stars;
    
    /**
     * lt1_anm has 36 entries, 1 to 36, from 0x7f07036f to 0x7f070392. They are in name order, so
     * lt1_anm2 is 0x7f07037a, not lt1_anm1 + 1.
     */
    public static final int lt1_anm1;
    
    public static final int lt1_anm10;
    
    public static final int lt1_anm11;
    
    public static final int lt1_anm12;
    
    public static final int lt1_anm13;
    
    public static final int lt1_anm14;
    
    public static final int lt1_anm15;
    
    public static final int lt1_anm16;
    
    public static final int lt1_anm17;
    
    public static final int lt1_anm18;
    
    public static final int lt1_anm19;
    
    public static final int lt1_anm2;
    
    public static final int lt1_anm20;
    
    public static final int lt1_anm21;
    
    public static final int lt1_anm22;
    
    public static final int lt1_anm23;
    
    public static final int lt1_anm24;
    
    public static final int lt1_anm25;
    
    public static final int lt1_anm26;
    
    public static final int lt1_anm27;
    
    public static final int lt1_anm28;
    
    public static final int lt1_anm29;
    
    public static final int lt1_anm3;
    
    public static final int lt1_anm30;
    
    public static final int lt1_anm31;
    
    public static final int lt1_anm32;
    
    public static final int lt1_anm33;
    
    public static final int lt1_anm34;
    
    public static final int lt1_anm35;
    
    public static final int lt1_anm36;
    
    public static final int lt1_anm4;
    
    public static final int lt1_anm5;
    
    public static final int lt1_anm6;
    
    public static final int lt1_anm7;
    
    public static final int lt1_anm8;
    
    public static final int lt1_anm9;
    
    public static final int lt2_cl1;
    
    public static final int lt2_cl10;
    
    public static final int lt2_cl11;
    
    public static final int lt2_cl12;
    
    public static final int lt2_cl13;
    
    public static final int lt2_cl14;
    
    public static final int lt2_cl15;
    
    public static final int lt2_cl16;
    
    public static final int lt2_cl17;
    
    public static final int lt2_cl18;
    
    public static final int lt2_cl2;
    
    public static final int lt2_cl3;
    
    public static final int lt2_cl4;
    
    public static final int lt2_cl5;
    
    public static final int lt2_cl6;
    
    public static final int lt2_cl7;
    
    public static final int lt2_cl8;
    
    public static final int lt2_cl9;
    
    /**
     * lt2_em has no 15, 16, 21 or 22, so its 26 ids do not line up with the 18-entry lt2_cl, lt2_hm
     * and lt2_tl runs.
     */
    public static final int lt2_em1;
    
    public static final int lt2_em10;
    
    public static final int lt2_em11;
    
    public static final int lt2_em12;
    
    public static final int lt2_em13;
    
    public static final int lt2_em14;
    
    public static final int lt2_em17;
    
    public static final int lt2_em18;
    
    public static final int lt2_em19;
    
    public static final int lt2_em2;
    
    public static final int lt2_em20;
    
    public static final int lt2_em23;
    
    public static final int lt2_em24;
    
    public static final int lt2_em25;
    
    public static final int lt2_em26;
    
    public static final int lt2_em27;
    
    public static final int lt2_em28;
    
    public static final int lt2_em29;
    
    public static final int lt2_em3;
    
    public static final int lt2_em30;
    
    public static final int lt2_em4;
    
    public static final int lt2_em5;
    
    public static final int lt2_em6;
    
    public static final int lt2_em7;
    
    public static final int lt2_em8;
    
    public static final int lt2_em9;
    
    public static final int lt2_hm1;
    
    public static final int lt2_hm10;
    
    public static final int lt2_hm11;
    
    public static final int lt2_hm12;
    
    public static final int lt2_hm13;
    
    public static final int lt2_hm14;
    
    public static final int lt2_hm15;
    
    public static final int lt2_hm16;
    
    public static final int lt2_hm17;
    
    public static final int lt2_hm18;
    
    public static final int lt2_hm2;
    
    public static final int lt2_hm3;
    
    public static final int lt2_hm4;
    
    public static final int lt2_hm5;
    
    public static final int lt2_hm6;
    
    public static final int lt2_hm7;
    
    public static final int lt2_hm8;
    
    public static final int lt2_hm9;
    
    public static final int lt2_tl1;
    
    public static final int lt2_tl10;
    
    public static final int lt2_tl11;
    
    public static final int lt2_tl12;
    
    public static final int lt2_tl13;
    
    public static final int lt2_tl14;
    
    public static final int lt2_tl15;
    
    public static final int lt2_tl16;
    
    public static final int lt2_tl17;
    
    public static final int lt2_tl18;
    
    public static final int lt2_tl2;
    
    public static final int lt2_tl3;
    
    public static final int lt2_tl4;
    
    public static final int lt2_tl5;
    
    public static final int lt2_tl6;
    
    public static final int lt2_tl7;
    
    public static final int lt2_tl8;
    
    public static final int lt2_tl9;
    
    /**
     * md_1 to md_3 and md_x are set in the static block, while md_4 (0x7f0703e6) is a constant.
     */
    public static final int md_1;
    
    public static final int md_2;
    
    public static final int md_3;
    
    public static final int md_4=0x7f0703e6;
    
    public static final int md_x;
    
    public static final int more_apps_1=0x7f0703e8;
    
    public static final int more_apps_2=0x7f0703e9;
    
    public static final int more_apps_3=0x7f0703ea;
    
    public static final int more_apps_4=0x7f0703eb;
    
    public static final int more_apps_5=0x7f0703ec;
    
    /**
     * more_apps_icon_animation is a blank final, while the more_apps_1 to more_apps_5 entries before
     * it are constants.
     */
    public static final int more_apps_icon_animation;
    
    public static final int music=0x7f0703ee;
    
    public static final int music_zh=0x7f0703ef;
    
    /**
     * na2_ sorts before na_ because '2' is below '_'. So na2_1 is 0x7f0703f0 and na_1 is 0x7f0703f9.
     */
    public static final int na2_1;
    
    public static final int na2_2;
    
    public static final int na2_3;
    
    public static final int na2_4;
    
    public static final int na2_5;
    
    public static final int na2_6;
    
    public static final int na2_7;
    
    public static final int na2_8;
    
    public static final int na2_9;
    
    public static final int na_1;
    
    public static final int na_2;
    
    public static final int na_3;
    
    public static final int na_4;
    
    public static final int na_5;
    
    public static final int na_6;
    
    public static final int na_7;
    
    public static final int na_8;
    
    public static final int na_9;
    
    public static final int nmb_1;
    
    public static final int nmb_10;
    
    public static final int nmb_11;
    
    public static final int nmb_12;
    
    public static final int nmb_13;
    
    public static final int nmb_14;
    
    public static final int nmb_15;
    
    public static final int nmb_16;
    
    public static final int nmb_17;
    
    public static final int nmb_18;
    
    public static final int nmb_2;
    
    public static final int nmb_3;
    
    public static final int nmb_4;
    
    public static final int nmb_5;
    
    public static final int nmb_6;
    
    public static final int nmb_7;
    
    public static final int nmb_8;
    
    public static final int nmb_9;
    
    public static final int notification_action_background=0x7f070414;
    
    public static final int notification_bg=0x7f070415;
    
    public static final int notification_bg_low=0x7f070416;
    
    public static final int notification_bg_low_normal=0x7f070417;
    
    public static final int notification_bg_low_pressed=0x7f070418;
    
    public static final int notification_bg_normal=0x7f070419;
    
    public static final int notification_bg_normal_pressed=0x7f07041a;
    
    public static final int notification_icon_background=0x7f07041b;
    
    public static final int notification_template_icon_bg=0x7f07041c;
    
    public static final int notification_template_icon_low_bg=0x7f07041d;
    
    public static final int notification_tile_bg=0x7f07041e;
    
    public static final int notify_panel_notification_icon_bg=0x7f07041f;
    
    public static final int pa_1;
    
    public static final int pa_10;
    
    public static final int pa_11;
    
    public static final int pa_12;
    
    public static final int pa_13;
    
    public static final int pa_14;
    
    public static final int pa_15;
    
    public static final int pa_16;
    
    public static final int pa_17;
    
    public static final int pa_18;
    
    public static final int pa_2;
    
    public static final int pa_3;
    
    public static final int pa_4;
    
    public static final int pa_5;
    
    public static final int pa_6;
    
    public static final int pa_7;
    
    public static final int pa_8;
    
    public static final int pa_9;
    
    public static final int pink_00000=0x7f070432;
    
    public static final int pink_00001=0x7f070433;
    
    public static final int pink_00002=0x7f070434;
    
    public static final int pink_00004=0x7f070435;
    
    public static final int pink_00006=0x7f070436;
    
    public static final int pink_00008=0x7f070437;
    
    public static final int pink_00010=0x7f070438;
    
    public static final int pink_00012=0x7f070439;
    
    public static final int pink_00014=0x7f07043a;
    
    public static final int play=0x7f07043b;
    
    public static final int play_button=0x7f07043c;
    
    public static final int play_button_zh=0x7f07043d;
    
    public static final int playing_bg;
    
    public static final int pn1;
    
    public static final int pn10;
    
    public static final int pn11;
    
    public static final int pn12;
    
    public static final int pn13;
    
    public static final int pn14;
    
    public static final int pn15;
    
    public static final int pn16;
    
    public static final int pn17;
    
    public static final int pn18;
    
    public static final int pn2;
    
    public static final int pn3;
    
    public static final int pn4;
    
    public static final int pn5;
    
    public static final int pn6;
    
    public static final int pn7;
    
    public static final int pn8;
    
    public static final int pn9;
    
    public static final int pointer=0x7f070451;
    
    public static final int pop_up=0x7f070452;
    
    public static final int pre_str_1=0x7f070453;
    
    public static final int pre_str_10=0x7f070454;
    
    public static final int pre_str_11=0x7f070455;
    
    public static final int pre_str_12=0x7f070456;
    
    public static final int pre_str_13=0x7f070457;
    
    public static final int pre_str_14=0x7f070458;
    
    public static final int pre_str_15=0x7f070459;
    
    public static final int pre_str_16=0x7f07045a;
    
    public static final int pre_str_17=0x7f07045b;
    
    public static final int pre_str_18=0x7f07045c;
    
    public static final int pre_str_19=0x7f07045d;
    
    public static final int pre_str_2=0x7f07045e;
    
    public static final int pre_str_20=0x7f07045f;
    
    public static final int pre_str_21=0x7f070460;
    
    public static final int pre_str_22=0x7f070461;
    
    public static final int pre_str_23=0x7f070462;
    
    public static final int pre_str_24=0x7f070463;
    
    public static final int pre_str_25=0x7f070464;
    
    public static final int pre_str_26=0x7f070465;
    
    public static final int pre_str_27=0x7f070466;
    
    public static final int pre_str_28=0x7f070467;
    
    public static final int pre_str_29=0x7f070468;
    
    public static final int pre_str_3=0x7f070469;
    
    public static final int pre_str_30=0x7f07046a;
    
    public static final int pre_str_4=0x7f07046b;
    
    public static final int pre_str_5=0x7f07046c;
    
    public static final int pre_str_6=0x7f07046d;
    
    public static final int pre_str_7=0x7f07046e;
    
    public static final int pre_str_8=0x7f07046f;
    
    public static final int pre_str_9=0x7f070470;
    
    public static final int privacy_pop_up=0x7f070471;
    
    public static final int pt_1;
    
    public static final int pt_10;
    
    public static final int pt_11;
    
    public static final int pt_12;
    
    public static final int pt_13;
    
    public static final int pt_14;
    
    public static final int pt_15;
    
    public static final int pt_16;
    
    public static final int pt_17;
    
    public static final int pt_18;
    
    public static final int pt_19;
    
    public static final int pt_2;
    
    public static final int pt_20;
    
    public static final int pt_3;
    
    public static final int pt_4;
    
    public static final int pt_5;
    
    public static final int pt_6;
    
    public static final int pt_7;
    
    public static final int pt_8;
    
    public static final int pt_9;
    
    public static final int purple_1=0x7f070486;
    
    public static final int purple_2=0x7f070487;
    
    public static final int purple_3=0x7f070488;
    
    public static final int purple_4=0x7f070489;
    
    public static final int questions_background;
    
    public static final int rate_us=0x7f07048b;
    
    public static final int rate_us_btn=0x7f07048c;
    
    public static final int rate_us_zh=0x7f07048d;
    
    public static final int red_1=0x7f07048e;
    
    public static final int red_2=0x7f07048f;
    
    public static final int red_3=0x7f070490;
    
    public static final int red_4=0x7f070491;
    
    public static final int reply;
    
    public static final int right_btn;
    
    public static final int rocket_green_animation=0x7f070494;
    
    public static final int rocket_purple_animation=0x7f070495;
    
    public static final int rocket_red_animation=0x7f070496;
    
    public static final int rocket_yellow_animation=0x7f070497;
    
    public static final int se_1;
    
    public static final int se_10;
    
    public static final int se_11;
    
    public static final int se_12;
    
    public static final int se_13;
    
    public static final int se_14;
    
    public static final int se_15;
    
    public static final int se_16;
    
    public static final int se_17;
    
    public static final int se_18;
    
    public static final int se_19;
    
    public static final int se_2;
    
    public static final int se_20;
    
    public static final int se_3;
    
    public static final int se_4;
    
    public static final int se_5;
    
    public static final int se_6;
    
    public static final int se_7;
    
    public static final int se_8;
    
    public static final int se_9;
    
    /**
     * sea_ and sec_ come after the whole se_ run because '_' is below 'a'. se_9 is 0x7f0704ab and
     * sea_1 is 0x7f0704ac.
     */
    public static final int sea_1;
    
    public static final int sea_2;
    
    public static final int sea_3;
    
    public static final int sec_1;
    
    public static final int sec_2;
    
    public static final int sec_3;
    
    public static final int sections_bg;
    
    public static final int selected_flag;
    
    /**
     * settings_zh is settings + 4, because settings_background, settings_title and settings_title_zh
     * sort between them.
     */
    public static final int settings=0x7f0704b4;
    
    public static final int settings_background;
    
    public static final int settings_title;
    
    public static final int settings_title_zh=0x7f0704b7;
    
    public static final int settings_zh=0x7f0704b8;
    
    /**
     * sh2_ sorts before sh_, and shem_ after it, since '2' < '_' < 'e' in character order.
     */
    public static final int sh2_ch1;
    
    public static final int sh2_ch10;
    
    public static final int sh2_ch11;
    
    public static final int sh2_ch12;
    
    public static final int sh2_ch13;
    
    public static final int sh2_ch14;
    
    public static final int sh2_ch15;
    
    public static final int sh2_ch16;
    
    public static final int sh2_ch17;
    
    public static final int sh2_ch18;
    
    public static final int sh2_ch19;
    
    public static final int sh2_ch2;
    
    public static final int sh2_ch20;
    
    public static final int sh2_ch21;
    
    public static final int sh2_ch22;
    
    public static final int sh2_ch23;
    
    public static final int sh2_ch24;
    
    public static final int sh2_ch25;
    
    public static final int sh2_ch26;
    
    public static final int sh2_ch27;
    
    public static final int sh2_ch28;
    
    public static final int sh2_ch29;
    
    public static final int sh2_ch3;
    
    public static final int sh2_ch30;
    
    public static final int sh2_ch4;
    
    public static final int sh2_ch5;
    
    public static final int sh2_ch6;
    
    public static final int sh2_ch7;
    
    public static final int sh2_ch8;
    
    public static final int sh2_ch9;
    
    public static final int sh_1;
    
    public static final int sh_10;
    
    public static final int sh_11;
    
    public static final int sh_12;
    
    public static final int sh_13;
    
    public static final int sh_14;
    
    public static final int sh_15;
    
    public static final int sh_16;
    
    public static final int sh_17;
    
    public static final int sh_18;
    
    public static final int sh_19;
    
    public static final int sh_2;
    
    public static final int sh_20;
    
    public static final int sh_21;
    
    public static final int sh_22;
    
    public static final int sh_23;
    
    public static final int sh_24;
    
    public static final int sh_25;
    
    public static final int sh_26;
    
    public static final int sh_27;
    
    public static final int sh_3;
    
    public static final int sh_4;
    
    public static final int sh_5;
    
    public static final int sh_6;
    
    public static final int sh_7;
    
    public static final int sh_8;
    
    public static final int sh_9;
    
    public static final int shem_1;
    
    public static final int shem_10;
    
    public static final int shem_11;
    
    public static final int shem_12;
    
    public static final int shem_13;
    
    public static final int shem_14;
    
    public static final int shem_15;
    
    public static final int shem_16;
    
    public static final int shem_17;
    
    public static final int shem_18;
    
    public static final int shem_2;
    
    public static final int shem_3;
    
    public static final int shem_4;
    
    public static final int shem_5;
    
    public static final int shem_6;
    
    public static final int shem_7;
    
    public static final int shem_8;
    
    public static final int shem_9;
    
    public static final int sound=0x7f070504;
    
    public static final int sound_off=0x7f070505;
    
    public static final int sound_zh=0x7f070506;
    
    /**
     * sound_zh is 0x7f070506 and star_blue is 0x7f070508. No field here holds 0x7f070507.
     */
    public static final int star_blue=0x7f070508;
    
    public static final int star_blue_animation=0x7f070509;
    
    public static final int star_gold=0x7f07050a;
    
    public static final int star_gold_animation=0x7f07050b;
    
    public static final int star_green=0x7f07050c;
    
    public static final int star_green_animation=0x7f07050d;
    
    public static final int star_pink=0x7f07050e;
    
    public static final int star_pink_animation=0x7f07050f;
    
    public static final int stara_small_00000=0x7f070510;
    
    public static final int stara_small_00001=0x7f070511;
    
    public static final int stara_small_00002=0x7f070512;
    
    public static final int stara_small_00004=0x7f070513;
    
    public static final int stara_small_00006=0x7f070514;
    
    public static final int stara_small_00008=0x7f070515;
    
    public static final int stara_small_00010=0x7f070516;
    
    public static final int stara_small_00012=0x7f070517;
    
    public static final int stara_small_00014=0x7f070518;
    
    public static final int stickers;
    
    public static final int str_btn=0x7f07051a;
    
    public static final int sw_1;
    
    public static final int sw_10;
    
    public static final int sw_11;
    
    public static final int sw_12;
    
    public static final int sw_13;
    
    public static final int sw_14;
    
    public static final int sw_15;
    
    public static final int sw_16;
    
    public static final int sw_17;
    
    public static final int sw_18;
    
    public static final int sw_2;
    
    public static final int sw_3;
    
    public static final int sw_4;
    
    public static final int sw_5;
    
    public static final int sw_6;
    
    public static final int sw_7;
    
    public static final int sw_8;
    
    public static final int sw_9;
    
    public static final int timer=0x7f07052d;
    
    public static final int timer_zh=0x7f07052e;
    
    public static final int title_bg=0x7f07052f;
    
    public static final int title_bg_zh=0x7f070530;
    
    /**
     * tmr_ starts at 0 and sorts as 0, 1, 10, 11, 12, then 2 to 9. So tmr_2 is 0x7f070536, five
     * after tmr_0 at 0x7f070531.
     */
    public static final int tmr_0;
    
    public static final int tmr_1;
    
    public static final int tmr_10;
    
    public static final int tmr_11;
    
    public static final int tmr_12;
    
    public static final int tmr_2;
    
    public static final int tmr_3;
    
    public static final int tmr_4;
    
    public static final int tmr_5;
    
    public static final int tmr_6;
    
    public static final int tmr_7;
    
    public static final int tmr_8;
    
    public static final int tmr_9;
    
    public static final int toast_frame=0x7f07053e;
    
    public static final int tooltip_frame_dark=0x7f07053f;
    
    public static final int tooltip_frame_light=0x7f070540;
    
    /**
     * The tr_ group has no tr_25 or tr_26. Its ids run from 0x7f070541 to 0x7f070562. The next
     * field, tt_appdownloader_action_bg, is 0x7f070564, and no field here holds 0x7f070563.
     */
    public static final int tr_1;
    
    public static final int tr_10;
    
    public static final int tr_11;
    
    public static final int tr_12;
    
    public static final int tr_13;
    
    public static final int tr_14;
    
    public static final int tr_15;
    
    public static final int tr_16;
    
    public static final int tr_17;
    
    public static final int tr_18;
    
    public static final int tr_19;
    
    public static final int tr_2;
    
    public static final int tr_20;
    
    public static final int tr_21;
    
    public static final int tr_22;
    
    public static final int tr_23;
    
    public static final int tr_24;
    
    public static final int tr_27;
    
    public static final int tr_28;
    
    public static final int tr_29;
    
    public static final int tr_3;
    
    public static final int tr_30;
    
    public static final int tr_31;
    
    public static final int tr_32;
    
    public static final int tr_33;
    
    public static final int tr_34;
    
    public static final int tr_35;
    
    public static final int tr_36;
    
    public static final int tr_4;
    
    public static final int tr_5;
    
    public static final int tr_6;
    
    public static final int tr_7;
    
    public static final int tr_8;
    
    public static final int tr_9;
    
    public static final int tt_appdownloader_action_bg=0x7f070564;
    
    public static final int tt_appdownloader_action_new_bg=0x7f070565;
    
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f070566;
    
    public static final int tt_appdownloader_detail_download_success_bg=0x7f070567;
    
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f070568;
    
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f070569;
    
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f07056a;
    
    public static final int ttdownloader_bg_appinfo_btn=0x7f07056b;
    
    public static final int ttdownloader_bg_appinfo_dialog=0x7f07056c;
    
    public static final int ttdownloader_bg_button_blue_corner=0x7f07056d;
    
    public static final int ttdownloader_bg_kllk_btn1=0x7f07056e;
    
    public static final int ttdownloader_bg_kllk_btn2=0x7f07056f;
    
    public static final int ttdownloader_bg_transparent=0x7f070570;
    
    public static final int ttdownloader_bg_white_corner=0x7f070571;
    
    public static final int ttdownloader_dash_line=0x7f070572;
    
    public static final int ttdownloader_icon_back_arrow=0x7f070573;
    
    public static final int ttdownloader_icon_download=0x7f070574;
    
    public static final int ttdownloader_icon_yes=0x7f070575;
    
    public static final int um_1;
    
    public static final int um_10;
    
    public static final int um_11;
    
    public static final int um_12;
    
    public static final int um_13;
    
    public static final int um_14;
    
    public static final int um_15;
    
    public static final int um_16;
    
    public static final int um_17;
    
    public static final int um_18;
    
    public static final int um_19;
    
    public static final int um_2;
    
    public static final int um_20;
    
    public static final int um_21;
    
    public static final int um_22;
    
    public static final int um_23;
    
    public static final int um_24;
    
    public static final int um_25;
    
    public static final int um_26;
    
    public static final int um_27;
    
    public static final int um_28;
    
    public static final int um_3;
    
    public static final int um_4;
    
    public static final int um_5;
    
    public static final int um_6;
    
    public static final int um_7;
    
    public static final int um_8;
    
    public static final int um_9;
    
    public static final int utils_toast_bg=0x7f070592;
    
    public static final int yellow_1=0x7f070593;
    
    public static final int yellow_2=0x7f070594;
    
    public static final int yellow_3=0x7f070595;
    
    public static final int yellow_4=0x7f070596;
    
    // These ids are set at class initialization rather than as compile-time constants.
    static {
      // Each assignment here writes a literal, so the order of these lines has no effect on the
      // result. an_1 gets 0x7f070054. an_10 gets the next index, 0x7f070055, because "an_10" sorts
      // before "an_2".
      an_1=0x7f070054;
      an_10=0x7f070055;
      an_13=0x7f070056;
      an_14=0x7f070057;
      an_17=0x7f07005a;
      an_17_ar=0x7f07005b;
      an_18=0x7f07005c;
      an_18_ar=0x7f07005d;
      an_19=0x7f07005e;
      an_2=0x7f07005f;
      an_20=0x7f070060;
      an_21=0x7f070061;
      an_22=0x7f070062;
      an_23=0x7f070063;
      an_24=0x7f070064;
      an_27=0x7f070065;
      an_28=0x7f070066;
      an_29=0x7f070067;
      an_3=0x7f070068;
      an_30=0x7f070069;
      an_31=0x7f07006a;
      an_32=0x7f07006b;
      an_4=0x7f07006c;
      an_7=0x7f07006d;
      an_8=0x7f07006e;
      an_9=0x7f07006f;
      ani_1=0x7f070070;
      ani_10=0x7f070071;
      ani_11=0x7f070072;
      ani_12=0x7f070073;
      ani_13=0x7f070074;
      ani_14=0x7f070075;
      ani_15=0x7f070076;
      ani_16=0x7f070077;
      ani_17=0x7f070078;
      ani_18=0x7f070079;
      ani_19=0x7f07007a;
      ani_2=0x7f07007b;
      ani_20=0x7f07007c;
      ani_21=0x7f07007d;
      ani_22=0x7f07007e;
      ani_23=0x7f07007f;
      ani_24=0x7f070080;
      ani_25=0x7f070081;
      ani_26=0x7f070082;
      ani_27=0x7f070083;
      ani_28=0x7f070084;
      ani_29=0x7f070085;
      ani_3=0x7f070086;
      ani_30=0x7f070087;
      ani_31=0x7f070088;
      ani_32=0x7f070089;
      ani_33=0x7f07008a;
      ani_34=0x7f07008b;
      ani_35=0x7f07008c;
      ani_36=0x7f07008d;
      ani_37=0x7f07008e;
      ani_38=0x7f07008f;
      ani_39=0x7f070090;
      ani_4=0x7f070091;
      ani_5=0x7f070092;
      ani_6=0x7f070093;
      ani_7=0x7f070094;
      ani_8=0x7f070095;
      ani_9=0x7f070096;
      awards_button=0x7f070099;
      bab_1=0x7f07009a;
      bab_10=0x7f07009b;
      bab_13=0x7f07009c;
      bab_14=0x7f07009d;
      bab_15=0x7f07009e;
      bab_16=0x7f07009f;
      bab_17=0x7f0700a0;
      bab_18=0x7f0700a1;
      bab_19=0x7f0700a2;
      bab_2=0x7f0700a3;
      bab_20=0x7f0700a4;
      bab_21=0x7f0700a5;
      bab_22=0x7f0700a6;
      bab_23=0x7f0700a7;
      bab_24=0x7f0700a8;
      bab_25=0x7f0700a9;
      bab_26=0x7f0700aa;
      bab_27=0x7f0700ab;
      bab_28=0x7f0700ac;
      bab_29=0x7f0700ad;
      bab_3=0x7f0700ae;
      bab_30=0x7f0700af;
      bab_31=0x7f0700b0;
      bab_32=0x7f0700b1;
      bab_4=0x7f0700b2;
      bab_5=0x7f0700b3;
      bab_6=0x7f0700b4;
      bab_7=0x7f0700b5;
      bab_8=0x7f0700b6;
      bab_9=0x7f0700b7;
      babsh_1=0x7f0700b8;
      babsh_10=0x7f0700b9;
      babsh_11=0x7f0700ba;
      babsh_12=0x7f0700bb;
      babsh_13=0x7f0700bc;
      babsh_14=0x7f0700bd;
      babsh_15=0x7f0700be;
      babsh_16=0x7f0700bf;
      babsh_17=0x7f0700c0;
      babsh_18=0x7f0700c1;
      babsh_2=0x7f0700c2;
      babsh_3=0x7f0700c3;
      babsh_4=0x7f0700c4;
      babsh_5=0x7f0700c5;
      babsh_6=0x7f0700c6;
      babsh_7=0x7f0700c7;
      babsh_8=0x7f0700c8;
      babsh_9=0x7f0700c9;
      bal1=0x7f0700cf;
      bal10=0x7f0700d0;
      bal10_up=0x7f0700d1;
      bal11=0x7f0700d2;
      bal11_up=0x7f0700d3;
      bal12=0x7f0700d4;
      bal12_up=0x7f0700d5;
      bal13=0x7f0700d6;
      bal13_up=0x7f0700d7;
      bal14=0x7f0700d8;
      bal14_up=0x7f0700d9;
      bal15=0x7f0700da;
      bal15_up=0x7f0700db;
      bal16=0x7f0700dc;
      bal16_up=0x7f0700dd;
      bal17=0x7f0700de;
      bal17_up=0x7f0700df;
      bal1_up=0x7f0700e0;
      bal2=0x7f0700e1;
      bal2_up=0x7f0700e2;
      bal3=0x7f0700e3;
      bal3_up=0x7f0700e4;
      bal4=0x7f0700e5;
      bal4_up=0x7f0700e6;
      bal5=0x7f0700e7;
      bal5_up=0x7f0700e8;
      bal6=0x7f0700e9;
      bal6_up=0x7f0700ea;
      bal7=0x7f0700eb;
      bal7_up=0x7f0700ec;
      bal8=0x7f0700ed;
      bal8_up=0x7f0700ee;
      bal9=0x7f0700ef;
      bal9_up=0x7f0700f0;
      banner_landscape=0x7f0700f6;
      bms_10=0x7f070103;
      bms_11=0x7f070104;
      bms_12=0x7f070105;
      bms_13=0x7f070106;
      bms_14=0x7f070107;
      bms_15=0x7f070108;
      bms_16=0x7f070109;
      bms_17=0x7f07010a;
      bms_18=0x7f07010b;
      bms_4=0x7f070117;
      board_bg=0x7f07011d;
      bt10=0x7f070120;
      btn_privacy=0x7f070126;
      btn_user=0x7f07012b;
      button_off=0x7f07012e;
      button_on=0x7f07012f;
      card_red_4=0x7f070132;
      card_white_4=0x7f070134;
      cc1=0x7f070135;
      cc10=0x7f070136;
      cc11=0x7f070137;
      cc12=0x7f070138;
      cc13=0x7f070139;
      cc14=0x7f07013a;
      cc15=0x7f07013b;
      cc16=0x7f07013c;
      cc17=0x7f07013d;
      cc18=0x7f07013e;
      cc2=0x7f07013f;
      cc3=0x7f070140;
      cc4=0x7f070141;
      cc5=0x7f070142;
      cc6=0x7f070143;
      cc7=0x7f070144;
      cc8=0x7f070145;
      cc9=0x7f070146;
      cl_1=0x7f070148;
      cl_2=0x7f070149;
      cl_3=0x7f07014a;
      cl_4=0x7f07014b;
      cl_5=0x7f07014c;
      cl_6=0x7f07014d;
      cl_7=0x7f07014e;
      cl_8=0x7f07014f;
      cl_9=0x7f070150;
      cm_1=0x7f070152;
      cm_10=0x7f070153;
      cm_11=0x7f070154;
      cm_12=0x7f070155;
      cm_13=0x7f070156;
      cm_14=0x7f070157;
      cm_15=0x7f070158;
      cm_16=0x7f070159;
      cm_17=0x7f07015a;
      cm_18=0x7f07015b;
      cm_2=0x7f07015c;
      cm_3=0x7f07015d;
      cm_4=0x7f07015e;
      cm_5=0x7f07015f;
      cm_6=0x7f070160;
      cm_7=0x7f070161;
      cm_8=0x7f070162;
      cm_9=0x7f070163;
      co_1=0x7f070164;
      co_10=0x7f070165;
      co_11=0x7f070166;
      co_12=0x7f070167;
      co_13=0x7f070168;
      co_14=0x7f070169;
      co_15=0x7f07016a;
      co_16=0x7f07016b;
      co_17=0x7f07016c;
      co_18=0x7f07016d;
      co_19=0x7f07016e;
      co_2=0x7f07016f;
      co_20=0x7f070170;
      co_21=0x7f070171;
      co_22=0x7f070172;
      co_23=0x7f070173;
      co_24=0x7f070174;
      co_25=0x7f070175;
      co_26=0x7f070176;
      co_27=0x7f070177;
      co_3=0x7f070178;
      co_4=0x7f070179;
      co_5=0x7f07017a;
      co_6=0x7f07017b;
      co_7=0x7f07017c;
      co_8=0x7f07017d;
      co_9=0x7f07017e;
      cover_bg=0x7f070181;
      cr2_1=0x7f070182;
      cr2_10=0x7f070183;
      cr2_11=0x7f070184;
      cr2_12=0x7f070185;
      cr2_13=0x7f070186;
      cr2_14=0x7f070187;
      cr2_15=0x7f070188;
      cr2_16=0x7f070189;
      cr2_17=0x7f07018a;
      cr2_18=0x7f07018b;
      cr2_19=0x7f07018c;
      cr2_2=0x7f07018d;
      cr2_20=0x7f07018e;
      cr2_21=0x7f07018f;
      cr2_22=0x7f070190;
      cr2_23=0x7f070191;
      cr2_24=0x7f070192;
      cr2_25=0x7f070193;
      cr2_26=0x7f070194;
      cr2_27=0x7f070195;
      cr2_3=0x7f070196;
      cr2_4=0x7f070197;
      cr2_5=0x7f070198;
      cr2_6=0x7f070199;
      cr2_7=0x7f07019a;
      cr2_8=0x7f07019b;
      cr2_9=0x7f07019c;
      cr_1=0x7f07019d;
      cr_10=0x7f07019e;
      cr_11=0x7f07019f;
      cr_12=0x7f0701a0;
      cr_13=0x7f0701a1;
      cr_14=0x7f0701a2;
      cr_15=0x7f0701a3;
      cr_16=0x7f0701a4;
      cr_17=0x7f0701a5;
      cr_18=0x7f0701a6;
      cr_2=0x7f0701a7;
      cr_3=0x7f0701a8;
      cr_4=0x7f0701a9;
      cr_5=0x7f0701aa;
      cr_6=0x7f0701ab;
      cr_7=0x7f0701ac;
      cr_8=0x7f0701ae;
      cr_9=0x7f0701af;
      cup=0x7f0701b0;
      cup_x=0x7f0701b1;
      dot_1=0x7f0701b2;
      dot_2=0x7f0701b3;
      dot_3=0x7f0701b4;
      empty_board=0x7f0701b9;
      empty_board_landscape=0x7f0701ba;
      fac_1=0x7f0701bc;
      fac_10=0x7f0701bd;
      fac_11=0x7f0701be;
      fac_12=0x7f0701bf;
      fac_13=0x7f0701c0;
      fac_14=0x7f0701c1;
      fac_15=0x7f0701c2;
      fac_16=0x7f0701c3;
      fac_17=0x7f0701c4;
      fac_18=0x7f0701c5;
      fac_2=0x7f0701c6;
      fac_3=0x7f0701c7;
      fac_4=0x7f0701c8;
      fac_5=0x7f0701c9;
      fac_6=0x7f0701ca;
      fac_7=0x7f0701cb;
      fac_8=0x7f0701cc;
      fac_9=0x7f0701cd;
      fc_1=0x7f0701ce;
      fc_11=0x7f0701cf;
      fc_13=0x7f0701d0;
      fc_15=0x7f0701d1;
      fc_17=0x7f0701d2;
      fc_19=0x7f0701d3;
      fc_21=0x7f0701d4;
      fc_23=0x7f0701d5;
      fc_25=0x7f0701d6;
      fc_27=0x7f0701d7;
      fc_29=0x7f0701d8;
      fc_3=0x7f0701d9;
      fc_31=0x7f0701da;
      fc_5=0x7f0701db;
      fc_7=0x7f0701dc;
      fc_9=0x7f0701dd;
      fd_back=0x7f0701de;
      fd_ch1=0x7f0701df;
      fd_ch10=0x7f0701e0;
      fd_ch2=0x7f0701e1;
      fd_ch3=0x7f0701e2;
      fd_ch4=0x7f0701e3;
      fd_ch5=0x7f0701e4;
      fd_ch6=0x7f0701e5;
      fd_ch7=0x7f0701e6;
      fd_ch8=0x7f0701e7;
      fd_ch9=0x7f0701e8;
      feedback_example=0x7f0701ee;
      feedback_pop_up=0x7f0701ef;
      ffr_1=0x7f0701f1;
      ffr_10=0x7f0701f2;
      ffr_11=0x7f0701f3;
      ffr_12=0x7f0701f4;
      ffr_13=0x7f0701f5;
      ffr_14=0x7f0701f6;
      ffr_15=0x7f0701f7;
      ffr_16=0x7f0701f8;
      ffr_17=0x7f0701f9;
      ffr_18=0x7f0701fa;
      ffr_19=0x7f0701fb;
      ffr_2=0x7f0701fc;
      ffr_20=0x7f0701fd;
      ffr_21=0x7f0701fe;
      ffr_22=0x7f0701ff;
      ffr_23=0x7f070200;
      ffr_24=0x7f070201;
      ffr_25=0x7f070202;
      ffr_26=0x7f070203;
      ffr_27=0x7f070204;
      ffr_28=0x7f070205;
      ffr_29=0x7f070206;
      ffr_3=0x7f070207;
      ffr_30=0x7f070208;
      ffr_4=0x7f070209;
      ffr_5=0x7f07020a;
      ffr_6=0x7f07020b;
      ffr_7=0x7f07020c;
      ffr_8=0x7f07020d;
      ffr_9=0x7f07020e;
      fire_blue=0x7f07020f;
      fire_purple=0x7f070210;
      fire_yellow=0x7f070211;
      firework_blue_00000=0x7f070212;
      fl1=0x7f070237;
      fl10=0x7f070238;
      fl11=0x7f070239;
      fl12=0x7f07023a;
      fl13=0x7f07023b;
      fl14=0x7f07023c;
      fl15=0x7f07023d;
      fl16=0x7f07023e;
      fl17=0x7f07023f;
      fl18=0x7f070240;
      fl19=0x7f070241;
      fl2=0x7f070242;
      fl20=0x7f070243;
      fl21=0x7f070244;
      fl22=0x7f070245;
      fl23=0x7f070246;
      fl24=0x7f070247;
      fl25=0x7f070248;
      fl26=0x7f070249;
      fl27=0x7f07024a;
      fl28=0x7f07024b;
      fl29=0x7f07024c;
      fl3=0x7f07024d;
      fl30=0x7f07024e;
      fl4=0x7f07024f;
      fl5=0x7f070250;
      fl6=0x7f070251;
      fl7=0x7f070252;
      fl8=0x7f070253;
      fl9=0x7f070254;
      flag_ar=0x7f070255;
      flag_de=0x7f070256;
      flag_en=0x7f070257;
      flag_en_gb=0x7f070258;
      flag_es=0x7f070259;
      flag_fr=0x7f07025a;
      flag_it=0x7f07025b;
      flag_ja=0x7f07025c;
      flag_kr=0x7f07025d;
      flag_nl=0x7f07025e;
      flag_pl=0x7f07025f;
      flag_pt=0x7f070260;
      flag_ru=0x7f070261;
      flag_tr=0x7f070262;
      flag_zh=0x7f070265;
      flags_bg=0x7f070266;
      fn_1=0x7f070267;
      fn_11=0x7f070268;
      fn_13=0x7f070269;
      fn_15=0x7f07026a;
      fn_19=0x7f07026c;
      fn_21=0x7f07026d;
      fn_23=0x7f07026e;
      fn_25=0x7f07026f;
      fn_27=0x7f070270;
      fn_29=0x7f070271;
      fn_3=0x7f070272;
      fn_31=0x7f070273;
      fn_5=0x7f070274;
      fn_7=0x7f070275;
      fn_9=0x7f070276;
      fns_1=0x7f070278;
      fr_1=0x7f07027b;
      fr_10=0x7f07027c;
      fr_11=0x7f07027d;
      fr_12=0x7f07027e;
      fr_13=0x7f07027f;
      fr_14=0x7f070280;
      fr_15=0x7f070281;
      fr_16=0x7f070282;
      fr_17=0x7f070283;
      fr_18=0x7f070284;
      fr_19=0x7f070285;
      fr_2=0x7f070286;
      fr_20=0x7f070287;
      fr_21=0x7f070288;
      fr_22=0x7f070289;
      fr_23=0x7f07028a;
      fr_24=0x7f07028b;
      fr_25=0x7f07028c;
      fr_26=0x7f07028d;
      fr_27=0x7f07028e;
      fr_28=0x7f07028f;
      fr_3=0x7f070290;
      fr_4=0x7f070291;
      fr_5=0x7f070292;
      fr_6=0x7f070293;
      fr_7=0x7f070294;
      fr_8=0x7f070295;
      fr_9=0x7f070296;
      fu_1=0x7f070297;
      fu_10=0x7f070298;
      fu_11=0x7f070299;
      fu_12=0x7f07029a;
      fu_13=0x7f07029b;
      fu_14=0x7f07029c;
      fu_15=0x7f07029d;
      fu_16=0x7f07029e;
      fu_17=0x7f07029f;
      fu_18=0x7f0702a0;
      fu_2=0x7f0702a1;
      fu_3=0x7f0702a2;
      fu_4=0x7f0702a3;
      fu_5=0x7f0702a4;
      fu_6=0x7f0702a5;
      fu_7=0x7f0702a6;
      fu_8=0x7f0702a7;
      fu_9=0x7f0702a8;
      fwd=0x7f0702a9;
      home=0x7f070333;
      in_1=0x7f070335;
      in_10=0x7f070336;
      in_11=0x7f070337;
      in_12=0x7f070338;
      in_13=0x7f070339;
      in_14=0x7f07033a;
      in_15=0x7f07033b;
      in_16=0x7f07033c;
      in_17=0x7f07033d;
      in_18=0x7f07033e;
      in_2=0x7f07033f;
      in_3=0x7f070340;
      in_4=0x7f070341;
      in_5=0x7f070342;
      in_6=0x7f070343;
      in_7=0x7f070344;
      in_8=0x7f070345;
      in_9=0x7f070346;
      incorrect_answer_bg=0x7f070347;
      kt_1=0x7f07034a;
      kt_10=0x7f07034b;
      kt_11=0x7f07034c;
      kt_12=0x7f07034d;
      kt_13=0x7f07034e;
      kt_14=0x7f07034f;
      kt_15=0x7f070350;
      kt_16=0x7f070351;
      kt_19=0x7f070352;
      kt_2=0x7f070353;
      kt_20=0x7f070354;
      kt_21=0x7f070355;
      kt_22=0x7f070356;
      kt_23=0x7f070357;
      kt_24=0x7f070358;
      kt_25=0x7f070359;
      kt_26=0x7f07035a;
      kt_3=0x7f07035b;
      kt_4=0x7f07035c;
      kt_5=0x7f07035d;
      kt_6=0x7f07035e;
      kt_7=0x7f07035f;
      kt_8=0x7f070360;
      kt_9=0x7f070361;
      left_btn=0x7f070362;
      locked=0x7f07036a;
      locked_0_stars=0x7f07036b;
      locked_1_stars=0x7f07036c;
      locked_2_stars=0x7f07036d;
      locked_3_stars=0x7f07036e;
      lt1_anm1=0x7f07036f;
      lt1_anm10=0x7f070370;
      lt1_anm11=0x7f070371;
      lt1_anm12=0x7f070372;
      lt1_anm13=0x7f070373;
      lt1_anm14=0x7f070374;
      lt1_anm15=0x7f070375;
      lt1_anm16=0x7f070376;
      lt1_anm17=0x7f070377;
      lt1_anm18=0x7f070378;
      lt1_anm19=0x7f070379;
      lt1_anm2=0x7f07037a;
      lt1_anm20=0x7f07037b;
      lt1_anm21=0x7f07037c;
      lt1_anm22=0x7f07037d;
      lt1_anm23=0x7f07037e;
      lt1_anm24=0x7f07037f;
      lt1_anm25=0x7f070380;
      lt1_anm26=0x7f070381;
      lt1_anm27=0x7f070382;
      lt1_anm28=0x7f070383;
      lt1_anm29=0x7f070384;
      lt1_anm3=0x7f070385;
      lt1_anm30=0x7f070386;
      lt1_anm31=0x7f070387;
      lt1_anm32=0x7f070388;
      lt1_anm33=0x7f070389;
      lt1_anm34=0x7f07038a;
      lt1_anm35=0x7f07038b;
      lt1_anm36=0x7f07038c;
      lt1_anm4=0x7f07038d;
      lt1_anm5=0x7f07038e;
      lt1_anm6=0x7f07038f;
      lt1_anm7=0x7f070390;
      lt1_anm8=0x7f070391;
      lt1_anm9=0x7f070392;
      lt2_cl1=0x7f070393;
      lt2_cl10=0x7f070394;
      lt2_cl11=0x7f070395;
      lt2_cl12=0x7f070396;
      lt2_cl13=0x7f070397;
      lt2_cl14=0x7f070398;
      lt2_cl15=0x7f070399;
      lt2_cl16=0x7f07039a;
      lt2_cl17=0x7f07039b;
      lt2_cl18=0x7f07039c;
      lt2_cl2=0x7f07039d;
      lt2_cl3=0x7f07039e;
      lt2_cl4=0x7f07039f;
      lt2_cl5=0x7f0703a0;
      lt2_cl6=0x7f0703a1;
      lt2_cl7=0x7f0703a2;
      lt2_cl8=0x7f0703a3;
      lt2_cl9=0x7f0703a4;
      lt2_em1=0x7f0703a5;
      lt2_em10=0x7f0703a6;
      lt2_em11=0x7f0703a7;
      lt2_em12=0x7f0703a8;
      lt2_em13=0x7f0703a9;
      lt2_em14=0x7f0703aa;
      lt2_em17=0x7f0703ab;
      lt2_em18=0x7f0703ac;
      lt2_em19=0x7f0703ad;
      lt2_em2=0x7f0703ae;
      lt2_em20=0x7f0703af;
      lt2_em23=0x7f0703b0;
      lt2_em24=0x7f0703b1;
      lt2_em25=0x7f0703b2;
      lt2_em26=0x7f0703b3;
      lt2_em27=0x7f0703b4;
      lt2_em28=0x7f0703b5;
      lt2_em29=0x7f0703b6;
      lt2_em3=0x7f0703b7;
      lt2_em30=0x7f0703b8;
      lt2_em4=0x7f0703b9;
      lt2_em5=0x7f0703ba;
      lt2_em6=0x7f0703bb;
      lt2_em7=0x7f0703bc;
      lt2_em8=0x7f0703bd;
      lt2_em9=0x7f0703be;
      lt2_hm1=0x7f0703bf;
      lt2_hm10=0x7f0703c0;
      lt2_hm11=0x7f0703c1;
      lt2_hm12=0x7f0703c2;
      lt2_hm13=0x7f0703c3;
      lt2_hm14=0x7f0703c4;
      lt2_hm15=0x7f0703c5;
      lt2_hm16=0x7f0703c6;
      lt2_hm17=0x7f0703c7;
      lt2_hm18=0x7f0703c8;
      lt2_hm2=0x7f0703c9;
      lt2_hm3=0x7f0703ca;
      lt2_hm4=0x7f0703cb;
      lt2_hm5=0x7f0703cc;
      lt2_hm6=0x7f0703cd;
      lt2_hm7=0x7f0703ce;
      lt2_hm8=0x7f0703cf;
      lt2_hm9=0x7f0703d0;
      lt2_tl1=0x7f0703d1;
      lt2_tl10=0x7f0703d2;
      lt2_tl11=0x7f0703d3;
      lt2_tl12=0x7f0703d4;
      lt2_tl13=0x7f0703d5;
      lt2_tl14=0x7f0703d6;
      lt2_tl15=0x7f0703d7;
      lt2_tl16=0x7f0703d8;
      lt2_tl17=0x7f0703d9;
      lt2_tl18=0x7f0703da;
      lt2_tl2=0x7f0703db;
      lt2_tl3=0x7f0703dc;
      lt2_tl4=0x7f0703dd;
      lt2_tl5=0x7f0703de;
      lt2_tl6=0x7f0703df;
      lt2_tl7=0x7f0703e0;
      lt2_tl8=0x7f0703e1;
      lt2_tl9=0x7f0703e2;
      md_1=0x7f0703e3;
      md_2=0x7f0703e4;
      md_3=0x7f0703e5;
      md_x=0x7f0703e7;
      more_apps_icon_animation=0x7f0703ed;
      na2_1=0x7f0703f0;
      na2_2=0x7f0703f1;
      na2_3=0x7f0703f2;
      na2_4=0x7f0703f3;
      na2_5=0x7f0703f4;
      na2_6=0x7f0703f5;
      na2_7=0x7f0703f6;
      na2_8=0x7f0703f7;
      na2_9=0x7f0703f8;
      na_1=0x7f0703f9;
      na_2=0x7f0703fa;
      na_3=0x7f0703fb;
      na_4=0x7f0703fc;
      na_5=0x7f0703fd;
      na_6=0x7f0703fe;
      na_7=0x7f0703ff;
      na_8=0x7f070400;
      na_9=0x7f070401;
      nmb_1=0x7f070402;
      nmb_10=0x7f070403;
      nmb_11=0x7f070404;
      nmb_12=0x7f070405;
      nmb_13=0x7f070406;
      nmb_14=0x7f070407;
      nmb_15=0x7f070408;
      nmb_16=0x7f070409;
      nmb_17=0x7f07040a;
      nmb_18=0x7f07040b;
      nmb_2=0x7f07040c;
      nmb_3=0x7f07040d;
      nmb_4=0x7f07040e;
      nmb_5=0x7f07040f;
      nmb_6=0x7f070410;
      nmb_7=0x7f070411;
      nmb_8=0x7f070412;
      nmb_9=0x7f070413;
      pa_1=0x7f070420;
      pa_10=0x7f070421;
      pa_11=0x7f070422;
      pa_12=0x7f070423;
      pa_13=0x7f070424;
      pa_14=0x7f070425;
      pa_15=0x7f070426;
      pa_16=0x7f070427;
      pa_17=0x7f070428;
      pa_18=0x7f070429;
      pa_2=0x7f07042a;
      pa_3=0x7f07042b;
      pa_4=0x7f07042c;
      pa_5=0x7f07042d;
      pa_6=0x7f07042e;
      pa_7=0x7f07042f;
      pa_8=0x7f070430;
      pa_9=0x7f070431;
      playing_bg=0x7f07043e;
      pn1=0x7f07043f;
      pn10=0x7f070440;
      pn11=0x7f070441;
      pn12=0x7f070442;
      pn13=0x7f070443;
      pn14=0x7f070444;
      pn15=0x7f070445;
      pn16=0x7f070446;
      pn17=0x7f070447;
      pn18=0x7f070448;
      pn2=0x7f070449;
      pn3=0x7f07044a;
      pn4=0x7f07044b;
      pn5=0x7f07044c;
      pn6=0x7f07044d;
      pn7=0x7f07044e;
      pn8=0x7f07044f;
      pn9=0x7f070450;
      pt_1=0x7f070472;
      pt_10=0x7f070473;
      pt_11=0x7f070474;
      pt_12=0x7f070475;
      pt_13=0x7f070476;
      pt_14=0x7f070477;
      pt_15=0x7f070478;
      pt_16=0x7f070479;
      pt_17=0x7f07047a;
      pt_18=0x7f07047b;
      pt_19=0x7f07047c;
      pt_2=0x7f07047d;
      pt_20=0x7f07047e;
      pt_3=0x7f07047f;
      pt_4=0x7f070480;
      pt_5=0x7f070481;
      pt_6=0x7f070482;
      pt_7=0x7f070483;
      pt_8=0x7f070484;
      pt_9=0x7f070485;
      questions_background=0x7f07048a;
      reply=0x7f070492;
      right_btn=0x7f070493;
      se_1=0x7f070498;
      se_10=0x7f070499;
      se_11=0x7f07049a;
      se_12=0x7f07049b;
      se_13=0x7f07049c;
      se_14=0x7f07049d;
      se_15=0x7f07049e;
      se_16=0x7f07049f;
      se_17=0x7f0704a0;
      se_18=0x7f0704a1;
      se_19=0x7f0704a2;
      se_2=0x7f0704a3;
      se_20=0x7f0704a4;
      se_3=0x7f0704a5;
      se_4=0x7f0704a6;
      se_5=0x7f0704a7;
      se_6=0x7f0704a8;
      se_7=0x7f0704a9;
      se_8=0x7f0704aa;
      se_9=0x7f0704ab;
      sea_1=0x7f0704ac;
      sea_2=0x7f0704ad;
      sea_3=0x7f0704ae;
      sec_1=0x7f0704af;
      sec_2=0x7f0704b0;
      sec_3=0x7f0704b1;
      sections_bg=0x7f0704b2;
      selected_flag=0x7f0704b3;
      settings_background=0x7f0704b5;
      settings_title=0x7f0704b6;
      sh2_ch1=0x7f0704b9;
      sh2_ch10=0x7f0704ba;
      sh2_ch11=0x7f0704bb;
      sh2_ch12=0x7f0704bc;
      sh2_ch13=0x7f0704bd;
      sh2_ch14=0x7f0704be;
      sh2_ch15=0x7f0704bf;
      sh2_ch16=0x7f0704c0;
      sh2_ch17=0x7f0704c1;
      sh2_ch18=0x7f0704c2;
      sh2_ch19=0x7f0704c3;
      sh2_ch2=0x7f0704c4;
      sh2_ch20=0x7f0704c5;
      sh2_ch21=0x7f0704c6;
      sh2_ch22=0x7f0704c7;
      sh2_ch23=0x7f0704c8;
      sh2_ch24=0x7f0704c9;
      sh2_ch25=0x7f0704ca;
      sh2_ch26=0x7f0704cb;
      sh2_ch27=0x7f0704cc;
      sh2_ch28=0x7f0704cd;
      sh2_ch29=0x7f0704ce;
      sh2_ch3=0x7f0704cf;
      sh2_ch30=0x7f0704d0;
      sh2_ch4=0x7f0704d1;
      sh2_ch5=0x7f0704d2;
      sh2_ch6=0x7f0704d3;
      sh2_ch7=0x7f0704d4;
      sh2_ch8=0x7f0704d5;
      sh2_ch9=0x7f0704d6;
      sh_1=0x7f0704d7;
      sh_10=0x7f0704d8;
      sh_11=0x7f0704d9;
      sh_12=0x7f0704da;
      sh_13=0x7f0704db;
      sh_14=0x7f0704dc;
      sh_15=0x7f0704dd;
      sh_16=0x7f0704de;
      sh_17=0x7f0704df;
      sh_18=0x7f0704e0;
      sh_19=0x7f0704e1;
      sh_2=0x7f0704e2;
      sh_20=0x7f0704e3;
      sh_21=0x7f0704e4;
      sh_22=0x7f0704e5;
      sh_23=0x7f0704e6;
      sh_24=0x7f0704e7;
      sh_25=0x7f0704e8;
      sh_26=0x7f0704e9;
      sh_27=0x7f0704ea;
      sh_3=0x7f0704eb;
      sh_4=0x7f0704ec;
      sh_5=0x7f0704ed;
      sh_6=0x7f0704ee;
      sh_7=0x7f0704ef;
      sh_8=0x7f0704f0;
      sh_9=0x7f0704f1;
      shem_1=0x7f0704f2;
      shem_10=0x7f0704f3;
      shem_11=0x7f0704f4;
      shem_12=0x7f0704f5;
      shem_13=0x7f0704f6;
      shem_14=0x7f0704f7;
      shem_15=0x7f0704f8;
      shem_16=0x7f0704f9;
      shem_17=0x7f0704fa;
      shem_18=0x7f0704fb;
      shem_2=0x7f0704fc;
      shem_3=0x7f0704fd;
      shem_4=0x7f0704fe;
      shem_5=0x7f0704ff;
      shem_6=0x7f070500;
      shem_7=0x7f070501;
      shem_8=0x7f070502;
      shem_9=0x7f070503;
      stickers=0x7f070519;
      sw_1=0x7f07051b;
      sw_10=0x7f07051c;
      sw_11=0x7f07051d;
      sw_12=0x7f07051e;
      sw_13=0x7f07051f;
      sw_14=0x7f070520;
      sw_15=0x7f070521;
      sw_16=0x7f070522;
      sw_17=0x7f070523;
      sw_18=0x7f070524;
      sw_2=0x7f070525;
      sw_3=0x7f070526;
      sw_4=0x7f070527;
      sw_5=0x7f070528;
      sw_6=0x7f070529;
      sw_7=0x7f07052a;
      sw_8=0x7f07052b;
      sw_9=0x7f07052c;
      tmr_0=0x7f070531;
      tmr_1=0x7f070532;
      tmr_10=0x7f070533;
      tmr_11=0x7f070534;
      tmr_12=0x7f070535;
      tmr_2=0x7f070536;
      tmr_3=0x7f070537;
      tmr_4=0x7f070538;
      tmr_5=0x7f070539;
      tmr_6=0x7f07053a;
      tmr_7=0x7f07053b;
      tmr_8=0x7f07053c;
      tmr_9=0x7f07053d;
      tr_1=0x7f070541;
      tr_10=0x7f070542;
      tr_11=0x7f070543;
      tr_12=0x7f070544;
      tr_13=0x7f070545;
      tr_14=0x7f070546;
      tr_15=0x7f070547;
      tr_16=0x7f070548;
      tr_17=0x7f070549;
      tr_18=0x7f07054a;
      tr_19=0x7f07054b;
      tr_2=0x7f07054c;
      tr_20=0x7f07054d;
      tr_21=0x7f07054e;
      tr_22=0x7f07054f;
      tr_23=0x7f070550;
      tr_24=0x7f070551;
      tr_27=0x7f070552;
      tr_28=0x7f070553;
      tr_29=0x7f070554;
      tr_3=0x7f070555;
      tr_30=0x7f070556;
      tr_31=0x7f070557;
      tr_32=0x7f070558;
      tr_33=0x7f070559;
      tr_34=0x7f07055a;
      tr_35=0x7f07055b;
      tr_36=0x7f07055c;
      tr_4=0x7f07055d;
      tr_5=0x7f07055e;
      tr_6=0x7f07055f;
      tr_7=0x7f070560;
      tr_8=0x7f070561;
      tr_9=0x7f070562;
      um_1=0x7f070576;
      um_10=0x7f070577;
      um_11=0x7f070578;
      um_12=0x7f070579;
      um_13=0x7f07057a;
      um_14=0x7f07057b;
      um_15=0x7f07057c;
      um_16=0x7f07057d;
      um_17=0x7f07057e;
      um_18=0x7f07057f;
      um_19=0x7f070580;
      um_2=0x7f070581;
      um_20=0x7f070582;
      um_21=0x7f070583;
      um_22=0x7f070584;
      um_23=0x7f070585;
      um_24=0x7f070586;
      um_25=0x7f070587;
      um_26=0x7f070588;
      um_27=0x7f070589;
      um_28=0x7f07058a;
      um_3=0x7f07058b;
      um_4=0x7f07058c;
      um_5=0x7f07058d;
      um_6=0x7f07058e;
      um_7=0x7f07058f;
      um_8=0x7f070590;
      um_9=0x7f070591;
    }
    
    /**
     * The constructor is private and nothing in the class calls it, so no instance can be made.
     * Every member is used through the class itself.
     */
    private drawable() {}
  }

  /**
   * The view animations in res/anim. Their type byte is 0x02, not 0x01: aapt keeps 0x01 for attr,
   * even when the app defines none, so flyin_from_left is 0x7f020000.
   */
  public static final class anim {
    public static final int flyin_from_left=0x7f020000;
    public static final int flyin_from_right=0x7f020001;
    public static final int forqan_ad_flyin_from_left=0x7f020002;
    public static final int grow_from_center_with_bounce=0x7f020003;
    public static final int grow_horizontally_from_middle=0x7f020004;
    public static final int shrink_horizontally_to_middle=0x7f020005;
  }

  /**
   * The view ids the layouts give their views. They are declared in res/values/ids.xml as well,
   * because aapt pins only an id that a values file defines.
   */
  public static final class id {
    public static final int main_layout=0x7f080000;
    public static final int match_drag_layer=0x7f080001;
    public static final int match_layout=0x7f080002;
  }

  /**
   * The layouts in res/layout: main_menu for the menus, match for a lesson.
   */
  public static final class layout {
    public static final int main_menu=0x7f090000;
    public static final int match=0x7f090001;
  }

  /**
   * The sounds in res/raw that code names directly. The word sounds (ar_bird, en_congrats, ...)
   * sort among them and are found by name, so they take up ids without a field here. That is why
   * bear_sound is 0x7f0a005a while alligator_sound is 0x7f0a0002: the 87 ar_ words lie between.
   */
  public static final class raw {
    public static final int air_horn=0x7f0a0000;
    public static final int airplane=0x7f0a0001;
    public static final int alligator_sound=0x7f0a0002;
    public static final int bear_sound=0x7f0a005a;
    public static final int bus_sound_3=0x7f0a005b;
    public static final int car_honk_01=0x7f0a005c;
    public static final int cat_meow_little_angry_03=0x7f0a005d;
    public static final int chicken_sound=0x7f0a005e;
    public static final int click=0x7f0a005f;
    public static final int crickets_loop=0x7f0a0060;
    public static final int deer_sound=0x7f0a0061;
    public static final int dog_barking_02=0x7f0a0062;
    public static final int dog_toy_squeaks=0x7f0a0063;
    public static final int donkey_sound=0x7f0a0064;
    public static final int drum_roll_01=0x7f0a0065;
    public static final int duck_sound=0x7f0a0066;
    public static final int elephant_sound=0x7f0a0067;
    public static final int emn_11_sound=0x7f0a0068;
    public static final int emn_13_sound=0x7f0a0069;
    public static final int emn_3_sound=0x7f0a006a;
    public static final int emn_8_sound=0x7f0a006b;
    public static final int fox_sound=0x7f0a00c3;
    public static final int goat_bleat_17=0x7f0a00c4;
    public static final int hammering_02=0x7f0a00c5;
    public static final int helicopter_fly_over_01=0x7f0a00c6;
    public static final int hippopotamus_sound=0x7f0a00c7;
    public static final int horse_sound=0x7f0a00c8;
    public static final int incorrect=0x7f0a00c9;
    public static final int kids_playground=0x7f0a00ca;
    public static final int lake_waves_lapping_gentle_beach=0x7f0a00cb;
    public static final int large_metal_pan=0x7f0a00cc;
    public static final int lion_sound=0x7f0a00cd;
    public static final int monkey_sound=0x7f0a00ce;
    public static final int moped_sound=0x7f0a00cf;
    public static final int music=0x7f0a00d0;
    public static final int penguin_sound=0x7f0a00d1;
    public static final int pig_vocalizing_many_05=0x7f0a00d2;
    public static final int police_car_02=0x7f0a00d3;
    public static final int rabbit_sound=0x7f0a00d4;
    public static final int rhinoceros_sound=0x7f0a00d5;
    public static final int rooster_crow_04=0x7f0a00d6;
    public static final int single_cow=0x7f0a00d7;
    public static final int solved=0x7f0a00d8;
    public static final int squeeze_toy=0x7f0a00d9;
    public static final int start=0x7f0a00da;
    public static final int tap=0x7f0a00db;
    public static final int tiger_bengal_roar_03=0x7f0a00dc;
    public static final int time_up=0x7f0a00dd;
    public static final int truck_sound=0x7f0a00de;
    public static final int walrus_sound=0x7f0a00df;
    public static final int zebra_sound=0x7f0a00e0;
  }
}
