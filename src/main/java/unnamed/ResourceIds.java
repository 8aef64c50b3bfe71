/*
 * Holds integer identifiers for string entries, grouped under one nested class so callers write
 * ResourceIds.StringResources.name. Each value is a static final int literal, so the compiler
 * copies it into every class that reads it. A changed value therefore reaches those callers only
 * after they are recompiled too.
 */
package unnamed;

/**
 * Final and holding only a nested type, it serves as a namespace and carries no state of its own.
 */
public final class ResourceIds {

    /**
     * Values rise strictly in declaration order and all share the high half 0x7f12. They are not
     * contiguous, so an id plus one does not necessarily name the next declared string.
     */
    public static final class StringResources {
        /**
         * The abc_ entries run without gaps from 0x7f120021 to 0x7f12003b, 27 consecutive values
         * that follow the alphabetical order of their names.
         */
        public static final int abc_action_bar_home_description = 0x7f120021;

        public static final int abc_action_bar_up_description = 0x7f120022;

        public static final int abc_action_menu_overflow_description = 0x7f120023;

        public static final int abc_action_mode_done = 0x7f120024;

        public static final int abc_activity_chooser_view_see_all = 0x7f120025;

        public static final int abc_activitychooserview_choose_application = 0x7f120026;

        public static final int abc_capital_off = 0x7f120027;

        public static final int abc_capital_on = 0x7f120028;

        public static final int abc_menu_alt_shortcut_label = 0x7f120029;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f12002a;

        public static final int abc_menu_delete_shortcut_label = 0x7f12002b;

        public static final int abc_menu_enter_shortcut_label = 0x7f12002c;

        public static final int abc_menu_function_shortcut_label = 0x7f12002d;

        public static final int abc_menu_meta_shortcut_label = 0x7f12002e;

        public static final int abc_menu_shift_shortcut_label = 0x7f12002f;

        public static final int abc_menu_space_shortcut_label = 0x7f120030;

        public static final int abc_menu_sym_shortcut_label = 0x7f120031;

        public static final int abc_prepend_shortcut_label = 0x7f120032;

        public static final int abc_search_hint = 0x7f120033;

        public static final int abc_searchview_description_clear = 0x7f120034;

        public static final int abc_searchview_description_query = 0x7f120035;

        public static final int abc_searchview_description_search = 0x7f120036;

        public static final int abc_searchview_description_submit = 0x7f120037;

        public static final int abc_searchview_description_voice = 0x7f120038;

        public static final int abc_shareactionprovider_share_with = 0x7f120039;

        public static final int abc_shareactionprovider_share_with_application = 0x7f12003a;

        public static final int abc_toolbar_collapse_description = 0x7f12003b;

        /**
         * Jumps from 0x7f12003b to 0x7f1200a6. No constant in this class holds any value in
         * between, so a lookup here for one of those ids finds nothing.
         */
        public static final int app_name = 0x7f1200a6;

        /**
         * The common_ group is again consecutive, running from 0x7f1202ca through 0x7f1202db,
         * which is eighteen ids ending with the long sign-in text.
         */
        public static final int common_google_play_services_enable_button = 0x7f1202ca;

        public static final int common_google_play_services_enable_text = 0x7f1202cb;

        public static final int common_google_play_services_enable_title = 0x7f1202cc;

        public static final int common_google_play_services_install_button = 0x7f1202cd;

        public static final int common_google_play_services_install_text = 0x7f1202ce;

        public static final int common_google_play_services_install_title = 0x7f1202cf;

        public static final int common_google_play_services_notification_channel_name = 0x7f1202d0;

        public static final int common_google_play_services_notification_ticker = 0x7f1202d1;

        public static final int common_google_play_services_unknown_issue = 0x7f1202d2;

        public static final int common_google_play_services_unsupported_text = 0x7f1202d3;

        public static final int common_google_play_services_update_button = 0x7f1202d4;

        public static final int common_google_play_services_update_text = 0x7f1202d5;

        public static final int common_google_play_services_update_title = 0x7f1202d6;

        public static final int common_google_play_services_updating_text = 0x7f1202d7;

        public static final int common_google_play_services_wear_update_text = 0x7f1202d8;

        public static final int common_open_on_phone = 0x7f1202d9;

        public static final int common_signin_button_text = 0x7f1202da;

        public static final int common_signin_button_text_long = 0x7f1202db;

        /**
         * The last three ids stand alone, with wide gaps between them and their neighbours, so
         * their order cannot be inferred from the groups above.
         */
        public static final int search_menu_title = 0x7f120b00;

        public static final int status_bar_notification_info_overflow = 0x7f120b54;

        /**
         * This is the highest value in the class. As with the others, only its name ties it to a
         * string, and nothing in this file checks that a matching entry exists.
         */
        public static final int ty_set_read_external_permission = 0x7f120f1d;
    }
}
