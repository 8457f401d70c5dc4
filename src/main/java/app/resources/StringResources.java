/*
 * Holds named int constants and nothing else: there are no methods and no state beyond these
 * public static final fields. Each initializer is a constant expression, so Java copies the value
 * into every class that reads it when that class is compiled. Changing a number here therefore
 * reaches those readers only after they are recompiled as well. Across the class the values rise
 * with the alphabetical order of the names, not with declaration order, so the order in which the
 * fields are written carries no meaning.
 */
package app.resources;

/**
 * 字符串资源表
 */

public final class StringResources {
    /**
     * At 2131820544 this is the smallest value in the class. app_name at 2131820644 lies 100 above
     * it and past the abc block, which ends at 2131820571, so the numbering has gaps between
     * groups.
     */
    public static final int aar_package = 2131820544;
    public static final int app_name = 2131820644;
    /**
     * At 2131821928 this is the largest value in the class, yet search_menu_title is declared
     * after it with the smaller 2131821860. This shows that position in the file says nothing
     * about size.
     */
    public static final int status_bar_notification_info_overflow = 2131821928;
    public static final int search_menu_title = 2131821860;

    // appcompat
    public static final int abc_action_bar_home_description = 2131820545;
    /**
     * Together with the abc_action_bar_home_description field above, the abc block runs without a
     * gap from 2131820545 to 2131820571, which is 27 values for 27 constants. A new abc value
     * placed between these would equal an existing neighbour.
     */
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


    // mini game
    public static final int mini_game_record_error = 2131821334;
    /**
     * no_sdcard is 2131821340 while the error field declared above it is 2131821334. The record
     * constants are numbered by name (close_error 2131821330 up to write_file_error 2131821345),
     * not in the order written here.
     */
    public static final int mini_game_record_no_sdcard = 2131821340;
    public static final int mini_game_record_sdcard_full = 2131821342;
    public static final int mini_game_record_is_recording_now = 2131821338;
    public static final int mini_game_record_microphone_forbidden = 2131821339;
    public static final int mini_game_record_so_load_error = 2131821343;
    public static final int mini_game_record_init_error = 2131821337;
    public static final int mini_game_record_do_not_start = 2131821331;
    public static final int mini_game_record_sample_rate_error = 2131821341;
    public static final int mini_game_record_failed = 2131821335;
    public static final int mini_game_record_file_output_stream_error = 2131821336;

    /**
     * Although a blank line sets it apart, close_error at 2131821330 is the lowest record value,
     * and do_not_start at 2131821331 follows it by name.
     */
    public static final int mini_game_record_close_error = 2131821330;
    public static final int mini_game_record_too_short = 2131821344;
    public static final int mini_game_record_encode_thread = 2131821333;
    public static final int mini_game_record_encode_error = 2131821332;
    public static final int mini_game_record_write_file_error = 2131821345;
    /**
     * The screen_record values 2131821346 to 2131821348 continue directly after write_file_error
     * at 2131821345, because "screen" sorts after "record".
     */
    public static final int mini_game_screen_record_at_least_3s = 2131821346;
    public static final int mini_game_screen_record_max_time_3min = 2131821347;
    public static final int mini_game_screen_record_once_again = 2131821348;
    /**
     * lib_minigame (2131821221) and lib_minilauncher (2131821222) sit 103 and 104 below
     * mini_game_export_log_to (2131821325), the lowest mini_game value.
     */
    public static final int lib_minigame = 2131821221;
    public static final int lib_minilauncher = 2131821222;
    /**
     * The join_group trio spans 2131821326 to 2131821328 in name order: allow 326, confirm_tip
     * 327, refuse 328. confirm_tip is declared first.
     */
    public static final int mini_game_join_group_confirm_tip = 2131821327;
    public static final int mini_game_join_group_allow = 2131821326;
    public static final int mini_game_join_group_refuse = 2131821328;
    public static final int mini_game_log_file_invalid = 2131821329;
    /**
     * At 2131821325 this is the lowest mini_game value. The similarly named
     * mini_game_export_log_file lives in ExtraStringResources at 2132017154, well outside this
     * class's range.
     */
    public static final int mini_game_export_log_to = 2131821325;

    // qqauthorization
    public static final int mini_qqauthorization_hint_content = 2131821351;
    /**
     * The qqauthorization block fills 2131821349 to 2131821353. It sits between
     * mini_game_screen_record_once_again (2131821348) and mini_sdk_agree (2131821354).
     */
    public static final int mini_qqauthorization_bottom_text = 2131821350;
    public static final int mini_qqauthorization_apply_info = 2131821349;
    public static final int mini_qqauthorization_manage_phone = 2131821352;
    public static final int mini_qqauthorization_user_other_phone = 2131821353;

    // sdk
    public static final int mini_sdk_guard_force_logout = 2131821393;
    /**
     * The mini_sdk values reach from agree at 2131821354 to tip at 2131821461, and the mini_sdk
     * fields declared far below, such as cancel and ok, also fall inside that span.
     */
    public static final int mini_sdk_lite_open = 2131821401;
    public static final int mini_sdk_content_desc_selected = 2131821364;
    public static final int mini_sdk_content_desc_unselected = 2131821365;
    public static final int mini_sdk_content_desc_dialog_hint = 2131821363;
    public static final int mini_sdk_content_desc_button = 2131821362;
    public static final int mini_sdk_pretty_number_cancel = 2131821448;
    public static final int mini_sdk_msg_unsupport_i_know = 2131821403;
    public static final int mini_sdk_read_clipboard_warning = 2131821452;
    /**
     * subscribe_reject is 2131821420, one above subscribe at 2131821419, because "_reject" sorts
     * after the bare name.
     */
    public static final int mini_sdk_perm_desc_subscribe_reject = 2131821420;
    public static final int mini_sdk_perm_desc_subscribe = 2131821419;
    public static final int mini_sdk_perm_desc_add_friend = 2131821405;
    /**
     * The builtin perm_desc values run 2131821407 to 2131821411 by name: call_phone, camera,
     * location, record_audio, rw_external_storage. They are declared in a different order.
     */
    public static final int mini_sdk_perm_desc_builtin_call_phone = 2131821407;
    public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 2131821411;
    public static final int mini_sdk_perm_desc_builtin_location = 2131821409;
    public static final int mini_sdk_perm_desc_builtin_record_audio = 2131821410;
    public static final int mini_sdk_perm_desc_builtin_camera = 2131821408;
    public static final int mini_sdk_perm_desc_step_stats = 2131821418;
    public static final int mini_sdk_perm_desc_default_reject = 2131821413;

    /**
     * user_info (2131821421) and user_location (2131821422) close the perm_desc range, which
     * starts at add_friend (2131821405).
     */
    public static final int mini_sdk_perm_desc_user_info = 2131821421;
    /**
     * get user location
     */
    public static final int mini_sdk_perm_desc_user_location = 2131821422;

    public static final int mini_sdk_perm_desc_address = 2131821406;
    public static final int mini_sdk_perm_desc_record_audio = 2131821417;
    public static final int mini_sdk_perm_desc_camera = 2131821412;
    public static final int mini_sdk_perm_desc_photo_album = 2131821416;
    public static final int mini_sdk_perm_desc_invoice = 2131821414;
    public static final int mini_sdk_perm_desc_personalize = 2131821415;
    /**
     * The perm_name values run from add_friend (2131821423) to user_location (2131821439). The
     * perm_desc and perm_name sets do not pair one-to-one: get_phone_number has no perm_desc
     * entry, while default_reject and subscribe_reject have no perm_name entry.
     */
    public static final int mini_sdk_perm_name_get_phone_number = 2131821431;

    public static final int mini_sdk_perm_name_invoice = 2131821432;
    public static final int mini_sdk_perm_name_record_audio = 2131821435;
    public static final int mini_sdk_perm_name_builtin_rw_external_storage = 2131821429;

    public static final int mini_sdk_perm_name_add_friend = 2131821423;
    public static final int mini_sdk_perm_name_subscribe = 2131821437;
    public static final int mini_sdk_perm_name_builtin_call_phone = 2131821425;
    public static final int mini_sdk_perm_name_builtin_record_audio = 2131821428;
    public static final int mini_sdk_perm_name_builtin_camera = 2131821426;
    public static final int mini_sdk_perm_name_builtin_location = 2131821427;
    /**
     * record_sound is declared among the perm_name fields, but its value 2131821457 places it
     * after the record_guide entries (2131821454 to 2131821456).
     */
    public static final int mini_sdk_record_sound = 2131821457;
    public static final int mini_sdk_perm_name_step_stats = 2131821436;

    public static final int mini_sdk_perm_name_photo_album = 2131821434;
    public static final int mini_sdk_perm_name_camera = 2131821430;
    // 个性化
    public static final int mini_sdk_perm_name_personalize = 2131821433;
    public static final int mini_sdk_perm_name_user_location = 2131821439;
    public static final int mini_sdk_perm_name_address = 2131821424;
    public static final int mini_sdk_perm_name_user_info = 2131821438;


    /**
     * privacy_content (2131821449) and privacy_link_complain (2131821450) are adjacent numbers
     * even though they are declared apart.
     */
    public static final int mini_sdk_privacy_content = 2131821449;
    /**
     * 拒绝
     */
    public static final int mini_sdk_permission_refuse = 2131821447;
    /**
     * 允许
     */
    public static final int mini_sdk_permission_allow = 2131821440;
    /**
     * The permission values span allow (2131821440) to refuse (2131821447). allowed_items is 441,
     * the dialog entries are 442 to 445 and modify_guide_tips is 446.
     */
    public static final int mini_sdk_permission_allowed_items = 2131821441;
    public static final int mini_sdk_privacy_link_complain = 2131821450;
    public static final int mini_sdk_permission_modify_guide_tips = 2131821446;
    public static final int mini_sdk_agree = 2131821354;
    // 不同意
    public static final int mini_sdk_disagree = 2131821366;
    public static final int mini_sdk_kingcard_tip = 2131821400;
    /**
     * In each dialog pair the content value is one below its title: use_audio content 2131821442
     * and title 2131821443, write_album content 2131821444 and title 2131821445.
     */
    public static final int mini_sdk_permission_dialog_use_audio_title = 2131821443;
    public static final int mini_sdk_permission_dialog_use_audio_content = 2131821442;
    public static final int mini_sdk_permission_dialog_write_album_title = 2131821445;
    public static final int mini_sdk_permission_dialog_write_album_content = 2131821444;
    public static final int mini_sdk_tip = 2131821461;

    public static final int mini_sdk_real_name_toast_desc = 2131821453;
    public static final int mini_sdk_more_privacy_title = 2131821402;
    public static final int mini_sdk_qb_tenpay_tenpay_shiming_title = 2131821451;
    /**
     * content (2131821355) is one below title (2131821356), even though the title is declared
     * second.
     */
    public static final int mini_sdk_apply_add_to_my_app_list_content = 2131821355;
    public static final int mini_sdk_apply_add_to_my_app_list_title = 2131821356;

    /**
     * 无法启动文件选择器
     */
    public static final int mini_sdk_cant_open_file_chooser = 2131821360;
    /**
     * file_browser_title at 2131821368 falls between exit_game (2131821367) and
     * game_close_confirm_hint (2131821369).
     */
    public static final int mini_sdk_file_browser_title = 2131821368;
    /**
     * 无法打开录音机
     */
    public static final int mini_sdk_cant_open_sound_recorder = 2131821361;
    /**
     * 无法创建文件
     */
    public static final int mini_sdk_cant_create_file = 2131821359;
    /**
     * 无法启动摄像机
     */
    public static final int mini_sdk_camera_can_not_start = 2131821357;
    /**
     * 拍一张
     */
    public static final int mini_sdk_take_a_picture = 2131821460;
    /**
     * 拍一段
     */
    public static final int mini_sdk_send_video_by_camera = 2131821459;
    /**
     * 点一下停止录制
     */
    public static final int mini_sdk_record_guide_click_2_stop_record = 2131821454;
    /**
     * The three record_guide values are 2131821454 to 2131821456: click_2_stop_record, show_entry,
     * show_record_result.
     */
    public static final int mini_sdk_record_guide_show_entry = 2131821455;
    public static final int mini_sdk_record_guide_show_record_result = 2131821456;

    /**
     * exit_game (2131821367) and retry (2131821458) are declared together but lie 91 apart, each
     * placed by its name.
     */
    public static final int mini_sdk_exit_game = 2131821367;
    public static final int mini_sdk_retry = 2131821458;

    /**
     * The game block has no gap from close_confirm_hint (2131821369) to version (2131821392), 24
     * values for the 24 fields here. instructions is declared first but holds 2131821371.
     */
    public static final int mini_sdk_game_instructions = 2131821371;
    public static final int mini_sdk_game_close_confirm_hint = 2131821369;
    public static final int mini_sdk_game_close_persistent_debug_version = 2131821370;
    public static final int mini_sdk_game_leave_battle_game = 2131821372;
    public static final int mini_sdk_game_leave_battle_game_message = 2131821373;
    public static final int mini_sdk_game_open_persistent_debug_version = 2131821374;
    public static final int mini_sdk_game_open_sdk_re_login = 2131821375;
    public static final int mini_sdk_game_raffle_again = 2131821376;
    public static final int mini_sdk_game_raffle_fail = 2131821377;
    public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 2131821378;
    public static final int mini_sdk_game_raffle_fail_ad_load_fail = 2131821379;
    public static final int mini_sdk_game_raffle_fail_image_load_fail = 2131821380;
    public static final int mini_sdk_game_raffle_fail_watch_ad_success = 2131821381;
    public static final int mini_sdk_game_raffle_know = 2131821382;
    public static final int mini_sdk_game_raffle_limited = 2131821383;
    public static final int mini_sdk_game_raffle_no_network = 2131821384;
    public static final int mini_sdk_game_raffle_out_of_time = 2131821385;
    public static final int mini_sdk_game_raffle_share_success = 2131821386;
    public static final int mini_sdk_game_raffle_success_close_hint = 2131821387;
    public static final int mini_sdk_game_raffle_success_close_left_btn = 2131821388;
    public static final int mini_sdk_game_raffle_success_close_right_btn = 2131821389;
    public static final int mini_sdk_game_raffle_success_image_load_fail = 2131821390;
    public static final int mini_sdk_game_str = 2131821391;
    public static final int mini_sdk_game_version = 2131821392;
    /**
     * At 2131821394 this directly follows guard_force_logout (2131821393) and precedes the
     * keyboard entries.
     */
    public static final int mini_sdk_guide_show_pc_instruction_bubble = 2131821394;

    // 键盘
    public static final int mini_sdk_keyboard_go = 2131821395;
    /**
     * With keyboard_go above it at 2131821395, the keyboard values run without a gap to send at
     * 2131821399.
     */
    public static final int mini_sdk_keyboard_next = 2131821396;
    public static final int mini_sdk_keyboard_ok = 2131821397;
    public static final int mini_sdk_keyboard_search = 2131821398;
    public static final int mini_sdk_keyboard_send = 2131821399;

    /**
     * pic_edit_save (2131821607) and picture_save_failed (2131821609) differ by two. No constant
     * in this class holds the value between them.
     */
    public static final int pic_edit_save = 2131821607;
    public static final int picture_save_failed = 2131821609;

    /**
     * cancel (2131821358) and ok (2131821404) come last in the file but numerically sit deep
     * inside the mini_sdk span.
     */
    public static final int mini_sdk_cancel = 2131821358;
    public static final int mini_sdk_ok = 2131821404;
}
