/*
 * Maps drawable resource names to the integer IDs that Android resource lookups expect, so other
 * code can pass R$drawable.some_name to calls such as Resources.getDrawable or
 * ImageView.setImageResource instead of a raw number. Every value here shares the high bits 0x7f08
 * and differs only in the low 16 bits, and the values rise from each line to the next. The class
 * holds no state and no methods and is read only through its static fields. The numbers have to
 * agree with the compiled resource table packaged with the app for any lookup to return the
 * intended image.
 */
package com.base.tracker;

/**
 * The class is declared top-level with a '$' in its name, so source in this package must refer to
 * it as R$drawable rather than R.drawable. Every field is a static final int initialised with a
 * literal, so javac treats each as a compile-time constant and copies the number into every class
 * that reads it. Editing a value here only takes effect in callers that are recompiled against it.
 */
public final class R$drawable {
    /**
     * Android IDs follow the 0xPPTTEEEE layout: a package byte, a type byte and an entry index.
     * Tracing this first value, 0x7f080132 splits into package 0x7f, type 0x08 and entry 0x0132,
     * which is 306. As a signed int it is 2131231026, the form a debugger or log line usually
     * prints. The top bit is clear in every value here, so all of them are positive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080132;
    public static final int abc_action_bar_item_background_material = 0x7f080133;
    public static final int abc_btn_borderless_material = 0x7f080134;
    public static final int abc_btn_check_material = 0x7f080135;
    public static final int abc_btn_check_material_anim = 0x7f080136;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080138;
    public static final int abc_btn_colored_material = 0x7f080139;
    public static final int abc_btn_default_mtrl_shape = 0x7f08013a;
    public static final int abc_btn_radio_material = 0x7f08013b;
    public static final int abc_btn_radio_material_anim = 0x7f08013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08013e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080140;
    public static final int abc_cab_background_internal_bg = 0x7f080141;
    public static final int abc_cab_background_top_material = 0x7f080142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080143;
    public static final int abc_control_background_material = 0x7f080144;
    public static final int abc_dialog_material_background = 0x7f080145;
    public static final int abc_edit_text_material = 0x7f080146;
    public static final int abc_ic_ab_back_material = 0x7f080147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080148;
    public static final int abc_ic_clear_material = 0x7f080149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08014a;
    public static final int abc_ic_go_search_api_material = 0x7f08014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08014d;
    public static final int abc_ic_menu_overflow_material = 0x7f08014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080151;
    public static final int abc_ic_search_api_material = 0x7f080152;
    public static final int abc_ic_voice_search_api_material = 0x7f080153;
    public static final int abc_item_background_holo_dark = 0x7f080154;
    public static final int abc_item_background_holo_light = 0x7f080155;
    public static final int abc_list_divider_material = 0x7f080156;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080157;
    public static final int abc_list_focused_holo = 0x7f080158;
    public static final int abc_list_longpressed_holo = 0x7f080159;
    public static final int abc_list_pressed_holo_dark = 0x7f08015a;
    public static final int abc_list_pressed_holo_light = 0x7f08015b;
    /**
     * Renaming a field here does not rename the resource. A name-based lookup through
     * Resources.getIdentifier uses the resource name stored in the packaged table, so it would
     * still return 0x7f08015c for this entry even if the Java field were given another name.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08015c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08015d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08015e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08015f;
    public static final int abc_list_selector_holo_dark = 0x7f080160;
    public static final int abc_list_selector_holo_light = 0x7f080161;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080162;
    public static final int abc_popup_background_mtrl_mult = 0x7f080163;
    public static final int abc_ratingbar_indicator_material = 0x7f080164;
    public static final int abc_ratingbar_material = 0x7f080165;
    public static final int abc_ratingbar_small_material = 0x7f080166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080169;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08016a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08016b;
    public static final int abc_seekbar_thumb_material = 0x7f08016c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08016d;
    public static final int abc_seekbar_track_material = 0x7f08016e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08016f;
    public static final int abc_spinner_textfield_background_material = 0x7f080170;
    public static final int abc_star_black_48dp = 0x7f080171;
    public static final int abc_star_half_black_48dp = 0x7f080172;
    public static final int abc_switch_thumb_material = 0x7f080173;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080174;
    public static final int abc_tab_indicator_material = 0x7f080175;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080176;
    public static final int abc_text_cursor_material = 0x7f080177;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080178;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080179;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08017a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08017b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08017c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08017d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08017e;
    public static final int abc_textfield_search_material = 0x7f08017f;
    /**
     * The abc_ block ends here. From 0x7f080132 to 0x7f080180 the IDs run without a break: 0x180 −
     * 0x132 = 0x4E = 78, plus one gives 79 consecutive entries, one per line above. Code still
     * must not build an ID by adding an offset to the first one, because later blocks skip values.
     */
    public static final int abc_vector_test = 0x7f080180;
    /**
     * This value, 0x7f080181, follows directly from abc_vector_test at 0x180. The next line,
     * ad_bg, jumps to 0x185, and indices 0x182 to 0x184 are not assigned to any name here. Index
     * arithmetic across these names would therefore land on entries this class does not name.
     */
    public static final int ad_activation_guide_bg = 0x7f080181;
    public static final int ad_bg = 0x7f080185;
    public static final int ad_bg_press = 0x7f080186;
    public static final int ad_bg_select = 0x7f080187;
    public static final int ad_google_back_bg = 0x7f080188;
    public static final int ad_google_back_icon = 0x7f080189;
    public static final int ad_google_play_icon = 0x7f08018a;
    public static final int ad_gp_big_image = 0x7f08018b;
    public static final int ad_gp_small_image = 0x7f08018c;
    /**
     * ad_loading_progress at 0x18e and ad_refresh at 0x192 leave three indices between them, 0x18f
     * to 0x191, with no field. The order of the fields tells nothing about the spacing of their
     * values.
     */
    public static final int ad_loading_progress = 0x7f08018e;
    public static final int ad_refresh = 0x7f080192;
    public static final int ad_refresh_btn_selector = 0x7f080193;
    public static final int ad_refresh_press = 0x7f080194;
    /**
     * The two bd_ entries, 0x1cd and 0x1ce, come after a step of 57 indices from ad_refresh_press
     * at 0x194 (404 to 461). Entry indices are sparse across the whole class, even though each
     * name keeps its own fixed number.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f0801cd;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801ce;
    /**
     * The btn_ run from 0x1f9 through 0x204 is unbroken: 0x204 − 0x1f9 = 11, so the twelve fields
     * on these lines take twelve consecutive entry indices.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801f9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801fa;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801fb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801fc;
    public static final int btn_dialog_light = 0x7f0801fd;
    public static final int btn_dialog_normal = 0x7f0801fe;
    public static final int btn_notification_light = 0x7f0801ff;
    public static final int btn_notification_normal = 0x7f080200;
    public static final int btn_radio_off_mtrl = 0x7f080201;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080202;
    public static final int btn_radio_on_mtrl = 0x7f080203;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080204;
    /**
     * The two cl_ values, 0x21b and 0x21c, are followed by comm_ad_close at 0x21e, which skips
     * 0x21d. Even short runs can contain holes.
     */
    public static final int cl_ironsource_ad_failed = 0x7f08021b;
    public static final int cl_ironsource_banner_ad_failed_img = 0x7f08021c;
    public static final int comm_ad_close = 0x7f08021e;
    /**
     * default_icon is 0x7f0802b0, entry 0x2b0 = 688. It stands alone between comm_ad_close at
     * 0x21e (542) and the ftp_ block at 0x30f (783), so its value cannot be inferred from either
     * neighbour.
     */
    public static final int default_icon = 0x7f0802b0;
    /**
     * The six ftp_ fields occupy 0x30f to 0x314 in order with no gap: 0x314 − 0x30f = 5, plus one
     * gives six.
     */
    public static final int ftp_dialog_select = 0x7f08030f;
    public static final int ftp_dialogs_ad_mark_outside = 0x7f080310;
    public static final int ftp_dialogs_bg = 0x7f080311;
    public static final int ftp_dialogs_btn_close = 0x7f080312;
    public static final int ftp_dialogs_pic_mask = 0x7f080313;
    public static final int ftp_noticfication_select = 0x7f080314;
    /**
     * The gdt_ group spans 0x316 to 0x331, and 0x331 − 0x316 = 0x1b = 27, so its 28 fields are
     * consecutive. Index 0x315, between this group and the ftp_ block, is not assigned to any name
     * here.
     */
    public static final int gdt_ic_back = 0x7f080316;
    public static final int gdt_ic_browse = 0x7f080317;
    public static final int gdt_ic_download = 0x7f080318;
    public static final int gdt_ic_enter_fullscreen = 0x7f080319;
    public static final int gdt_ic_exit_fullscreen = 0x7f08031a;
    public static final int gdt_ic_express_back_to_port = 0x7f08031b;
    public static final int gdt_ic_express_close = 0x7f08031c;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08031d;
    public static final int gdt_ic_express_pause = 0x7f08031e;
    public static final int gdt_ic_express_play = 0x7f08031f;
    public static final int gdt_ic_express_volume_off = 0x7f080320;
    public static final int gdt_ic_express_volume_on = 0x7f080321;
    public static final int gdt_ic_gesture_arrow_down = 0x7f080322;
    public static final int gdt_ic_gesture_arrow_right = 0x7f080323;
    public static final int gdt_ic_gesture_hand = 0x7f080324;
    public static final int gdt_ic_native_back = 0x7f080325;
    public static final int gdt_ic_native_download = 0x7f080326;
    public static final int gdt_ic_native_volume_off = 0x7f080327;
    public static final int gdt_ic_native_volume_on = 0x7f080328;
    public static final int gdt_ic_pause = 0x7f080329;
    public static final int gdt_ic_play = 0x7f08032a;
    public static final int gdt_ic_progress_thumb_normal = 0x7f08032b;
    public static final int gdt_ic_replay = 0x7f08032c;
    public static final int gdt_ic_seekbar_background = 0x7f08032d;
    public static final int gdt_ic_seekbar_progress = 0x7f08032e;
    public static final int gdt_ic_video_detail_close = 0x7f08032f;
    public static final int gdt_ic_volume_off = 0x7f080330;
    public static final int gdt_ic_volume_on = 0x7f080331;
    /**
     * Like every constant in this class, a stale or mismatched value here compiles without error.
     * The problem only shows when Resources resolves the ID at runtime, typically as a
     * Resources.NotFoundException, or as the wrong image if the ID exists but names another
     * drawable.
     */
    public static final int ic_stat_bd_notif_download = 0x7f08038b;
    public static final int ksad_ad_dislike_bottom = 0x7f0803ae;
    public static final int ksad_ad_dislike_gray = 0x7f0803af;
    public static final int ksad_ad_dislike_white = 0x7f0803b0;
    public static final int ksad_app_score_gray = 0x7f0803b1;
    public static final int ksad_app_score_half = 0x7f0803b2;
    public static final int ksad_app_score_yellow = 0x7f0803b3;
    public static final int ksad_arrow_left = 0x7f0803b4;
    public static final int ksad_author_icon_bg = 0x7f0803b5;
    /**
     * The ksad_ entries, starting at 0x3ae, are not contiguous. ksad_author_icon_bg above is
     * 0x3b5, and this one is 0x3c1, so the eleven indices 0x3b6 to 0x3c0 lie between them.
     */
    public static final int ksad_compliance_view_bg = 0x7f0803c1;
    public static final int ksad_content_logo_bg = 0x7f0803d1;
    public static final int ksad_default_app_icon = 0x7f0803e0;
    public static final int ksad_download_progress_mask_bg = 0x7f0803e4;
    public static final int ksad_draw_bottom_bg = 0x7f0803e5;
    public static final int ksad_draw_card_close = 0x7f0803e6;
    public static final int ksad_draw_card_white_bg = 0x7f0803e7;
    public static final int ksad_draw_concert_light_bg = 0x7f0803e8;
    public static final int ksad_draw_convert_light_press = 0x7f0803e9;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803ea;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803eb;
    public static final int ksad_draw_download_progress = 0x7f0803ec;
    public static final int ksad_feed_app_download_before_bg = 0x7f08040c;
    public static final int ksad_feed_download_progress = 0x7f08040d;
    public static final int ksad_feed_immerse_image_bg = 0x7f08040e;
    public static final int ksad_ic_arrow_right = 0x7f080450;
    public static final int ksad_ic_fire = 0x7f080451;
    public static final int ksad_ic_reflux_recommend = 0x7f080452;
    public static final int ksad_icon_auto_close = 0x7f080458;
    public static final int ksad_install_tips_bg = 0x7f080459;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08045a;
    public static final int ksad_install_tips_ic_close = 0x7f08045b;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08045c;
    public static final int ksad_interstitial_btn_bg = 0x7f08045d;
    public static final int ksad_interstitial_btn_voice = 0x7f08045e;
    public static final int ksad_interstitial_close = 0x7f08045f;
    public static final int ksad_interstitial_mute = 0x7f080460;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080461;
    public static final int ksad_interstitial_unmute = 0x7f080464;
    public static final int ksad_interstitial_video_play = 0x7f080465;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080468;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080469;
    public static final int ksad_live_top_back = 0x7f08046e;
    public static final int ksad_loading_entry = 0x7f080471;
    public static final int ksad_logo_gray = 0x7f080473;
    public static final int ksad_logo_white = 0x7f080474;
    public static final int ksad_message_toast_2_bg = 0x7f080476;
    public static final int ksad_message_toast_bg = 0x7f080477;
    public static final int ksad_native_video_duration_bg = 0x7f080478;
    public static final int ksad_navi_back_selector = 0x7f08047d;
    public static final int ksad_navi_close_selector = 0x7f08047e;
    public static final int ksad_navigation_back = 0x7f08047f;
    public static final int ksad_navigation_back_pressed = 0x7f080480;
    public static final int ksad_navigation_close = 0x7f080481;
    public static final int ksad_navigation_close_pressed = 0x7f080482;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080487;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080488;
    public static final int ksad_notification_default_icon = 0x7f080489;
    public static final int ksad_notification_install_bg = 0x7f08048a;
    public static final int ksad_notification_progress = 0x7f08048b;
    public static final int ksad_notification_small_icon = 0x7f08048c;
    public static final int ksad_page_close = 0x7f08048d;
    public static final int ksad_photo_default_author_icon = 0x7f0804a3;
    public static final int ksad_realted_video_cover_bg = 0x7f0804bb;
    public static final int ksad_reflux_actionbar_bg = 0x7f0804bc;
    public static final int ksad_reflux_card_cover = 0x7f0804bd;
    public static final int ksad_reflux_card_divider = 0x7f0804be;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0804bf;
    public static final int ksad_reflux_left_download_progress = 0x7f0804c0;
    public static final int ksad_reflux_title_bg = 0x7f0804c1;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0804c2;
    public static final int ksad_reflux_top_download_progress = 0x7f0804c3;
    /**
     * This value jumps from 0x4c3 on the previous line to 0x566, a step of 0xa3 (163) indices, the
     * largest between neighbours in the ksad_ list. The values keep rising line by line even
     * across such gaps.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f080566;
    public static final int ksad_reward_apk_stars_divider = 0x7f080567;
    public static final int ksad_reward_apk_tags_divider = 0x7f080568;
    public static final int ksad_reward_call_bg = 0x7f080569;
    public static final int ksad_reward_card_bg = 0x7f08056a;
    public static final int ksad_reward_card_close = 0x7f08056b;
    public static final int ksad_reward_card_tag_bg = 0x7f08056c;
    public static final int ksad_reward_end_replay = 0x7f08056e;
    public static final int ksad_reward_follow_add = 0x7f08056f;
    public static final int ksad_reward_follow_arrow_down = 0x7f080570;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f080571;
    public static final int ksad_reward_icon_detail = 0x7f080572;
    public static final int ksad_reward_icon_end = 0x7f080573;
    public static final int ksad_reward_install_btn_bg = 0x7f080574;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080576;
    public static final int ksad_reward_reflux_recommand = 0x7f080578;
    public static final int ksad_reward_reflux_title_close = 0x7f080579;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08057a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08057b;
    public static final int ksad_reward_step_icon_checked = 0x7f08057c;
    public static final int ksad_reward_task_dialog_bg = 0x7f08057d;
    public static final int ksad_sdk_logo = 0x7f08057f;
    public static final int ksad_skip_view_bg = 0x7f080584;
    public static final int ksad_splash_actionbar_bg = 0x7f08058f;
    public static final int ksad_splash_logo = 0x7f080591;
    public static final int ksad_splash_logo_bg = 0x7f080592;
    public static final int ksad_splash_mute = 0x7f080593;
    public static final int ksad_splash_mute_pressed = 0x7f080594;
    public static final int ksad_splash_preload = 0x7f080595;
    public static final int ksad_splash_sound_selector = 0x7f080596;
    public static final int ksad_splash_unmute = 0x7f080597;
    public static final int ksad_splash_unmute_pressed = 0x7f080598;
    public static final int ksad_splash_vplus_close = 0x7f080599;
    public static final int ksad_star_checked = 0x7f08059a;
    public static final int ksad_star_unchecked = 0x7f08059b;
    public static final int ksad_toast_text = 0x7f0805a1;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0805a7;
    public static final int ksad_tube_episode_cover_bg = 0x7f0805b2;
    public static final int ksad_video_actionbar_app_progress = 0x7f0805c7;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0805c8;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0805c9;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0805ca;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0805cb;
    public static final int ksad_video_app_12_bg = 0x7f0805cc;
    public static final int ksad_video_app_16_bg = 0x7f0805cd;
    public static final int ksad_video_app_20_bg = 0x7f0805ce;
    public static final int ksad_video_btn_bg = 0x7f0805cf;
    public static final int ksad_video_closedialog_bg = 0x7f0805d0;
    public static final int ksad_video_install_bg = 0x7f0805d1;
    public static final int ksad_video_play = 0x7f0805d2;
    public static final int ksad_video_player_back_btn = 0x7f0805d3;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805d4;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0805d5;
    public static final int ksad_video_player_pause_btn = 0x7f0805d6;
    public static final int ksad_video_player_pause_center = 0x7f0805d7;
    public static final int ksad_video_player_play_btn = 0x7f0805d8;
    public static final int ksad_video_player_play_center = 0x7f0805d9;
    public static final int ksad_video_progress = 0x7f0805da;
    public static final int ksad_video_progress_normal = 0x7f0805db;
    public static final int ksad_video_reward_icon = 0x7f0805dc;
    public static final int ksad_video_skip_icon = 0x7f0805de;
    public static final int ksad_video_sound_close = 0x7f0805df;
    public static final int ksad_video_sound_open = 0x7f0805e0;
    public static final int ksad_video_sound_selector = 0x7f0805e1;
    /**
     * ksad_wallpaper_icon at 0x5e3 and ksad_web_exit_intercept_dialog_bg at 0x5e5 skip 0x5e4. From
     * there, the last four ksad_ fields run consecutively up to 0x5e8.
     */
    public static final int ksad_wallpaper_icon = 0x7f0805e3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805e5;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805e6;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805e7;
    public static final int ksad_web_tip_bar_close_button = 0x7f0805e8;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg form one unbroken run from
     * 0x757 to 0x762: 0x762 − 0x757 = 11, so these twelve lines take twelve consecutive indices.
     */
    public static final int notification_action_background = 0x7f080757;
    public static final int notification_bg = 0x7f080758;
    public static final int notification_bg_low = 0x7f080759;
    public static final int notification_bg_low_normal = 0x7f08075a;
    public static final int notification_bg_low_pressed = 0x7f08075b;
    public static final int notification_bg_normal = 0x7f08075c;
    public static final int notification_bg_normal_pressed = 0x7f08075d;
    public static final int notification_icon_background = 0x7f08075e;
    public static final int notification_template_icon_bg = 0x7f08075f;
    public static final int notification_template_icon_low_bg = 0x7f080760;
    public static final int notification_tile_bg = 0x7f080761;
    public static final int notify_panel_notification_icon_bg = 0x7f080762;
    /**
     * tooltip_frame_dark and tooltip_frame_light sit on adjacent IDs, 0x7cd and 0x7ce, after a
     * step of 0x6b (107) from notify_panel_notification_icon_bg at 0x762.
     */
    public static final int tooltip_frame_dark = 0x7f0807cd;
    public static final int tooltip_frame_light = 0x7f0807ce;
    /**
     * The tt_appdownloader_ and ttdownloader_ entries together form one unbroken run from 0x7d3 to
     * 0x7e4. Since 0x7e4 − 0x7d3 = 0x11 = 17, the 18 fields on the remaining lines take 18
     * consecutive indices.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0807d3;
    public static final int tt_appdownloader_action_new_bg = 0x7f0807d4;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0807d5;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0807d6;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0807d7;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0807d8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0807d9;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0807da;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0807db;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0807dc;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0807dd;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0807de;
    public static final int ttdownloader_bg_transparent = 0x7f0807df;
    public static final int ttdownloader_bg_white_corner = 0x7f0807e0;
    public static final int ttdownloader_dash_line = 0x7f0807e1;
    public static final int ttdownloader_icon_back_arrow = 0x7f0807e2;
    public static final int ttdownloader_icon_download = 0x7f0807e3;
    /**
     * The last and largest value, 0x7f0807e4, has entry index 0x7e4 = 2020 (7·256 + 14·16 + 4).
     * That is well inside the 16-bit entry field, whose maximum is 0xffff, so no entry here spills
     * into the type byte 0x08.
     */
    public static final int ttdownloader_icon_yes = 0x7f0807e4;
}
