/*
 * Holds 477 named int constants and nothing else, with no methods, so the numbers mean something
 * only to code that refers to them by name. Each field is a compile-time constant, so javac copies
 * its value into every class that reads it, and a changed number reaches those classes only after
 * they are recompiled. The values are pairwise distinct and rise strictly in the same order as the
 * names sorted by character code. Steps between neighbours vary, so no id can be derived from
 * another by arithmetic.
 */
package app.profile;

/**
 * View id constants used by the layouts.
 */
public final class ResourceIds {
    /**
     * The four uppercase names come first because uppercase letters sort before lowercase ones by
     * character code. NO_DEBUG (2131361802) is the smallest value, and accelerate (2131361815) is
     * the first lowercase name. Among the uppercase names, SHOW_PATH sorts before SHOW_PROGRESS
     * because 'A' precedes 'R', so its value is lower by one.
     */
    public static final int NO_DEBUG = 2131361802;
    public static final int SHOW_ALL = 2131361804;
    public static final int SHOW_PATH = 2131361805;
    public static final int SHOW_PROGRESS = 2131361806;
    /**
     * The value jumps from 2131361806 to 2131361815 here, while the next few steps are one or two.
     * Code that reaches a neighbouring id by adding a fixed offset to this one gets a number that
     * no constant here holds.
     */
    public static final int accelerate = 2131361815;
    public static final int accessibility_action_clickable_span = 2131361817;
    /**
     * The 32 numbered constants with suffixes 0 to 31 are ordered as strings, not as numbers. So
     * the value is not base plus suffix: _0 is 2131361818 and _1 is 2131361819, but _2 is
     * 2131361830, twelve above _0. Code that needs the id for index n must go through a table or
     * switch built from these names rather than computing 2131361818 + n.
     */
    public static final int accessibility_custom_action_0 = 2131361818;
    public static final int accessibility_custom_action_1 = 2131361819;
    /**
     * Suffix 10 follows suffix 1 because, as a string, "10" shares the prefix "1" and is longer.
     * Its value, 2131361820, is only two above _0 even though its index is ten.
     */
    public static final int accessibility_custom_action_10 = 2131361820;
    public static final int accessibility_custom_action_11 = 2131361821;
    public static final int accessibility_custom_action_12 = 2131361822;
    public static final int accessibility_custom_action_13 = 2131361823;
    public static final int accessibility_custom_action_14 = 2131361824;
    public static final int accessibility_custom_action_15 = 2131361825;
    public static final int accessibility_custom_action_16 = 2131361826;
    public static final int accessibility_custom_action_17 = 2131361827;
    public static final int accessibility_custom_action_18 = 2131361828;
    public static final int accessibility_custom_action_19 = 2131361829;
    /**
     * Suffix 2 comes only after all of 10 through 19, so its value, 2131361830, sits above every
     * one of them, and suffix 20 follows at 2131361831.
     */
    public static final int accessibility_custom_action_2 = 2131361830;
    public static final int accessibility_custom_action_20 = 2131361831;
    public static final int accessibility_custom_action_21 = 2131361832;
    public static final int accessibility_custom_action_22 = 2131361833;
    public static final int accessibility_custom_action_23 = 2131361834;
    public static final int accessibility_custom_action_24 = 2131361835;
    public static final int accessibility_custom_action_25 = 2131361836;
    public static final int accessibility_custom_action_26 = 2131361837;
    public static final int accessibility_custom_action_27 = 2131361838;
    public static final int accessibility_custom_action_28 = 2131361839;
    public static final int accessibility_custom_action_29 = 2131361840;
    public static final int accessibility_custom_action_3 = 2131361841;
    public static final int accessibility_custom_action_30 = 2131361842;
    /**
     * Suffix 31 (2131361843) sits just below suffix 4 (2131361844), because "31" sorts before "4"
     * by its first character. Suffixes 4 to 9 then run one apart, up to 2131361849.
     */
    public static final int accessibility_custom_action_31 = 2131361843;
    public static final int accessibility_custom_action_4 = 2131361844;
    public static final int accessibility_custom_action_5 = 2131361845;
    public static final int accessibility_custom_action_6 = 2131361846;
    public static final int accessibility_custom_action_7 = 2131361847;
    public static final int accessibility_custom_action_8 = 2131361848;
    public static final int accessibility_custom_action_9 = 2131361849;
    /**
     * The digit '0' sorts before '_', so action0 (2131361851) comes ahead of every action_ name,
     * starting with action_bar at 2131361852.
     */
    public static final int action0 = 2131361851;
    public static final int action_bar = 2131361852;
    public static final int action_bar_activity_content = 2131361853;
    public static final int action_bar_container = 2131361854;
    public static final int action_bar_root = 2131361855;
    public static final int action_bar_spinner = 2131361856;
    public static final int action_bar_subtitle = 2131361857;
    public static final int action_bar_title = 2131361858;
    public static final int action_container = 2131361860;
    public static final int action_context_bar = 2131361861;
    public static final int action_divider = 2131361862;
    public static final int action_image = 2131361863;
    public static final int action_menu_divider = 2131361864;
    public static final int action_menu_presenter = 2131361865;
    public static final int action_mode_bar = 2131361866;
    public static final int action_mode_bar_stub = 2131361867;
    public static final int action_mode_close_button = 2131361868;
    public static final int action_text = 2131361881;
    /**
     * actions (2131361882) sorts after action_text (2131361881) because '_' precedes 's'. It stays
     * below activity_chooser_view_content (2131361884) because 'o' precedes 'v' at the fifth
     * character.
     */
    public static final int actions = 2131361882;
    public static final int activity_chooser_view_content = 2131361884;
    /**
     * A name that is a prefix of another sorts first. So add (2131361890) is below
     * add_group_member (2131361898), and add_group_member is below add_wording (2131361899).
     */
    public static final int add = 2131361890;
    public static final int add_group_member = 2131361898;
    public static final int add_wording = 2131361899;
    /**
     * alertTitle (2131361919) sorts before aligned (2131361920) because 'e' precedes 'i'. The
     * camel-case and snake-case names share one ordering, so the mixed naming style does not
     * disturb the ascending values.
     */
    public static final int alertTitle = 2131361919;
    public static final int aligned = 2131361920;
    public static final int animateToEnd = 2131361927;
    public static final int animateToStart = 2131361928;
    public static final int app_icon = 2131361938;
    public static final int app_name = 2131361940;
    public static final int app_tag = 2131361941;
    public static final int asConfigured = 2131361945;
    public static final int async = 2131361946;
    public static final int audio_content_ll = 2131361952;
    public static final int audio_play_iv = 2131361960;
    public static final int audio_time_tv = 2131361966;
    public static final int audio_unread = 2131361968;
    public static final int auto = 2131361973;
    public static final int autoComplete = 2131361974;
    public static final int autoCompleteToEnd = 2131361975;
    public static final int autoCompleteToStart = 2131361976;
    /**
     * avatar, img_avatar (2131362766) and ivAvatar (2131362830) are three separate values. Looking
     * up one name never matches an id stored under another, even where the names read alike.
     */
    public static final int avatar = 2131361978;
    public static final int baseline = 2131362012;
    public static final int blackList = 2131362036;
    public static final int blocking = 2131362045;
    public static final int bottom = 2131362048;
    public static final int bottomLine = 2131362049;
    public static final int bounce = 2131362061;
    /**
     * Camel-case names sort before snake-case names that share their start, because uppercase
     * letters precede '_'. So btnChat (2131362074), btnDel and btnSwitch (2131362079) all fall
     * below btn_complete (2131362086).
     */
    public static final int btnChat = 2131362074;
    public static final int btnDel = 2131362075;
    public static final int btnSwitch = 2131362079;
    public static final int btn_complete = 2131362086;
    /**
     * btn_neg (2131362094), button_negative (2131362115) and dialog_cancel_btn (2131362409) are
     * distinct numbers. The same holds for btn_pos, button_positive and dialog_sure_btn, so each
     * pair must be matched by its exact name.
     */
    public static final int btn_neg = 2131362094;
    public static final int btn_pos = 2131362095;
    public static final int buttonPanel = 2131362110;
    public static final int button_negative = 2131362115;
    public static final int button_positive = 2131362116;
    public static final int cancel = 2131362121;
    public static final int cancel_action = 2131362122;
    public static final int capture_layout = 2131362124;
    /**
     * cb_contact (2131362149), checkbox (2131362196) and contact_check_box (2131362258) are all
     * different ids. A search for one will not find a view registered under either of the others.
     */
    public static final int cb_contact = 2131362149;
    public static final int center = 2131362155;
    public static final int chain = 2131362165;
    /**
     * chart_face_gv (2131362171) sits just before the chat_ run because "char" sorts before
     * "chat". The chat_ names then run from 2131362172 up to 2131362189.
     */
    public static final int chart_face_gv = 2131362171;
    public static final int chat_at_text_view = 2131362172;
    public static final int chat_group_apply_layout = 2131362173;
    public static final int chat_ice_break_emoji_layout = 2131362174;
    public static final int chat_input_layout = 2131362175;
    public static final int chat_message_input = 2131362179;
    public static final int chat_message_layout = 2131362180;
    public static final int chat_notice_layout = 2131362181;
    public static final int chat_time_tv = 2131362183;
    public static final int chat_tips_tv = 2131362184;
    public static final int chat_title_bar = 2131362185;
    public static final int chat_to_top = 2131362186;
    public static final int chat_to_top_switch = 2131362187;
    public static final int chat_voice_input = 2131362189;
    public static final int checkbox = 2131362196;
    public static final int checked = 2131362197;
    public static final int chronometer = 2131362209;
    /**
     * A base name and its _reverse variant keep their relative order: column 2131362226,
     * column_reverse 2131362227. The same holds for row (2131363589) before row_reverse
     * (2131363591), and for wrap (2131364222) before wrap_reverse (2131364224).
     */
    public static final int column = 2131362226;
    public static final int column_reverse = 2131362227;
    /**
     * The contact_ names are consecutive from 2131362258 to 2131362264. contact_tvSideBarHint is
     * last because "tv" sorts after "ti", as in contact_titlebar.
     */
    public static final int contact_check_box = 2131362258;
    public static final int contact_indexBar = 2131362259;
    public static final int contact_listview = 2131362260;
    public static final int contact_loading_bar = 2131362261;
    public static final int contact_member_list = 2131362262;
    public static final int contact_titlebar = 2131362263;
    public static final int contact_tvSideBarHint = 2131362264;
    /**
     * content (2131362268), contentPanel (2131362270) and contentText (2131362271) precede
     * content_image_iv (2131362278) because 'P' and 'T' sort before '_'.
     */
    public static final int content = 2131362268;
    public static final int contentPanel = 2131362270;
    public static final int contentText = 2131362271;
    public static final int content_image_iv = 2131362278;
    public static final int content_image_status_iv = 2131362279;
    public static final int content_list_rg = 2131362282;
    /**
     * The conversation_ names span 2131362291 to 2131362308. Seven of them, conversation_draft
     * through conversation_online, are consecutive from 2131362293 to 2131362301.
     */
    public static final int conversation_at_msg = 2131362291;
    public static final int conversation_draft = 2131362293;
    public static final int conversation_icon = 2131362294;
    public static final int conversation_last_msg = 2131362295;
    public static final int conversation_list = 2131362297;
    public static final int conversation_make_team = 2131362298;
    public static final int conversation_make_team_icon = 2131362299;
    public static final int conversation_message_status = 2131362300;
    public static final int conversation_online = 2131362301;
    public static final int conversation_time = 2131362305;
    public static final int conversation_title = 2131362306;
    public static final int conversation_title_layout = 2131362307;
    public static final int conversation_unread = 2131362308;
    public static final int cos = 2131362312;
    public static final int custom = 2131362318;
    public static final int customPanel = 2131362320;
    public static final int dataBinding = 2131362340;
    public static final int decelerate = 2131362350;
    public static final int decelerateAndComplete = 2131362351;
    public static final int decor_content_parent = 2131362352;
    public static final int default_activity_button = 2131362353;
    public static final int deltaRelative = 2131362359;
    /**
     * dialogRoot (2131362403) sorts before dialog_button (2131362408) because 'R' precedes '_'.
     * All the dialog_ names then follow, up to dialog_title at 2131362421.
     */
    public static final int dialogRoot = 2131362403;
    public static final int dialog_button = 2131362408;
    public static final int dialog_cancel_btn = 2131362409;
    public static final int dialog_content = 2131362411;
    public static final int dialog_editor = 2131362413;
    public static final int dialog_sure_btn = 2131362420;
    public static final int dialog_title = 2131362421;
    /**
     * The six drag names run one apart from 2131362438 (dragDown) to 2131362443 (dragUp), in the
     * alphabetical order of their direction words.
     */
    public static final int dragDown = 2131362438;
    public static final int dragEnd = 2131362439;
    public static final int dragLeft = 2131362440;
    public static final int dragRight = 2131362441;
    public static final int dragStart = 2131362442;
    public static final int dragUp = 2131362443;
    /**
     * easeIn (2131362450) is a prefix of easeInOut (2131362451), so it sorts first. easeOut
     * (2131362452) follows because 'I' precedes 'O'.
     */
    public static final int easeIn = 2131362450;
    public static final int easeInOut = 2131362451;
    public static final int easeOut = 2131362452;
    public static final int edit_content_et = 2131362455;
    public static final int edit_query = 2131362458;
    public static final int edit_title_bar = 2131362462;
    public static final int end = 2131362476;
    public static final int end_padder = 2131362478;
    public static final int et_search = 2131362500;
    public static final int expand_activities_button = 2131362510;
    public static final int expanded_menu = 2131362513;
    /**
     * face_viewPager (2131362525) sorts before face_view_group (2131362526) because 'P' precedes
     * '_'. The same rule places camel-case names ahead of snake-case ones throughout the class.
     */
    public static final int face_btn = 2131362517;
    public static final int face_first_set = 2131362519;
    public static final int face_group_tab_icon = 2131362520;
    public static final int face_image = 2131362523;
    public static final int face_indicator = 2131362524;
    public static final int face_viewPager = 2131362525;
    public static final int face_view_group = 2131362526;
    public static final int file_icon_iv = 2131362535;
    public static final int file_name_tv = 2131362536;
    public static final int file_size_tv = 2131362537;
    public static final int file_status_tv = 2131362538;
    public static final int fl_no_video = 2131362554;
    public static final int fl_shade = 2131362555;
    public static final int flex_end = 2131362557;
    public static final int flex_start = 2131362558;
    public static final int flip = 2131362559;
    public static final int forever = 2131362572;
    public static final int fouce_view = 2131362573;
    public static final int fragment_container_view_tag = 2131362581;
    public static final int friend_profile = 2131362584;
    public static final int friend_titlebar = 2131362585;
    public static final int game_btn = 2131362602;
    public static final int glide_custom_view_target_tag = 2131362641;
    public static final int gone = 2131362642;
    /**
     * The group_ names span 2131362651 (group_account) to 2131362693 (group_type_bar).
     * group_members (2131362688) follows all the group_member_ names, up to group_member_title_bar
     * at 2131362687, because '_' precedes 's'.
     */
    public static final int group_account = 2131362651;
    public static final int group_all_members = 2131362652;
    /**
     * The group_apply_ names are consecutive from 2131362653 to 2131362660. Inside the run, single
     * steps happen to hold, but that holds for this run only.
     */
    public static final int group_apply_accept = 2131362653;
    public static final int group_apply_manager_layout = 2131362654;
    public static final int group_apply_member_icon = 2131362655;
    public static final int group_apply_member_name = 2131362656;
    public static final int group_apply_members = 2131362657;
    public static final int group_apply_reason = 2131362658;
    public static final int group_apply_refuse = 2131362659;
    public static final int group_apply_title_bar = 2131362660;
    public static final int group_create_member_list = 2131362662;
    public static final int group_create_title_bar = 2131362663;
    public static final int group_del_members = 2131362664;
    public static final int group_dissolve_button = 2131362667;
    public static final int group_divider = 2131362668;
    public static final int group_icon = 2131362670;
    public static final int group_info_layout = 2131362671;
    public static final int group_info_title_bar = 2131362672;
    public static final int group_invite_member_list = 2131362674;
    public static final int group_invite_title_bar = 2131362675;
    public static final int group_inviting = 2131362676;
    public static final int group_manager_base = 2131362679;
    public static final int group_member_bar = 2131362680;
    public static final int group_member_del_check = 2131362681;
    public static final int group_member_del_layout = 2131362682;
    public static final int group_member_grid_layout = 2131362683;
    public static final int group_member_icon = 2131362684;
    public static final int group_member_invite_layout = 2131362685;
    public static final int group_member_name = 2131362686;
    public static final int group_member_title_bar = 2131362687;
    public static final int group_members = 2131362688;
    public static final int group_name = 2131362689;
    public static final int group_notice = 2131362690;
    public static final int group_sponsor = 2131362692;
    public static final int group_type_bar = 2131362693;
    public static final int home = 2131362728;
    public static final int honorRequest = 2131362731;
    public static final int honor_level = 2131362732;
    public static final int icon = 2131362739;
    public static final int icon_group = 2131362740;
    public static final int id = 2131362742;
    public static final int ignore = 2131362746;
    public static final int ignoreRequest = 2131362747;
    /**
     * image (2131362748), imageView (2131362749) and image_btn (2131362750) show the usual
     * prefix-then-uppercase-then-underscore order. img (2131362755) follows all image names
     * because 'a' precedes 'g'.
     */
    public static final int image = 2131362748;
    public static final int imageView = 2131362749;
    public static final int image_btn = 2131362750;
    public static final int image_photo = 2131362753;
    public static final int image_switch = 2131362754;
    public static final int img = 2131362755;
    public static final int img_avatar = 2131362766;
    public static final int img_dialing = 2131362769;
    public static final int img_handsfree = 2131362772;
    public static final int img_hangup = 2131362773;
    public static final int img_head = 2131362774;
    public static final int img_line = 2131362775;
    public static final int img_mute = 2131362776;
    public static final int img_sponsor_avatar = 2131362779;
    public static final int img_start_new_call = 2131362780;
    public static final int info = 2131362790;
    public static final int input_extra_area = 2131362796;
    public static final int invisible = 2131362802;
    public static final int is_read_tv = 2131362817;
    public static final int italic = 2131362818;
    public static final int item_left = 2131362824;
    public static final int item_touch_helper_previous_elevation = 2131362829;
    /**
     * ivAvatar (2131362830) comes before iv_open (2131362872), the same
     * uppercase-before-underscore rule that places tvCity before the tv_ names.
     */
    public static final int ivAvatar = 2131362830;
    public static final int iv_open = 2131362872;
    public static final int jcameraview = 2131362892;
    public static final int join_type_bar = 2131362893;
    public static final int jumpToEnd = 2131362894;
    public static final int jumpToStart = 2131362895;
    public static final int layout = 2131362908;
    public static final int left = 2131362915;
    public static final int left_user_icon_view = 2131362930;
    public static final int level_drawable = 2131362932;
    /**
     * line1 (2131362941) and line3 (2131362942) are adjacent with no line2 between them. linear
     * (2131362945) follows them because digits sort before letters.
     */
    public static final int line1 = 2131362941;
    public static final int line3 = 2131362942;
    public static final int linear = 2131362945;
    public static final int listMode = 2131362947;
    public static final int list_item = 2131362949;
    /**
     * The ll_ names span 2131362953 to 2131362963. ll_dialing through ll_mute form a run of five
     * consecutive values.
     */
    public static final int ll_alert = 2131362953;
    public static final int ll_background = 2131362957;
    public static final int ll_dialing = 2131362959;
    public static final int ll_handsfree = 2131362960;
    public static final int ll_hangup = 2131362961;
    public static final int ll_img_container = 2131362962;
    public static final int ll_mute = 2131362963;
    public static final int loading_view = 2131362973;
    public static final int media_actions = 2131363031;
    public static final int message = 2131363037;
    public static final int message_sending_pb = 2131363040;
    public static final int message_status_iv = 2131363041;
    public static final int middle = 2131363044;
    public static final int more_btn = 2131363221;
    public static final int more_groups = 2131363224;
    public static final int motion_base = 2131363229;
    public static final int msg_body_tv = 2131363232;
    public static final int msg_content_fl = 2131363233;
    public static final int msg_content_ll = 2131363234;
    public static final int msg_tips = 2131363236;
    public static final int multiply = 2131363258;
    /**
     * name (2131363262), group_name (2131362689), tv_name (2131364008), tv_user_name (2131364060)
     * and user_name_tv (2131364122) are five unrelated values. Each name has to be matched
     * exactly.
     */
    public static final int name = 2131363262;
    public static final int none = 2131363285;
    public static final int normal = 2131363286;
    public static final int notice_content = 2131363293;
    public static final int notice_content_extra = 2131363294;
    public static final int notification_background = 2131363295;
    public static final int notification_main_column = 2131363299;
    public static final int notification_main_column_container = 2131363300;
    public static final int nowrap = 2131363311;
    public static final int off = 2131363312;
    public static final int on = 2131363314;
    public static final int onAttachStateChangeListener = 2131363315;
    public static final int onDateChanged = 2131363316;
    public static final int packed = 2131363344;
    /**
     * page_sub_title_layout (2131363345) and page_sub_title_text (2131363346) come before every
     * page_title name because 's' precedes 't'. The ten page_title names then run one apart, up to
     * 2131363354.
     */
    public static final int page_sub_title_layout = 2131363345;
    public static final int page_sub_title_text = 2131363346;
    public static final int page_title = 2131363347;
    public static final int page_title_layout = 2131363348;
    public static final int page_title_left_group = 2131363349;
    public static final int page_title_left_icon = 2131363350;
    public static final int page_title_left_text = 2131363351;
    public static final int page_title_right_group = 2131363352;
    public static final int page_title_right_icon = 2131363353;
    public static final int page_title_right_text = 2131363354;
    /**
     * parent (2131363360), parentPanel (2131363361) and parentRelative (2131363362) are
     * consecutive. This shows a bare name always landing just below its camel-case extensions.
     */
    public static final int parent = 2131363360;
    public static final int parentPanel = 2131363361;
    public static final int parentRelative = 2131363362;
    public static final int path = 2131363365;
    public static final int pathRelative = 2131363367;
    public static final int pb_audio = 2131363369;
    public static final int percent = 2131363371;
    public static final int permission_text = 2131363375;
    public static final int photo_view = 2131363378;
    public static final int photo_view_back = 2131363379;
    /**
     * pop_dialog_text (2131363412) sorts before the three pop_menu_ names (2131363415 to
     * 2131363417) because 'd' precedes 'm'.
     */
    public static final int pop_dialog_text = 2131363412;
    public static final int pop_menu_icon = 2131363415;
    public static final int pop_menu_label = 2131363416;
    public static final int pop_menu_list = 2131363417;
    public static final int position = 2131363422;
    public static final int postLayout = 2131363423;
    public static final int profile_icon = 2131363436;
    public static final int profile_icon_group = 2131363437;
    public static final int progress_circular = 2131363439;
    public static final int progress_horizontal = 2131363440;
    public static final int progress_text = 2131363441;
    public static final int quick_reply_container = 2131363479;
    public static final int quick_reply_layout = 2131363480;
    public static final int radio = 2131363481;
    public static final int recording_icon = 2131363510;
    public static final int recording_tips = 2131363511;
    public static final int rectangles = 2131363512;
    public static final int relative_layout_dialog = 2131363526;
    public static final int remark = 2131363527;
    public static final int remove_group_member = 2131363530;
    public static final int reverseSawtooth = 2131363543;
    /**
     * right (2131363545) and rightArrow (2131363546) sit below the right_ names, which start at
     * right_icon (2131363559).
     */
    public static final int right = 2131363545;
    public static final int rightArrow = 2131363546;
    public static final int right_icon = 2131363559;
    public static final int right_side = 2131363561;
    public static final int right_user_icon_view = 2131363563;
    public static final int rl_group_member_loading = 2131363570;
    public static final int row = 2131363589;
    public static final int row_reverse = 2131363591;
    public static final int rv_group_member_list = 2131363597;
    public static final int rv_selected_member = 2131363604;
    public static final int save_pic = 2131363608;
    public static final int sawtooth = 2131363610;
    public static final int screen = 2131363613;
    public static final int scrollIndicatorDown = 2131363619;
    public static final int scrollIndicatorUp = 2131363620;
    public static final int scrollView = 2131363621;
    /**
     * The ten search_ names form a single consecutive run, 2131363625 through 2131363634.
     */
    public static final int search_badge = 2131363625;
    public static final int search_bar = 2131363626;
    public static final int search_button = 2131363627;
    public static final int search_close_btn = 2131363628;
    public static final int search_edit_frame = 2131363629;
    public static final int search_go_btn = 2131363630;
    public static final int search_mag_icon = 2131363631;
    public static final int search_plate = 2131363632;
    public static final int search_src_text = 2131363633;
    public static final int search_voice_btn = 2131363634;
    public static final int select_dialog_listview = 2131363642;
    public static final int selectable_contact_item = 2131363652;
    public static final int self_nickname_bar = 2131363654;
    public static final int send_btn = 2131363659;
    public static final int shade_sponsor = 2131363678;
    public static final int shortcut = 2131363696;
    public static final int sin = 2131363708;
    /**
     * The space_ names (2131363724 to 2131363726) sort before spacer (2131363728) because '_'
     * precedes 'r'.
     */
    public static final int space_around = 2131363724;
    public static final int space_between = 2131363725;
    public static final int space_evenly = 2131363726;
    public static final int spacer = 2131363728;
    public static final int spline = 2131363734;
    public static final int split_action_bar = 2131363735;
    public static final int spread = 2131363738;
    public static final int spread_inside = 2131363739;
    public static final int square = 2131363740;
    /**
     * src_atop (2131363741), src_in (2131363742) and src_over (2131363743) are consecutive in the
     * alphabetical order of their suffixes.
     */
    public static final int src_atop = 2131363741;
    public static final int src_in = 2131363742;
    public static final int src_over = 2131363743;
    public static final int standard = 2131363749;
    /**
     * start (2131363750) precedes startHorizontal (2131363751) and startVertical (2131363753). Any
     * name extending start sorts after it.
     */
    public static final int start = 2131363750;
    public static final int startHorizontal = 2131363751;
    public static final int startVertical = 2131363753;
    public static final int staticLayout = 2131363758;
    public static final int staticPostLayout = 2131363759;
    public static final int status_bar_latest_event_content = 2131363762;
    public static final int stop = 2131363766;
    public static final int stretch = 2131363767;
    public static final int submenuarrow = 2131363775;
    public static final int submit_area = 2131363777;
    public static final int tabMode = 2131363790;
    /**
     * The tag_ names run from 2131363800 to 2131363818. They are ordinary int values like the
     * rest, and nothing here marks them as different in kind.
     */
    public static final int tag_accessibility_actions = 2131363800;
    public static final int tag_accessibility_clickable_spans = 2131363801;
    public static final int tag_accessibility_heading = 2131363802;
    public static final int tag_accessibility_pane_title = 2131363803;
    public static final int tag_screen_reader_focusable = 2131363811;
    public static final int tag_transition_group = 2131363815;
    public static final int tag_unhandled_key_event_manager = 2131363817;
    public static final int tag_unhandled_key_listeners = 2131363818;
    /**
     * text (2131363842), text2 (2131363843), textSpacerNoButtons, textSpacerNoTitle, textView
     * (2131363848), textView_message and textWatcher (2131363851) follow character-code order. '2'
     * precedes 'S', 'S' precedes 'V', and 'V' precedes 'W'.
     */
    public static final int text = 2131363842;
    public static final int text2 = 2131363843;
    public static final int textSpacerNoButtons = 2131363845;
    public static final int textSpacerNoTitle = 2131363846;
    public static final int textView = 2131363848;
    public static final int textView_message = 2131363849;
    public static final int textView_title = 2131363850;
    public static final int textWatcher = 2131363851;
    public static final int time = 2131363867;
    /**
     * title (2131363879) and its extensions are separate from dialog_title (2131362421),
     * page_title (2131363347), textView_title (2131363850), toolbar_title (2131363904) and
     * tv_title (2131364057). A layout lookup must use the exact one.
     */
    public static final int title = 2131363879;
    public static final int titleDividerNoCustom = 2131363880;
    public static final int title_template = 2131363889;
    public static final int toast_icon = 2131363893;
    public static final int toast_root = 2131363896;
    public static final int toast_text = 2131363897;
    public static final int toolbar = 2131363902;
    public static final int toolbar_title = 2131363904;
    public static final int top = 2131363905;
    public static final int topPanel = 2131363906;
    public static final int top_guide_line = 2131363912;
    public static final int top_line = 2131363916;
    /**
     * triangle (2131363937) sorts before the two trtc_ names (2131363938, 2131363939) because 'i'
     * precedes 't'.
     */
    public static final int triangle = 2131363937;
    public static final int trtc_layout_manager = 2131363938;
    public static final int trtc_tc_cloud_view = 2131363939;
    /**
     * tvCity (2131363942) precedes tv_inviting_tag (2131363997) because 'C' sorts before '_'. The
     * tv_ names then rise to tv_user_name at 2131364060.
     */
    public static final int tvCity = 2131363942;
    public static final int tv_inviting_tag = 2131363997;
    public static final int tv_name = 2131364008;
    public static final int tv_search_tag = 2131364036;
    public static final int tv_sponsor_user_name = 2131364043;
    public static final int tv_sponsor_video_tag = 2131364044;
    public static final int tv_start_new_call = 2131364045;
    public static final int tv_time = 2131364055;
    public static final int tv_title = 2131364057;
    public static final int tv_user_name = 2131364060;
    public static final int unchecked = 2131364085;
    public static final int uniform = 2131364086;
    public static final int up = 2131364091;
    public static final int user_badge = 2131364105;
    public static final int user_name_tv = 2131364122;
    /**
     * The video_ names (2131364163 to 2131364188) sort before viewPager (2131364190) and view_line
     * (2131364191) because 'd' precedes 'e'.
     */
    public static final int video_duration_tv = 2131364163;
    public static final int video_play_btn = 2131364168;
    public static final int video_play_view = 2131364169;
    public static final int video_preview = 2131364186;
    public static final int video_view_back = 2131364188;
    public static final int viewPager = 2131364190;
    public static final int view_line = 2131364191;
    public static final int view_original_btn = 2131364193;
    /**
     * Names that read like states carry ids from the same ascending series, not small flag
     * numbers: gone is 2131362642, invisible 2131362802 and visible 2131364199. Comparing one of
     * them with a number from elsewhere only tests equality with that id.
     */
    public static final int visible = 2131364199;
    public static final int visible_removing_fragment_view_tag = 2131364200;
    public static final int voice_input_switch = 2131364201;
    public static final int voice_recording_view = 2131364202;
    /**
     * wrap (2131364222) and wrap_content (2131364223) come just below the last constant.
     */
    public static final int wrap = 2131364222;
    public static final int wrap_content = 2131364223;
    /**
     * wrap_reverse holds the largest value, 2131364224, which is 2422 above the smallest
     * (NO_DEBUG, 2131361802). All values are positive and 16119423 below Integer.MAX_VALUE, so
     * zero or a negative number cannot collide with any of them.
     */
    public static final int wrap_reverse = 2131364224;
}
