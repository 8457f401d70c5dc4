/*
 * Collects string resource ids as public static final int constants that other code reads by name
 * without an instance, and each one is a compile-time constant that javac copies into the classes
 * using it. The values rise strictly from 2131820545 at the top to 2131822171 at the bottom, so no
 * two fields here share a value. The whole range lies above every DrawableIds and AttrIds value,
 * so a string id can never equal an id from those classes.
 */
package app.profile;

public final class StringIds {

	// aapt-generated strings
	public static final int abc_action_bar_home_description = 2131820545;
	public static final int abc_action_bar_up_description = 2131820546;
	public static final int abc_action_menu_overflow_description = 2131820547;
	public static final int abc_action_mode_done = 2131820548;
	public static final int abc_activity_chooser_view_see_all = 2131820549;
	public static final int abc_activitychooserview_choose_application = 2131820550;
	public static final int abc_capital_off = 2131820551;
	public static final int abc_capital_on = 2131820552;
	public static final int abc_menu_alt_shortcut_label = 2131820553;
	public static final int abc_menu_ctrl_shortcut_label = 2131820554;
	public static final int abc_menu_delete_shortcut_label = 2131820555;
	public static final int abc_menu_enter_shortcut_label = 2131820556;
	public static final int abc_menu_function_shortcut_label = 2131820557;
	public static final int abc_menu_meta_shortcut_label = 2131820558;
	public static final int abc_menu_shift_shortcut_label = 2131820559;
	public static final int abc_menu_space_shortcut_label = 2131820560;
	public static final int abc_menu_sym_shortcut_label = 2131820561;
	public static final int abc_prepend_shortcut_label = 2131820562;
	public static final int abc_search_hint = 2131820563;
	public static final int abc_searchview_description_clear = 2131820564;
	public static final int abc_searchview_description_query = 2131820565;
	public static final int abc_searchview_description_search = 2131820566;
	public static final int abc_searchview_description_submit = 2131820567;
	public static final int abc_searchview_description_voice = 2131820568;
	public static final int abc_shareactionprovider_share_with = 2131820569;
	public static final int abc_shareactionprovider_share_with_application = 2131820570;
	public static final int abc_toolbar_collapse_description = 2131820571;
	/**
	 * After the abc_ run the values jump from 2131820571 to 2131820574; accept, accepted and
	 * account then step by one to 2131820576.
	 */
	public static final int accept = 2131820574;
	public static final int accepted = 2131820575;
	public static final int account = 2131820576;
	/**
	 * DrawableIds declares a field with this same name holding 2131230822; both are plain int, so
	 * passing the wrong class's constant compiles, and only the class prefix tells them apart.
	 */
	public static final int add_group_member = 2131820588;
	public static final int app_name = 2131820644;
	public static final int audio = 2131820651;
	public static final int audio_call = 2131820652;
	public static final int audio_record_permission = 2131820667;
	public static final int base_permission = 2131820689;
	public static final int blacklist = 2131820697;
	public static final int calendar = 2131820718;
	public static final int calendar_usage = 2131820723;
	public static final int call_record = 2131820725;
	public static final int camera = 2131820726;
	public static final int camera_usage = 2131820727;
	public static final int cancel = 2131820729;
	public static final int chat_delete_item_fail = 2131820763;
	public static final int chat_delete_item_success = 2131820764;
	public static final int chat_to_top = 2131820781;
	public static final int contact = 2131820818;
	public static final int contact_count = 2131820820;
	public static final int contact_title = 2131820821;
	public static final int conversation_read_all = 2131820827;
	public static final int conversation_status_make_team = 2131820828;
	public static final int conversation_title = 2131820829;
	public static final int default_usage = 2131820850;
	public static final int dissolve = 2131820883;
	public static final int downloaded = 2131820892;
	public static final int downloading = 2131820893;
	public static final int draft = 2131820894;
	public static final int exit_group = 2131820943;
	public static final int file = 2131821007;
	public static final int get = 2131821088;
	public static final int grant = 2131821098;
	public static final int group = 2131821099;
	/**
	 * group and the three group_apply_ fields form a consecutive run, 2131821099 to 2131821102,
	 * and group_detail to group_join_type form another, 2131821105 to 2131821108.
	 */
	public static final int group_apply_click_handle = 2131821100;
	public static final int group_apply_members = 2131821101;
	public static final int group_apply_tips = 2131821102;
	public static final int group_detail = 2131821105;
	public static final int group_icon = 2131821106;
	public static final int group_id = 2131821107;
	/**
	 * AttrIds also declares group_join_type, as 2130903042; if both classes are statically
	 * imported on demand, using the simple name is a compile-time ambiguity error, so qualify it
	 * as StringIds.group_join_type.
	 */
	public static final int group_join_type = 2131821108;
	public static final int group_members = 2131821122;
	public static final int group_name = 2131821123;
	public static final int group_notice = 2131821124;
	public static final int group_remove_member = 2131821125;
	public static final int group_type = 2131821126;
	public static final int has_read = 2131821128;
	public static final int hint = 2131821140;
	public static final int in_group_nick_name = 2131821192;
	public static final int join_group_type = 2131821216;
	public static final int local_pic_deleted = 2131821233;
	public static final int location = 2131821234;
	public static final int location_usage = 2131821235;
	public static final int message_error_illegal_80001 = 2131821316;
	public static final int message_get_from_server_fail_timeout = 2131821317;
	public static final int message_send_fail_logout = 2131821322;
	public static final int message_send_fail_timeout = 2131821323;
	/**
	 * The four modify_group_ fields hold consecutive values 2131821462 to 2131821465 in the order
	 * listed.
	 */
	public static final int modify_group_name = 2131821462;
	public static final int modify_group_name_success = 2131821463;
	public static final int modify_group_notice = 2131821464;
	public static final int modify_group_notice_success = 2131821465;
	public static final int modify_nick_name_in_goup = 2131821467;
	public static final int modify_nickname_success = 2131821468;
	public static final int need_permission = 2131821527;
	public static final int new_friend = 2131821534;
	public static final int no_permission = 2131821542;
	public static final int phone = 2131821593;
	public static final int phone_state = 2131821595;
	public static final int photo = 2131821596;
	public static final int pic = 2131821606;
	public static final int pic_permission_tips = 2131821608;
	/**
	 * The eight profile_ fields run consecutively from 2131821660 to 2131821667, so
	 * profile_remark_edit minus profile_add_wording is 7.
	 */
	public static final int profile_add_wording = 2131821660;
	public static final int profile_black = 2131821661;
	public static final int profile_chat = 2131821662;
	public static final int profile_del = 2131821663;
	public static final int profile_detail = 2131821664;
	public static final int profile_id = 2131821665;
	public static final int profile_remark = 2131821666;
	public static final int profile_remark_edit = 2131821667;
	public static final int refuse = 2131821777;
	public static final int refused = 2131821778;
	public static final int remove_group_member = 2131821780;
	public static final int sd = 2131821855;
	public static final int search_call_hint = 2131821856;
	public static final int search_menu_title = 2131821860;
	public static final int send = 2131821868;
	/**
	 * sended, sending and sensor hold consecutive values 2131821875 to 2131821877.
	 */
	public static final int sended = 2131821875;
	public static final int sending = 2131821876;
	public static final int sensor = 2131821877;
	public static final int sip = 2131821906;
	public static final int sms = 2131821908;
	public static final int status_bar_notification_info_overflow = 2131821928;
	public static final int sure = 2131821960;
	public static final int toast_app_util_app_launch_failed = 2131822093;
	public static final int toast_message = 2131822094;
	public static final int typing = 2131822101;
	public static final int un_download = 2131822102;
	public static final int unread = 2131822109;
	public static final int video = 2131822129;
	public static final int video_call = 2131822130;
	public static final int view_original_image = 2131822153;
	public static final int view_original_image_loading = 2131822154;
	public static final int voice_mail = 2131822157;
	/**
	 * The last and largest value in this class, the upper end of the range that keeps string ids
	 * apart from the drawable and attribute ids.
	 */
	public static final int wap = 2131822171;

}
