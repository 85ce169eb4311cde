/*
 * Maps drawable resource names to fixed integer IDs that Android code passes to resource lookups
 * such as getDrawable. Every member is a public static final int set from a literal, so each is a
 * compile-time constant that the Java compiler copies into any class reading it. There are no
 * methods, no mutable state and no call order to respect. Values rise in declaration order but
 * skip ranges, so an ID cannot be found by adding one to its neighbor.
 */
package com.obrefen.keepalive;

/**
 * Final and without a declared constructor, so the compiler supplies a public no-argument one; no
 * instance is ever needed because every member is static.
 */
public final class R$drawable {
    /**
     * Since this is a constant variable, callers hold this number inlined in their own class
     * files, so a changed value here takes effect in them only after they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231026;
    public static final int abc_action_bar_item_background_material = 2131231027;
    public static final int abc_btn_borderless_material = 2131231028;
    public static final int abc_btn_check_material = 2131231029;
    public static final int abc_btn_check_material_anim = 2131231030;
    /**
     * The _000 and _015 pairs, like the _00001 and _00012 pair below, are separate resources with
     * separate IDs; the suffixes are only part of the name and nothing computes from them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231031;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231032;
    public static final int abc_btn_colored_material = 2131231033;
    public static final int abc_btn_default_mtrl_shape = 2131231034;
    public static final int abc_btn_radio_material = 2131231035;
    public static final int abc_btn_radio_material_anim = 2131231036;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231037;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231038;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231039;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231040;
    /**
     * From here to the next gap the values climb by exactly one per line, so this run is dense
     * even though the class as a whole is not.
     */
    public static final int abc_cab_background_internal_bg = 2131231041;
    public static final int abc_cab_background_top_material = 2131231042;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231043;
    public static final int abc_control_background_material = 2131231044;
    public static final int abc_dialog_material_background = 2131231045;
    public static final int abc_edit_text_material = 2131231046;
    public static final int abc_ic_ab_back_material = 2131231047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231048;
    public static final int abc_ic_clear_material = 2131231049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231050;
    public static final int abc_ic_go_search_api_material = 2131231051;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231052;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231053;
    public static final int abc_ic_menu_overflow_material = 2131231054;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231055;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231056;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231057;
    public static final int abc_ic_search_api_material = 2131231058;
    public static final int abc_ic_voice_search_api_material = 2131231059;
    public static final int abc_item_background_holo_dark = 2131231060;
    public static final int abc_item_background_holo_light = 2131231061;
    public static final int abc_list_divider_material = 2131231062;
    public static final int abc_list_divider_mtrl_alpha = 2131231063;
    public static final int abc_list_focused_holo = 2131231064;
    public static final int abc_list_longpressed_holo = 2131231065;
    public static final int abc_list_pressed_holo_dark = 2131231066;
    public static final int abc_list_pressed_holo_light = 2131231067;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231068;
    public static final int abc_list_selector_background_transition_holo_light = 2131231069;
    public static final int abc_list_selector_disabled_holo_dark = 2131231070;
    public static final int abc_list_selector_disabled_holo_light = 2131231071;
    public static final int abc_list_selector_holo_dark = 2131231072;
    public static final int abc_list_selector_holo_light = 2131231073;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231074;
    public static final int abc_popup_background_mtrl_mult = 2131231075;
    public static final int abc_ratingbar_indicator_material = 2131231076;
    public static final int abc_ratingbar_material = 2131231077;
    public static final int abc_ratingbar_small_material = 2131231078;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231079;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231080;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231081;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231082;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231083;
    public static final int abc_seekbar_thumb_material = 2131231084;
    public static final int abc_seekbar_tick_mark_material = 2131231085;
    public static final int abc_seekbar_track_material = 2131231086;
    public static final int abc_spinner_mtrl_am_alpha = 2131231087;
    public static final int abc_spinner_textfield_background_material = 2131231088;
    /**
     * The value jumps from 2131231088 to 2131231091 here, so 2131231089 and 2131231090 belong to
     * no field in this class; code mapping IDs back to names must treat such numbers as absent.
     */
    public static final int abc_switch_thumb_material = 2131231091;
    public static final int abc_switch_track_mtrl_alpha = 2131231092;
    public static final int abc_tab_indicator_material = 2131231093;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231094;
    public static final int abc_text_cursor_material = 2131231095;
    /**
     * Another gap: 2131231096 through 2131231098 have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231099;
    public static final int abc_textfield_default_mtrl_alpha = 2131231100;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231101;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231102;
    public static final int abc_textfield_search_material = 2131231103;
    public static final int abc_vector_test = 2131231104;
    /**
     * The btn_ group starts 121 above the previous value of 2131231104, another sign that these
     * IDs do not form one contiguous range.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231225;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231226;
    public static final int btn_checkbox_unchecked_mtrl = 2131231227;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231228;
    public static final int btn_radio_off_mtrl = 2131231233;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231234;
    public static final int btn_radio_on_mtrl = 2131231235;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231236;
    /**
     * The notification_ and notify_ entries run without gaps from 2131232599 to 2131232610, twelve
     * fields in a row.
     */
    public static final int notification_action_background = 2131232599;
    public static final int notification_bg = 2131232600;
    public static final int notification_bg_low = 2131232601;
    public static final int notification_bg_low_normal = 2131232602;
    public static final int notification_bg_low_pressed = 2131232603;
    public static final int notification_bg_normal = 2131232604;
    public static final int notification_bg_normal_pressed = 2131232605;
    public static final int notification_icon_background = 2131232606;
    public static final int notification_template_icon_bg = 2131232607;
    public static final int notification_template_icon_low_bg = 2131232608;
    public static final int notification_tile_bg = 2131232609;
    public static final int notify_panel_notification_icon_bg = 2131232610;
    /**
     * The tooltip pair closes the class, and 2131232718 on the next line is the largest value
     * declared in it.
     */
    public static final int tooltip_frame_dark = 2131232717;
    public static final int tooltip_frame_light = 2131232718;
}
