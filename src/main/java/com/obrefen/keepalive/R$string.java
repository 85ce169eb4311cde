/*
 * Maps string resource names to integer IDs for Android string lookups. Most constants are set
 * inline, but seven are blank finals assigned in the static initializer, so they are not
 * compile-time constants: callers read them from this class at run time instead of inlining them,
 * and they cannot serve as switch case labels. Values rise in declaration order across both kinds.
 */
package com.obrefen.keepalive;

public final class R$string {
    public static final int abc_action_bar_home_description = 2131755011;
    public static final int abc_action_bar_up_description = 2131755012;
    public static final int abc_action_menu_overflow_description = 2131755013;
    public static final int abc_action_mode_done = 2131755014;
    public static final int abc_activity_chooser_view_see_all = 2131755015;
    public static final int abc_activitychooserview_choose_application = 2131755016;
    public static final int abc_capital_off = 2131755017;
    public static final int abc_capital_on = 2131755018;
    public static final int abc_menu_alt_shortcut_label = 2131755019;
    public static final int abc_menu_ctrl_shortcut_label = 2131755020;
    public static final int abc_menu_delete_shortcut_label = 2131755021;
    public static final int abc_menu_enter_shortcut_label = 2131755022;
    public static final int abc_menu_function_shortcut_label = 2131755023;
    public static final int abc_menu_meta_shortcut_label = 2131755024;
    public static final int abc_menu_shift_shortcut_label = 2131755025;
    public static final int abc_menu_space_shortcut_label = 2131755026;
    public static final int abc_menu_sym_shortcut_label = 2131755027;
    public static final int abc_prepend_shortcut_label = 2131755028;
    public static final int abc_search_hint = 2131755029;
    public static final int abc_searchview_description_clear = 2131755030;
    public static final int abc_searchview_description_query = 2131755031;
    public static final int abc_searchview_description_search = 2131755032;
    public static final int abc_searchview_description_submit = 2131755033;
    public static final int abc_searchview_description_voice = 2131755034;
    public static final int abc_shareactionprovider_share_with = 2131755035;
    public static final int abc_shareactionprovider_share_with_application = 2131755036;
    public static final int abc_toolbar_collapse_description = 2131755037;
    /**
     * Blank final; Java requires it to be assigned exactly once before class initialization ends,
     * which the static block below does.
     */
    public static final int daemon_account_name;
    public static final int daemon_account_name_new;
    public static final int keepliave_app_name;
    public static final int notification_content = 2131755843;
    /**
     * Used only through this name; lookups depend on the literal assigned here, not on anything in
     * the name.
     */
    public static final int string_7f100363 = 2131755875;
    public static final int search_menu_title = 2131755883;
    public static final int status_bar_notification_info_overflow = 2131755911;
    /**
     * This run alternates between static-block and inline assignment, yet the seven fields
     * together hold the consecutive values 2131756075 through 2131756081.
     */
    public static final int string_7f10042b;
    public static final int string_7f10042c = 2131756076;
    public static final int string_7f10042d;
    public static final int string_7f10042e = 2131756078;
    public static final int string_7f10042f;
    public static final int string_7f100430;
    public static final int string_7f100431 = 2131756081;

    static {
        daemon_account_name = 2131755202;
        daemon_account_name_new = 2131755203;
        keepliave_app_name = 2131755363;
        string_7f10042b = 2131756075;
        string_7f10042d = 2131756077;
        string_7f10042f = 2131756079;
        string_7f100430 = 2131756080;
    }
}
