/*
 * Re-exports a set of integer drawable identifiers from resources.DrawableIds under the same
 * names, so code can reach them through miniapp.DrawableIds. Every field is a public static final
 * int whose initializer reads the field of the same name in resources.DrawableIds. The class has
 * no methods and no mutable state, and it never checks or changes a value. Each value is fixed
 * once the class is initialized.
 */
package miniapp;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers use it
 * through the class name. The source class has the same simple name, DrawableIds, which is why
 * every initializer writes resources.DrawableIds in full. An unqualified DrawableIds here would
 * mean this class, so each field would read itself instead of the source.
 */
public final class DrawableIds {
   /**
    * Whether these copies are compile-time constants depends on the source. If the matching
    * resources.DrawableIds field is a static final int with a constant initializer, the copy is
    * also a constant. javac then inlines its number into every class that reads it, so a changed
    * source value only reaches those readers once they are recompiled. Otherwise the copy is
    * filled in when this class initializes, and reading the source first initializes
    * resources.DrawableIds. Only in the constant case can these fields serve as switch case
    * labels.
    */
   public static final int mini_app_loading_00000 = resources.DrawableIds.mini_app_loading_00000;
   /**
    * The mini_app_loading series is zero-based and padded to five digits, from _00000 to _00011,
    * which makes twelve fields. They are separate fields and not an array, so code that steps
    * through them has to name each one itself; for example, the fourth frame is
    * mini_app_loading_00003.
    */
   public static final int mini_app_loading_00001 = resources.DrawableIds.mini_app_loading_00001;
   public static final int mini_app_loading_00002 = resources.DrawableIds.mini_app_loading_00002;
   public static final int mini_app_loading_00003 = resources.DrawableIds.mini_app_loading_00003;
   public static final int mini_app_loading_00004 = resources.DrawableIds.mini_app_loading_00004;
   public static final int mini_app_loading_00005 = resources.DrawableIds.mini_app_loading_00005;
   public static final int mini_app_loading_00006 = resources.DrawableIds.mini_app_loading_00006;
   public static final int mini_app_loading_00007 = resources.DrawableIds.mini_app_loading_00007;
   public static final int mini_app_loading_00008 = resources.DrawableIds.mini_app_loading_00008;
   public static final int mini_app_loading_00009 = resources.DrawableIds.mini_app_loading_00009;
   public static final int mini_app_loading_00010 = resources.DrawableIds.mini_app_loading_00010;
   /**
    * This is the last field of the five-digit series. Adding a thirteenth frame means adding a
    * matching field to the source class first, then a line here with the same padded name.
    */
   public static final int mini_app_loading_00011 = resources.DrawableIds.mini_app_loading_00011;
   /**
    * Each name here must match its source field exactly, spelling included, because the
    * initializer reads the field of the same name. Renaming either side without the other stops
    * this class from compiling.
    */
   public static final int mini_sdk_about = resources.DrawableIds.mini_sdk_about;
   /**
    * Names such as mini_sdk_actionsheet_bg, its _normal variant and its _pressed variant are three
    * independent fields here. This class copies each integer on its own and expresses no link
    * between a base drawable and its state variants.
    */
   public static final int mini_sdk_actionsheet_bg = resources.DrawableIds.mini_sdk_actionsheet_bg;
   public static final int mini_sdk_actionsheet_bg_normal = resources.DrawableIds.mini_sdk_actionsheet_bg_normal;
   public static final int mini_sdk_actionsheet_bg_pressed = resources.DrawableIds.mini_sdk_actionsheet_bg_pressed;
   public static final int mini_sdk_actionsheet_bottom = resources.DrawableIds.mini_sdk_actionsheet_bottom;
   public static final int mini_sdk_actionsheet_bottom_bg_normal = resources.DrawableIds.mini_sdk_actionsheet_bottom_bg_normal;
   public static final int mini_sdk_actionsheet_bottom_bg_pressed = resources.DrawableIds.mini_sdk_actionsheet_bottom_bg_pressed;
   public static final int mini_sdk_actionsheet_bottom_normal = resources.DrawableIds.mini_sdk_actionsheet_bottom_normal;
   public static final int mini_sdk_actionsheet_bottom_radius = resources.DrawableIds.mini_sdk_actionsheet_bottom_radius;
   public static final int mini_sdk_actionsheet_bottom_radius_bg_normal = resources.DrawableIds.mini_sdk_actionsheet_bottom_radius_bg_normal;
   public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed = resources.DrawableIds.mini_sdk_actionsheet_bottom_radius_bg_pressed;
   public static final int mini_sdk_actionsheet_middle = resources.DrawableIds.mini_sdk_actionsheet_middle;
   public static final int mini_sdk_actionsheet_middle_normal = resources.DrawableIds.mini_sdk_actionsheet_middle_normal;
   public static final int mini_sdk_actionsheet_middle_pressed = resources.DrawableIds.mini_sdk_actionsheet_middle_pressed;
   public static final int mini_sdk_actionsheet_single = resources.DrawableIds.mini_sdk_actionsheet_single;
   public static final int mini_sdk_actionsheet_single_normal = resources.DrawableIds.mini_sdk_actionsheet_single_normal;
   public static final int mini_sdk_actionsheet_single_pressed = resources.DrawableIds.mini_sdk_actionsheet_single_pressed;
   public static final int mini_sdk_actionsheet_top = resources.DrawableIds.mini_sdk_actionsheet_top;
   public static final int mini_sdk_actionsheet_top_normal = resources.DrawableIds.mini_sdk_actionsheet_top_normal;
   public static final int mini_sdk_actionsheet_top_pressed = resources.DrawableIds.mini_sdk_actionsheet_top_pressed;
   /**
    * The commit background has plain, _disable and _enable entries, and none of them derives from
    * another. Code that swaps between them has to choose the field itself.
    */
   public static final int mini_sdk_add_phone_number_commit_bg = resources.DrawableIds.mini_sdk_add_phone_number_commit_bg;
   public static final int mini_sdk_add_phone_number_commit_bg_disable = resources.DrawableIds.mini_sdk_add_phone_number_commit_bg_disable;
   public static final int mini_sdk_add_phone_number_commit_bg_enable = resources.DrawableIds.mini_sdk_add_phone_number_commit_bg_enable;
   public static final int mini_sdk_add_phone_number_smcode_btn_bg = resources.DrawableIds.mini_sdk_add_phone_number_smcode_btn_bg;
   public static final int mini_sdk_alert_icon = resources.DrawableIds.mini_sdk_alert_icon;
   public static final int mini_sdk_apollo_game_play_ad = resources.DrawableIds.mini_sdk_apollo_game_play_ad;
   public static final int mini_sdk_app_close_dialog_background = resources.DrawableIds.mini_sdk_app_close_dialog_background;
   public static final int mini_sdk_arrow_right_gray = resources.DrawableIds.mini_sdk_arrow_right_gray;
   public static final int mini_sdk_auth_dialog_back_icon = resources.DrawableIds.mini_sdk_auth_dialog_back_icon;
   public static final int mini_sdk_auth_dialog_bg = resources.DrawableIds.mini_sdk_auth_dialog_bg;
   public static final int mini_sdk_auth_dialog_btn_left_bg = resources.DrawableIds.mini_sdk_auth_dialog_btn_left_bg;
   public static final int mini_sdk_auth_dialog_btn_right_bg = resources.DrawableIds.mini_sdk_auth_dialog_btn_right_bg;
   public static final int mini_sdk_auth_dialog_info_icon = resources.DrawableIds.mini_sdk_auth_dialog_info_icon;
   public static final int mini_sdk_auth_dialog_info_icon_gray = resources.DrawableIds.mini_sdk_auth_dialog_info_icon_gray;
   public static final int mini_sdk_auth_dialog_select_icon = resources.DrawableIds.mini_sdk_auth_dialog_select_icon;
   public static final int mini_sdk_back_arrow_black = resources.DrawableIds.mini_sdk_back_arrow_black;
   public static final int mini_sdk_back_btn = resources.DrawableIds.mini_sdk_back_btn;
   public static final int mini_sdk_black_tips_icon_caution = resources.DrawableIds.mini_sdk_black_tips_icon_caution;
   public static final int mini_sdk_black_tips_icon_info = resources.DrawableIds.mini_sdk_black_tips_icon_info;
   public static final int mini_sdk_black_tips_icon_success = resources.DrawableIds.mini_sdk_black_tips_icon_success;
   public static final int mini_sdk_blue_bg_btn = resources.DrawableIds.mini_sdk_blue_bg_btn;
   public static final int mini_sdk_blue_pressed = resources.DrawableIds.mini_sdk_blue_pressed;
   public static final int mini_sdk_browser_report = resources.DrawableIds.mini_sdk_browser_report;
   public static final int mini_sdk_channel_qq = resources.DrawableIds.mini_sdk_channel_qq;
   public static final int mini_sdk_channel_qzone = resources.DrawableIds.mini_sdk_channel_qzone;
   public static final int mini_sdk_channel_wx_friend = resources.DrawableIds.mini_sdk_channel_wx_friend;
   public static final int mini_sdk_channel_wx_moment = resources.DrawableIds.mini_sdk_channel_wx_moment;
   public static final int mini_sdk_close = resources.DrawableIds.mini_sdk_close;
   /**
    * These check-box entries follow the same pattern: a base name plus _checked and _uncheck
    * variants, each copied separately from the source.
    */
   public static final int mini_sdk_cm_blue_check_bg = resources.DrawableIds.mini_sdk_cm_blue_check_bg;
   public static final int mini_sdk_cm_blue_check_checked = resources.DrawableIds.mini_sdk_cm_blue_check_checked;
   public static final int mini_sdk_cm_blue_check_uncheck = resources.DrawableIds.mini_sdk_cm_blue_check_uncheck;
   public static final int mini_sdk_common_alert_btn_left_pressed = resources.DrawableIds.mini_sdk_common_alert_btn_left_pressed;
   public static final int mini_sdk_common_alert_btn_right_pressed = resources.DrawableIds.mini_sdk_common_alert_btn_right_pressed;
   public static final int mini_sdk_common_bottom_dialog_checked_icon = resources.DrawableIds.mini_sdk_common_bottom_dialog_checked_icon;
   public static final int mini_sdk_common_dialog_brand = resources.DrawableIds.mini_sdk_common_dialog_brand;
   public static final int mini_sdk_common_dialog_btn_left = resources.DrawableIds.mini_sdk_common_dialog_btn_left;
   public static final int mini_sdk_common_dialog_btn_right = resources.DrawableIds.mini_sdk_common_dialog_btn_right;
   public static final int mini_sdk_common_dialog_forward_edit_bg = resources.DrawableIds.mini_sdk_common_dialog_forward_edit_bg;
   /**
    * The common_loading entries are sorted as text, not as numbers. That puts _10 and _11 straight
    * after _1 and before _2, so declaration order is not frame order. Code that walks these frames
    * must go by the numeric suffix, 0 through 11, which gives twelve frames.
    */
   public static final int mini_sdk_common_loading = resources.DrawableIds.mini_sdk_common_loading;
   /**
    * The loading2 series has a base entry and a single numbered entry, _0. No _1 or later field
    * exists here for that series.
    */
   public static final int mini_sdk_common_loading2 = resources.DrawableIds.mini_sdk_common_loading2;
   public static final int mini_sdk_common_loading2_0 = resources.DrawableIds.mini_sdk_common_loading2_0;
   public static final int mini_sdk_common_loading_0 = resources.DrawableIds.mini_sdk_common_loading_0;
   public static final int mini_sdk_common_loading_1 = resources.DrawableIds.mini_sdk_common_loading_1;
   public static final int mini_sdk_common_loading_10 = resources.DrawableIds.mini_sdk_common_loading_10;
   public static final int mini_sdk_common_loading_11 = resources.DrawableIds.mini_sdk_common_loading_11;
   public static final int mini_sdk_common_loading_2 = resources.DrawableIds.mini_sdk_common_loading_2;
   public static final int mini_sdk_common_loading_3 = resources.DrawableIds.mini_sdk_common_loading_3;
   public static final int mini_sdk_common_loading_4 = resources.DrawableIds.mini_sdk_common_loading_4;
   public static final int mini_sdk_common_loading_5 = resources.DrawableIds.mini_sdk_common_loading_5;
   public static final int mini_sdk_common_loading_6 = resources.DrawableIds.mini_sdk_common_loading_6;
   public static final int mini_sdk_common_loading_7 = resources.DrawableIds.mini_sdk_common_loading_7;
   public static final int mini_sdk_common_loading_8 = resources.DrawableIds.mini_sdk_common_loading_8;
   public static final int mini_sdk_common_loading_9 = resources.DrawableIds.mini_sdk_common_loading_9;
   public static final int mini_sdk_custom_dialog_list_item_bg_selector = resources.DrawableIds.mini_sdk_custom_dialog_list_item_bg_selector;
   public static final int mini_sdk_custom_dialog_list_item_down_bg_selector = resources.DrawableIds.mini_sdk_custom_dialog_list_item_down_bg_selector;
   public static final int mini_sdk_custom_dialog_list_item_single_bg_selector = resources.DrawableIds.mini_sdk_custom_dialog_list_item_single_bg_selector;
   public static final int mini_sdk_custom_dialog_list_item_up_bg_selector = resources.DrawableIds.mini_sdk_custom_dialog_list_item_up_bg_selector;
   public static final int mini_sdk_custom_progress_bg = resources.DrawableIds.mini_sdk_custom_progress_bg;
   public static final int mini_sdk_custom_progress_loading = resources.DrawableIds.mini_sdk_custom_progress_loading;
   public static final int mini_sdk_default_icon = resources.DrawableIds.mini_sdk_default_icon;
   public static final int mini_sdk_developer_info_index = resources.DrawableIds.mini_sdk_developer_info_index;
   public static final int mini_sdk_dialog_list = resources.DrawableIds.mini_sdk_dialog_list;
   public static final int mini_sdk_dialog_list_down = resources.DrawableIds.mini_sdk_dialog_list_down;
   public static final int mini_sdk_dialog_list_down_pressed = resources.DrawableIds.mini_sdk_dialog_list_down_pressed;
   public static final int mini_sdk_dialog_list_middle = resources.DrawableIds.mini_sdk_dialog_list_middle;
   public static final int mini_sdk_dialog_list_middle_pressed = resources.DrawableIds.mini_sdk_dialog_list_middle_pressed;
   public static final int mini_sdk_dialog_list_pressed = resources.DrawableIds.mini_sdk_dialog_list_pressed;
   public static final int mini_sdk_dialog_list_up = resources.DrawableIds.mini_sdk_dialog_list_up;
   public static final int mini_sdk_dialog_list_up_pressed = resources.DrawableIds.mini_sdk_dialog_list_up_pressed;
   public static final int mini_sdk_dialog_movie_icon = resources.DrawableIds.mini_sdk_dialog_movie_icon;
   public static final int mini_sdk_favorite = resources.DrawableIds.mini_sdk_favorite;
   public static final int mini_sdk_forward_frame2pics = resources.DrawableIds.mini_sdk_forward_frame2pics;
   public static final int mini_sdk_forward_frame3pics = resources.DrawableIds.mini_sdk_forward_frame3pics;
   public static final int mini_sdk_game_keyboard_confirm_btn_bg = resources.DrawableIds.mini_sdk_game_keyboard_confirm_btn_bg;
   public static final int mini_sdk_game_keyboard_confirm_btn_normal = resources.DrawableIds.mini_sdk_game_keyboard_confirm_btn_normal;
   public static final int mini_sdk_game_keyboard_confirm_btn_press = resources.DrawableIds.mini_sdk_game_keyboard_confirm_btn_press;
   public static final int mini_sdk_game_keyboard_editext_bg = resources.DrawableIds.mini_sdk_game_keyboard_editext_bg;
   /**
    * The game_loading frames are numbered _1 to _4 and start at 1, unlike the zero-based
    * common_loading series. A loop over them that starts at 0 has no _0 field to match.
    */
   public static final int mini_sdk_game_loading = resources.DrawableIds.mini_sdk_game_loading;
   public static final int mini_sdk_game_loading_1 = resources.DrawableIds.mini_sdk_game_loading_1;
   public static final int mini_sdk_game_loading_2 = resources.DrawableIds.mini_sdk_game_loading_2;
   public static final int mini_sdk_game_loading_3 = resources.DrawableIds.mini_sdk_game_loading_3;
   public static final int mini_sdk_game_loading_4 = resources.DrawableIds.mini_sdk_game_loading_4;
   public static final int mini_sdk_game_vconsole = resources.DrawableIds.mini_sdk_game_vconsole;
   public static final int mini_sdk_group_add_checkbox_selector = resources.DrawableIds.mini_sdk_group_add_checkbox_selector;
   public static final int mini_sdk_home = resources.DrawableIds.mini_sdk_home;
   public static final int mini_sdk_icon_loading_default = resources.DrawableIds.mini_sdk_icon_loading_default;
   public static final int mini_sdk_like_button = resources.DrawableIds.mini_sdk_like_button;
   /**
    * The checkbox entries _multi, _selected and _selected_nopress are separate identifiers. Which
    * one counts as the pressed or unpressed state is not decided in this class.
    */
   public static final int mini_sdk_list_checkbox_multi = resources.DrawableIds.mini_sdk_list_checkbox_multi;
   public static final int mini_sdk_list_checkbox_selected = resources.DrawableIds.mini_sdk_list_checkbox_selected;
   public static final int mini_sdk_list_checkbox_selected_nopress = resources.DrawableIds.mini_sdk_list_checkbox_selected_nopress;
   public static final int mini_sdk_list_item_bg = resources.DrawableIds.mini_sdk_list_item_bg;
   public static final int mini_sdk_loading_dialog_bg = resources.DrawableIds.mini_sdk_loading_dialog_bg;
   public static final int mini_sdk_loading_drawable = resources.DrawableIds.mini_sdk_loading_drawable;
   public static final int mini_sdk_loading_toast_bg = resources.DrawableIds.mini_sdk_loading_toast_bg;
   public static final int mini_sdk_loading_toast_img = resources.DrawableIds.mini_sdk_loading_toast_img;
   public static final int mini_sdk_loading_toast_progress = resources.DrawableIds.mini_sdk_loading_toast_progress;
   public static final int mini_sdk_logout = resources.DrawableIds.mini_sdk_logout;
   public static final int mini_sdk_main_page_back_button = resources.DrawableIds.mini_sdk_main_page_back_button;
   public static final int mini_sdk_main_page_blue_button = resources.DrawableIds.mini_sdk_main_page_blue_button;
   public static final int mini_sdk_main_page_more_button = resources.DrawableIds.mini_sdk_main_page_more_button;
   public static final int mini_sdk_main_page_white_button = resources.DrawableIds.mini_sdk_main_page_white_button;
   public static final int mini_sdk_midas_dialog_bg_corner = resources.DrawableIds.mini_sdk_midas_dialog_bg_corner;
   public static final int mini_sdk_monitor_bg = resources.DrawableIds.mini_sdk_monitor_bg;
   public static final int mini_sdk_more_fragment_background = resources.DrawableIds.mini_sdk_more_fragment_background;
   public static final int mini_sdk_nav_bar_title_back_img = resources.DrawableIds.mini_sdk_nav_bar_title_back_img;
   public static final int mini_sdk_nav_bar_title_back_img_white = resources.DrawableIds.mini_sdk_nav_bar_title_back_img_white;
   public static final int mini_sdk_not_like_button = resources.DrawableIds.mini_sdk_not_like_button;
   public static final int mini_sdk_phone_number_manager_go = resources.DrawableIds.mini_sdk_phone_number_manager_go;
   /**
    * The spelling of this name is part of the identifier and has to stay exactly as written, so
    * that it keeps matching the source field.
    */
   public static final int mini_sdk_phone_nuumber_back_icon = resources.DrawableIds.mini_sdk_phone_nuumber_back_icon;
   public static final int mini_sdk_player_barrage_close = resources.DrawableIds.mini_sdk_player_barrage_close;
   public static final int mini_sdk_player_barrage_open = resources.DrawableIds.mini_sdk_player_barrage_open;
   /**
    * The player pause, resume, barrage open and close, and shrink and stretch entries come in
    * pairs with no shared field. A toggle has to switch between the two identifiers itself.
    */
   public static final int mini_sdk_player_pause = resources.DrawableIds.mini_sdk_player_pause;
   public static final int mini_sdk_player_progress_layer = resources.DrawableIds.mini_sdk_player_progress_layer;
   public static final int mini_sdk_player_resume = resources.DrawableIds.mini_sdk_player_resume;
   public static final int mini_sdk_player_seek_thumb = resources.DrawableIds.mini_sdk_player_seek_thumb;
   public static final int mini_sdk_player_shrink_back = resources.DrawableIds.mini_sdk_player_shrink_back;
   public static final int mini_sdk_player_stretch_back = resources.DrawableIds.mini_sdk_player_stretch_back;
   public static final int mini_sdk_qzone_miniapp_more_button = resources.DrawableIds.mini_sdk_qzone_miniapp_more_button;
   public static final int mini_sdk_rectangle_gap = resources.DrawableIds.mini_sdk_rectangle_gap;
   public static final int mini_sdk_red_badge = resources.DrawableIds.mini_sdk_red_badge;
   public static final int mini_sdk_red_dot = resources.DrawableIds.mini_sdk_red_dot;
   public static final int mini_sdk_redpacket_webview = resources.DrawableIds.mini_sdk_redpacket_webview;
   public static final int mini_sdk_restart_miniapp = resources.DrawableIds.mini_sdk_restart_miniapp;
   public static final int mini_sdk_right_arrow = resources.DrawableIds.mini_sdk_right_arrow;
   public static final int mini_sdk_scrollbar_handle_vertical = resources.DrawableIds.mini_sdk_scrollbar_handle_vertical;
   public static final int mini_sdk_shape_minigame_fakecover_progress = resources.DrawableIds.mini_sdk_shape_minigame_fakecover_progress;
   public static final int mini_sdk_shape_minigame_fakecover_rect = resources.DrawableIds.mini_sdk_shape_minigame_fakecover_rect;
   public static final int mini_sdk_shortcut = resources.DrawableIds.mini_sdk_shortcut;
   public static final int mini_sdk_skin_header_bar_bg = resources.DrawableIds.mini_sdk_skin_header_bar_bg;
   /**
    * This header back button uses a _press suffix, not _pressed as the actionsheet entries do.
    * Callers must use each name as written, because the suffixes are not uniform across the file.
    */
   public static final int mini_sdk_skin_header_btn_back_normal = resources.DrawableIds.mini_sdk_skin_header_btn_back_normal;
   public static final int mini_sdk_skin_header_btn_back_press = resources.DrawableIds.mini_sdk_skin_header_btn_back_press;
   public static final int mini_sdk_skin_setting_strip_bg_unpressed = resources.DrawableIds.mini_sdk_skin_setting_strip_bg_unpressed;
   /**
    * The switch thumb has four separate states here: activited, activited_pressed, disabled and
    * disabled_pressed. The track has a plain and an activited entry.
    */
   public static final int mini_sdk_skin_switch_thumb_activited = resources.DrawableIds.mini_sdk_skin_switch_thumb_activited;
   public static final int mini_sdk_skin_switch_thumb_activited_pressed = resources.DrawableIds.mini_sdk_skin_switch_thumb_activited_pressed;
   public static final int mini_sdk_skin_switch_thumb_disabled = resources.DrawableIds.mini_sdk_skin_switch_thumb_disabled;
   public static final int mini_sdk_skin_switch_thumb_disabled_pressed = resources.DrawableIds.mini_sdk_skin_switch_thumb_disabled_pressed;
   public static final int mini_sdk_skin_switch_track = resources.DrawableIds.mini_sdk_skin_switch_track;
   public static final int mini_sdk_skin_switch_track_activited = resources.DrawableIds.mini_sdk_skin_switch_track_activited;
   public static final int mini_sdk_skin_tips_newmessage = resources.DrawableIds.mini_sdk_skin_tips_newmessage;
   /**
    * The jump button has a base entry plus _normal and _pressed variants, the same three-field
    * pattern as the actionsheet entries above.
    */
   public static final int mini_sdk_splash_ad_jumpbtn = resources.DrawableIds.mini_sdk_splash_ad_jumpbtn;
   public static final int mini_sdk_splash_ad_jumpbtn_normal = resources.DrawableIds.mini_sdk_splash_ad_jumpbtn_normal;
   public static final int mini_sdk_splash_ad_jumpbtn_pressed = resources.DrawableIds.mini_sdk_splash_ad_jumpbtn_pressed;
   public static final int mini_sdk_sub_auth_confirm_btn_bg = resources.DrawableIds.mini_sdk_sub_auth_confirm_btn_bg;
   public static final int mini_sdk_swipe_shadow_left = resources.DrawableIds.mini_sdk_swipe_shadow_left;
   public static final int mini_sdk_switch_inner = resources.DrawableIds.mini_sdk_switch_inner;
   public static final int mini_sdk_switch_track = resources.DrawableIds.mini_sdk_switch_track;
   public static final int mini_sdk_tips_popup_win_bg = resources.DrawableIds.mini_sdk_tips_popup_win_bg;
   public static final int mini_sdk_toast_and_dialog_background = resources.DrawableIds.mini_sdk_toast_and_dialog_background;
   public static final int mini_sdk_top_back_left_selector = resources.DrawableIds.mini_sdk_top_back_left_selector;
   /**
    * The close and more buttons each have a default set and a white set, and every set has _bg,
    * _normal and _press entries, which makes twelve fields in all. Which set applies to a given
    * bar colour is chosen by the caller, not here.
    */
   public static final int mini_sdk_top_btns_close_bg = resources.DrawableIds.mini_sdk_top_btns_close_bg;
   public static final int mini_sdk_top_btns_close_normal = resources.DrawableIds.mini_sdk_top_btns_close_normal;
   public static final int mini_sdk_top_btns_close_press = resources.DrawableIds.mini_sdk_top_btns_close_press;
   public static final int mini_sdk_top_btns_close_white_bg = resources.DrawableIds.mini_sdk_top_btns_close_white_bg;
   public static final int mini_sdk_top_btns_close_white_normal = resources.DrawableIds.mini_sdk_top_btns_close_white_normal;
   public static final int mini_sdk_top_btns_close_white_press = resources.DrawableIds.mini_sdk_top_btns_close_white_press;
   public static final int mini_sdk_top_btns_more_bg = resources.DrawableIds.mini_sdk_top_btns_more_bg;
   public static final int mini_sdk_top_btns_more_normal = resources.DrawableIds.mini_sdk_top_btns_more_normal;
   public static final int mini_sdk_top_btns_more_press = resources.DrawableIds.mini_sdk_top_btns_more_press;
   public static final int mini_sdk_top_btns_more_white_bg = resources.DrawableIds.mini_sdk_top_btns_more_white_bg;
   public static final int mini_sdk_top_btns_more_white_normal = resources.DrawableIds.mini_sdk_top_btns_more_white_normal;
   public static final int mini_sdk_top_btns_more_white_press = resources.DrawableIds.mini_sdk_top_btns_more_white_press;
   /**
    * The video overlay entries cover brightness, mute and unmute, three volume levels, and three
    * progress entries with short suffixes, which are kept exactly as the source spells them.
    */
   public static final int mini_sdk_video_brightness = resources.DrawableIds.mini_sdk_video_brightness;
   public static final int mini_sdk_video_mute = resources.DrawableIds.mini_sdk_video_mute;
   public static final int mini_sdk_video_progress_ff = resources.DrawableIds.mini_sdk_video_progress_ff;
   public static final int mini_sdk_video_progress_fr = resources.DrawableIds.mini_sdk_video_progress_fr;
   public static final int mini_sdk_video_progress_scl = resources.DrawableIds.mini_sdk_video_progress_scl;
   /**
    * Mute and unmute are separate identifiers with no shared state, so the caller picks the one
    * matching the current audio state.
    */
   public static final int mini_sdk_video_unmute = resources.DrawableIds.mini_sdk_video_unmute;
   public static final int mini_sdk_video_volume_higher = resources.DrawableIds.mini_sdk_video_volume_higher;
   public static final int mini_sdk_video_volume_lower = resources.DrawableIds.mini_sdk_video_volume_lower;
   public static final int mini_sdk_video_volume_off = resources.DrawableIds.mini_sdk_video_volume_off;
   public static final int mini_sdk_white_bg_btn = resources.DrawableIds.mini_sdk_white_bg_btn;
   public static final int mini_sdk_white_pressed = resources.DrawableIds.mini_sdk_white_pressed;
   /**
    * This is the last entry. An identifier added to resources.DrawableIds is not reachable through
    * this class until a matching line is added here. An identifier removed from the source makes
    * this class fail to compile until its line here is deleted too.
    */
   public static final int mini_sdk_ys_huangzuan = resources.DrawableIds.mini_sdk_ys_huangzuan;
}
