package vb;

/** Drawable resource definitions. */
public final class drawable {
	/** drawable/abc_ab_share_pack_mtrl_alpha */
	public static final int abc_ab_share_pack_mtrl_alpha =2131230870;
	/** drawable/abc_action_bar_item_background_material */
	public static final int abc_action_bar_item_background_material =2131230871;
	/** drawable/abc_btn_borderless_material */
	public static final int abc_btn_borderless_material =2131230872;
	/** drawable/abc_btn_check_material */
	public static final int abc_btn_check_material =2131230873;
	/** drawable/abc_btn_check_material_anim */
	public static final int abc_btn_check_material_anim =2131230874;
	/** drawable/abc_btn_check_to_on_mtrl_000 */
	public static final int abc_btn_check_to_on_mtrl_000 =2131230875;
	/** drawable/abc_btn_check_to_on_mtrl_015 */
	public static final int abc_btn_check_to_on_mtrl_015 =2131230876;
	/** drawable/abc_btn_colored_material */
	public static final int abc_btn_colored_material =2131230877;
	/** drawable/abc_btn_default_mtrl_shape */
	public static final int abc_btn_default_mtrl_shape =2131230878;
	/** drawable/abc_btn_radio_material */
	public static final int abc_btn_radio_material =2131230879;
	/** drawable/abc_btn_radio_material_anim */
	public static final int abc_btn_radio_material_anim =2131230880;
	/** drawable/abc_btn_radio_to_on_mtrl_000 */
	public static final int abc_btn_radio_to_on_mtrl_000 =2131230881;
	/** drawable/abc_btn_radio_to_on_mtrl_015 */
	public static final int abc_btn_radio_to_on_mtrl_015 =2131230882;
	/** drawable/abc_btn_switch_to_on_mtrl_00001 */
	public static final int abc_btn_switch_to_on_mtrl_00001 =2131230883;
	/** drawable/abc_btn_switch_to_on_mtrl_00012 */
	public static final int abc_btn_switch_to_on_mtrl_00012 =2131230884;
	/** drawable/abc_cab_background_internal_bg */
	public static final int abc_cab_background_internal_bg =2131230885;
	/** drawable/abc_cab_background_top_material */
	public static final int abc_cab_background_top_material =2131230886;
	/** drawable/abc_cab_background_top_mtrl_alpha */
	public static final int abc_cab_background_top_mtrl_alpha =2131230887;
	/** drawable/abc_control_background_material */
	public static final int abc_control_background_material =2131230888;
	/** drawable/abc_dialog_material_background */
	public static final int abc_dialog_material_background =2131230889;
	/** drawable/abc_edit_text_material */
	public static final int abc_edit_text_material =2131230890;
	/** drawable/abc_ic_ab_back_material */
	public static final int abc_ic_ab_back_material =2131230891;
	/** drawable/abc_ic_arrow_drop_right_black_24dp */
	public static final int abc_ic_arrow_drop_right_black_24dp =2131230892;
	/** drawable/abc_ic_clear_material */
	public static final int abc_ic_clear_material =2131230893;
	/** drawable/abc_ic_commit_search_api_mtrl_alpha */
	public static final int abc_ic_commit_search_api_mtrl_alpha =2131230894;
	/** drawable/abc_ic_go_search_api_material */
	public static final int abc_ic_go_search_api_material =2131230895;
	/** drawable/abc_ic_menu_copy_mtrl_am_alpha */
	public static final int abc_ic_menu_copy_mtrl_am_alpha =2131230896;
	/** drawable/abc_ic_menu_cut_mtrl_alpha */
	public static final int abc_ic_menu_cut_mtrl_alpha =2131230897;
	/** drawable/abc_ic_menu_overflow_material */
	public static final int abc_ic_menu_overflow_material =2131230898;
	/** drawable/abc_ic_menu_paste_mtrl_am_alpha */
	public static final int abc_ic_menu_paste_mtrl_am_alpha =2131230899;
	/** drawable/abc_ic_menu_selectall_mtrl_alpha */
	public static final int abc_ic_menu_selectall_mtrl_alpha =2131230900;
	/** drawable/abc_ic_menu_share_mtrl_alpha */
	public static final int abc_ic_menu_share_mtrl_alpha =2131230901;
	/** drawable/abc_ic_search_api_material */
	public static final int abc_ic_search_api_material =2131230902;
	/** drawable/abc_ic_voice_search_api_material */
	public static final int abc_ic_voice_search_api_material =2131230903;
	/** drawable/abc_item_background_holo_dark */
	public static final int abc_item_background_holo_dark =2131230904;
	/** drawable/abc_item_background_holo_light */
	public static final int abc_item_background_holo_light =2131230905;
	/** drawable/abc_list_divider_material */
	public static final int abc_list_divider_material =2131230906;
	/** drawable/abc_list_divider_mtrl_alpha */
	public static final int abc_list_divider_mtrl_alpha =2131230907;
	/** drawable/abc_list_focused_holo */
	public static final int abc_list_focused_holo =2131230908;
	/** drawable/abc_list_longpressed_holo */
	public static final int abc_list_longpressed_holo =2131230909;
	/** drawable/abc_list_pressed_holo_dark */
	public static final int abc_list_pressed_holo_dark =2131230910;
	/** drawable/abc_list_pressed_holo_light */
	public static final int abc_list_pressed_holo_light =2131230911;
	/** drawable/abc_list_selector_background_transition_holo_dark */
	public static final int abc_list_selector_background_transition_holo_dark =2131230912;
	/** drawable/abc_list_selector_background_transition_holo_light */
	public static final int abc_list_selector_background_transition_holo_light =2131230913;
	/** drawable/abc_list_selector_disabled_holo_dark */
	public static final int abc_list_selector_disabled_holo_dark =2131230914;
	/** drawable/abc_list_selector_disabled_holo_light */
	public static final int abc_list_selector_disabled_holo_light =2131230915;
	/** drawable/abc_list_selector_holo_dark */
	public static final int abc_list_selector_holo_dark =2131230916;
	/** drawable/abc_list_selector_holo_light */
	public static final int abc_list_selector_holo_light =2131230917;
	/** drawable/abc_menu_hardkey_panel_mtrl_mult */
	public static final int abc_menu_hardkey_panel_mtrl_mult =2131230918;
	/** drawable/abc_popup_background_mtrl_mult */
	public static final int abc_popup_background_mtrl_mult =2131230919;
	/** drawable/abc_ratingbar_indicator_material */
	public static final int abc_ratingbar_indicator_material =2131230920;
	/** drawable/abc_ratingbar_material */
	public static final int abc_ratingbar_material =2131230921;
	/** drawable/abc_ratingbar_small_material */
	public static final int abc_ratingbar_small_material =2131230922;
	/** drawable/abc_scrubber_control_off_mtrl_alpha */
	public static final int abc_scrubber_control_off_mtrl_alpha =2131230923;
	/** drawable/abc_scrubber_control_to_pressed_mtrl_000 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =2131230924;
	/** drawable/abc_scrubber_control_to_pressed_mtrl_005 */
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =2131230925;
	/** drawable/abc_scrubber_primary_mtrl_alpha */
	public static final int abc_scrubber_primary_mtrl_alpha =2131230926;
	/** drawable/abc_scrubber_track_mtrl_alpha */
	public static final int abc_scrubber_track_mtrl_alpha =2131230927;
	/** drawable/abc_seekbar_thumb_material */
	public static final int abc_seekbar_thumb_material =2131230928;
	/** drawable/abc_seekbar_tick_mark_material */
	public static final int abc_seekbar_tick_mark_material =2131230929;
	/** drawable/abc_seekbar_track_material */
	public static final int abc_seekbar_track_material =2131230930;
	/** drawable/abc_spinner_mtrl_am_alpha */
	public static final int abc_spinner_mtrl_am_alpha =2131230931;
	/** drawable/abc_spinner_textfield_background_material */
	public static final int abc_spinner_textfield_background_material =2131230932;
	/** drawable/abc_star_black_48dp */
	public static final int abc_star_black_48dp =2131230933;
	/** drawable/abc_star_half_black_48dp */
	public static final int abc_star_half_black_48dp =2131230934;
	/** drawable/abc_switch_thumb_material */
	public static final int abc_switch_thumb_material =2131230935;
	/** drawable/abc_switch_track_mtrl_alpha */
	public static final int abc_switch_track_mtrl_alpha =2131230936;
	/** drawable/abc_tab_indicator_material */
	public static final int abc_tab_indicator_material =2131230937;
	/** drawable/abc_tab_indicator_mtrl_alpha */
	public static final int abc_tab_indicator_mtrl_alpha =2131230938;
	/** drawable/abc_text_cursor_material */
	public static final int abc_text_cursor_material =2131230939;
	/** drawable/abc_text_select_handle_left_mtrl */
	public static final int abc_text_select_handle_left_mtrl =2131230940;
	/** drawable/abc_text_select_handle_middle_mtrl */
	public static final int abc_text_select_handle_middle_mtrl =2131230941;
	/** drawable/abc_text_select_handle_right_mtrl */
	public static final int abc_text_select_handle_right_mtrl =2131230942;
	/** drawable/abc_textfield_activated_mtrl_alpha */
	public static final int abc_textfield_activated_mtrl_alpha =2131230943;
	/** drawable/abc_textfield_default_mtrl_alpha */
	public static final int abc_textfield_default_mtrl_alpha =2131230944;
	/** drawable/abc_textfield_search_activated_mtrl_alpha */
	public static final int abc_textfield_search_activated_mtrl_alpha =2131230945;
	/** drawable/abc_textfield_search_default_mtrl_alpha */
	public static final int abc_textfield_search_default_mtrl_alpha =2131230946;
	/** drawable/abc_textfield_search_material */
	public static final int abc_textfield_search_material =2131230947;
	/** drawable/abc_vector_test */
	public static final int abc_vector_test =2131230948;
	/** drawable/avd_hide_password */
	public static final int avd_hide_password =2131230956;
	/** drawable/avd_show_password */
	public static final int avd_show_password =2131230957;
	/** drawable/btn_checkbox_checked_mtrl */
	public static final int btn_checkbox_checked_mtrl =2131230963;
	/** drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =2131230964;
	/** drawable/btn_checkbox_unchecked_mtrl */
	public static final int btn_checkbox_unchecked_mtrl =2131230965;
	/** drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =2131230966;
	/** drawable/btn_radio_off_mtrl */
	public static final int btn_radio_off_mtrl =2131230967;
	/** drawable/btn_radio_off_to_on_mtrl_animation */
	public static final int btn_radio_off_to_on_mtrl_animation =2131230968;
	/** drawable/btn_radio_on_mtrl */
	public static final int btn_radio_on_mtrl =2131230969;
	/** drawable/btn_radio_on_to_off_mtrl_animation */
	public static final int btn_radio_on_to_off_mtrl_animation =2131230970;
	/** drawable/design_fab_background */
	public static final int design_fab_background =2131231003;
	/** drawable/design_ic_visibility */
	public static final int design_ic_visibility =2131231004;
	/** drawable/design_ic_visibility_off */
	public static final int design_ic_visibility_off =2131231005;
	/** drawable/design_password_eye */
	public static final int design_password_eye =2131231006;
	/** drawable/design_snackbar_background */
	public static final int design_snackbar_background =2131231007;
	/** drawable/ic_arrow_back_black_24 */
	public static final int ic_arrow_back_black_24 =2131231026;
	/** drawable/ic_clear_black_24 */
	public static final int ic_clear_black_24 =2131231041;
	/** drawable/ic_clock_black_24dp */
	public static final int ic_clock_black_24dp =2131231042;
	/** drawable/ic_keyboard_black_24dp */
	public static final int ic_keyboard_black_24dp =2131231053;
	/** drawable/ic_m3_chip_check */
	public static final int ic_m3_chip_check =2131231054;
	/** drawable/ic_m3_chip_checked_circle */
	public static final int ic_m3_chip_checked_circle =2131231055;
	/** drawable/ic_m3_chip_close */
	public static final int ic_m3_chip_close =2131231056;
	/** drawable/ic_mtrl_checked_circle */
	public static final int ic_mtrl_checked_circle =2131231057;
	/** drawable/ic_mtrl_chip_checked_black */
	public static final int ic_mtrl_chip_checked_black =2131231058;
	/** drawable/ic_mtrl_chip_checked_circle */
	public static final int ic_mtrl_chip_checked_circle =2131231059;
	/** drawable/ic_mtrl_chip_close_circle */
	public static final int ic_mtrl_chip_close_circle =2131231060;
	/** drawable/ic_search_black_24 */
	public static final int ic_search_black_24 =2131231067;
	/** drawable/m3_appbar_background */
	public static final int m3_appbar_background =2131231078;
	/** drawable/m3_avd_hide_password */
	public static final int m3_avd_hide_password =2131231079;
	/** drawable/m3_avd_show_password */
	public static final int m3_avd_show_password =2131231080;
	/** drawable/m3_password_eye */
	public static final int m3_password_eye =2131231081;
	/** drawable/m3_popupmenu_background_overlay */
	public static final int m3_popupmenu_background_overlay =2131231082;
	/** drawable/m3_radiobutton_ripple */
	public static final int m3_radiobutton_ripple =2131231083;
	/** drawable/m3_selection_control_ripple */
	public static final int m3_selection_control_ripple =2131231084;
	/** drawable/m3_tabs_background */
	public static final int m3_tabs_background =2131231085;
	/** drawable/m3_tabs_line_indicator */
	public static final int m3_tabs_line_indicator =2131231086;
	/** drawable/m3_tabs_rounded_line_indicator */
	public static final int m3_tabs_rounded_line_indicator =2131231087;
	/** drawable/m3_tabs_transparent_background */
	public static final int m3_tabs_transparent_background =2131231088;
	/** drawable/material_cursor_drawable */
	public static final int material_cursor_drawable =2131231089;
	/** drawable/material_ic_calendar_black_24dp */
	public static final int material_ic_calendar_black_24dp =2131231090;
	/** drawable/material_ic_clear_black_24dp */
	public static final int material_ic_clear_black_24dp =2131231091;
	/** drawable/material_ic_edit_black_24dp */
	public static final int material_ic_edit_black_24dp =2131231092;
	/** drawable/material_ic_keyboard_arrow_left_black_24dp */
	public static final int material_ic_keyboard_arrow_left_black_24dp =2131231093;
	/** drawable/material_ic_keyboard_arrow_next_black_24dp */
	public static final int material_ic_keyboard_arrow_next_black_24dp =2131231094;
	/** drawable/material_ic_keyboard_arrow_previous_black_24dp */
	public static final int material_ic_keyboard_arrow_previous_black_24dp =2131231095;
	/** drawable/material_ic_keyboard_arrow_right_black_24dp */
	public static final int material_ic_keyboard_arrow_right_black_24dp =2131231096;
	/** drawable/material_ic_menu_arrow_down_black_24dp */
	public static final int material_ic_menu_arrow_down_black_24dp =2131231097;
	/** drawable/material_ic_menu_arrow_up_black_24dp */
	public static final int material_ic_menu_arrow_up_black_24dp =2131231098;
	/** drawable/mtrl_bottomsheet_drag_handle */
	public static final int mtrl_bottomsheet_drag_handle =2131231105;
	/** drawable/mtrl_checkbox_button */
	public static final int mtrl_checkbox_button =2131231106;
	/** drawable/mtrl_checkbox_button_checked_unchecked */
	public static final int mtrl_checkbox_button_checked_unchecked =2131231107;
	/** drawable/mtrl_checkbox_button_icon */
	public static final int mtrl_checkbox_button_icon =2131231108;
	/** drawable/mtrl_checkbox_button_icon_checked_indeterminate */
	public static final int mtrl_checkbox_button_icon_checked_indeterminate =2131231109;
	/** drawable/mtrl_checkbox_button_icon_checked_unchecked */
	public static final int mtrl_checkbox_button_icon_checked_unchecked =2131231110;
	/** drawable/mtrl_checkbox_button_icon_indeterminate_checked */
	public static final int mtrl_checkbox_button_icon_indeterminate_checked =2131231111;
	/** drawable/mtrl_checkbox_button_icon_indeterminate_unchecked */
	public static final int mtrl_checkbox_button_icon_indeterminate_unchecked =2131231112;
	/** drawable/mtrl_checkbox_button_icon_unchecked_checked */
	public static final int mtrl_checkbox_button_icon_unchecked_checked =2131231113;
	/** drawable/mtrl_checkbox_button_icon_unchecked_indeterminate */
	public static final int mtrl_checkbox_button_icon_unchecked_indeterminate =2131231114;
	/** drawable/mtrl_checkbox_button_unchecked_checked */
	public static final int mtrl_checkbox_button_unchecked_checked =2131231115;
	/** drawable/mtrl_dialog_background */
	public static final int mtrl_dialog_background =2131231116;
	/** drawable/mtrl_dropdown_arrow */
	public static final int mtrl_dropdown_arrow =2131231117;
	/** drawable/mtrl_ic_arrow_drop_down */
	public static final int mtrl_ic_arrow_drop_down =2131231118;
	/** drawable/mtrl_ic_arrow_drop_up */
	public static final int mtrl_ic_arrow_drop_up =2131231119;
	/** drawable/mtrl_ic_cancel */
	public static final int mtrl_ic_cancel =2131231120;
	/** drawable/mtrl_ic_check_mark */
	public static final int mtrl_ic_check_mark =2131231121;
	/** drawable/mtrl_ic_checkbox_checked */
	public static final int mtrl_ic_checkbox_checked =2131231122;
	/** drawable/mtrl_ic_checkbox_unchecked */
	public static final int mtrl_ic_checkbox_unchecked =2131231123;
	/** drawable/mtrl_ic_error */
	public static final int mtrl_ic_error =2131231124;
	/** drawable/mtrl_ic_indeterminate */
	public static final int mtrl_ic_indeterminate =2131231125;
	/** drawable/mtrl_navigation_bar_item_background */
	public static final int mtrl_navigation_bar_item_background =2131231126;
	/** drawable/mtrl_popupmenu_background */
	public static final int mtrl_popupmenu_background =2131231127;
	/** drawable/mtrl_popupmenu_background_overlay */
	public static final int mtrl_popupmenu_background_overlay =2131231128;
	/** drawable/mtrl_switch_thumb */
	public static final int mtrl_switch_thumb =2131231129;
	/** drawable/mtrl_switch_thumb_checked */
	public static final int mtrl_switch_thumb_checked =2131231130;
	/** drawable/mtrl_switch_thumb_checked_pressed */
	public static final int mtrl_switch_thumb_checked_pressed =2131231131;
	/** drawable/mtrl_switch_thumb_checked_unchecked */
	public static final int mtrl_switch_thumb_checked_unchecked =2131231132;
	/** drawable/mtrl_switch_thumb_pressed */
	public static final int mtrl_switch_thumb_pressed =2131231133;
	/** drawable/mtrl_switch_thumb_pressed_checked */
	public static final int mtrl_switch_thumb_pressed_checked =2131231134;
	/** drawable/mtrl_switch_thumb_pressed_unchecked */
	public static final int mtrl_switch_thumb_pressed_unchecked =2131231135;
	/** drawable/mtrl_switch_thumb_unchecked */
	public static final int mtrl_switch_thumb_unchecked =2131231136;
	/** drawable/mtrl_switch_thumb_unchecked_checked */
	public static final int mtrl_switch_thumb_unchecked_checked =2131231137;
	/** drawable/mtrl_switch_thumb_unchecked_pressed */
	public static final int mtrl_switch_thumb_unchecked_pressed =2131231138;
	/** drawable/mtrl_switch_track */
	public static final int mtrl_switch_track =2131231139;
	/** drawable/mtrl_switch_track_decoration */
	public static final int mtrl_switch_track_decoration =2131231140;
	/** drawable/mtrl_tabs_default_indicator */
	public static final int mtrl_tabs_default_indicator =2131231141;
	/** drawable/navigation_empty_icon */
	public static final int navigation_empty_icon =2131231142;
	/** drawable/notification_action_background */
	public static final int notification_action_background =2131231143;
	/** drawable/notification_bg */
	public static final int notification_bg =2131231144;
	/** drawable/notification_bg_low */
	public static final int notification_bg_low =2131231145;
	/** drawable/notification_bg_low_normal */
	public static final int notification_bg_low_normal =2131231146;
	/** drawable/notification_bg_low_pressed */
	public static final int notification_bg_low_pressed =2131231147;
	/** drawable/notification_bg_normal */
	public static final int notification_bg_normal =2131231148;
	/** drawable/notification_bg_normal_pressed */
	public static final int notification_bg_normal_pressed =2131231149;
	/** drawable/notification_icon_background */
	public static final int notification_icon_background =2131231150;
	/** drawable/notification_template_icon_bg */
	public static final int notification_template_icon_bg =2131231151;
	/** drawable/notification_template_icon_low_bg */
	public static final int notification_template_icon_low_bg =2131231152;
	/** drawable/notification_tile_bg */
	public static final int notification_tile_bg =2131231153;
	/** drawable/notify_panel_notification_icon_bg */
	public static final int notify_panel_notification_icon_bg =2131231154;
	/** drawable/test_level_drawable */
	public static final int test_level_drawable =2131231650;
	/** drawable/tooltip_frame_dark */
	public static final int tooltip_frame_dark =2131231652;
	/** drawable/tooltip_frame_light */
	public static final int tooltip_frame_light =2131231653;
}
