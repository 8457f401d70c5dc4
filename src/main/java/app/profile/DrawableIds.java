/*
 * Collects drawable resource ids as public static final int constants that other code reads by
 * name, with no instance, logic or shared state involved. The values rise strictly from top to
 * bottom, running from 2131230727 to 2131232099, so no two fields share a value. That whole range
 * lies above both AttrIds values and below every StringIds value, so an id taken from here never
 * equals one from either of those classes.
 */
package app.profile;

/**
 * Declared final so it cannot be subclassed; nothing here depends on an instance, so every use is
 * a static field read such as DrawableIds.ic_back.
 */
public final class DrawableIds {

	// aapt-generated drawables
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
	/**
	 * Starting at abc_ab_share_pack_mtrl_alpha above and running down to
	 * action_textinput_selector, each value is exactly one more than the field before it,
	 * 2131230727 through 2131230817, ninety-one fields in all. Arithmetic between them follows the
	 * field order only inside that run, so abc_ic_clear_material minus abc_ic_ab_back_material
	 * gives 2131230750 minus 2131230748, which is 2.
	 */
	public static final int abc_action_bar_item_background_material = 2131230728;
	public static final int abc_btn_borderless_material = 2131230729;
	public static final int abc_btn_check_material = 2131230730;
	public static final int abc_btn_check_material_anim = 2131230731;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
	public static final int abc_btn_colored_material = 2131230734;
	public static final int abc_btn_default_mtrl_shape = 2131230735;
	public static final int abc_btn_radio_material = 2131230736;
	public static final int abc_btn_radio_material_anim = 2131230737;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
	public static final int abc_cab_background_internal_bg = 2131230742;
	public static final int abc_cab_background_top_material = 2131230743;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
	public static final int abc_control_background_material = 2131230745;
	public static final int abc_dialog_material_background = 2131230746;
	public static final int abc_edit_text_material = 2131230747;
	public static final int abc_ic_ab_back_material = 2131230748;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
	public static final int abc_ic_clear_material = 2131230750;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
	public static final int abc_ic_go_search_api_material = 2131230752;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_overflow_material = 2131230755;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
	public static final int abc_ic_search_api_material = 2131230759;
	public static final int abc_ic_star_black_16dp = 2131230760;
	public static final int abc_ic_star_black_36dp = 2131230761;
	public static final int abc_ic_star_black_48dp = 2131230762;
	public static final int abc_ic_star_half_black_16dp = 2131230763;
	public static final int abc_ic_star_half_black_36dp = 2131230764;
	public static final int abc_ic_star_half_black_48dp = 2131230765;
	public static final int abc_ic_voice_search_api_material = 2131230766;
	public static final int abc_item_background_holo_dark = 2131230767;
	public static final int abc_item_background_holo_light = 2131230768;
	public static final int abc_list_divider_material = 2131230769;
	public static final int abc_list_divider_mtrl_alpha = 2131230770;
	public static final int abc_list_focused_holo = 2131230771;
	public static final int abc_list_longpressed_holo = 2131230772;
	public static final int abc_list_pressed_holo_dark = 2131230773;
	public static final int abc_list_pressed_holo_light = 2131230774;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
	public static final int abc_list_selector_background_transition_holo_light = 2131230776;
	public static final int abc_list_selector_disabled_holo_dark = 2131230777;
	public static final int abc_list_selector_disabled_holo_light = 2131230778;
	public static final int abc_list_selector_holo_dark = 2131230779;
	public static final int abc_list_selector_holo_light = 2131230780;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
	public static final int abc_popup_background_mtrl_mult = 2131230782;
	public static final int abc_ratingbar_indicator_material = 2131230783;
	public static final int abc_ratingbar_material = 2131230784;
	public static final int abc_ratingbar_small_material = 2131230785;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
	public static final int abc_seekbar_thumb_material = 2131230791;
	public static final int abc_seekbar_tick_mark_material = 2131230792;
	public static final int abc_seekbar_track_material = 2131230793;
	public static final int abc_spinner_mtrl_am_alpha = 2131230794;
	public static final int abc_spinner_textfield_background_material = 2131230795;
	public static final int abc_switch_thumb_material = 2131230796;
	public static final int abc_switch_track_mtrl_alpha = 2131230797;
	public static final int abc_tab_indicator_material = 2131230798;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
	public static final int abc_text_cursor_material = 2131230800;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
	public static final int abc_textfield_default_mtrl_alpha = 2131230808;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
	public static final int abc_textfield_search_material = 2131230811;
	public static final int abc_vector_test = 2131230812;
	/**
	 * The five action_ fields continue the one-step run, holding 2131230813 to 2131230817 in the
	 * order listed.
	 */
	public static final int action_audio_selector = 2131230813;
	public static final int action_face_selector = 2131230814;
	public static final int action_image_selector = 2131230815;
	public static final int action_more_selector = 2131230816;
	public static final int action_textinput_selector = 2131230817;
	/**
	 * The one-step spacing ends here: action_textinput_selector is 2131230817 and this value is
	 * 2131230822, so offsets computed across this point do not match the field order. StringIds
	 * has a field with the same name holding 2131820588; both are plain int, so the compiler
	 * accepts either where the other is meant, and only the class prefix picks the intended one.
	 */
	public static final int add_group_member = 2131230822;
	public static final int alert_bg = 2131230824;
	public static final int arrow_right = 2131230833;
	public static final int audio_record_demo_bg = 2131230849;
	public static final int back_black = 2131230886;
	public static final int back_white = 2131230887;
	public static final int bg_button_border = 2131230893;
	public static final int bg_divider = 2131230894;
	public static final int bg_handsfree = 2131230895;
	public static final int bg_mute_mic = 2131230896;
	public static final int bg_search_divider = 2131230897;
	public static final int blue_btn_bg = 2131230898;
	public static final int bottom_action_border = 2131230901;
	/**
	 * The four btn_checkbox_ fields hold consecutive values 2131230905 to 2131230908, and the four
	 * btn_radio_ fields below hold 2131230922 to 2131230925, each group in the order listed.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230905;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230906;
	public static final int btn_checkbox_unchecked_mtrl = 2131230907;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230908;
	public static final int btn_radio_off_mtrl = 2131230922;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230923;
	public static final int btn_radio_on_mtrl = 2131230924;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230925;
	/**
	 * The six chat_bubble_ fields run consecutively from 2131230950 to 2131230955, and chat_c2c
	 * continues at 2131230956; chat_group then jumps to 2131230959.
	 */
	public static final int chat_bubble_myself = 2131230950;
	public static final int chat_bubble_myself_custom = 2131230951;
	public static final int chat_bubble_myself_custom_press = 2131230952;
	public static final int chat_bubble_myself_press = 2131230953;
	public static final int chat_bubble_others = 2131230954;
	public static final int chat_bubble_others_press = 2131230955;
	public static final int chat_c2c = 2131230956;
	public static final int chat_group = 2131230959;
	public static final int chat_time_border = 2131230967;
	public static final int check_box_selected = 2131230969;
	public static final int check_box_unselected = 2131230970;
	public static final int checkbox_selector = 2131230973;
	public static final int common_alert_bg = 2131230995;
	public static final int common_dialog_btn_left = 2131230998;
	public static final int common_dialog_btn_right = 2131230999;
	/**
	 * These two share one step of spacing: common_loading_0 is 2131231004 and common_loading_black
	 * is 2131231005.
	 */
	public static final int common_loading_0 = 2131231004;
	public static final int common_loading_black = 2131231005;
	public static final int conversation_list_message_sending = 2131231012;
	public static final int conversation_more = 2131231013;
	public static final int default_user_icon = 2131231020;
	public static final int del_group_member = 2131231022;
	public static final int editor_border_gray = 2131231054;
	public static final int emoji_default = 2131231055;
	public static final int emoji_download_fail = 2131231056;
	public static final int emoji_downloading = 2131231057;
	public static final int face_delete = 2131231085;
	public static final int file_icon = 2131231104;
	public static final int friend_chat_pic_save = 2131231112;
	public static final int gray_btn_bg = 2131231169;
	public static final int gray_coner_left_pressed = 2131231170;
	public static final int gray_coner_right_pressed = 2131231171;
	public static final int gray_corner_left = 2131231172;
	public static final int gray_corner_right = 2131231173;
	public static final int group_black_list = 2131231174;
	public static final int group_common_list = 2131231175;
	/**
	 * StringIds also declares group_icon, as 2131821106, while this one is 2131231176; with both
	 * classes in scope, the simple name alone does not say which value is used.
	 */
	public static final int group_icon = 2131231176;
	public static final int group_new_friend = 2131231181;
	public static final int ic_add_contact = 2131231196;
	public static final int ic_back = 2131231201;
	public static final int ic_camera = 2131231203;
	public static final int ic_chat_play_icon = 2131231204;
	public static final int ic_chat_quick_reply_close = 2131231205;
	public static final int ic_chat_quick_reply_open = 2131231206;
	public static final int ic_check_white_24dp = 2131231208;
	public static final int ic_checkbox_checked = 2131231209;
	public static final int ic_clear_white_24dp = 2131231211;
	public static final int ic_dialing = 2131231218;
	public static final int ic_error_outline_white_24dp = 2131231219;
	public static final int ic_handsfree_disable = 2131231222;
	public static final int ic_handsfree_enable = 2131231223;
	public static final int ic_hangup = 2131231224;
	public static final int ic_info_outline_white_24dp = 2131231226;
	/**
	 * The eight ic_input_ fields hold consecutive values 2131231228 to 2131231235 in the order
	 * listed, pressed variants sitting directly after their normal counterparts.
	 */
	public static final int ic_input_face_normal = 2131231228;
	public static final int ic_input_game_card = 2131231229;
	public static final int ic_input_image_normal = 2131231230;
	public static final int ic_input_keyboard_normal = 2131231231;
	public static final int ic_input_more_normal = 2131231232;
	public static final int ic_input_more_pressed = 2131231233;
	public static final int ic_input_voice_normal = 2131231234;
	public static final int ic_input_voice_pressed = 2131231235;
	/**
	 * The six ic_more_ fields run consecutively from 2131231245 to 2131231250 in the order listed.
	 */
	public static final int ic_more_audio_call = 2131231245;
	public static final int ic_more_camera = 2131231246;
	public static final int ic_more_file = 2131231247;
	public static final int ic_more_picture = 2131231248;
	public static final int ic_more_video = 2131231249;
	public static final int ic_more_video_call = 2131231250;
	public static final int ic_mutemic_disable = 2131231255;
	public static final int ic_mutemic_enable = 2131231256;
	public static final int ic_personal_member = 2131231262;
	public static final int ic_photo = 2131231263;
	public static final int ic_select_off = 2131231292;
	public static final int ic_select_on = 2131231293;
	/**
	 * ic_volume_1 through ic_volume_8 hold 2131231305 through 2131231312, so ic_volume_1 + (n - 1)
	 * equals ic_volume_n for n from 1 to 8; for example n = 5 gives 2131231309, which is
	 * ic_volume_5. The three ic_volume_dialog_ fields continue that run up to 2131231315, so n = 9
	 * would land on ic_volume_dialog_bg rather than on a field named ic_volume_9.
	 */
	public static final int ic_volume_1 = 2131231305;
	public static final int ic_volume_2 = 2131231306;
	public static final int ic_volume_3 = 2131231307;
	public static final int ic_volume_4 = 2131231308;
	public static final int ic_volume_5 = 2131231309;
	public static final int ic_volume_6 = 2131231310;
	public static final int ic_volume_7 = 2131231311;
	public static final int ic_volume_8 = 2131231312;
	public static final int ic_volume_dialog_bg = 2131231313;
	public static final int ic_volume_dialog_cancel = 2131231314;
	public static final int ic_volume_dialog_length_short = 2131231315;
	public static final int icon_img_failed = 2131231370;
	public static final int icon_img_loading = 2131231371;
	public static final int icon_right_arrow_dark = 2131231380;
	public static final int icon_selector = 2131231386;
	public static final int icon_warning_red = 2131231401;
	public static final int img_placeholder_bg = 2131231404;
	public static final int img_placeholder_failed = 2131231405;
	public static final int img_placeholder_loading = 2131231406;
	public static final int indicator_point_nomal = 2131231415;
	public static final int indicator_point_select = 2131231416;
	public static final int message_send_border = 2131231485;
	public static final int message_send_fail = 2131231486;
	public static final int msg_editor_border = 2131231751;
	public static final int msg_tips_bg = 2131231752;
	public static final int my_cursor = 2131231762;
	/**
	 * The eleven fields from notification_action_background to notification_tile_bg run
	 * consecutively from 2131231772 to 2131231782; notify_panel_notification_icon_bg then skips to
	 * 2131231784.
	 */
	public static final int notification_action_background = 2131231772;
	public static final int notification_bg = 2131231773;
	public static final int notification_bg_low = 2131231774;
	public static final int notification_bg_low_normal = 2131231775;
	public static final int notification_bg_low_pressed = 2131231776;
	public static final int notification_bg_normal = 2131231777;
	public static final int notification_bg_normal_pressed = 2131231778;
	public static final int notification_icon_background = 2131231779;
	public static final int notification_template_icon_bg = 2131231780;
	public static final int notification_template_icon_low_bg = 2131231781;
	public static final int notification_tile_bg = 2131231782;
	public static final int notify_panel_notification_icon_bg = 2131231784;
	public static final int page_selected = 2131231796;
	public static final int page_unselected = 2131231797;
	public static final int permission_dialog_bg = 2131231798;
	public static final int photo_view_bottom_bg = 2131231801;
	public static final int photoview_placeholder_failed = 2131231804;
	public static final int play_voice_message = 2131231817;
	public static final int popu_dialog_bg = 2131231822;
	public static final int qa_radio_bg = 2131231853;
	public static final int quick_reply_item_bg = 2131231860;
	public static final int recording_volume = 2131231865;
	/**
	 * The three selector_chat_bubble_ fields hold 2131231916 to 2131231918, and selector_face_text
	 * jumps to 2131231921.
	 */
	public static final int selector_chat_bubble_myself = 2131231916;
	public static final int selector_chat_bubble_myself_custom = 2131231917;
	public static final int selector_chat_bubble_others = 2131231918;
	public static final int selector_face_text = 2131231921;
	/**
	 * The three shape_chat_quick_reply_ fields hold consecutive values 2131231948 to 2131231950.
	 */
	public static final int shape_chat_quick_reply_bg = 2131231948;
	public static final int shape_chat_quick_reply_mask = 2131231949;
	public static final int shape_chat_quick_reply_open_button_bg = 2131231950;
	public static final int shape_side_bar_bg = 2131231963;
	public static final int struct_msg_bottom_icon_bg = 2131231988;
	/**
	 * The six switch_ fields run consecutively from 2131231998 to 2131232003, crossing 2131232000
	 * between switch_thumb_blue and switch_thumb_gray, so the digit change there does not break
	 * the one-step order.
	 */
	public static final int switch_thumb = 2131231998;
	public static final int switch_thumb_blue = 2131231999;
	public static final int switch_thumb_gray = 2131232000;
	public static final int switch_track = 2131232001;
	public static final int switch_track_blue = 2131232002;
	public static final int switch_track_gray = 2131232003;
	public static final int text_border = 2131232030;
	public static final int toast_frame = 2131232042;
	public static final int tooltip_frame_dark = 2131232047;
	public static final int tooltip_frame_light = 2131232048;
	public static final int trans_bg = 2131232049;
	public static final int user_status_offline = 2131232069;
	public static final int user_status_online = 2131232070;
	public static final int username_border = 2131232075;
	/**
	 * From here to voice_msg_playing_3 the values run consecutively, 2131232089 to 2131232093.
	 */
	public static final int view_original_image_border = 2131232089;
	public static final int voice_btn_selector = 2131232090;
	/**
	 * voice_msg_playing_1 to voice_msg_playing_3 hold 2131232091 to 2131232093, so
	 * voice_msg_playing_1 + (n - 1) gives voice_msg_playing_n for n from 1 to 3; for example n = 2
	 * gives 2131232092.
	 */
	public static final int voice_msg_playing_1 = 2131232091;
	public static final int voice_msg_playing_2 = 2131232092;
	public static final int voice_msg_playing_3 = 2131232093;
	/**
	 * The last and largest value in this class; Integer.MAX_VALUE minus 2131232099 is 16251548, so
	 * adding small offsets to any value here stays within int range.
	 */
	public static final int wait_background = 2131232099;

}
