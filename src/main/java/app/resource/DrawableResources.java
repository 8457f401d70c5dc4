/*
 * Gives names to int identifiers. The class holds only public static final int fields and no
 * methods, so callers read a field by name to get its number. Most fields are constant variables
 * with their value written in place. Five are blank finals that the static initializer at the end
 * assigns when the class is first initialized. Values rise with the field names in sorted order,
 * mostly by one per name, with jumps between some name groups. Nothing changes after
 * initialization, and no call order is needed beyond the class being initialized on first use.
 */
package app.resource;

/**
 * The class is final, so it cannot be subclassed. Every member is a static field, so callers use
 * the class name and never need an instance. In this listing each value is larger than the one
 * above it, including the five assigned later in the static block. A value's position in the list
 * can therefore be checked against its neighbours when a name is added or renamed.
 */
public final class DrawableResources {
  /**
   * This is the first of a run that rises by exactly one per field, from 2131230727 here to
   * 2131230812 for abc_vector_test. That gives 86 names with no gaps. As an initialized static
   * final int, this is a constant expression, so it can be used in switch case labels and
   * annotation values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  /**
   * The suffixes 000 and 015 do not describe the spacing of the values. These two names sit next
   * to each other in sorted order, so their numbers differ by one: 2131230732 and 2131230733.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  /**
   * As with the check and radio pairs above, the suffix digits 00001 and 00012 are not offsets.
   * The two values are adjacent, 2131230740 and 2131230741, because nothing else sorts between
   * these names.
   */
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

  /**
   * Dark and light variants come in pairs where dark is always one less than light, because "dark"
   * sorts before "light". For example, 2131230767 here and 2131230768 on the next field. The same
   * holds for each holo pair down to abc_list_selector_holo_dark and abc_list_selector_holo_light,
   * at 2131230779 and 2131230780.
   */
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

  /**
   * The three text select handle pairs follow the dark-then-light rule again. Left is
   * 2131230801/2131230802, middle is 2131230803/2131230804 and right is 2131230805/2131230806.
   * Left, middle and right sort in that order, so the values climb through all six without a
   * break.
   */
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

  /**
   * This value ends the first run. The next field, btn_checkbox_checked_mtrl, jumps from
   * 2131230812 to 2131230905, a step of 93. Code must not assume that the number after this one
   * belongs to the next name in the class.
   */
  public static final int abc_vector_test = 2131230812;

  /**
   * The four checkbox entries run 2131230905 through 2131230908. "checked" sorts before
   * "checked_to_unchecked", and that before "unchecked", which fixes their order. The radio
   * entries that follow start at 2131230922, a step of 14.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230905;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230906;

  public static final int btn_checkbox_unchecked_mtrl = 2131230907;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230908;

  /**
   * The radio entries run 2131230922 to 2131230925. After btn_radio_on_to_off_mtrl_animation the
   * values jump by 562, to 2131231487, before the next group begins.
   */
  public static final int btn_radio_off_mtrl = 2131230922;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230923;

  public static final int btn_radio_on_mtrl = 2131230924;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230925;

  /**
   * min_sdk_ sorts ahead of every mini_ name because the underscore after "min" compares lower
   * than the letter i. That is why this single entry takes 2131231487, just before
   * mini_app_loading_00000 at 2131231488.
   */
  public static final int min_sdk_quick_login_arrow = 2131231487;

  /**
   * The loading frame names are zero-padded to five digits, so their sorted order matches their
   * numeric order. Frame n for n from 0 to 11 has value 2131231488 + n. For example, 00011 is
   * 2131231488 + 11 = 2131231499. This arithmetic holds only inside this run of twelve; the next
   * field, mini_game_exit_btn_bg, takes 2131231500.
   */
  public static final int mini_app_loading_00000 = 2131231488;

  public static final int mini_app_loading_00001 = 2131231489;

  public static final int mini_app_loading_00002 = 2131231490;

  public static final int mini_app_loading_00003 = 2131231491;

  public static final int mini_app_loading_00004 = 2131231492;

  public static final int mini_app_loading_00005 = 2131231493;

  public static final int mini_app_loading_00006 = 2131231494;

  public static final int mini_app_loading_00007 = 2131231495;

  public static final int mini_app_loading_00008 = 2131231496;

  public static final int mini_app_loading_00009 = 2131231497;

  public static final int mini_app_loading_00010 = 2131231498;

  public static final int mini_app_loading_00011 = 2131231499;

  /**
   * The three mini_game_ entries, 2131231500 to 2131231502, fall between mini_app_ and mini_sdk_
   * because "game" sorts between "app" and "sdk".
   */
  public static final int mini_game_exit_btn_bg = 2131231500;

  public static final int mini_game_progress_dot_icon = 2131231501;

  public static final int mini_game_use_mobile_btn_bg = 2131231502;

  public static final int mini_sdk_about = 2131231503;

  public static final int mini_sdk_actionsheet_bg = 2131231504;

  public static final int mini_sdk_actionsheet_bg_normal = 2131231505;

  public static final int mini_sdk_actionsheet_bg_pressed = 2131231506;

  public static final int mini_sdk_actionsheet_bottom = 2131231507;

  public static final int mini_sdk_actionsheet_bottom_bg_normal = 2131231508;

  public static final int mini_sdk_actionsheet_bottom_bg_pressed = 2131231509;

  public static final int mini_sdk_actionsheet_bottom_normal = 2131231510;

  public static final int mini_sdk_actionsheet_bottom_radius = 2131231511;

  public static final int mini_sdk_actionsheet_bottom_radius_bg_normal = 2131231512;

  public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed = 2131231513;

  public static final int mini_sdk_actionsheet_middle = 2131231514;

  public static final int mini_sdk_actionsheet_middle_normal = 2131231515;

  public static final int mini_sdk_actionsheet_middle_pressed = 2131231516;

  public static final int mini_sdk_actionsheet_single = 2131231517;

  public static final int mini_sdk_actionsheet_single_normal = 2131231518;

  public static final int mini_sdk_actionsheet_single_pressed = 2131231519;

  public static final int mini_sdk_actionsheet_top = 2131231520;

  public static final int mini_sdk_actionsheet_top_normal = 2131231521;

  public static final int mini_sdk_actionsheet_top_pressed = 2131231522;

  public static final int mini_sdk_ad_banner_popup_close = 2131231523;

  public static final int mini_sdk_ad_banner_popup_icon = 2131231524;

  public static final int mini_sdk_add_phone_number_commit_bg = 2131231525;

  public static final int mini_sdk_add_phone_number_commit_bg_disable = 2131231526;

  public static final int mini_sdk_add_phone_number_commit_bg_enable = 2131231527;

  public static final int mini_sdk_add_phone_number_smcode_btn_bg = 2131231528;

  public static final int mini_sdk_alert_icon = 2131231529;

  public static final int mini_sdk_apollo_game_play_ad = 2131231530;

  public static final int mini_sdk_app_close_dialog_background = 2131231531;

  public static final int mini_sdk_arrow_right_gray = 2131231532;

  public static final int mini_sdk_auth_dialog_back_icon = 2131231533;

  public static final int mini_sdk_auth_dialog_bg = 2131231534;

  public static final int mini_sdk_auth_dialog_btn_left_bg = 2131231535;

  public static final int mini_sdk_auth_dialog_btn_right_bg = 2131231536;

  public static final int mini_sdk_auth_dialog_info_icon = 2131231537;

  public static final int mini_sdk_auth_dialog_info_icon_gray = 2131231538;

  public static final int mini_sdk_auth_dialog_select_icon = 2131231539;

  public static final int mini_sdk_auth_dialog_solid_circle = 2131231540;

  /**
   * This is a blank final: it has no initializer here and gets 2131231541 in the static block.
   * Because it is not a constant expression, it cannot appear in a switch case label or an
   * annotation value. Reading it from another class requires this class to be initialized first.
   */
  public static final int mini_sdk_back_arrow_black;

  /**
   * The value 2131231542 is one above the 2131231541 that the static block gives to
   * mini_sdk_back_arrow_black. The sequence stays unbroken across the blank final.
   */
  public static final int mini_sdk_back_btn = 2131231542;

  public static final int mini_sdk_bg_float_game_name = 2131231543;

  public static final int mini_sdk_black_tips_icon_caution = 2131231544;

  public static final int mini_sdk_black_tips_icon_info = 2131231545;

  public static final int mini_sdk_black_tips_icon_success = 2131231546;

  public static final int mini_sdk_blue_bg_btn = 2131231547;

  public static final int mini_sdk_blue_pressed = 2131231548;

  public static final int mini_sdk_browser_report = 2131231549;

  public static final int mini_sdk_channel_qq = 2131231550;

  public static final int mini_sdk_channel_qzone = 2131231551;

  public static final int mini_sdk_channel_wx_friend = 2131231552;

  public static final int mini_sdk_channel_wx_moment = 2131231553;

  public static final int mini_sdk_close = 2131231554;

  public static final int mini_sdk_cm_blue_check_bg = 2131231555;

  public static final int mini_sdk_cm_blue_check_checked = 2131231556;

  public static final int mini_sdk_cm_blue_check_uncheck = 2131231557;

  public static final int mini_sdk_common_alert_btn_left_pressed = 2131231558;

  public static final int mini_sdk_common_alert_btn_right_pressed = 2131231559;

  public static final int mini_sdk_common_bottom_dialog_checked_icon = 2131231560;

  public static final int mini_sdk_common_dialog_brand = 2131231561;

  public static final int mini_sdk_common_dialog_btn_left = 2131231562;

  public static final int mini_sdk_common_dialog_btn_right = 2131231563;

  public static final int mini_sdk_common_dialog_forward_edit_bg = 2131231564;

  /**
   * The common loading names sort as plain text, not by frame number. The order is loading
   * (2131231565), loading2 (2131231566), loading2_0 (2131231567), then loading_0 (2131231568), _1
   * (2131231569), _10 (2131231570), _11 (2131231571), _2 (2131231572), and so on up to _9
   * (2131231579). The digit 2 sorts before the underscore, which places both loading2 names ahead
   * of loading_0.
   */
  public static final int mini_sdk_common_loading = 2131231565;

  public static final int mini_sdk_common_loading2 = 2131231566;

  public static final int mini_sdk_common_loading2_0 = 2131231567;

  public static final int mini_sdk_common_loading_0 = 2131231568;

  public static final int mini_sdk_common_loading_1 = 2131231569;

  /**
   * Frame 10 lands between frames 1 and 2. Adding n to the value of mini_sdk_common_loading_0
   * gives frame n only for n of 0 or 1. For n = 2 it yields 2131231570, which is frame 10.
   */
  public static final int mini_sdk_common_loading_10 = 2131231570;

  public static final int mini_sdk_common_loading_11 = 2131231571;

  /**
   * Frame 2 is 2131231572, which is mini_sdk_common_loading_0 plus 4 rather than plus 2. From
   * frame 2 to frame 9 the values rise by one per frame, ending at 2131231579.
   */
  public static final int mini_sdk_common_loading_2 = 2131231572;

  public static final int mini_sdk_common_loading_3 = 2131231573;

  public static final int mini_sdk_common_loading_4 = 2131231574;

  public static final int mini_sdk_common_loading_5 = 2131231575;

  public static final int mini_sdk_common_loading_6 = 2131231576;

  public static final int mini_sdk_common_loading_7 = 2131231577;

  public static final int mini_sdk_common_loading_8 = 2131231578;

  public static final int mini_sdk_common_loading_9 = 2131231579;

  public static final int mini_sdk_custom_dialog_list_item_bg_selector = 2131231580;

  public static final int mini_sdk_custom_dialog_list_item_down_bg_selector = 2131231581;

  public static final int mini_sdk_custom_dialog_list_item_single_bg_selector = 2131231582;

  public static final int mini_sdk_custom_dialog_list_item_up_bg_selector = 2131231583;

  public static final int mini_sdk_custom_progress_bg = 2131231584;

  public static final int mini_sdk_custom_progress_loading = 2131231585;

  public static final int mini_sdk_default_icon = 2131231586;

  public static final int mini_sdk_developer_info_index = 2131231587;

  public static final int mini_sdk_dialog_list = 2131231588;

  public static final int mini_sdk_dialog_list_down = 2131231589;

  public static final int mini_sdk_dialog_list_down_pressed = 2131231590;

  public static final int mini_sdk_dialog_list_middle = 2131231591;

  public static final int mini_sdk_dialog_list_middle_pressed = 2131231592;

  public static final int mini_sdk_dialog_list_pressed = 2131231593;

  public static final int mini_sdk_dialog_list_up = 2131231594;

  public static final int mini_sdk_dialog_list_up_pressed = 2131231595;

  public static final int mini_sdk_dialog_movie_icon = 2131231596;

  public static final int mini_sdk_favorite = 2131231597;

  public static final int mini_sdk_float_game_close = 2131231598;

  public static final int mini_sdk_float_game_dec = 2131231599;

  public static final int mini_sdk_forward_frame2pics = 2131231600;

  public static final int mini_sdk_forward_frame3pics = 2131231601;

  public static final int mini_sdk_game_back_bkg = 2131231602;

  public static final int mini_sdk_game_box_bg_rectangle = 2131231603;

  public static final int mini_sdk_game_box_icon = 2131231604;

  public static final int mini_sdk_game_keyboard_confirm_btn_bg = 2131231605;

  public static final int mini_sdk_game_keyboard_confirm_btn_normal = 2131231606;

  public static final int mini_sdk_game_keyboard_confirm_btn_press = 2131231607;

  public static final int mini_sdk_game_keyboard_editext_bg = 2131231608;

  /**
   * The unnumbered mini_sdk_game_loading at 2131231609 is followed by frames 1 to 4. Those frames
   * are single digits with nothing sorting between them, so frame k is 2131231609 + k; frame 4 is
   * 2131231613.
   */
  public static final int mini_sdk_game_loading = 2131231609;

  public static final int mini_sdk_game_loading_1 = 2131231610;

  public static final int mini_sdk_game_loading_2 = 2131231611;

  public static final int mini_sdk_game_loading_3 = 2131231612;

  public static final int mini_sdk_game_loading_4 = 2131231613;

  public static final int mini_sdk_game_vconsole = 2131231614;

  public static final int mini_sdk_group_add_checkbox_selector = 2131231615;

  public static final int mini_sdk_guide_bubble_rectangle = 2131231616;

  public static final int mini_sdk_guide_bubble_rectangle_dark = 2131231617;

  public static final int mini_sdk_guide_bubble_triangle_down = 2131231618;

  public static final int mini_sdk_guide_bubble_triangle_down_dark = 2131231619;

  public static final int mini_sdk_guide_bubble_triangle_up = 2131231620;

  public static final int mini_sdk_guide_bubble_triangle_up_dark = 2131231621;

  public static final int mini_sdk_home = 2131231622;

  public static final int mini_sdk_ic_close = 2131231623;

  public static final int mini_sdk_ic_login_qq = 2131231624;

  /**
   * This is a blank final, assigned 2131231625 in the static block. That value falls between
   * mini_sdk_ic_login_qq (2131231624) and mini_sdk_ic_login_weixin (2131231626).
   */
  public static final int mini_sdk_ic_login_qq_type;

  public static final int mini_sdk_ic_login_weixin = 2131231626;

  /**
   * This is a blank final, assigned 2131231627 in the static block, one above
   * mini_sdk_ic_login_weixin. As with the other blank finals, it is not usable where a constant
   * expression is needed.
   */
  public static final int mini_sdk_ic_login_wx_type;

  /**
   * This is a blank final, assigned 2131231628 in the static block. The next field,
   * mini_sdk_icon_loading_default, continues at 2131231629.
   */
  public static final int mini_sdk_ic_logo;

  public static final int mini_sdk_icon_loading_default = 2131231629;

  public static final int mini_sdk_like_button = 2131231630;

  public static final int mini_sdk_list_checkbox_multi = 2131231631;

  public static final int mini_sdk_list_checkbox_selected = 2131231632;

  public static final int mini_sdk_list_checkbox_selected_nopress = 2131231633;

  public static final int mini_sdk_list_item_bg = 2131231634;

  public static final int mini_sdk_loading_dialog_bg = 2131231635;

  public static final int mini_sdk_loading_drawable = 2131231636;

  public static final int mini_sdk_loading_toast_bg = 2131231637;

  public static final int mini_sdk_loading_toast_img = 2131231638;

  public static final int mini_sdk_loading_toast_progress = 2131231639;

  public static final int mini_sdk_login_btn_bg = 2131231640;

  public static final int mini_sdk_login_circle_btn_bg = 2131231641;

  /**
   * This is a blank final, assigned 2131231642 in the static block. That value is between
   * mini_sdk_login_circle_btn_bg (2131231641) and mini_sdk_login_loading_progress (2131231643).
   */
  public static final int mini_sdk_login_header;

  public static final int mini_sdk_login_loading_progress = 2131231643;

  public static final int mini_sdk_logout = 2131231644;

  public static final int mini_sdk_main_page_back_button = 2131231645;

  public static final int mini_sdk_main_page_blue_button = 2131231646;

  public static final int mini_sdk_main_page_more_button = 2131231647;

  public static final int mini_sdk_main_page_white_button = 2131231648;

  public static final int mini_sdk_midas_dialog_bg_corner = 2131231649;

  public static final int mini_sdk_monitor_bg = 2131231650;

  public static final int mini_sdk_more_fragment_background = 2131231651;

  public static final int mini_sdk_nav_bar_title_back_img = 2131231652;

  public static final int mini_sdk_nav_bar_title_back_img_white = 2131231653;

  public static final int mini_sdk_not_like_button = 2131231654;

  public static final int mini_sdk_permission_dialog_btn_left_bg = 2131231655;

  public static final int mini_sdk_permission_dialog_btn_right_bg = 2131231656;

  public static final int mini_sdk_phone_number_manager_go = 2131231657;

  public static final int mini_sdk_phone_nuumber_back_icon = 2131231658;

  public static final int mini_sdk_player_barrage_close = 2131231659;

  public static final int mini_sdk_player_barrage_open = 2131231660;

  public static final int mini_sdk_player_pause = 2131231661;

  public static final int mini_sdk_player_progress_layer = 2131231662;

  public static final int mini_sdk_player_resume = 2131231663;

  public static final int mini_sdk_player_seek_thumb = 2131231664;

  public static final int mini_sdk_player_shrink_back = 2131231665;

  public static final int mini_sdk_player_stretch_back = 2131231666;

  public static final int mini_sdk_qzone_miniapp_more_button = 2131231667;

  public static final int mini_sdk_rectangle_gap = 2131231668;

  public static final int mini_sdk_red_badge = 2131231669;

  public static final int mini_sdk_red_dot = 2131231670;

  public static final int mini_sdk_redpacket_webview = 2131231671;

  public static final int mini_sdk_restart_miniapp = 2131231672;

  public static final int mini_sdk_right_arrow = 2131231673;

  public static final int mini_sdk_screen_record_remove = 2131231674;

  public static final int mini_sdk_screen_recorder_camera = 2131231675;

  public static final int mini_sdk_screen_recorder_drag_background = 2131231676;

  public static final int mini_sdk_screen_recorder_init_left_background = 2131231677;

  public static final int mini_sdk_screen_recorder_init_right_background = 2131231678;

  public static final int mini_sdk_scrollbar_handle_vertical = 2131231679;

  public static final int mini_sdk_shape_bg_hotchat_dialog_newcreated = 2131231680;

  public static final int mini_sdk_shape_minigame_fakecover_progress = 2131231681;

  public static final int mini_sdk_shape_minigame_fakecover_rect = 2131231682;

  public static final int mini_sdk_shortcut = 2131231683;

  public static final int mini_sdk_skin_header_bar_bg = 2131231684;

  /**
   * The normal and press variants sort as "normal" before "press", so each pair takes consecutive
   * values with normal first: here 2131231685 and 2131231686.
   */
  public static final int mini_sdk_skin_header_btn_back_normal = 2131231685;

  public static final int mini_sdk_skin_header_btn_back_press = 2131231686;

  public static final int mini_sdk_skin_setting_strip_bg_unpressed = 2131231687;

  /**
   * Four switch thumb states sit in a row from 2131231688 to 2131231691. Each pressed variant is
   * one above its base name, because "_pressed" extends the shorter name and sorts after it.
   */
  public static final int mini_sdk_skin_switch_thumb_activited = 2131231688;

  public static final int mini_sdk_skin_switch_thumb_activited_pressed = 2131231689;

  public static final int mini_sdk_skin_switch_thumb_disabled = 2131231690;

  public static final int mini_sdk_skin_switch_thumb_disabled_pressed = 2131231691;

  public static final int mini_sdk_skin_switch_track = 2131231692;

  public static final int mini_sdk_skin_switch_track_activited = 2131231693;

  public static final int mini_sdk_skin_tips_newmessage = 2131231694;

  public static final int mini_sdk_splash_ad_jumpbtn = 2131231695;

  public static final int mini_sdk_splash_ad_jumpbtn_normal = 2131231696;

  public static final int mini_sdk_splash_ad_jumpbtn_pressed = 2131231697;

  public static final int mini_sdk_sub_auth_confirm_btn_bg = 2131231698;

  public static final int mini_sdk_swipe_shadow_left = 2131231699;

  public static final int mini_sdk_switch_inner = 2131231700;

  public static final int mini_sdk_switch_track = 2131231701;

  public static final int mini_sdk_timing_background = 2131231702;

  public static final int mini_sdk_tips_popup_win_bg = 2131231703;

  public static final int mini_sdk_toast_and_dialog_background = 2131231704;

  public static final int mini_sdk_top_back_left_selector = 2131231705;

  /**
   * Each top button group takes three consecutive values in the order bg, normal, press. For close
   * these are 2131231706, 2131231707 and 2131231708. The white groups follow at 2131231709 to
   * 2131231711, and the more groups repeat the same pattern from 2131231712.
   */
  public static final int mini_sdk_top_btns_close_bg = 2131231706;

  public static final int mini_sdk_top_btns_close_normal = 2131231707;

  public static final int mini_sdk_top_btns_close_press = 2131231708;

  public static final int mini_sdk_top_btns_close_white_bg = 2131231709;

  public static final int mini_sdk_top_btns_close_white_normal = 2131231710;

  public static final int mini_sdk_top_btns_close_white_press = 2131231711;

  public static final int mini_sdk_top_btns_more_bg = 2131231712;

  public static final int mini_sdk_top_btns_more_normal = 2131231713;

  public static final int mini_sdk_top_btns_more_press = 2131231714;

  public static final int mini_sdk_top_btns_more_white_bg = 2131231715;

  public static final int mini_sdk_top_btns_more_white_normal = 2131231716;

  public static final int mini_sdk_top_btns_more_white_press = 2131231717;

  public static final int mini_sdk_video_brightness = 2131231718;

  public static final int mini_sdk_video_mute = 2131231719;

  public static final int mini_sdk_video_progress_ff = 2131231720;

  public static final int mini_sdk_video_progress_fr = 2131231721;

  public static final int mini_sdk_video_progress_scl = 2131231722;

  public static final int mini_sdk_video_unmute = 2131231723;

  public static final int mini_sdk_video_volume_higher = 2131231724;

  public static final int mini_sdk_video_volume_lower = 2131231725;

  public static final int mini_sdk_video_volume_off = 2131231726;

  public static final int mini_sdk_white_bg_btn = 2131231727;

  public static final int mini_sdk_white_pressed = 2131231728;

  public static final int mini_sdk_ys_huangzuan = 2131231729;

  public static final int mini_sdk_yungame_loadding_tip_bg = 2131231730;

  public static final int mini_sdk_yungame_loading_progress = 2131231731;

  public static final int mini_sdk_yungame_loading_progress_bg = 2131231732;

  public static final int mini_sdk_yungame_mobile_network_icon = 2131231733;

  public static final int mini_sdk_yungame_mobile_network_tip_bg = 2131231734;

  public static final int mini_sdk_yungame_network_dialog_setting_icon = 2131231735;

  public static final int mini_sdk_yungame_no_wifi_alert_icon = 2131231736;

  public static final int mini_sdk_yungame_no_wifi_tip_background = 2131231737;

  public static final int mini_sdk_yungame_setting_control_close = 2131231738;

  public static final int mini_sdk_yungame_setting_control_resolution_checked = 2131231739;

  public static final int mini_sdk_yungame_setting_expand_view_bg = 2131231740;

  public static final int mini_sdk_yungame_setting_menu_half = 2131231741;

  public static final int mini_sdk_yungame_setting_menu_min = 2131231742;

  public static final int mini_sdk_yungame_setting_menu_normal = 2131231743;

  public static final int mini_sdk_yungame_wifi_disconnect_tip_background = 2131231744;

  /**
   * The values jump here from 2131231744, the last mini_sdk_ entry, to 2131231772, a step of 28.
   * The notification group then rises by one per name to 2131231782.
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

  /**
   * This value is 2131231784, two above notification_tile_bg at 2131231782. The number between
   * them is not assigned to any field in this class.
   */
  public static final int notify_panel_notification_icon_bg = 2131231784;

  /**
   * After notify_panel_notification_icon_bg the values jump by 77, to 2131231861. The two raffle
   * entries take 2131231861 and 2131231862.
   */
  public static final int raffle_game_fail_close = 2131231861;

  public static final int raffle_game_prize_close = 2131231862;

  /**
   * Another jump, of 90, leads to 2131231952. The two shape entries are adjacent, with
   * shape_last_login_bg before shape_login_bg because "last" sorts before "login".
   */
  public static final int shape_last_login_bg = 2131231952;

  public static final int shape_login_bg = 2131231953;

  /**
   * This field is distinct from mini_sdk_toast_and_dialog_background, which has 2131231704. Here
   * the value is 2131232040, so the two names are not interchangeable.
   */
  public static final int toast_and_dialog_background = 2131232040;

  /**
   * The tooltip pair follows the dark-then-light rule: 2131232047 and 2131232048. This is the
   * highest value in the class.
   */
  public static final int tooltip_frame_dark = 2131232047;

  public static final int tooltip_frame_light = 2131232048;

  // Assigned at class initialization, so these are not inlined as compile-time constants.
  static {
    // Each blank final declared above must be assigned exactly once here. The compiler rejects the
    // class if one is left unassigned or assigned twice. Values set here become visible when the
    // class is initialized, not when callers are compiled.
    mini_sdk_back_arrow_black = 2131231541;
    mini_sdk_ic_login_qq_type = 2131231625;
    mini_sdk_ic_login_wx_type = 2131231627;
    mini_sdk_ic_logo = 2131231628;
    // This is the last of the five blank-final assignments. All five values fit the ascending
    // order of their declared positions, so sorted order and value order agree across the whole
    // class.
    mini_sdk_login_header = 2131231642;
  }
}
