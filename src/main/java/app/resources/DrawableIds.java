/*
 * Defines one public static final int per name, each holding a fixed id value, in a final class
 * with no methods and no mutable state. Fields given a value on their own declaration are
 * compile-time constants, which the Java compiler copies into every class that reads them. The
 * mini_app_, mini_game_, mini_sdk_ and raffle_ fields and toast_and_dialog_background are blank
 * finals that the static block at the end fills in. Every value shares the upper half 0x7f08.
 * Values rise strictly in declaration order while the names sort character by character in that
 * same order, so no two fields hold the same id.
 */
package app.resources;

/**
 * Declares only static fields. The values fall into runs by name prefix, and each run climbs by
 * one per field except where a gap is noted. A mistyped or duplicated value therefore shows up as
 * a break in the sequence when the list is read from top to bottom.
 */
public final class DrawableIds {
   /**
    * Because this field is initialized on its declaration, it is a constant variable, as is every
    * other field set this way. A class that reads it gets the literal compiled in, so a changed
    * value reaches that class only when it is recompiled. Such a read also does not initialize
    * DrawableIds. The field can also serve as a switch case label or an annotation value. The abc_
    * run fills 0x7f080007 through 0x7f08005c with no gaps: 86 fields for 86 values.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

   public static final int abc_action_bar_item_background_material = 0x7f080008;

   public static final int abc_btn_borderless_material = 0x7f080009;

   public static final int abc_btn_check_material = 0x7f08000a;

   public static final int abc_btn_check_material_anim = 0x7f08000b;

   /**
    * The digits at the end of these names are not part of the id. The suffixes _000 and _015 sit
    * on neighbouring values, 0x7f08000c and 0x7f08000d, so nothing here lets code work out an id
    * from a name suffix.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

   public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

   public static final int abc_btn_colored_material = 0x7f08000e;

   public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

   public static final int abc_btn_radio_material = 0x7f080010;

   public static final int abc_btn_radio_material_anim = 0x7f080011;

   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

   /**
    * In the same way, 00001 and 00012 land on 0x7f080014 and 0x7f080015. Each id is simply the
    * next value in sorted-name order.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

   public static final int abc_cab_background_internal_bg = 0x7f080016;

   public static final int abc_cab_background_top_material = 0x7f080017;

   public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

   public static final int abc_control_background_material = 0x7f080019;

   public static final int abc_dialog_material_background = 0x7f08001a;

   public static final int abc_edit_text_material = 0x7f08001b;

   public static final int abc_ic_ab_back_material = 0x7f08001c;

   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

   public static final int abc_ic_clear_material = 0x7f08001e;

   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

   public static final int abc_ic_go_search_api_material = 0x7f080020;

   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

   public static final int abc_ic_menu_overflow_material = 0x7f080023;

   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

   public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

   public static final int abc_ic_search_api_material = 0x7f080027;

   /**
    * Names compare as text. The 16dp, 36dp and 48dp stars take 0x7f080028, 0x7f080029 and
    * 0x7f08002a. The half-star set follows as its own block from 0x7f08002b, because star_b sorts
    * before star_h.
    */
   public static final int abc_ic_star_black_16dp = 0x7f080028;

   public static final int abc_ic_star_black_36dp = 0x7f080029;

   public static final int abc_ic_star_black_48dp = 0x7f08002a;

   public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

   public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

   public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

   public static final int abc_ic_voice_search_api_material = 0x7f08002e;

   public static final int abc_item_background_holo_dark = 0x7f08002f;

   public static final int abc_item_background_holo_light = 0x7f080030;

   public static final int abc_list_divider_material = 0x7f080031;

   public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

   public static final int abc_list_focused_holo = 0x7f080033;

   public static final int abc_list_longpressed_holo = 0x7f080034;

   public static final int abc_list_pressed_holo_dark = 0x7f080035;

   public static final int abc_list_pressed_holo_light = 0x7f080036;

   /**
    * In every _dark/_light pair of the abc_ run, the dark entry sorts first and so holds the lower
    * value. Here that is 0x7f080037 against 0x7f080038, and the disabled and plain selector pairs
    * below repeat the pattern.
    */
   public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

   public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

   public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

   public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

   public static final int abc_list_selector_holo_dark = 0x7f08003b;

   public static final int abc_list_selector_holo_light = 0x7f08003c;

   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

   public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

   public static final int abc_ratingbar_indicator_material = 0x7f08003f;

   public static final int abc_ratingbar_material = 0x7f080040;

   public static final int abc_ratingbar_small_material = 0x7f080041;

   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

   public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

   public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

   public static final int abc_seekbar_thumb_material = 0x7f080047;

   public static final int abc_seekbar_tick_mark_material = 0x7f080048;

   public static final int abc_seekbar_track_material = 0x7f080049;

   public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

   public static final int abc_spinner_textfield_background_material = 0x7f08004b;

   public static final int abc_switch_thumb_material = 0x7f08004c;

   public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

   public static final int abc_tab_indicator_material = 0x7f08004e;

   public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

   public static final int abc_text_cursor_material = 0x7f080050;

   /**
    * The dark and light variants of each handle are neighbours: left is 0x7f080051 and 0x7f080052,
    * middle is 0x7f080053 and 0x7f080054, and right is 0x7f080055 and 0x7f080056.
    */
   public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

   public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

   public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

   public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

   public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

   public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

   public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

   public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

   public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

   public static final int abc_textfield_search_material = 0x7f08005b;

   /**
    * This is the last value of the contiguous abc_ run. The next field jumps to 0x7f0800b9, so no
    * field here holds 0x7f08005d through 0x7f0800b8 (92 values). Code must not reach a
    * neighbouring id by adding one across prefixes.
    */
   public static final int abc_vector_test = 0x7f08005c;

   /**
    * Opens a run of four consecutive values, 0x7f0800b9 to 0x7f0800bc. Each state sits next to its
    * animation entry because checked_m sorts before checked_t.
    */
   public static final int btn_checkbox_checked_mtrl = 0x7f0800b9;

   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ba;

   public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bb;

   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bc;

   /**
    * A second jump sits between the checkbox and radio runs: no field holds the thirteen values
    * 0x7f0800bd through 0x7f0800c9. The radio run then fills 0x7f0800ca to 0x7f0800cd.
    */
   public static final int btn_radio_off_mtrl = 0x7f0800ca;

   public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cb;

   public static final int btn_radio_on_mtrl = 0x7f0800cc;

   public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cd;

   /**
    * This is the first blank final. It has no initializer, so the language requires exactly one
    * assignment to it in a static initializer, which the block at the end supplies. Since it is
    * not a constant variable, readers load it at run time and it cannot be a switch case label.
    * Adding a name here without its assignment below, or assigning it twice, stops compilation.
    */
   public static final int mini_app_loading_00000;

   /**
    * The twelve frames 00000 to 00011 take 0x7f080300 through 0x7f08030b. Five-digit zero padding
    * makes text order match number order, so frame n is 0x7f080300 + n; for example, 00010 is
    * 0x7f08030a.
    */
   public static final int mini_app_loading_00001;

   public static final int mini_app_loading_00002;

   public static final int mini_app_loading_00003;

   public static final int mini_app_loading_00004;

   public static final int mini_app_loading_00005;

   public static final int mini_app_loading_00006;

   public static final int mini_app_loading_00007;

   public static final int mini_app_loading_00008;

   public static final int mini_app_loading_00009;

   public static final int mini_app_loading_00010;

   public static final int mini_app_loading_00011;

   /**
    * The three mini_game_ fields follow straight on from the last loading frame, at 0x7f08030c to
    * 0x7f08030e, because mini_game sorts after mini_app and before mini_sdk.
    */
   public static final int mini_game_exit_btn_bg;

   public static final int mini_game_progress_dot_icon;

   public static final int mini_game_use_mobile_btn_bg;

   /**
    * Every mini_sdk_ field is also blank and assigned below. The run spans 0x7f08030f through
    * 0x7f080400, with one gap after mini_sdk_home and another after
    * mini_sdk_loading_toast_progress.
    */
   public static final int mini_sdk_about;

   public static final int mini_sdk_actionsheet_bg;

   public static final int mini_sdk_actionsheet_bg_normal;

   public static final int mini_sdk_actionsheet_bg_pressed;

   /**
    * In the actionsheet groups each variant follows its base name in sorted order. For example,
    * bottom is 0x7f080313, bottom_bg_normal 0x7f080314, bottom_bg_pressed 0x7f080315 and
    * bottom_normal 0x7f080316.
    */
   public static final int mini_sdk_actionsheet_bottom;

   public static final int mini_sdk_actionsheet_bottom_bg_normal;

   public static final int mini_sdk_actionsheet_bottom_bg_pressed;

   public static final int mini_sdk_actionsheet_bottom_normal;

   public static final int mini_sdk_actionsheet_bottom_radius;

   public static final int mini_sdk_actionsheet_bottom_radius_bg_normal;

   public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed;

   public static final int mini_sdk_actionsheet_middle;

   public static final int mini_sdk_actionsheet_middle_normal;

   public static final int mini_sdk_actionsheet_middle_pressed;

   public static final int mini_sdk_actionsheet_single;

   public static final int mini_sdk_actionsheet_single_normal;

   public static final int mini_sdk_actionsheet_single_pressed;

   public static final int mini_sdk_actionsheet_top;

   public static final int mini_sdk_actionsheet_top_normal;

   public static final int mini_sdk_actionsheet_top_pressed;

   public static final int mini_sdk_ad_banner_popup_close;

   public static final int mini_sdk_ad_banner_popup_icon;

   /**
    * The ad_banner_popup_ fields come before add_phone_number_ because the underscore sorts before
    * d. That is why 0x7f080323 and 0x7f080324 come first and the add_phone_number_ fields take
    * 0x7f080325 to 0x7f080328.
    */
   public static final int mini_sdk_add_phone_number_commit_bg;

   public static final int mini_sdk_add_phone_number_commit_bg_disable;

   public static final int mini_sdk_add_phone_number_commit_bg_enable;

   public static final int mini_sdk_add_phone_number_smcode_btn_bg;

   public static final int mini_sdk_alert_icon;

   public static final int mini_sdk_apollo_game_play_ad;

   public static final int mini_sdk_app_close_dialog_background;

   public static final int mini_sdk_arrow_right_gray;

   /**
    * The eight auth_dialog_ fields are consecutive, from 0x7f08032d for back_icon to 0x7f080334
    * for solid_circle.
    */
   public static final int mini_sdk_auth_dialog_back_icon;

   public static final int mini_sdk_auth_dialog_bg;

   public static final int mini_sdk_auth_dialog_btn_left_bg;

   public static final int mini_sdk_auth_dialog_btn_right_bg;

   public static final int mini_sdk_auth_dialog_info_icon;

   public static final int mini_sdk_auth_dialog_info_icon_gray;

   public static final int mini_sdk_auth_dialog_select_icon;

   public static final int mini_sdk_auth_dialog_solid_circle;

   public static final int mini_sdk_back_arrow_black;

   public static final int mini_sdk_back_btn;

   public static final int mini_sdk_bg_float_game_name;

   public static final int mini_sdk_black_tips_icon_caution;

   public static final int mini_sdk_black_tips_icon_info;

   public static final int mini_sdk_black_tips_icon_success;

   public static final int mini_sdk_blue_bg_btn;

   public static final int mini_sdk_blue_pressed;

   public static final int mini_sdk_browser_report;

   public static final int mini_sdk_channel_qq;

   public static final int mini_sdk_channel_qzone;

   public static final int mini_sdk_channel_wx_friend;

   public static final int mini_sdk_channel_wx_moment;

   public static final int mini_sdk_close;

   public static final int mini_sdk_cm_blue_check_bg;

   public static final int mini_sdk_cm_blue_check_checked;

   public static final int mini_sdk_cm_blue_check_uncheck;

   public static final int mini_sdk_common_alert_btn_left_pressed;

   public static final int mini_sdk_common_alert_btn_right_pressed;

   public static final int mini_sdk_common_bottom_dialog_checked_icon;

   public static final int mini_sdk_common_dialog_brand;

   public static final int mini_sdk_common_dialog_btn_left;

   public static final int mini_sdk_common_dialog_btn_right;

   public static final int mini_sdk_common_dialog_forward_edit_bg;

   public static final int mini_sdk_common_loading;

   /**
    * The loading2 and loading2_0 fields, at 0x7f08034e and 0x7f08034f, come before loading_0 at
    * 0x7f080350, because the character 2 sorts before the underscore.
    */
   public static final int mini_sdk_common_loading2;

   public static final int mini_sdk_common_loading2_0;

   public static final int mini_sdk_common_loading_0;

   public static final int mini_sdk_common_loading_1;

   /**
    * Frames _10 and _11 sort ahead of _2, taking 0x7f080352 and 0x7f080353, while _2 is at
    * 0x7f080354 and _9 at 0x7f08035b. Code that wants frames in numeric order must list the fields
    * by name. Adding the frame number to the id of _0 gives the wrong frame.
    */
   public static final int mini_sdk_common_loading_10;

   public static final int mini_sdk_common_loading_11;

   public static final int mini_sdk_common_loading_2;

   public static final int mini_sdk_common_loading_3;

   public static final int mini_sdk_common_loading_4;

   public static final int mini_sdk_common_loading_5;

   public static final int mini_sdk_common_loading_6;

   public static final int mini_sdk_common_loading_7;

   public static final int mini_sdk_common_loading_8;

   public static final int mini_sdk_common_loading_9;

   /**
    * The four list-item selectors take 0x7f08035c to 0x7f08035f in the order bg, down, single, up.
    */
   public static final int mini_sdk_custom_dialog_list_item_bg_selector;

   public static final int mini_sdk_custom_dialog_list_item_down_bg_selector;

   public static final int mini_sdk_custom_dialog_list_item_single_bg_selector;

   public static final int mini_sdk_custom_dialog_list_item_up_bg_selector;

   public static final int mini_sdk_custom_progress_bg;

   public static final int mini_sdk_custom_progress_loading;

   public static final int mini_sdk_default_icon;

   public static final int mini_sdk_developer_info_index;

   public static final int mini_sdk_dialog_list;

   public static final int mini_sdk_dialog_list_down;

   public static final int mini_sdk_dialog_list_down_pressed;

   public static final int mini_sdk_dialog_list_middle;

   public static final int mini_sdk_dialog_list_middle_pressed;

   public static final int mini_sdk_dialog_list_pressed;

   public static final int mini_sdk_dialog_list_up;

   public static final int mini_sdk_dialog_list_up_pressed;

   public static final int mini_sdk_dialog_movie_icon;

   public static final int mini_sdk_favorite;

   public static final int mini_sdk_float_game_close;

   public static final int mini_sdk_float_game_dec;

   public static final int mini_sdk_forward_frame2pics;

   public static final int mini_sdk_forward_frame3pics;

   public static final int mini_sdk_game_back_bkg;

   public static final int mini_sdk_game_box_bg_rectangle;

   public static final int mini_sdk_game_box_icon;

   public static final int mini_sdk_game_keyboard_confirm_btn_bg;

   public static final int mini_sdk_game_keyboard_confirm_btn_normal;

   public static final int mini_sdk_game_keyboard_confirm_btn_press;

   public static final int mini_sdk_game_keyboard_editext_bg;

   /**
    * Unlike common_loading, these frames have single-digit suffixes 1 to 4, so text and number
    * order agree. The unsuffixed name is 0x7f080379, and frame n is 0x7f080379 + n for n from 1 to
    * 4.
    */
   public static final int mini_sdk_game_loading;

   public static final int mini_sdk_game_loading_1;

   public static final int mini_sdk_game_loading_2;

   public static final int mini_sdk_game_loading_3;

   public static final int mini_sdk_game_loading_4;

   public static final int mini_sdk_game_vconsole;

   public static final int mini_sdk_group_add_checkbox_selector;

   public static final int mini_sdk_guide_bubble_rectangle;

   public static final int mini_sdk_guide_bubble_rectangle_dark;

   public static final int mini_sdk_guide_bubble_triangle_down;

   public static final int mini_sdk_guide_bubble_triangle_down_dark;

   public static final int mini_sdk_guide_bubble_triangle_up;

   public static final int mini_sdk_guide_bubble_triangle_up_dark;

   /**
    * mini_sdk_home holds 0x7f080386, but the next field jumps to 0x7f08038d. No field here holds
    * the six values 0x7f080387 to 0x7f08038c.
    */
   public static final int mini_sdk_home;

   public static final int mini_sdk_icon_loading_default;

   public static final int mini_sdk_like_button;

   public static final int mini_sdk_list_checkbox_multi;

   public static final int mini_sdk_list_checkbox_selected;

   public static final int mini_sdk_list_checkbox_selected_nopress;

   public static final int mini_sdk_list_item_bg;

   public static final int mini_sdk_loading_dialog_bg;

   public static final int mini_sdk_loading_drawable;

   public static final int mini_sdk_loading_toast_bg;

   public static final int mini_sdk_loading_toast_img;

   /**
    * loading_toast_progress ends at 0x7f080397 and logout starts at 0x7f08039c, leaving four
    * values, 0x7f080398 to 0x7f08039b, without a field.
    */
   public static final int mini_sdk_loading_toast_progress;

   public static final int mini_sdk_logout;

   public static final int mini_sdk_main_page_back_button;

   public static final int mini_sdk_main_page_blue_button;

   public static final int mini_sdk_main_page_more_button;

   public static final int mini_sdk_main_page_white_button;

   public static final int mini_sdk_midas_dialog_bg_corner;

   public static final int mini_sdk_monitor_bg;

   public static final int mini_sdk_more_fragment_background;

   public static final int mini_sdk_nav_bar_title_back_img;

   public static final int mini_sdk_nav_bar_title_back_img_white;

   public static final int mini_sdk_not_like_button;

   public static final int mini_sdk_permission_dialog_btn_left_bg;

   public static final int mini_sdk_permission_dialog_btn_right_bg;

   public static final int mini_sdk_phone_number_manager_go;

   public static final int mini_sdk_phone_nuumber_back_icon;

   /**
    * The eight player_ fields run without a break from 0x7f0803ab for barrage_close to 0x7f0803b2
    * for stretch_back.
    */
   public static final int mini_sdk_player_barrage_close;

   public static final int mini_sdk_player_barrage_open;

   public static final int mini_sdk_player_pause;

   public static final int mini_sdk_player_progress_layer;

   public static final int mini_sdk_player_resume;

   public static final int mini_sdk_player_seek_thumb;

   public static final int mini_sdk_player_shrink_back;

   public static final int mini_sdk_player_stretch_back;

   public static final int mini_sdk_qzone_miniapp_more_button;

   public static final int mini_sdk_rectangle_gap;

   public static final int mini_sdk_red_badge;

   public static final int mini_sdk_red_dot;

   public static final int mini_sdk_redpacket_webview;

   public static final int mini_sdk_restart_miniapp;

   public static final int mini_sdk_right_arrow;

   /**
    * screen_record_remove comes before the screen_recorder_ fields because the underscore sorts
    * before e, giving it 0x7f0803ba and the recorder entries 0x7f0803bb onward.
    */
   public static final int mini_sdk_screen_record_remove;

   public static final int mini_sdk_screen_recorder_camera;

   public static final int mini_sdk_screen_recorder_drag_background;

   public static final int mini_sdk_screen_recorder_init_left_background;

   public static final int mini_sdk_screen_recorder_init_right_background;

   public static final int mini_sdk_scrollbar_handle_vertical;

   public static final int mini_sdk_shape_bg_hotchat_dialog_newcreated;

   public static final int mini_sdk_shape_minigame_fakecover_progress;

   public static final int mini_sdk_shape_minigame_fakecover_rect;

   public static final int mini_sdk_shortcut;

   public static final int mini_sdk_skin_header_bar_bg;

   public static final int mini_sdk_skin_header_btn_back_normal;

   public static final int mini_sdk_skin_header_btn_back_press;

   public static final int mini_sdk_skin_setting_strip_bg_unpressed;

   public static final int mini_sdk_skin_switch_thumb_activited;

   public static final int mini_sdk_skin_switch_thumb_activited_pressed;

   public static final int mini_sdk_skin_switch_thumb_disabled;

   public static final int mini_sdk_skin_switch_thumb_disabled_pressed;

   public static final int mini_sdk_skin_switch_track;

   public static final int mini_sdk_skin_switch_track_activited;

   public static final int mini_sdk_skin_tips_newmessage;

   public static final int mini_sdk_splash_ad_jumpbtn;

   public static final int mini_sdk_splash_ad_jumpbtn_normal;

   public static final int mini_sdk_splash_ad_jumpbtn_pressed;

   public static final int mini_sdk_sub_auth_confirm_btn_bg;

   public static final int mini_sdk_swipe_shadow_left;

   public static final int mini_sdk_switch_inner;

   public static final int mini_sdk_switch_track;

   public static final int mini_sdk_timing_background;

   public static final int mini_sdk_tips_popup_win_bg;

   /**
    * This field is distinct from the unprefixed toast_and_dialog_background further down: this one
    * is 0x7f0803d8 and that one is 0x7f080528. Passing one name in place of the other passes a
    * different id.
    */
   public static final int mini_sdk_toast_and_dialog_background;

   public static final int mini_sdk_top_back_left_selector;

   /**
    * The twelve top_btns_ fields fill 0x7f0803da to 0x7f0803e5 as two blocks of six, close then
    * more. Each block is ordered bg, normal, press, then white bg, white normal, white press.
    */
   public static final int mini_sdk_top_btns_close_bg;

   public static final int mini_sdk_top_btns_close_normal;

   public static final int mini_sdk_top_btns_close_press;

   public static final int mini_sdk_top_btns_close_white_bg;

   public static final int mini_sdk_top_btns_close_white_normal;

   public static final int mini_sdk_top_btns_close_white_press;

   public static final int mini_sdk_top_btns_more_bg;

   public static final int mini_sdk_top_btns_more_normal;

   public static final int mini_sdk_top_btns_more_press;

   public static final int mini_sdk_top_btns_more_white_bg;

   public static final int mini_sdk_top_btns_more_white_normal;

   public static final int mini_sdk_top_btns_more_white_press;

   /**
    * The nine video_ fields are consecutive, from 0x7f0803e6 for brightness to 0x7f0803ee for
    * volume_off.
    */
   public static final int mini_sdk_video_brightness;

   public static final int mini_sdk_video_mute;

   public static final int mini_sdk_video_progress_ff;

   public static final int mini_sdk_video_progress_fr;

   public static final int mini_sdk_video_progress_scl;

   public static final int mini_sdk_video_unmute;

   public static final int mini_sdk_video_volume_higher;

   public static final int mini_sdk_video_volume_lower;

   public static final int mini_sdk_video_volume_off;

   public static final int mini_sdk_white_bg_btn;

   public static final int mini_sdk_white_pressed;

   public static final int mini_sdk_ys_huangzuan;

   /**
    * The fifteen yungame_ fields take 0x7f0803f2 through 0x7f080400. loadding sorts before loading
    * because d precedes i.
    */
   public static final int mini_sdk_yungame_loadding_tip_bg;

   public static final int mini_sdk_yungame_loading_progress;

   public static final int mini_sdk_yungame_loading_progress_bg;

   public static final int mini_sdk_yungame_mobile_network_icon;

   public static final int mini_sdk_yungame_mobile_network_tip_bg;

   public static final int mini_sdk_yungame_network_dialog_setting_icon;

   public static final int mini_sdk_yungame_no_wifi_alert_icon;

   public static final int mini_sdk_yungame_no_wifi_tip_background;

   public static final int mini_sdk_yungame_setting_control_close;

   public static final int mini_sdk_yungame_setting_control_resolution_checked;

   public static final int mini_sdk_yungame_setting_expand_view_bg;

   public static final int mini_sdk_yungame_setting_menu_half;

   public static final int mini_sdk_yungame_setting_menu_min;

   public static final int mini_sdk_yungame_setting_menu_normal;

   /**
    * This is the last mini_sdk_ field, and 0x7f080400 is the highest value in the blank-final
    * mini_ block. Counting the raffle_ pair and the unprefixed toast field, the static block
    * assigns 250 blank finals, in the order they are declared.
    */
   public static final int mini_sdk_yungame_wifi_disconnect_tip_background;

   /**
    * Inline constants resume here. No field holds the 27 values 0x7f080401 to 0x7f08041b, and
    * notification_ then runs without a break from 0x7f08041c to 0x7f080426.
    */
   public static final int notification_action_background = 0x7f08041c;

   public static final int notification_bg = 0x7f08041d;

   public static final int notification_bg_low = 0x7f08041e;

   public static final int notification_bg_low_normal = 0x7f08041f;

   public static final int notification_bg_low_pressed = 0x7f080420;

   public static final int notification_bg_normal = 0x7f080421;

   public static final int notification_bg_normal_pressed = 0x7f080422;

   public static final int notification_icon_background = 0x7f080423;

   public static final int notification_template_icon_bg = 0x7f080424;

   public static final int notification_template_icon_low_bg = 0x7f080425;

   public static final int notification_tile_bg = 0x7f080426;

   /**
    * This field skips 0x7f080427, so it does not directly follow notification_tile_bg in value.
    */
   public static final int notify_panel_notification_icon_bg = 0x7f080428;

   /**
    * The raffle_ pair and toast_and_dialog_background are blank finals again, although the
    * constants just before and after them are inline. Their values, 0x7f080475, 0x7f080476 and
    * 0x7f080528, come from the static block.
    */
   public static final int raffle_game_fail_close;

   public static final int raffle_game_prize_close;

   public static final int toast_and_dialog_background;

   /**
    * The two tooltip_frame_ fields are constants at 0x7f08052f and 0x7f080530, the highest values
    * in the class. No field holds the six values 0x7f080529 to 0x7f08052e.
    */
   public static final int tooltip_frame_dark = 0x7f08052f;

   public static final int tooltip_frame_light = 0x7f080530;

   // Assigned here rather than inline so these ids are not compile-time constants.
   static {
      // The static block runs once, when DrawableIds is initialized. That happens on the first
      // run-time read of any blank-final field, but not on a read of an inline constant, whose
      // value the caller already holds. Each assignment is a plain literal and none reads another
      // field, so the order of these lines does not change any result. Keeping the order matched
      // to the declarations still makes a missing name easy to spot.
      mini_app_loading_00000 = 0x7f080300;
      mini_app_loading_00001 = 0x7f080301;
      mini_app_loading_00002 = 0x7f080302;
      mini_app_loading_00003 = 0x7f080303;
      mini_app_loading_00004 = 0x7f080304;
      mini_app_loading_00005 = 0x7f080305;
      mini_app_loading_00006 = 0x7f080306;
      mini_app_loading_00007 = 0x7f080307;
      mini_app_loading_00008 = 0x7f080308;
      mini_app_loading_00009 = 0x7f080309;
      mini_app_loading_00010 = 0x7f08030a;
      mini_app_loading_00011 = 0x7f08030b;
      // The mini_game_ values continue directly after the last loading frame, stepping from
      // 0x7f08030b to 0x7f08030c with no gap.
      mini_game_exit_btn_bg = 0x7f08030c;
      mini_game_progress_dot_icon = 0x7f08030d;
      mini_game_use_mobile_btn_bg = 0x7f08030e;
      // mini_sdk_about opens the mini_sdk_ run at 0x7f08030f. From here, each value is one greater
      // than the line above, except right after mini_sdk_home and right after
      // mini_sdk_loading_toast_progress.
      mini_sdk_about = 0x7f08030f;
      mini_sdk_actionsheet_bg = 0x7f080310;
      mini_sdk_actionsheet_bg_normal = 0x7f080311;
      mini_sdk_actionsheet_bg_pressed = 0x7f080312;
      mini_sdk_actionsheet_bottom = 0x7f080313;
      mini_sdk_actionsheet_bottom_bg_normal = 0x7f080314;
      mini_sdk_actionsheet_bottom_bg_pressed = 0x7f080315;
      mini_sdk_actionsheet_bottom_normal = 0x7f080316;
      mini_sdk_actionsheet_bottom_radius = 0x7f080317;
      mini_sdk_actionsheet_bottom_radius_bg_normal = 0x7f080318;
      mini_sdk_actionsheet_bottom_radius_bg_pressed = 0x7f080319;
      mini_sdk_actionsheet_middle = 0x7f08031a;
      mini_sdk_actionsheet_middle_normal = 0x7f08031b;
      mini_sdk_actionsheet_middle_pressed = 0x7f08031c;
      mini_sdk_actionsheet_single = 0x7f08031d;
      mini_sdk_actionsheet_single_normal = 0x7f08031e;
      mini_sdk_actionsheet_single_pressed = 0x7f08031f;
      mini_sdk_actionsheet_top = 0x7f080320;
      mini_sdk_actionsheet_top_normal = 0x7f080321;
      mini_sdk_actionsheet_top_pressed = 0x7f080322;
      mini_sdk_ad_banner_popup_close = 0x7f080323;
      mini_sdk_ad_banner_popup_icon = 0x7f080324;
      mini_sdk_add_phone_number_commit_bg = 0x7f080325;
      mini_sdk_add_phone_number_commit_bg_disable = 0x7f080326;
      mini_sdk_add_phone_number_commit_bg_enable = 0x7f080327;
      mini_sdk_add_phone_number_smcode_btn_bg = 0x7f080328;
      mini_sdk_alert_icon = 0x7f080329;
      mini_sdk_apollo_game_play_ad = 0x7f08032a;
      mini_sdk_app_close_dialog_background = 0x7f08032b;
      mini_sdk_arrow_right_gray = 0x7f08032c;
      mini_sdk_auth_dialog_back_icon = 0x7f08032d;
      mini_sdk_auth_dialog_bg = 0x7f08032e;
      mini_sdk_auth_dialog_btn_left_bg = 0x7f08032f;
      mini_sdk_auth_dialog_btn_right_bg = 0x7f080330;
      mini_sdk_auth_dialog_info_icon = 0x7f080331;
      mini_sdk_auth_dialog_info_icon_gray = 0x7f080332;
      mini_sdk_auth_dialog_select_icon = 0x7f080333;
      mini_sdk_auth_dialog_solid_circle = 0x7f080334;
      mini_sdk_back_arrow_black = 0x7f080335;
      mini_sdk_back_btn = 0x7f080336;
      mini_sdk_bg_float_game_name = 0x7f080337;
      mini_sdk_black_tips_icon_caution = 0x7f080338;
      mini_sdk_black_tips_icon_info = 0x7f080339;
      mini_sdk_black_tips_icon_success = 0x7f08033a;
      mini_sdk_blue_bg_btn = 0x7f08033b;
      mini_sdk_blue_pressed = 0x7f08033c;
      mini_sdk_browser_report = 0x7f08033d;
      mini_sdk_channel_qq = 0x7f08033e;
      mini_sdk_channel_qzone = 0x7f08033f;
      mini_sdk_channel_wx_friend = 0x7f080340;
      mini_sdk_channel_wx_moment = 0x7f080341;
      mini_sdk_close = 0x7f080342;
      mini_sdk_cm_blue_check_bg = 0x7f080343;
      mini_sdk_cm_blue_check_checked = 0x7f080344;
      mini_sdk_cm_blue_check_uncheck = 0x7f080345;
      mini_sdk_common_alert_btn_left_pressed = 0x7f080346;
      mini_sdk_common_alert_btn_right_pressed = 0x7f080347;
      mini_sdk_common_bottom_dialog_checked_icon = 0x7f080348;
      mini_sdk_common_dialog_brand = 0x7f080349;
      mini_sdk_common_dialog_btn_left = 0x7f08034a;
      mini_sdk_common_dialog_btn_right = 0x7f08034b;
      mini_sdk_common_dialog_forward_edit_bg = 0x7f08034c;
      mini_sdk_common_loading = 0x7f08034d;
      mini_sdk_common_loading2 = 0x7f08034e;
      mini_sdk_common_loading2_0 = 0x7f08034f;
      mini_sdk_common_loading_0 = 0x7f080350;
      mini_sdk_common_loading_1 = 0x7f080351;
      // Values follow sorted-name order, not frame order. With loading_0 at 0x7f080350, frame 10
      // is 0x7f080352 rather than 0x7f08035a, which belongs to frame 8.
      mini_sdk_common_loading_10 = 0x7f080352;
      mini_sdk_common_loading_11 = 0x7f080353;
      mini_sdk_common_loading_2 = 0x7f080354;
      mini_sdk_common_loading_3 = 0x7f080355;
      mini_sdk_common_loading_4 = 0x7f080356;
      mini_sdk_common_loading_5 = 0x7f080357;
      mini_sdk_common_loading_6 = 0x7f080358;
      mini_sdk_common_loading_7 = 0x7f080359;
      mini_sdk_common_loading_8 = 0x7f08035a;
      mini_sdk_common_loading_9 = 0x7f08035b;
      mini_sdk_custom_dialog_list_item_bg_selector = 0x7f08035c;
      mini_sdk_custom_dialog_list_item_down_bg_selector = 0x7f08035d;
      mini_sdk_custom_dialog_list_item_single_bg_selector = 0x7f08035e;
      mini_sdk_custom_dialog_list_item_up_bg_selector = 0x7f08035f;
      mini_sdk_custom_progress_bg = 0x7f080360;
      mini_sdk_custom_progress_loading = 0x7f080361;
      mini_sdk_default_icon = 0x7f080362;
      mini_sdk_developer_info_index = 0x7f080363;
      mini_sdk_dialog_list = 0x7f080364;
      mini_sdk_dialog_list_down = 0x7f080365;
      mini_sdk_dialog_list_down_pressed = 0x7f080366;
      mini_sdk_dialog_list_middle = 0x7f080367;
      mini_sdk_dialog_list_middle_pressed = 0x7f080368;
      mini_sdk_dialog_list_pressed = 0x7f080369;
      mini_sdk_dialog_list_up = 0x7f08036a;
      mini_sdk_dialog_list_up_pressed = 0x7f08036b;
      mini_sdk_dialog_movie_icon = 0x7f08036c;
      mini_sdk_favorite = 0x7f08036d;
      mini_sdk_float_game_close = 0x7f08036e;
      mini_sdk_float_game_dec = 0x7f08036f;
      mini_sdk_forward_frame2pics = 0x7f080370;
      mini_sdk_forward_frame3pics = 0x7f080371;
      mini_sdk_game_back_bkg = 0x7f080372;
      mini_sdk_game_box_bg_rectangle = 0x7f080373;
      mini_sdk_game_box_icon = 0x7f080374;
      mini_sdk_game_keyboard_confirm_btn_bg = 0x7f080375;
      mini_sdk_game_keyboard_confirm_btn_normal = 0x7f080376;
      mini_sdk_game_keyboard_confirm_btn_press = 0x7f080377;
      mini_sdk_game_keyboard_editext_bg = 0x7f080378;
      // The game_loading frames continue with 0x7f08037a to 0x7f08037d for _1 to _4, one above the
      // unsuffixed value.
      mini_sdk_game_loading = 0x7f080379;
      mini_sdk_game_loading_1 = 0x7f08037a;
      mini_sdk_game_loading_2 = 0x7f08037b;
      mini_sdk_game_loading_3 = 0x7f08037c;
      mini_sdk_game_loading_4 = 0x7f08037d;
      mini_sdk_game_vconsole = 0x7f08037e;
      mini_sdk_group_add_checkbox_selector = 0x7f08037f;
      mini_sdk_guide_bubble_rectangle = 0x7f080380;
      mini_sdk_guide_bubble_rectangle_dark = 0x7f080381;
      mini_sdk_guide_bubble_triangle_down = 0x7f080382;
      mini_sdk_guide_bubble_triangle_down_dark = 0x7f080383;
      mini_sdk_guide_bubble_triangle_up = 0x7f080384;
      mini_sdk_guide_bubble_triangle_up_dark = 0x7f080385;
      mini_sdk_home = 0x7f080386;
      // The value jumps by seven here, from 0x7f080386 to 0x7f08038d, which is the gap after
      // mini_sdk_home.
      mini_sdk_icon_loading_default = 0x7f08038d;
      mini_sdk_like_button = 0x7f08038e;
      mini_sdk_list_checkbox_multi = 0x7f08038f;
      mini_sdk_list_checkbox_selected = 0x7f080390;
      mini_sdk_list_checkbox_selected_nopress = 0x7f080391;
      mini_sdk_list_item_bg = 0x7f080392;
      mini_sdk_loading_dialog_bg = 0x7f080393;
      mini_sdk_loading_drawable = 0x7f080394;
      mini_sdk_loading_toast_bg = 0x7f080395;
      mini_sdk_loading_toast_img = 0x7f080396;
      mini_sdk_loading_toast_progress = 0x7f080397;
      // A jump of five, from 0x7f080397 to 0x7f08039c, is the second gap in the mini_sdk_ run.
      mini_sdk_logout = 0x7f08039c;
      mini_sdk_main_page_back_button = 0x7f08039d;
      mini_sdk_main_page_blue_button = 0x7f08039e;
      mini_sdk_main_page_more_button = 0x7f08039f;
      mini_sdk_main_page_white_button = 0x7f0803a0;
      mini_sdk_midas_dialog_bg_corner = 0x7f0803a1;
      mini_sdk_monitor_bg = 0x7f0803a2;
      mini_sdk_more_fragment_background = 0x7f0803a3;
      mini_sdk_nav_bar_title_back_img = 0x7f0803a4;
      mini_sdk_nav_bar_title_back_img_white = 0x7f0803a5;
      mini_sdk_not_like_button = 0x7f0803a6;
      mini_sdk_permission_dialog_btn_left_bg = 0x7f0803a7;
      mini_sdk_permission_dialog_btn_right_bg = 0x7f0803a8;
      mini_sdk_phone_number_manager_go = 0x7f0803a9;
      mini_sdk_phone_nuumber_back_icon = 0x7f0803aa;
      mini_sdk_player_barrage_close = 0x7f0803ab;
      mini_sdk_player_barrage_open = 0x7f0803ac;
      mini_sdk_player_pause = 0x7f0803ad;
      mini_sdk_player_progress_layer = 0x7f0803ae;
      mini_sdk_player_resume = 0x7f0803af;
      mini_sdk_player_seek_thumb = 0x7f0803b0;
      mini_sdk_player_shrink_back = 0x7f0803b1;
      mini_sdk_player_stretch_back = 0x7f0803b2;
      mini_sdk_qzone_miniapp_more_button = 0x7f0803b3;
      mini_sdk_rectangle_gap = 0x7f0803b4;
      mini_sdk_red_badge = 0x7f0803b5;
      mini_sdk_red_dot = 0x7f0803b6;
      mini_sdk_redpacket_webview = 0x7f0803b7;
      mini_sdk_restart_miniapp = 0x7f0803b8;
      mini_sdk_right_arrow = 0x7f0803b9;
      mini_sdk_screen_record_remove = 0x7f0803ba;
      mini_sdk_screen_recorder_camera = 0x7f0803bb;
      mini_sdk_screen_recorder_drag_background = 0x7f0803bc;
      mini_sdk_screen_recorder_init_left_background = 0x7f0803bd;
      mini_sdk_screen_recorder_init_right_background = 0x7f0803be;
      mini_sdk_scrollbar_handle_vertical = 0x7f0803bf;
      mini_sdk_shape_bg_hotchat_dialog_newcreated = 0x7f0803c0;
      mini_sdk_shape_minigame_fakecover_progress = 0x7f0803c1;
      mini_sdk_shape_minigame_fakecover_rect = 0x7f0803c2;
      mini_sdk_shortcut = 0x7f0803c3;
      mini_sdk_skin_header_bar_bg = 0x7f0803c4;
      mini_sdk_skin_header_btn_back_normal = 0x7f0803c5;
      mini_sdk_skin_header_btn_back_press = 0x7f0803c6;
      mini_sdk_skin_setting_strip_bg_unpressed = 0x7f0803c7;
      mini_sdk_skin_switch_thumb_activited = 0x7f0803c8;
      mini_sdk_skin_switch_thumb_activited_pressed = 0x7f0803c9;
      mini_sdk_skin_switch_thumb_disabled = 0x7f0803ca;
      mini_sdk_skin_switch_thumb_disabled_pressed = 0x7f0803cb;
      mini_sdk_skin_switch_track = 0x7f0803cc;
      mini_sdk_skin_switch_track_activited = 0x7f0803cd;
      mini_sdk_skin_tips_newmessage = 0x7f0803ce;
      mini_sdk_splash_ad_jumpbtn = 0x7f0803cf;
      mini_sdk_splash_ad_jumpbtn_normal = 0x7f0803d0;
      mini_sdk_splash_ad_jumpbtn_pressed = 0x7f0803d1;
      mini_sdk_sub_auth_confirm_btn_bg = 0x7f0803d2;
      mini_sdk_swipe_shadow_left = 0x7f0803d3;
      mini_sdk_switch_inner = 0x7f0803d4;
      mini_sdk_switch_track = 0x7f0803d5;
      mini_sdk_timing_background = 0x7f0803d6;
      mini_sdk_tips_popup_win_bg = 0x7f0803d7;
      // 0x7f0803d8 must stay different from the value given to toast_and_dialog_background at the
      // end of this block, because the two names are separate fields.
      mini_sdk_toast_and_dialog_background = 0x7f0803d8;
      mini_sdk_top_back_left_selector = 0x7f0803d9;
      mini_sdk_top_btns_close_bg = 0x7f0803da;
      mini_sdk_top_btns_close_normal = 0x7f0803db;
      mini_sdk_top_btns_close_press = 0x7f0803dc;
      mini_sdk_top_btns_close_white_bg = 0x7f0803dd;
      mini_sdk_top_btns_close_white_normal = 0x7f0803de;
      mini_sdk_top_btns_close_white_press = 0x7f0803df;
      mini_sdk_top_btns_more_bg = 0x7f0803e0;
      mini_sdk_top_btns_more_normal = 0x7f0803e1;
      mini_sdk_top_btns_more_press = 0x7f0803e2;
      mini_sdk_top_btns_more_white_bg = 0x7f0803e3;
      mini_sdk_top_btns_more_white_normal = 0x7f0803e4;
      mini_sdk_top_btns_more_white_press = 0x7f0803e5;
      mini_sdk_video_brightness = 0x7f0803e6;
      mini_sdk_video_mute = 0x7f0803e7;
      mini_sdk_video_progress_ff = 0x7f0803e8;
      mini_sdk_video_progress_fr = 0x7f0803e9;
      mini_sdk_video_progress_scl = 0x7f0803ea;
      mini_sdk_video_unmute = 0x7f0803eb;
      mini_sdk_video_volume_higher = 0x7f0803ec;
      mini_sdk_video_volume_lower = 0x7f0803ed;
      mini_sdk_video_volume_off = 0x7f0803ee;
      mini_sdk_white_bg_btn = 0x7f0803ef;
      mini_sdk_white_pressed = 0x7f0803f0;
      mini_sdk_ys_huangzuan = 0x7f0803f1;
      mini_sdk_yungame_loadding_tip_bg = 0x7f0803f2;
      mini_sdk_yungame_loading_progress = 0x7f0803f3;
      mini_sdk_yungame_loading_progress_bg = 0x7f0803f4;
      mini_sdk_yungame_mobile_network_icon = 0x7f0803f5;
      mini_sdk_yungame_mobile_network_tip_bg = 0x7f0803f6;
      mini_sdk_yungame_network_dialog_setting_icon = 0x7f0803f7;
      mini_sdk_yungame_no_wifi_alert_icon = 0x7f0803f8;
      mini_sdk_yungame_no_wifi_tip_background = 0x7f0803f9;
      mini_sdk_yungame_setting_control_close = 0x7f0803fa;
      mini_sdk_yungame_setting_control_resolution_checked = 0x7f0803fb;
      mini_sdk_yungame_setting_expand_view_bg = 0x7f0803fc;
      mini_sdk_yungame_setting_menu_half = 0x7f0803fd;
      mini_sdk_yungame_setting_menu_min = 0x7f0803fe;
      mini_sdk_yungame_setting_menu_normal = 0x7f0803ff;
      // 0x7f080400 is the highest value in the mini_sdk_ run. Every assignment from mini_sdk_about
      // to here either adds one or crosses one of the two gaps.
      mini_sdk_yungame_wifi_disconnect_tip_background = 0x7f080400;
      // The value jumps from 0x7f080400 to 0x7f080475. The notification_ constants between them
      // are set on their own declarations rather than in this block.
      raffle_game_fail_close = 0x7f080475;
      raffle_game_prize_close = 0x7f080476;
      // This is the last assignment and the only unprefixed blank final. Its value, 0x7f080528,
      // sits below the tooltip constants, which keeps every field in the class in one rising
      // order.
      toast_and_dialog_background = 0x7f080528;
   }
}
