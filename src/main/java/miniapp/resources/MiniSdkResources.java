/*
 * Re-exports drawable resource identifiers under the miniapp.resources package. Every field of
 * MiniSdkResources is a public static final int assigned from the DrawableIds field of the same
 * name, so reading MiniSdkResources.x always yields the value DrawableIds.x holds. The class has
 * no methods and no mutable state, so there is no call order to respect, and DrawableIds stays the
 * single source of every number. Entries are kept in ASCII character order of their names, and
 * that order decides where a new entry belongs.
 */
package miniapp.resources;

import app.resources.DrawableIds;

/**
 * Holds only static fields and declares no constructor, so callers read the identifiers through
 * the class name and never need an instance. Each name here must match its DrawableIds counterpart
 * character for character, because the initializer refers to that exact name; renaming one side
 * alone stops compilation. If the DrawableIds fields are compile-time constants, these fields are
 * too: they can then serve as switch case labels, and their values are copied into callers when
 * those are compiled, so callers must be rebuilt whenever DrawableIds changes.
 */
public final class MiniSdkResources {
    /**
     * Twelve entries, 00000 through 00011, share one prefix and differ only in a five-digit
     * zero-padded suffix. The padding makes character order match numeric order, so 00010 and
     * 00011 come right after 00009 here. Nothing in this class gathers them into an array, so code
     * that steps through them by index must name all twelve fields itself.
     */
    public static final int mini_app_loading_00000 = DrawableIds.mini_app_loading_00000;
    public static final int mini_app_loading_00001 = DrawableIds.mini_app_loading_00001;
    public static final int mini_app_loading_00002 = DrawableIds.mini_app_loading_00002;
    public static final int mini_app_loading_00003 = DrawableIds.mini_app_loading_00003;
    public static final int mini_app_loading_00004 = DrawableIds.mini_app_loading_00004;
    public static final int mini_app_loading_00005 = DrawableIds.mini_app_loading_00005;
    public static final int mini_app_loading_00006 = DrawableIds.mini_app_loading_00006;
    public static final int mini_app_loading_00007 = DrawableIds.mini_app_loading_00007;
    public static final int mini_app_loading_00008 = DrawableIds.mini_app_loading_00008;
    public static final int mini_app_loading_00009 = DrawableIds.mini_app_loading_00009;
    public static final int mini_app_loading_00010 = DrawableIds.mini_app_loading_00010;
    public static final int mini_app_loading_00011 = DrawableIds.mini_app_loading_00011;
    /**
     * From this entry on, every name starts with mini_sdk_. Within a shared prefix, the underscore
     * sorts before lowercase letters, so a longer name such as actionsheet_bg_normal follows
     * actionsheet_bg directly.
     */
    public static final int mini_sdk_about = DrawableIds.mini_sdk_about;
    /**
     * Nineteen actionsheet entries come in families. bg, middle, single and top each have a base
     * name plus _normal and _pressed. bottom has a base, bg_normal, bg_pressed and _normal.
     * bottom_radius has a base, bg_normal and bg_pressed. Each variant is its own field with its
     * own identifier, and no field named actionsheet_bottom_pressed exists in this class.
     */
    public static final int mini_sdk_actionsheet_bg = DrawableIds.mini_sdk_actionsheet_bg;
    public static final int mini_sdk_actionsheet_bg_normal = DrawableIds.mini_sdk_actionsheet_bg_normal;
    public static final int mini_sdk_actionsheet_bg_pressed = DrawableIds.mini_sdk_actionsheet_bg_pressed;
    public static final int mini_sdk_actionsheet_bottom = DrawableIds.mini_sdk_actionsheet_bottom;
    public static final int mini_sdk_actionsheet_bottom_bg_normal = DrawableIds.mini_sdk_actionsheet_bottom_bg_normal;
    public static final int mini_sdk_actionsheet_bottom_bg_pressed = DrawableIds.mini_sdk_actionsheet_bottom_bg_pressed;
    public static final int mini_sdk_actionsheet_bottom_normal = DrawableIds.mini_sdk_actionsheet_bottom_normal;
    public static final int mini_sdk_actionsheet_bottom_radius = DrawableIds.mini_sdk_actionsheet_bottom_radius;
    public static final int mini_sdk_actionsheet_bottom_radius_bg_normal = DrawableIds.mini_sdk_actionsheet_bottom_radius_bg_normal;
    public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed = DrawableIds.mini_sdk_actionsheet_bottom_radius_bg_pressed;
    public static final int mini_sdk_actionsheet_middle = DrawableIds.mini_sdk_actionsheet_middle;
    public static final int mini_sdk_actionsheet_middle_normal = DrawableIds.mini_sdk_actionsheet_middle_normal;
    public static final int mini_sdk_actionsheet_middle_pressed = DrawableIds.mini_sdk_actionsheet_middle_pressed;
    public static final int mini_sdk_actionsheet_single = DrawableIds.mini_sdk_actionsheet_single;
    public static final int mini_sdk_actionsheet_single_normal = DrawableIds.mini_sdk_actionsheet_single_normal;
    public static final int mini_sdk_actionsheet_single_pressed = DrawableIds.mini_sdk_actionsheet_single_pressed;
    public static final int mini_sdk_actionsheet_top = DrawableIds.mini_sdk_actionsheet_top;
    public static final int mini_sdk_actionsheet_top_normal = DrawableIds.mini_sdk_actionsheet_top_normal;
    public static final int mini_sdk_actionsheet_top_pressed = DrawableIds.mini_sdk_actionsheet_top_pressed;
    /**
     * Four add_phone_number entries: a commit background with disable and enable variants, and a
     * separate smcode_btn background. Each of the four has its own identifier copied from
     * DrawableIds.
     */
    public static final int mini_sdk_add_phone_number_commit_bg = DrawableIds.mini_sdk_add_phone_number_commit_bg;
    public static final int mini_sdk_add_phone_number_commit_bg_disable = DrawableIds.mini_sdk_add_phone_number_commit_bg_disable;
    public static final int mini_sdk_add_phone_number_commit_bg_enable = DrawableIds.mini_sdk_add_phone_number_commit_bg_enable;
    public static final int mini_sdk_add_phone_number_smcode_btn_bg = DrawableIds.mini_sdk_add_phone_number_smcode_btn_bg;
    public static final int mini_sdk_alert_icon = DrawableIds.mini_sdk_alert_icon;
    public static final int mini_sdk_apollo_game_play_ad = DrawableIds.mini_sdk_apollo_game_play_ad;
    public static final int mini_sdk_app_close_dialog_background = DrawableIds.mini_sdk_app_close_dialog_background;
    public static final int mini_sdk_arrow_right_gray = DrawableIds.mini_sdk_arrow_right_gray;
    /**
     * Seven auth_dialog entries run to the select icon. info_icon and info_icon_gray are separate
     * fields, so choosing between them is left to the caller.
     */
    public static final int mini_sdk_auth_dialog_back_icon = DrawableIds.mini_sdk_auth_dialog_back_icon;
    public static final int mini_sdk_auth_dialog_bg = DrawableIds.mini_sdk_auth_dialog_bg;
    public static final int mini_sdk_auth_dialog_btn_left_bg = DrawableIds.mini_sdk_auth_dialog_btn_left_bg;
    public static final int mini_sdk_auth_dialog_btn_right_bg = DrawableIds.mini_sdk_auth_dialog_btn_right_bg;
    public static final int mini_sdk_auth_dialog_info_icon = DrawableIds.mini_sdk_auth_dialog_info_icon;
    public static final int mini_sdk_auth_dialog_info_icon_gray = DrawableIds.mini_sdk_auth_dialog_info_icon_gray;
    public static final int mini_sdk_auth_dialog_select_icon = DrawableIds.mini_sdk_auth_dialog_select_icon;
    public static final int mini_sdk_back_arrow_black = DrawableIds.mini_sdk_back_arrow_black;
    public static final int mini_sdk_back_btn = DrawableIds.mini_sdk_back_btn;
    /**
     * Three black_tips icons, caution, info and success, each forwarded unchanged.
     */
    public static final int mini_sdk_black_tips_icon_caution = DrawableIds.mini_sdk_black_tips_icon_caution;
    public static final int mini_sdk_black_tips_icon_info = DrawableIds.mini_sdk_black_tips_icon_info;
    public static final int mini_sdk_black_tips_icon_success = DrawableIds.mini_sdk_black_tips_icon_success;
    public static final int mini_sdk_blue_bg_btn = DrawableIds.mini_sdk_blue_bg_btn;
    public static final int mini_sdk_blue_pressed = DrawableIds.mini_sdk_blue_pressed;
    public static final int mini_sdk_browser_report = DrawableIds.mini_sdk_browser_report;
    /**
     * Four channel entries sit together here, because names that share the channel_ prefix sort
     * next to each other.
     */
    public static final int mini_sdk_channel_qq = DrawableIds.mini_sdk_channel_qq;
    public static final int mini_sdk_channel_qzone = DrawableIds.mini_sdk_channel_qzone;
    public static final int mini_sdk_channel_wx_friend = DrawableIds.mini_sdk_channel_wx_friend;
    public static final int mini_sdk_channel_wx_moment = DrawableIds.mini_sdk_channel_wx_moment;
    public static final int mini_sdk_close = DrawableIds.mini_sdk_close;
    /**
     * Three cm_blue_check entries: a background, a checked state and an uncheck state.
     */
    public static final int mini_sdk_cm_blue_check_bg = DrawableIds.mini_sdk_cm_blue_check_bg;
    public static final int mini_sdk_cm_blue_check_checked = DrawableIds.mini_sdk_cm_blue_check_checked;
    public static final int mini_sdk_cm_blue_check_uncheck = DrawableIds.mini_sdk_cm_blue_check_uncheck;
    /**
     * Seven common_ entries, from the alert buttons through the dialog forward edit background,
     * come before the loading group because 'a', 'b' and 'd' sort before 'l'.
     */
    public static final int mini_sdk_common_alert_btn_left_pressed = DrawableIds.mini_sdk_common_alert_btn_left_pressed;
    public static final int mini_sdk_common_alert_btn_right_pressed = DrawableIds.mini_sdk_common_alert_btn_right_pressed;
    public static final int mini_sdk_common_bottom_dialog_checked_icon = DrawableIds.mini_sdk_common_bottom_dialog_checked_icon;
    public static final int mini_sdk_common_dialog_brand = DrawableIds.mini_sdk_common_dialog_brand;
    public static final int mini_sdk_common_dialog_btn_left = DrawableIds.mini_sdk_common_dialog_btn_left;
    public static final int mini_sdk_common_dialog_btn_right = DrawableIds.mini_sdk_common_dialog_btn_right;
    public static final int mini_sdk_common_dialog_forward_edit_bg = DrawableIds.mini_sdk_common_dialog_forward_edit_bg;
    /**
     * Fifteen entries from here to common_loading_9: a base name, common_loading2 and
     * common_loading2_0, then twelve entries suffixed _0 to _11. Digit '2' sorts before the
     * underscore, which is why the loading2 pair comes before common_loading_0.
     */
    public static final int mini_sdk_common_loading = DrawableIds.mini_sdk_common_loading;
    public static final int mini_sdk_common_loading2 = DrawableIds.mini_sdk_common_loading2;
    public static final int mini_sdk_common_loading2_0 = DrawableIds.mini_sdk_common_loading2_0;
    public static final int mini_sdk_common_loading_0 = DrawableIds.mini_sdk_common_loading_0;
    public static final int mini_sdk_common_loading_1 = DrawableIds.mini_sdk_common_loading_1;
    /**
     * Unlike the zero-padded frames at the top, these suffixes are not padded, so character order
     * places _10 and _11 between _1 and _2. Any code that builds a frame order from these names or
     * from their position here must sort the suffix as a number: _1, _2 … _9, _10, _11.
     */
    public static final int mini_sdk_common_loading_10 = DrawableIds.mini_sdk_common_loading_10;
    public static final int mini_sdk_common_loading_11 = DrawableIds.mini_sdk_common_loading_11;
    public static final int mini_sdk_common_loading_2 = DrawableIds.mini_sdk_common_loading_2;
    public static final int mini_sdk_common_loading_3 = DrawableIds.mini_sdk_common_loading_3;
    public static final int mini_sdk_common_loading_4 = DrawableIds.mini_sdk_common_loading_4;
    public static final int mini_sdk_common_loading_5 = DrawableIds.mini_sdk_common_loading_5;
    public static final int mini_sdk_common_loading_6 = DrawableIds.mini_sdk_common_loading_6;
    public static final int mini_sdk_common_loading_7 = DrawableIds.mini_sdk_common_loading_7;
    public static final int mini_sdk_common_loading_8 = DrawableIds.mini_sdk_common_loading_8;
    public static final int mini_sdk_common_loading_9 = DrawableIds.mini_sdk_common_loading_9;
    /**
     * Four custom_dialog_list_item selectors: plain, down, single and up. Each has its own
     * identifier, separate from the dialog_list entries further down.
     */
    public static final int mini_sdk_custom_dialog_list_item_bg_selector = DrawableIds.mini_sdk_custom_dialog_list_item_bg_selector;
    public static final int mini_sdk_custom_dialog_list_item_down_bg_selector = DrawableIds.mini_sdk_custom_dialog_list_item_down_bg_selector;
    public static final int mini_sdk_custom_dialog_list_item_single_bg_selector = DrawableIds.mini_sdk_custom_dialog_list_item_single_bg_selector;
    public static final int mini_sdk_custom_dialog_list_item_up_bg_selector = DrawableIds.mini_sdk_custom_dialog_list_item_up_bg_selector;
    /**
     * Two custom_progress entries, a background and a loading drawable.
     */
    public static final int mini_sdk_custom_progress_bg = DrawableIds.mini_sdk_custom_progress_bg;
    public static final int mini_sdk_custom_progress_loading = DrawableIds.mini_sdk_custom_progress_loading;
    public static final int mini_sdk_default_icon = DrawableIds.mini_sdk_default_icon;
    public static final int mini_sdk_developer_info_index = DrawableIds.mini_sdk_developer_info_index;
    /**
     * Eight dialog_list entries. The plain, down, middle and up forms each have a base and a
     * _pressed variant, and the plain _pressed variant sorts after middle_pressed because 'm'
     * comes before 'p'.
     */
    public static final int mini_sdk_dialog_list = DrawableIds.mini_sdk_dialog_list;
    public static final int mini_sdk_dialog_list_down = DrawableIds.mini_sdk_dialog_list_down;
    public static final int mini_sdk_dialog_list_down_pressed = DrawableIds.mini_sdk_dialog_list_down_pressed;
    public static final int mini_sdk_dialog_list_middle = DrawableIds.mini_sdk_dialog_list_middle;
    public static final int mini_sdk_dialog_list_middle_pressed = DrawableIds.mini_sdk_dialog_list_middle_pressed;
    public static final int mini_sdk_dialog_list_pressed = DrawableIds.mini_sdk_dialog_list_pressed;
    public static final int mini_sdk_dialog_list_up = DrawableIds.mini_sdk_dialog_list_up;
    public static final int mini_sdk_dialog_list_up_pressed = DrawableIds.mini_sdk_dialog_list_up_pressed;
    public static final int mini_sdk_dialog_movie_icon = DrawableIds.mini_sdk_dialog_movie_icon;
    public static final int mini_sdk_favorite = DrawableIds.mini_sdk_favorite;
    /**
     * Two forward_frame entries differ only in the digit before pics, so 2pics sorts before 3pics.
     */
    public static final int mini_sdk_forward_frame2pics = DrawableIds.mini_sdk_forward_frame2pics;
    public static final int mini_sdk_forward_frame3pics = DrawableIds.mini_sdk_forward_frame3pics;
    /**
     * Four game_keyboard entries: the confirm button's background, its normal and press states,
     * and the edit field background. These use the suffix _press rather than _pressed, and callers
     * must spell it exactly that way.
     */
    public static final int mini_sdk_game_keyboard_confirm_btn_bg = DrawableIds.mini_sdk_game_keyboard_confirm_btn_bg;
    public static final int mini_sdk_game_keyboard_confirm_btn_normal = DrawableIds.mini_sdk_game_keyboard_confirm_btn_normal;
    public static final int mini_sdk_game_keyboard_confirm_btn_press = DrawableIds.mini_sdk_game_keyboard_confirm_btn_press;
    public static final int mini_sdk_game_keyboard_editext_bg = DrawableIds.mini_sdk_game_keyboard_editext_bg;
    /**
     * game_loading has a base name and numbered entries _1 to _4, with no _0. Code that counts
     * frames from zero will find no field for index 0.
     */
    public static final int mini_sdk_game_loading = DrawableIds.mini_sdk_game_loading;
    public static final int mini_sdk_game_loading_1 = DrawableIds.mini_sdk_game_loading_1;
    public static final int mini_sdk_game_loading_2 = DrawableIds.mini_sdk_game_loading_2;
    public static final int mini_sdk_game_loading_3 = DrawableIds.mini_sdk_game_loading_3;
    public static final int mini_sdk_game_loading_4 = DrawableIds.mini_sdk_game_loading_4;
    public static final int mini_sdk_game_vconsole = DrawableIds.mini_sdk_game_vconsole;
    /**
     * group_add_checkbox_selector is a separate identifier from the list_checkbox entries below.
     * Names starting with group_ sort here because 'r' follows 'a' in game_.
     */
    public static final int mini_sdk_group_add_checkbox_selector = DrawableIds.mini_sdk_group_add_checkbox_selector;
    public static final int mini_sdk_home = DrawableIds.mini_sdk_home;
    public static final int mini_sdk_icon_loading_default = DrawableIds.mini_sdk_icon_loading_default;
    public static final int mini_sdk_like_button = DrawableIds.mini_sdk_like_button;
    /**
     * Three list_checkbox entries: multi, selected and selected_nopress.
     */
    public static final int mini_sdk_list_checkbox_multi = DrawableIds.mini_sdk_list_checkbox_multi;
    public static final int mini_sdk_list_checkbox_selected = DrawableIds.mini_sdk_list_checkbox_selected;
    public static final int mini_sdk_list_checkbox_selected_nopress = DrawableIds.mini_sdk_list_checkbox_selected_nopress;
    public static final int mini_sdk_list_item_bg = DrawableIds.mini_sdk_list_item_bg;
    /**
     * Five loading_ entries, for a dialog background, a drawable and three toast parts. They are
     * distinct from the common_loading and game_loading groups above.
     */
    public static final int mini_sdk_loading_dialog_bg = DrawableIds.mini_sdk_loading_dialog_bg;
    public static final int mini_sdk_loading_drawable = DrawableIds.mini_sdk_loading_drawable;
    public static final int mini_sdk_loading_toast_bg = DrawableIds.mini_sdk_loading_toast_bg;
    public static final int mini_sdk_loading_toast_img = DrawableIds.mini_sdk_loading_toast_img;
    public static final int mini_sdk_loading_toast_progress = DrawableIds.mini_sdk_loading_toast_progress;
    public static final int mini_sdk_logout = DrawableIds.mini_sdk_logout;
    /**
     * Four main_page buttons: back, blue, more and white. Each is forwarded unchanged.
     */
    public static final int mini_sdk_main_page_back_button = DrawableIds.mini_sdk_main_page_back_button;
    public static final int mini_sdk_main_page_blue_button = DrawableIds.mini_sdk_main_page_blue_button;
    public static final int mini_sdk_main_page_more_button = DrawableIds.mini_sdk_main_page_more_button;
    public static final int mini_sdk_main_page_white_button = DrawableIds.mini_sdk_main_page_white_button;
    public static final int mini_sdk_midas_dialog_bg_corner = DrawableIds.mini_sdk_midas_dialog_bg_corner;
    public static final int mini_sdk_monitor_bg = DrawableIds.mini_sdk_monitor_bg;
    public static final int mini_sdk_more_fragment_background = DrawableIds.mini_sdk_more_fragment_background;
    /**
     * The nav_bar back image has a plain and a _white variant, and the longer name sorts directly
     * after the shorter one because it only extends it.
     */
    public static final int mini_sdk_nav_bar_title_back_img = DrawableIds.mini_sdk_nav_bar_title_back_img;
    public static final int mini_sdk_nav_bar_title_back_img_white = DrawableIds.mini_sdk_nav_bar_title_back_img_white;
    public static final int mini_sdk_not_like_button = DrawableIds.mini_sdk_not_like_button;
    public static final int mini_sdk_phone_number_manager_go = DrawableIds.mini_sdk_phone_number_manager_go;
    public static final int mini_sdk_phone_nuumber_back_icon = DrawableIds.mini_sdk_phone_nuumber_back_icon;
    /**
     * Eight player entries run from barrage_close to stretch_back. Paired states such as
     * barrage_close and barrage_open, or pause and resume, are separate fields, and nothing here
     * links one to the other.
     */
    public static final int mini_sdk_player_barrage_close = DrawableIds.mini_sdk_player_barrage_close;
    public static final int mini_sdk_player_barrage_open = DrawableIds.mini_sdk_player_barrage_open;
    public static final int mini_sdk_player_pause = DrawableIds.mini_sdk_player_pause;
    public static final int mini_sdk_player_progress_layer = DrawableIds.mini_sdk_player_progress_layer;
    public static final int mini_sdk_player_resume = DrawableIds.mini_sdk_player_resume;
    public static final int mini_sdk_player_seek_thumb = DrawableIds.mini_sdk_player_seek_thumb;
    public static final int mini_sdk_player_shrink_back = DrawableIds.mini_sdk_player_shrink_back;
    public static final int mini_sdk_player_stretch_back = DrawableIds.mini_sdk_player_stretch_back;
    public static final int mini_sdk_qzone_miniapp_more_button = DrawableIds.mini_sdk_qzone_miniapp_more_button;
    /**
     * The red_ entries sort before redpacket_webview because the underscore in red_ precedes 'p'.
     */
    public static final int mini_sdk_rectangle_gap = DrawableIds.mini_sdk_rectangle_gap;
    public static final int mini_sdk_red_badge = DrawableIds.mini_sdk_red_badge;
    public static final int mini_sdk_red_dot = DrawableIds.mini_sdk_red_dot;
    public static final int mini_sdk_redpacket_webview = DrawableIds.mini_sdk_redpacket_webview;
    public static final int mini_sdk_restart_miniapp = DrawableIds.mini_sdk_restart_miniapp;
    public static final int mini_sdk_right_arrow = DrawableIds.mini_sdk_right_arrow;
    public static final int mini_sdk_scrollbar_handle_vertical = DrawableIds.mini_sdk_scrollbar_handle_vertical;
    /**
     * Two shape_minigame_fakecover entries, a progress shape and a rect shape, sort before
     * shortcut because 'a' precedes 'o' after sh.
     */
    public static final int mini_sdk_shape_minigame_fakecover_progress = DrawableIds.mini_sdk_shape_minigame_fakecover_progress;
    public static final int mini_sdk_shape_minigame_fakecover_rect = DrawableIds.mini_sdk_shape_minigame_fakecover_rect;
    public static final int mini_sdk_shortcut = DrawableIds.mini_sdk_shortcut;
    /**
     * Eleven skin_ entries: the header bar and its back button states, a setting strip background,
     * switch thumb and track states, and a new-message tip.
     */
    public static final int mini_sdk_skin_header_bar_bg = DrawableIds.mini_sdk_skin_header_bar_bg;
    public static final int mini_sdk_skin_header_btn_back_normal = DrawableIds.mini_sdk_skin_header_btn_back_normal;
    public static final int mini_sdk_skin_header_btn_back_press = DrawableIds.mini_sdk_skin_header_btn_back_press;
    public static final int mini_sdk_skin_setting_strip_bg_unpressed = DrawableIds.mini_sdk_skin_setting_strip_bg_unpressed;
    /**
     * Four switch thumb states, each with its own identifier: activited, activited_pressed,
     * disabled and disabled_pressed. The two skin_switch_track entries that follow are separate
     * from the switch_inner and switch_track fields further down.
     */
    public static final int mini_sdk_skin_switch_thumb_activited = DrawableIds.mini_sdk_skin_switch_thumb_activited;
    public static final int mini_sdk_skin_switch_thumb_activited_pressed = DrawableIds.mini_sdk_skin_switch_thumb_activited_pressed;
    public static final int mini_sdk_skin_switch_thumb_disabled = DrawableIds.mini_sdk_skin_switch_thumb_disabled;
    public static final int mini_sdk_skin_switch_thumb_disabled_pressed = DrawableIds.mini_sdk_skin_switch_thumb_disabled_pressed;
    public static final int mini_sdk_skin_switch_track = DrawableIds.mini_sdk_skin_switch_track;
    public static final int mini_sdk_skin_switch_track_activited = DrawableIds.mini_sdk_skin_switch_track_activited;
    public static final int mini_sdk_skin_tips_newmessage = DrawableIds.mini_sdk_skin_tips_newmessage;
    /**
     * Three splash_ad_jumpbtn entries: a base name plus _normal and _pressed. Each is a separate
     * identifier.
     */
    public static final int mini_sdk_splash_ad_jumpbtn = DrawableIds.mini_sdk_splash_ad_jumpbtn;
    public static final int mini_sdk_splash_ad_jumpbtn_normal = DrawableIds.mini_sdk_splash_ad_jumpbtn_normal;
    public static final int mini_sdk_splash_ad_jumpbtn_pressed = DrawableIds.mini_sdk_splash_ad_jumpbtn_pressed;
    public static final int mini_sdk_sub_auth_confirm_btn_bg = DrawableIds.mini_sdk_sub_auth_confirm_btn_bg;
    public static final int mini_sdk_swipe_shadow_left = DrawableIds.mini_sdk_swipe_shadow_left;
    /**
     * switch_inner and switch_track have no skin_ prefix and carry their own identifiers, so
     * swapping one for a skin_switch_ field changes which DrawableIds value a caller gets.
     */
    public static final int mini_sdk_switch_inner = DrawableIds.mini_sdk_switch_inner;
    public static final int mini_sdk_switch_track = DrawableIds.mini_sdk_switch_track;
    public static final int mini_sdk_tips_popup_win_bg = DrawableIds.mini_sdk_tips_popup_win_bg;
    public static final int mini_sdk_toast_and_dialog_background = DrawableIds.mini_sdk_toast_and_dialog_background;
    public static final int mini_sdk_top_back_left_selector = DrawableIds.mini_sdk_top_back_left_selector;
    /**
     * Twelve top_btns entries follow one pattern: close and more, each in a plain and a _white
     * form, each with _bg, _normal and _press. That gives 2 × 2 × 3 = 12 fields. The _white forms
     * sort after _press because 'w' follows 'p'.
     */
    public static final int mini_sdk_top_btns_close_bg = DrawableIds.mini_sdk_top_btns_close_bg;
    public static final int mini_sdk_top_btns_close_normal = DrawableIds.mini_sdk_top_btns_close_normal;
    public static final int mini_sdk_top_btns_close_press = DrawableIds.mini_sdk_top_btns_close_press;
    public static final int mini_sdk_top_btns_close_white_bg = DrawableIds.mini_sdk_top_btns_close_white_bg;
    public static final int mini_sdk_top_btns_close_white_normal = DrawableIds.mini_sdk_top_btns_close_white_normal;
    public static final int mini_sdk_top_btns_close_white_press = DrawableIds.mini_sdk_top_btns_close_white_press;
    public static final int mini_sdk_top_btns_more_bg = DrawableIds.mini_sdk_top_btns_more_bg;
    public static final int mini_sdk_top_btns_more_normal = DrawableIds.mini_sdk_top_btns_more_normal;
    public static final int mini_sdk_top_btns_more_press = DrawableIds.mini_sdk_top_btns_more_press;
    public static final int mini_sdk_top_btns_more_white_bg = DrawableIds.mini_sdk_top_btns_more_white_bg;
    public static final int mini_sdk_top_btns_more_white_normal = DrawableIds.mini_sdk_top_btns_more_white_normal;
    public static final int mini_sdk_top_btns_more_white_press = DrawableIds.mini_sdk_top_btns_more_white_press;
    /**
     * Nine video entries: brightness, mute and unmute, three progress entries (ff, fr, scl), and
     * three volume entries (higher, lower, off).
     */
    public static final int mini_sdk_video_brightness = DrawableIds.mini_sdk_video_brightness;
    public static final int mini_sdk_video_mute = DrawableIds.mini_sdk_video_mute;
    public static final int mini_sdk_video_progress_ff = DrawableIds.mini_sdk_video_progress_ff;
    public static final int mini_sdk_video_progress_fr = DrawableIds.mini_sdk_video_progress_fr;
    public static final int mini_sdk_video_progress_scl = DrawableIds.mini_sdk_video_progress_scl;
    public static final int mini_sdk_video_unmute = DrawableIds.mini_sdk_video_unmute;
    public static final int mini_sdk_video_volume_higher = DrawableIds.mini_sdk_video_volume_higher;
    public static final int mini_sdk_video_volume_lower = DrawableIds.mini_sdk_video_volume_lower;
    public static final int mini_sdk_video_volume_off = DrawableIds.mini_sdk_video_volume_off;
    /**
     * Two white_ entries, a button background and a pressed state, mirror the pair of blue_
     * entries near the top of the list.
     */
    public static final int mini_sdk_white_bg_btn = DrawableIds.mini_sdk_white_bg_btn;
    public static final int mini_sdk_white_pressed = DrawableIds.mini_sdk_white_pressed;
    /**
     * Last entry in character order. A new name that sorts after it belongs below it, and every
     * addition needs a field of the same name in DrawableIds, or this class stops compiling.
     */
    public static final int mini_sdk_ys_huangzuan = DrawableIds.mini_sdk_ys_huangzuan;
}
