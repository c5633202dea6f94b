/*
 * Maps drawable names to int handles. Each of the 160 public static final int fields has a literal
 * initializer, so each is a compile-time constant that readers fetch by name, with no methods,
 * state or call order involved. Fields are listed alphabetically by name, and their values rise
 * strictly in the same order, from 2131230729 to 2131231317, so no two fields share a value. The
 * values are not contiguous, so a handle cannot be found by adding an offset to a neighbour's
 * value.
 */
package com.huantansheng.easyphotos;

/**
 * Marked final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; every use is a static read such as R$drawable.ic_camera_easy_photos.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. Because the initializer is a constant expression, the Java compiler
   * copies 2131230729 into each class that reads this field. Editing a value here therefore does
   * not reach callers already compiled against the old value until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
  
  public static final int abc_action_bar_item_background_material = 2131230730;
  
  public static final int abc_btn_borderless_material = 2131230731;
  
  public static final int abc_btn_check_material = 2131230732;
  
  /**
   * Alphabetical order puts a longer name right after the name it extends: abc_btn_check_material
   * holds 2131230732, and this field holds the next value, 2131230733.
   */
  public static final int abc_btn_check_material_anim = 2131230733;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
  
  public static final int abc_btn_colored_material = 2131230736;
  
  public static final int abc_btn_default_mtrl_shape = 2131230737;
  
  public static final int abc_btn_radio_material = 2131230738;
  
  public static final int abc_btn_radio_material_anim = 2131230739;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
  
  public static final int abc_cab_background_internal_bg = 2131230744;
  
  public static final int abc_cab_background_top_material = 2131230745;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
  
  public static final int abc_control_background_material = 2131230747;
  
  public static final int abc_dialog_material_background = 2131230748;
  
  public static final int abc_edit_text_material = 2131230749;
  
  public static final int abc_ic_ab_back_material = 2131230750;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
  
  public static final int abc_ic_clear_material = 2131230752;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
  
  public static final int abc_ic_go_search_api_material = 2131230754;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
  
  public static final int abc_ic_menu_overflow_material = 2131230757;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
  
  public static final int abc_ic_search_api_material = 2131230761;
  
  public static final int abc_ic_voice_search_api_material = 2131230762;
  
  public static final int abc_item_background_holo_dark = 2131230763;
  
  public static final int abc_item_background_holo_light = 2131230764;
  
  public static final int abc_list_divider_material = 2131230765;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230766;
  
  public static final int abc_list_focused_holo = 2131230767;
  
  public static final int abc_list_longpressed_holo = 2131230768;
  
  public static final int abc_list_pressed_holo_dark = 2131230769;
  
  public static final int abc_list_pressed_holo_light = 2131230770;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230772;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230773;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230774;
  
  public static final int abc_list_selector_holo_dark = 2131230775;
  
  public static final int abc_list_selector_holo_light = 2131230776;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
  
  public static final int abc_popup_background_mtrl_mult = 2131230778;
  
  public static final int abc_ratingbar_indicator_material = 2131230779;
  
  public static final int abc_ratingbar_material = 2131230780;
  
  public static final int abc_ratingbar_small_material = 2131230781;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
  
  public static final int abc_seekbar_thumb_material = 2131230787;
  
  public static final int abc_seekbar_tick_mark_material = 2131230788;
  
  public static final int abc_seekbar_track_material = 2131230789;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230790;
  
  public static final int abc_spinner_textfield_background_material = 2131230791;
  
  /**
   * The value jumps from 2131230791 on the previous field to 2131230794 here, so 2131230792 and
   * 2131230793 belong to no field of this class; look handles up by name instead of stepping from
   * a neighbour.
   */
  public static final int abc_switch_thumb_material = 2131230794;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230795;
  
  public static final int abc_tab_indicator_material = 2131230796;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
  
  public static final int abc_text_cursor_material = 2131230798;
  
  /**
   * Another gap: 2131230799 through 2131230801 lie between abc_text_cursor_material at 2131230798
   * and this field at 2131230802.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
  
  public static final int abc_textfield_search_material = 2131230806;
  
  public static final int abc_vector_test = 2131230807;
  
  /**
   * Follows abc_vector_test at 2131230807, skipping 2131230808 and 2131230809.
   */
  public static final int avd_hide_password = 2131230810;
  
  public static final int avd_show_password = 2131230811;
  
  /**
   * The bg_ fields from here through bg_text_sticker_editor_easy_photos keep the same pattern of
   * name order matching value order, rising from 2131230813 here to 2131230825.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230813;
  
  public static final int bg_dialog_loading_easy_photos = 2131230814;
  
  public static final int bg_menu_done_easy_photos = 2131230815;
  
  /**
   * Skips 2131230816 and 2131230817 after bg_menu_done_easy_photos at 2131230815.
   */
  public static final int bg_second_level_menu_easy_photos = 2131230818;
  
  public static final int bg_seek_bar_alpha_easy_photos = 2131230819;
  
  public static final int bg_select_false_easy_photos = 2131230820;
  
  public static final int bg_select_false_unable_easy_photos = 2131230821;
  
  public static final int bg_select_true_easy_photos = 2131230822;
  
  public static final int bg_selected_frame_easy_photos = 2131230823;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 2131230824;
  
  public static final int bg_text_sticker_editor_easy_photos = 2131230825;
  
  /**
   * As constant variables, these fields can serve as case labels in a switch over an int, for
   * example case R$drawable.btn_radio_on_mtrl:. The compiler rejects two labels with equal values,
   * which cannot arise among these fields since every value is distinct.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230826;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230827;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230828;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230829;
  
  public static final int btn_radio_off_mtrl = 2131230830;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230831;
  
  public static final int btn_radio_on_mtrl = 2131230832;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230833;
  
  public static final int design_fab_background = 2131230834;
  
  public static final int design_ic_visibility = 2131230835;
  
  public static final int design_ic_visibility_off = 2131230836;
  
  public static final int design_password_eye = 2131230837;
  
  public static final int design_snackbar_background = 2131230838;
  
  /**
   * The value jumps by 85 from design_snackbar_background at 2131230838, leaving 84 values between
   * the two with no field in this class.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230923;
  
  public static final int ic_album_items_name_easy_photos = 2131230924;
  
  public static final int ic_arrow_back_easy_photos = 2131230925;
  
  public static final int ic_arrow_down_easy_photos = 2131230926;
  
  public static final int ic_arrow_up_easy_photos = 2131230927;
  
  /**
   * Jumps from 2131230927 on ic_arrow_up_easy_photos to 2131230936, skipping eight values.
   */
  public static final int ic_black_easy_photos = 2131230936;
  
  public static final int ic_blue_easy_photos = 2131230937;
  
  public static final int ic_camera_easy_photos = 2131230938;
  
  public static final int ic_clear_easy_photos = 2131230939;
  
  public static final int ic_cyan_easy_photos = 2131230941;
  
  public static final int ic_delete_easyy_photos = 2131230942;
  
  public static final int ic_edit_easy_photos = 2131230943;
  
  public static final int ic_gray_easy_photos = 2131230944;
  
  public static final int ic_green_easy_photos = 2131230945;
  
  /**
   * Jumps from 2131230945 on ic_green_easy_photos to 2131230952, skipping six values.
   */
  public static final int ic_mtrl_checked_circle = 2131230952;
  
  public static final int ic_mtrl_chip_checked_black = 2131230953;
  
  public static final int ic_mtrl_chip_checked_circle = 2131230954;
  
  public static final int ic_mtrl_chip_close_circle = 2131230955;
  
  public static final int ic_notifications_easy_photos = 2131230956;
  
  public static final int ic_orange_easy_photos = 2131230957;
  
  public static final int ic_play_easy_photos = 2131230958;
  
  public static final int ic_purple_easy_photos = 2131230959;
  
  public static final int ic_puzzle_corner_easy_photos = 2131230960;
  
  public static final int ic_puzzle_flip_easy_photos = 2131230961;
  
  public static final int ic_puzzle_mirror_easy_photos = 2131230962;
  
  public static final int ic_puzzle_padding_easy_photos = 2131230963;
  
  public static final int ic_puzzle_replace_easy_photos = 2131230964;
  
  public static final int ic_puzzle_rotate_easy_photos = 2131230965;
  
  public static final int ic_red_easy_photos = 2131230966;
  
  public static final int ic_selector_easy_photos = 2131230967;
  
  public static final int ic_selector_true_easy_photos = 2131230968;
  
  public static final int ic_settings_easy_photos = 2131230969;
  
  public static final int ic_white_easy_photos = 2131230970;
  
  public static final int ic_yelow_easy_photos = 2131230971;
  
  /**
   * Jumps by 228 from 2131230971 on ic_yelow_easy_photos, the widest step in the table, leaving
   * 227 values with no field here.
   */
  public static final int mtrl_dialog_background = 2131231199;
  
  public static final int mtrl_dropdown_arrow = 2131231200;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231201;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231202;
  
  public static final int mtrl_ic_cancel = 2131231203;
  
  public static final int mtrl_ic_error = 2131231204;
  
  /**
   * Skips 2131231205 after mtrl_ic_error at 2131231204.
   */
  public static final int mtrl_popupmenu_background = 2131231206;
  
  /**
   * Skips 2131231207 after mtrl_popupmenu_background at 2131231206.
   */
  public static final int mtrl_tabs_default_indicator = 2131231208;
  
  public static final int navigation_empty_icon = 2131231209;
  
  public static final int notification_action_background = 2131231210;
  
  public static final int notification_bg = 2131231211;
  
  public static final int notification_bg_low = 2131231212;
  
  public static final int notification_bg_low_normal = 2131231213;
  
  public static final int notification_bg_low_pressed = 2131231214;
  
  public static final int notification_bg_normal = 2131231215;
  
  public static final int notification_bg_normal_pressed = 2131231216;
  
  public static final int notification_icon_background = 2131231217;
  
  public static final int notification_template_icon_bg = 2131231218;
  
  public static final int notification_template_icon_low_bg = 2131231219;
  
  public static final int notification_tile_bg = 2131231220;
  
  public static final int notify_panel_notification_icon_bg = 2131231221;
  
  /**
   * Skips 2131231222 after notify_panel_notification_icon_bg at 2131231221.
   */
  public static final int progress_bar_easy_photos = 2131231223;
  
  /**
   * Jumps by 90 from progress_bar_easy_photos at 2131231223, leaving 89 values between them with
   * no field.
   */
  public static final int test_custom_background = 2131231313;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 2131231315;
  
  public static final int tooltip_frame_dark = 2131231316;
  
  /**
   * Highest value in the table. The span from 2131230729 to 2131231317 is 588 and holds 160
   * fields. Since 2147483647 minus 2131231317 leaves 16252330, every value is a positive int below
   * Integer.MAX_VALUE, so a check such as id > 0 holds for all of them.
   */
  public static final int tooltip_frame_light = 2131231317;
  
  /**
   * Private and empty, so code outside the class cannot write new R$drawable(); with only static
   * fields, an instance would hold nothing.
   */
  private R$drawable() {}
}
