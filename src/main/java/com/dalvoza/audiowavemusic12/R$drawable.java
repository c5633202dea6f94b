/*
 * Maps drawable resource names to the int identifiers that Android resource APIs accept, so code
 * can name an image or shape with a checked field instead of a raw number. Each field is a public
 * static final int compile-time constant whose upper sixteen bits are 0x7f08. Callers read a field
 * and pass its value to a lookup such as Resources.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, which resolves it against the packaged resource table. The class
 * holds no mutable state and needs no call order.
 */
package com.dalvoza.audiowavemusic12;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated; it is used only through static field reads such as R$drawable.bg_round_blue. Every
 * field is initialised with a constant expression, so Java copies the literal into each class that
 * reads it. Editing a value here therefore does not reach classes already compiled against the old
 * value; they must be rebuilt together with the resource table the value indexes.
 */
public final class R$drawable {
    /**
     * The identifier is a positive int because its top byte, 0x7f, is below 0x80. Worked example:
     * 0x7f080009 is 2130706432 + 524288 + 9 = 2131230729 in decimal, which is the form it takes in
     * logs or debugger output. An identifier only has meaning against the resource table it was
     * assigned for. Passing it to Resources.getDrawable against a table that lacks it throws
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material = 0x7f08000b;
    public static final int abc_btn_check_material = 0x7f08000c;
    public static final int abc_btn_check_material_anim = 0x7f08000d;
    /**
     * These two entries sit at adjacent identifiers, 0x7f08000e and 0x7f08000f. The numeric
     * suffixes are only part of the field names. Code must select a drawable by the field, never
     * by parsing or incrementing the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material = 0x7f080012;
    public static final int abc_btn_radio_material_anim = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
    public static final int abc_cab_background_internal_bg = 0x7f080018;
    public static final int abc_cab_background_top_material = 0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
    public static final int abc_control_background_material = 0x7f08001b;
    public static final int abc_dialog_material_background = 0x7f08001c;
    public static final int abc_edit_text_material = 0x7f08001d;
    /**
     * None of these values is 0, the value platform APIs such as Resources.ID_NULL use to mean "no
     * resource". A caller can therefore hold 0 in an int as a "no drawable" marker without it ever
     * matching one of these fields.
     */
    public static final int abc_ic_ab_back_material = 0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
    public static final int abc_ic_clear_material = 0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_go_search_api_material = 0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_overflow_material = 0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_search_api_material = 0x7f080029;
    public static final int abc_ic_voice_search_api_material = 0x7f08002a;
    public static final int abc_item_background_holo_dark = 0x7f08002b;
    public static final int abc_item_background_holo_light = 0x7f08002c;
    public static final int abc_list_divider_material = 0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
    public static final int abc_list_focused_holo = 0x7f08002f;
    public static final int abc_list_longpressed_holo = 0x7f080030;
    public static final int abc_list_pressed_holo_dark = 0x7f080031;
    public static final int abc_list_pressed_holo_light = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
    public static final int abc_list_selector_holo_dark = 0x7f080037;
    public static final int abc_list_selector_holo_light = 0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;
    public static final int abc_ratingbar_material = 0x7f08003c;
    public static final int abc_ratingbar_small_material = 0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
    public static final int abc_seekbar_thumb_material = 0x7f080043;
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;
    public static final int abc_seekbar_track_material = 0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
    public static final int abc_spinner_textfield_background_material = 0x7f080047;
    public static final int abc_star_black_48dp = 0x7f080048;
    public static final int abc_star_half_black_48dp = 0x7f080049;
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080050;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080051;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    /**
     * abc_vector_test closes the abc_ run at 0x7f080057. The next field resumes at 0x7f08005a, so
     * the values are not contiguous across groups.
     */
    public static final int abc_vector_test = 0x7f080057;
    /**
     * Because of the jump from 0x7f080057 to 0x7f08005a, no code may derive one identifier by
     * adding an offset to another. Each drawable has to be referenced through its own named field.
     */
    public static final int avd_hide_password = 0x7f08005a;
    public static final int avd_show_password = 0x7f08005b;
    /**
     * The jump from 0x7f08005c here to 0x7f080060 on the next line is another break in the
     * numbering. Only the named fields are valid identifiers for lookups.
     */
    public static final int basecore_dialog_bg = 0x7f08005c;
    public static final int bg_round_blue = 0x7f080060;
    public static final int bg_round_white = 0x7f080061;
    /**
     * Each still state and each transition below has its own identifier, which is not
     * interchangeable with its neighbours. For example, btn_checkbox_checked_mtrl is 0x7f08006a
     * and btn_checkbox_checked_to_unchecked_mtrl_animation is 0x7f08006b. Code that switches a
     * control's drawable has to pick the exact field it means.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08006a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08006c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006d;
    public static final int btn_radio_off_mtrl = 0x7f08006e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006f;
    public static final int btn_radio_on_mtrl = 0x7f080070;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080071;
    /**
     * The design_ entries occupy 0x7f080072 to 0x7f080076. The next field, ic_clock_black_24dp,
     * jumps to 0x7f0800dc.
     */
    public static final int design_fab_background = 0x7f080072;
    public static final int design_ic_visibility = 0x7f080073;
    public static final int design_ic_visibility_off = 0x7f080074;
    public static final int design_password_eye = 0x7f080075;
    public static final int design_snackbar_background = 0x7f080076;
    /**
     * The ic_ entries are not consecutive: 0x7f0800dc, then 0x7f0800e2, then 0x7f0800e5 through
     * 0x7f0800eb. Nothing about one entry's value can be inferred from its neighbour's.
     */
    public static final int ic_clock_black_24dp = 0x7f0800dc;
    public static final int ic_keyboard_black_24dp = 0x7f0800e2;
    public static final int ic_m3_chip_check = 0x7f0800e5;
    public static final int ic_m3_chip_checked_circle = 0x7f0800e6;
    public static final int ic_m3_chip_close = 0x7f0800e7;
    public static final int ic_mtrl_checked_circle = 0x7f0800e8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800ea;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800eb;
    /**
     * The ksad_ prefix, used here exactly as written, marks the largest unbroken run in the class,
     * from 0x7f0800fc to 0x7f0801ca. Worked count: 0x1ca − 0xfc + 1 = 458 − 252 + 1 = 207, which
     * matches the 207 ksad_ fields declared, so no value inside the run is skipped. The low
     * sixteen bits give the entry position within the run; for this field, 0x7f0800fc & 0xffff =
     * 0xfc = 252.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0800fc;
    public static final int ksad_ad_dislike_gray = 0x7f0800fd;
    public static final int ksad_ad_hand = 0x7f0800fe;
    public static final int ksad_ad_icon = 0x7f0800ff;
    public static final int ksad_ad_live_end = 0x7f080100;
    public static final int ksad_api_default_app_icon = 0x7f080101;
    public static final int ksad_arrow_left = 0x7f080102;
    public static final int ksad_author_icon_bg = 0x7f080103;
    public static final int ksad_button_bg = 0x7f080104;
    public static final int ksad_click_wave_bg = 0x7f080105;
    public static final int ksad_close_bg = 0x7f080106;
    public static final int ksad_compliance_view_bg = 0x7f080107;
    public static final int ksad_compliance_white_bg = 0x7f080108;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080109;
    public static final int ksad_coupon_dialog_bg = 0x7f08010a;
    public static final int ksad_default_app_icon = 0x7f08010b;
    public static final int ksad_download_progress_mask_bg = 0x7f08010c;
    public static final int ksad_draw_bottom_bg = 0x7f08010d;
    public static final int ksad_draw_card_close = 0x7f08010e;
    public static final int ksad_draw_card_white_bg = 0x7f08010f;
    public static final int ksad_draw_concert_light_bg = 0x7f080110;
    public static final int ksad_draw_convert_light_press = 0x7f080111;
    public static final int ksad_draw_convert_light_unpress = 0x7f080112;
    public static final int ksad_draw_convert_normal_bg = 0x7f080113;
    public static final int ksad_draw_download_progress = 0x7f080114;
    public static final int ksad_feed_app_download_before_bg = 0x7f080115;
    public static final int ksad_feed_download_progress = 0x7f080116;
    public static final int ksad_feed_immerse_image_bg = 0x7f080117;
    public static final int ksad_feed_immerse_video_bg = 0x7f080118;
    public static final int ksad_feed_shake_bg = 0x7f080119;
    public static final int ksad_feed_webview_bg = 0x7f08011a;
    public static final int ksad_ic_arrow_right = 0x7f08011b;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08011c;
    public static final int ksad_ic_clock = 0x7f08011d;
    public static final int ksad_ic_clock_grey = 0x7f08011e;
    public static final int ksad_ic_default_user_avatar = 0x7f08011f;
    public static final int ksad_ic_fire = 0x7f080120;
    public static final int ksad_ic_reflux_recommend = 0x7f080121;
    public static final int ksad_ic_rotate_line = 0x7f080122;
    public static final int ksad_ic_rotate_phone = 0x7f080123;
    public static final int ksad_ic_shake_hand = 0x7f080124;
    public static final int ksad_ic_shake_phone = 0x7f080125;
    public static final int ksad_icon_auto_close = 0x7f080126;
    /**
     * These two fields differ only in a trailing digit and hold the adjacent values 0x7f080127 and
     * 0x7f080128. Code that cycles between them should still name both fields explicitly rather
     * than add 1 to the first.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080127;
    public static final int ksad_image_player_sweep2 = 0x7f080128;
    public static final int ksad_install_dialog_bg = 0x7f080129;
    public static final int ksad_install_tips_bg = 0x7f08012a;
    public static final int ksad_install_tips_bottom_bg = 0x7f08012b;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08012c;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08012d;
    public static final int ksad_install_tips_ic_close = 0x7f08012e;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08012f;
    public static final int ksad_interstitial_btn_bg = 0x7f080130;
    public static final int ksad_interstitial_btn_voice = 0x7f080131;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080132;
    public static final int ksad_interstitial_close = 0x7f080133;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080134;
    public static final int ksad_interstitial_left_arrow = 0x7f080135;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080136;
    public static final int ksad_interstitial_mute = 0x7f080137;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080138;
    public static final int ksad_interstitial_right_arrow = 0x7f080139;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08013a;
    public static final int ksad_interstitial_toast_bg = 0x7f08013b;
    public static final int ksad_interstitial_toast_logo = 0x7f08013c;
    public static final int ksad_interstitial_unmute = 0x7f08013d;
    public static final int ksad_interstitial_video_play = 0x7f08013e;
    public static final int ksad_jinniu_light_sweep = 0x7f08013f;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080140;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080141;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080142;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080143;
    public static final int ksad_live_top_back = 0x7f080144;
    public static final int ksad_logo_bg_big_radius = 0x7f080145;
    public static final int ksad_logo_gray = 0x7f080146;
    public static final int ksad_logo_white = 0x7f080147;
    public static final int ksad_main_color_card_bg = 0x7f080148;
    public static final int ksad_message_toast_2_bg = 0x7f080149;
    public static final int ksad_message_toast_bg = 0x7f08014a;
    public static final int ksad_native_video_duration_bg = 0x7f08014b;
    /**
     * The selector entries and the plain entries they sit beside are separate resources with
     * distinct identifiers. For example, ksad_navi_back_selector is 0x7f08014c and
     * ksad_navigation_back is 0x7f08014e. Swapping one for the other in a setImageResource call
     * shows a different drawable.
     */
    public static final int ksad_navi_back_selector = 0x7f08014c;
    public static final int ksad_navi_close_selector = 0x7f08014d;
    public static final int ksad_navigation_back = 0x7f08014e;
    public static final int ksad_navigation_back_pressed = 0x7f08014f;
    public static final int ksad_navigation_close = 0x7f080150;
    public static final int ksad_navigation_close_pressed = 0x7f080151;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080152;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080153;
    public static final int ksad_notification_default_icon = 0x7f080154;
    public static final int ksad_notification_install_bg = 0x7f080155;
    public static final int ksad_notification_progress = 0x7f080156;
    public static final int ksad_notification_small_icon = 0x7f080157;
    public static final int ksad_page_close = 0x7f080158;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080159;
    public static final int ksad_play_again_dialog_img = 0x7f08015a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08015b;
    public static final int ksad_playable_pre_tips_bg = 0x7f08015c;
    public static final int ksad_reward_apk_stars_divider = 0x7f08015d;
    public static final int ksad_reward_apk_tags_divider = 0x7f08015e;
    public static final int ksad_reward_call_bg = 0x7f08015f;
    public static final int ksad_reward_card_bg = 0x7f080160;
    public static final int ksad_reward_card_close = 0x7f080161;
    public static final int ksad_reward_card_tag_bg = 0x7f080162;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080163;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080164;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080165;
    public static final int ksad_reward_follow_add = 0x7f080166;
    public static final int ksad_reward_follow_arrow_down = 0x7f080167;
    public static final int ksad_reward_gift = 0x7f080168;
    public static final int ksad_reward_install_btn_bg = 0x7f080169;
    public static final int ksad_reward_jinniu_close = 0x7f08016a;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08016b;
    public static final int ksad_reward_live_app_download_bg = 0x7f08016c;
    public static final int ksad_reward_live_download_progress = 0x7f08016d;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08016e;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08016f;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080170;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080171;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080172;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080173;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080174;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080175;
    public static final int ksad_reward_preview_close = 0x7f080176;
    public static final int ksad_reward_preview_top_gift = 0x7f080177;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080178;
    public static final int ksad_reward_red_right_arrow = 0x7f080179;
    public static final int ksad_reward_reflux_recommand = 0x7f08017a;
    public static final int ksad_reward_reflux_title_close = 0x7f08017b;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08017c;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08017d;
    public static final int ksad_reward_step_icon_checked = 0x7f08017e;
    public static final int ksad_reward_task_dialog_bg = 0x7f08017f;
    /**
     * As with the other fields, this value is a compile-time constant, so it can serve as a case
     * label in a switch inside this module. Duplicate case labels would fail to compile, and no
     * two fields in the ksad_ run share a value.
     */
    public static final int ksad_sdk_logo = 0x7f080180;
    public static final int ksad_seconed_confirm_bg = 0x7f080181;
    public static final int ksad_seekbar_btn_slider = 0x7f080182;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080183;
    public static final int ksad_shake_center_bg = 0x7f080184;
    public static final int ksad_shake_layout_bg = 0x7f080185;
    public static final int ksad_shake_tips_bg = 0x7f080186;
    public static final int ksad_shake_tips_icon_bg = 0x7f080187;
    public static final int ksad_skip_view_bg = 0x7f080188;
    public static final int ksad_slide_hand = 0x7f080189;
    public static final int ksad_slide_hand_bg = 0x7f08018a;
    public static final int ksad_splash_actionbar_bg = 0x7f08018b;
    public static final int ksad_splash_bg_slide = 0x7f08018c;
    public static final int ksad_splash_default_bgimg = 0x7f08018d;
    public static final int ksad_splash_default_icon = 0x7f08018e;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08018f;
    public static final int ksad_splash_endcard_close = 0x7f080190;
    public static final int ksad_splash_endcard_close_bg = 0x7f080191;
    public static final int ksad_splash_endcard_giftbox = 0x7f080192;
    public static final int ksad_splash_endcard_title = 0x7f080193;
    public static final int ksad_splash_float_white_bg = 0x7f080194;
    public static final int ksad_splash_hand = 0x7f080195;
    public static final int ksad_splash_hand_lb = 0x7f080196;
    public static final int ksad_splash_hand_lt = 0x7f080197;
    public static final int ksad_splash_hand_rb = 0x7f080198;
    public static final int ksad_splash_hand_rt = 0x7f080199;
    public static final int ksad_splash_logo = 0x7f08019a;
    public static final int ksad_splash_logo_bg = 0x7f08019b;
    public static final int ksad_splash_mute = 0x7f08019c;
    public static final int ksad_splash_mute_pressed = 0x7f08019d;
    public static final int ksad_splash_side_bg = 0x7f08019e;
    public static final int ksad_splash_sound_selector = 0x7f08019f;
    public static final int ksad_splash_unmute = 0x7f0801a0;
    public static final int ksad_splash_unmute_pressed = 0x7f0801a1;
    public static final int ksad_splash_vplus_close = 0x7f0801a2;
    public static final int ksad_split_mini_video_close_btn = 0x7f0801a3;
    public static final int ksad_star_checked = 0x7f0801a4;
    public static final int ksad_star_half = 0x7f0801a5;
    public static final int ksad_star_unchecked = 0x7f0801a6;
    public static final int ksad_tips_card_bg = 0x7f0801a7;
    public static final int ksad_toast_corner_bg = 0x7f0801a8;
    public static final int ksad_toast_text = 0x7f0801a9;
    public static final int ksad_video_actionbar_app_progress = 0x7f0801aa;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0801ab;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0801ac;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0801ad;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0801ae;
    /**
     * The numbers inside these three names are name text only. Their identifiers, 0x7f0801af,
     * 0x7f0801b0 and 0x7f0801b1, follow declaration order, not the numbers in the names.
     */
    public static final int ksad_video_app_12_bg = 0x7f0801af;
    public static final int ksad_video_app_16_bg = 0x7f0801b0;
    public static final int ksad_video_app_20_bg = 0x7f0801b1;
    public static final int ksad_video_btn_bg = 0x7f0801b2;
    public static final int ksad_video_closedialog_bg = 0x7f0801b3;
    public static final int ksad_video_install_bg = 0x7f0801b4;
    public static final int ksad_video_play_165 = 0x7f0801b5;
    public static final int ksad_video_play_176 = 0x7f0801b6;
    public static final int ksad_video_player_back_btn = 0x7f0801b7;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0801b8;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0801b9;
    public static final int ksad_video_player_pause_btn = 0x7f0801ba;
    public static final int ksad_video_player_pause_center = 0x7f0801bb;
    public static final int ksad_video_player_play_btn = 0x7f0801bc;
    public static final int ksad_video_progress = 0x7f0801bd;
    public static final int ksad_video_progress_normal = 0x7f0801be;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0801bf;
    public static final int ksad_video_reward_icon = 0x7f0801c0;
    public static final int ksad_video_skip_icon = 0x7f0801c1;
    public static final int ksad_video_sound_close = 0x7f0801c2;
    public static final int ksad_video_sound_open = 0x7f0801c3;
    public static final int ksad_video_sound_selector = 0x7f0801c4;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801c5;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801c6;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801c7;
    public static final int ksad_web_reward_task_img = 0x7f0801c8;
    public static final int ksad_web_reward_task_text_bg = 0x7f0801c9;
    /**
     * ksad_web_tip_bar_close_button, at 0x7f0801ca, is the last ksad_ entry. The following fields
     * continue directly at 0x7f0801cb.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0801ca;
    /**
     * A second unbroken run covers the live_, m3_, material_, mtrl_, navigation_, notification_
     * and notify_ entries, from 0x7f0801cb to 0x7f0801f5. Worked count: 0x1f5 − 0x1cb + 1 = 501 −
     * 459 + 1 = 43, which matches the 43 fields declared from here through
     * notify_panel_notification_icon_bg.
     */
    public static final int live_loading_anim = 0x7f0801cb;
    public static final int live_loading_background = 0x7f0801cc;
    public static final int m3_appbar_background = 0x7f0801cd;
    public static final int m3_popupmenu_background_overlay = 0x7f0801ce;
    public static final int m3_radiobutton_ripple = 0x7f0801cf;
    public static final int m3_selection_control_ripple = 0x7f0801d0;
    public static final int m3_tabs_background = 0x7f0801d1;
    public static final int m3_tabs_line_indicator = 0x7f0801d2;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0801d3;
    public static final int m3_tabs_transparent_background = 0x7f0801d4;
    public static final int material_cursor_drawable = 0x7f0801d5;
    public static final int material_ic_calendar_black_24dp = 0x7f0801d6;
    public static final int material_ic_clear_black_24dp = 0x7f0801d7;
    public static final int material_ic_edit_black_24dp = 0x7f0801d8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801d9;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801da;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801db;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801dc;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801dd;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801de;
    public static final int mtrl_dialog_background = 0x7f0801df;
    public static final int mtrl_dropdown_arrow = 0x7f0801e0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801e1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801e2;
    public static final int mtrl_ic_cancel = 0x7f0801e3;
    public static final int mtrl_ic_error = 0x7f0801e4;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801e5;
    public static final int mtrl_popupmenu_background = 0x7f0801e6;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801e7;
    public static final int mtrl_tabs_default_indicator = 0x7f0801e8;
    public static final int navigation_empty_icon = 0x7f0801e9;
    public static final int notification_action_background = 0x7f0801ea;
    public static final int notification_bg = 0x7f0801eb;
    public static final int notification_bg_low = 0x7f0801ec;
    public static final int notification_bg_low_normal = 0x7f0801ed;
    public static final int notification_bg_low_pressed = 0x7f0801ee;
    public static final int notification_bg_normal = 0x7f0801ef;
    public static final int notification_bg_normal_pressed = 0x7f0801f0;
    public static final int notification_icon_background = 0x7f0801f1;
    public static final int notification_template_icon_bg = 0x7f0801f2;
    public static final int notification_template_icon_low_bg = 0x7f0801f3;
    public static final int notification_tile_bg = 0x7f0801f4;
    public static final int notify_panel_notification_icon_bg = 0x7f0801f5;
    /**
     * The numbering jumps from 0x7f0801f5 to 0x7f080251 here. It steps by one to 0x7f080252, then
     * skips to 0x7f080254 for tooltip_frame_dark. Identifiers in this stretch cannot be reached by
     * arithmetic from their neighbours.
     */
    public static final int test_custom_background = 0x7f080251;
    public static final int test_level_drawable = 0x7f080252;
    public static final int tooltip_frame_dark = 0x7f080254;
    public static final int tooltip_frame_light = 0x7f080255;
    /**
     * The tt_ entries, with the prefix taken as written, form an unbroken run from 0x7f080256 to
     * 0x7f0802e2. Worked count: 0x2e2 − 0x256 + 1 = 738 − 598 + 1 = 141, which matches the 141 tt_
     * fields that follow.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080256;
    public static final int tt_ad_logo = 0x7f080257;
    public static final int tt_ad_logo_backup = 0x7f080258;
    public static final int tt_ad_logo_new = 0x7f080259;
    public static final int tt_ad_logo_small = 0x7f08025a;
    public static final int tt_ad_skip_btn_bg = 0x7f08025b;
    /**
     * These three fields are ordinary drawable identifiers (0x7f08025c to 0x7f08025e), looked up
     * the same way as every other entry. Their names are used only as field names here.
     */
    public static final int tt_adapter_baidu_logo = 0x7f08025c;
    public static final int tt_adapter_gdt_logo = 0x7f08025d;
    public static final int tt_adapter_ks_logo = 0x7f08025e;
    public static final int tt_app_detail_back_btn = 0x7f08025f;
    public static final int tt_app_detail_black = 0x7f080260;
    public static final int tt_app_detail_info = 0x7f080261;
    public static final int tt_appdownloader_action_bg = 0x7f080262;
    public static final int tt_appdownloader_action_new_bg = 0x7f080263;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080264;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080265;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080266;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080267;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080268;
    public static final int tt_arrow_down = 0x7f080269;
    public static final int tt_arrow_left = 0x7f08026a;
    public static final int tt_arrow_right = 0x7f08026b;
    public static final int tt_arrow_up = 0x7f08026c;
    public static final int tt_back_video = 0x7f08026d;
    public static final int tt_blue_hand = 0x7f08026e;
    public static final int tt_browser_progress_style = 0x7f08026f;
    public static final int tt_close_btn = 0x7f080270;
    public static final int tt_close_move_details_normal = 0x7f080271;
    public static final int tt_copy_privacy_url_btn = 0x7f080272;
    public static final int tt_coupon_bg = 0x7f080273;
    public static final int tt_dislike_icon = 0x7f080274;
    /**
     * tt_dislike_icon and tt_dislike_icon2 are two separate resources, 0x7f080274 and 0x7f080275.
     * The trailing 2 is part of the name, not a variant selector that any lookup understands.
     */
    public static final int tt_dislike_icon2 = 0x7f080275;
    public static final int tt_dislike_icon_inter_night = 0x7f080276;
    public static final int tt_dislike_icon_night = 0x7f080277;
    public static final int tt_download_btn_bg = 0x7f080278;
    public static final int tt_download_dialog_btn_bg = 0x7f080279;
    public static final int tt_ecomm_page_backup_img = 0x7f08027a;
    public static final int tt_ecomm_page_btn_bg = 0x7f08027b;
    public static final int tt_ecomm_page_line = 0x7f08027c;
    public static final int tt_enlarge_video = 0x7f08027d;
    public static final int tt_forward_video = 0x7f08027e;
    public static final int tt_ic_back_light = 0x7f08027f;
    public static final int tt_ic_top_again_bg = 0x7f080280;
    public static final int tt_ic_top_arrow_right = 0x7f080281;
    public static final int tt_icon_live_video = 0x7f080282;
    public static final int tt_im_fs_handle = 0x7f080283;
    public static final int tt_im_fs_tip = 0x7f080284;
    public static final int tt_live_ad_loading_btn_status = 0x7f080285;
    public static final int tt_live_ad_status_icon = 0x7f080286;
    public static final int tt_live_avatar_bg = 0x7f080287;
    public static final int tt_live_feed_status_icon = 0x7f080288;
    public static final int tt_live_icon_red = 0x7f080289;
    public static final int tt_live_loading = 0x7f08028a;
    public static final int tt_live_video_loading_progress = 0x7f08028b;
    public static final int tt_lu_backup_img = 0x7f08028c;
    public static final int tt_mute = 0x7f08028d;
    public static final int tt_new_pause_video = 0x7f08028e;
    public static final int tt_new_play_video = 0x7f08028f;
    public static final int tt_normalscreen_loading = 0x7f080290;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080291;
    public static final int tt_open_app_detail_list_item = 0x7f080292;
    public static final int tt_play_movebar_textpage = 0x7f080293;
    public static final int tt_playable_btn_bk = 0x7f080294;
    public static final int tt_playable_game_icon = 0x7f080295;
    public static final int tt_ratingbar_empty_star2 = 0x7f080296;
    public static final int tt_ratingbar_full_star2 = 0x7f080297;
    public static final int tt_refreshing_video_textpage = 0x7f080298;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080299;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08029a;
    public static final int tt_retain_gift = 0x7f08029b;
    public static final int tt_reward_again_gift = 0x7f08029c;
    public static final int tt_reward_auth_gold_icon = 0x7f08029d;
    public static final int tt_reward_box_time_bg = 0x7f08029e;
    public static final int tt_reward_browse_multi_icon = 0x7f08029f;
    public static final int tt_reward_chest_box = 0x7f0802a0;
    public static final int tt_reward_chest_btn_bg = 0x7f0802a1;
    public static final int tt_reward_chest_gift2 = 0x7f0802a2;
    public static final int tt_reward_chest_gift_open2 = 0x7f0802a3;
    public static final int tt_reward_chest_tip = 0x7f0802a4;
    public static final int tt_reward_coin = 0x7f0802a5;
    public static final int tt_reward_dislike_icon = 0x7f0802a6;
    public static final int tt_reward_full_feedback = 0x7f0802a7;
    public static final int tt_reward_full_mute = 0x7f0802a8;
    public static final int tt_reward_full_unmute = 0x7f0802a9;
    public static final int tt_right_arrow = 0x7f0802aa;
    public static final int tt_saas_close = 0x7f0802ab;
    public static final int tt_shadow_fullscreen_top = 0x7f0802ac;
    public static final int tt_shop_page_red_bag = 0x7f0802ad;
    public static final int tt_shop_page_return = 0x7f0802ae;
    public static final int tt_shrink_fullscreen = 0x7f0802af;
    public static final int tt_shrink_video = 0x7f0802b0;
    public static final int tt_skip_btn = 0x7f0802b1;
    public static final int tt_splash_ad_backup_bg = 0x7f0802b2;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0802b3;
    public static final int tt_splash_arrow = 0x7f0802b4;
    public static final int tt_splash_card_btn_bg = 0x7f0802b5;
    public static final int tt_splash_card_close = 0x7f0802b6;
    public static final int tt_splash_card_feedback_bg = 0x7f0802b7;
    public static final int tt_splash_card_shake = 0x7f0802b8;
    public static final int tt_splash_click_bar_go = 0x7f0802b9;
    public static final int tt_splash_hand = 0x7f0802ba;
    public static final int tt_splash_hand2 = 0x7f0802bb;
    public static final int tt_splash_hand3 = 0x7f0802bc;
    public static final int tt_splash_mute = 0x7f0802bd;
    public static final int tt_splash_rock = 0x7f0802be;
    public static final int tt_splash_shake_hand = 0x7f0802bf;
    public static final int tt_splash_slide_right_bg = 0x7f0802c0;
    public static final int tt_splash_slide_right_circle = 0x7f0802c1;
    /**
     * Despite the 10 in its name, tt_splash_slide_up_10 is simply the next identifier in sequence,
     * 0x7f0802c2. It does not encode a count or size that code can read.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0802c2;
    public static final int tt_splash_slide_up_arrow = 0x7f0802c3;
    public static final int tt_splash_slide_up_bg = 0x7f0802c4;
    public static final int tt_splash_slide_up_circle = 0x7f0802c5;
    public static final int tt_splash_slide_up_finger = 0x7f0802c6;
    public static final int tt_splash_twist = 0x7f0802c7;
    public static final int tt_splash_unlock_btn_bg = 0x7f0802c8;
    public static final int tt_splash_unlock_icon_empty = 0x7f0802c9;
    public static final int tt_splash_unlock_image_arrow = 0x7f0802ca;
    public static final int tt_splash_unlock_image_go = 0x7f0802cb;
    public static final int tt_splash_unmute = 0x7f0802cc;
    public static final int tt_star = 0x7f0802cd;
    public static final int tt_star_empty_bg = 0x7f0802ce;
    public static final int tt_star_full_bg = 0x7f0802cf;
    public static final int tt_star_thick = 0x7f0802d0;
    public static final int tt_stop_movebar_textpage = 0x7f0802d1;
    public static final int tt_suggestion_logo = 0x7f0802d2;
    public static final int tt_tooltip_people = 0x7f0802d3;
    public static final int tt_ugen_back = 0x7f0802d4;
    public static final int tt_ugen_close = 0x7f0802d5;
    public static final int tt_ugen_logo = 0x7f0802d6;
    public static final int tt_ugen_muted = 0x7f0802d7;
    public static final int tt_ugen_rating_star = 0x7f0802d8;
    public static final int tt_ugen_unmuted = 0x7f0802d9;
    public static final int tt_unmute = 0x7f0802da;
    public static final int tt_user = 0x7f0802db;
    public static final int tt_video_close_drawable = 0x7f0802dc;
    public static final int tt_video_loading_progress_bar = 0x7f0802dd;
    public static final int tt_white_hand = 0x7f0802de;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0802df;
    public static final int tt_white_slide_up = 0x7f0802e0;
    public static final int tt_wriggle_union = 0x7f0802e1;
    public static final int tt_wriggle_union_white = 0x7f0802e2;
    /**
     * The ttdownloader_ entries continue straight after the tt_ run, from 0x7f0802e3 to
     * 0x7f0802ed. Worked count: 749 − 739 + 1 = 11, matching the 11 fields declared. The last
     * value, 0x7f0802ed, is 2131230720 + 749 = 2131231469 in decimal, the largest identifier in
     * the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0802e3;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802e4;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0802e5;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802e6;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802e7;
    public static final int ttdownloader_bg_transparent = 0x7f0802e8;
    public static final int ttdownloader_bg_white_corner = 0x7f0802e9;
    public static final int ttdownloader_dash_line = 0x7f0802ea;
    public static final int ttdownloader_icon_back_arrow = 0x7f0802eb;
    public static final int ttdownloader_icon_download = 0x7f0802ec;
    public static final int ttdownloader_icon_yes = 0x7f0802ed;

    /**
     * The private constructor stops any instance from being created, because the class carries
     * only static constants. Even reflection-based construction would produce an object with no
     * instance state.
     */
    private R$drawable() {
    }
}
