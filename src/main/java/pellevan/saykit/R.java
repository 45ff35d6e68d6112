package pellevan.saykit;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int sk_00A84F = 2131100406;

        public static int sk_1C1B1F = 2131100407;

        public static int sk_1F1F20 = 2131100408;

        public static int sk_49454F = 2131100409;

        public static int sk_accent = 2131100410;

        public static int sk_black = 2131100411;

        public static int sk_transparent = 2131100412;

        public static int sk_white = 2131100413;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int sk_ad_counter_top_padding = 2131165923;

        public static int sk_app_update_description_line_space = 2131165924;

        public static int sk_app_update_description_size = 2131165925;

        public static int sk_app_update_title_size = 2131165926;

        public static int sk_app_update_width_max = 2131165927;

        public static int sk_consent_unity_width_max = 2131165928;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_icon = 2131231503;

        public static int sk_ad_counter_bg = 2131231517;

        public static int sk_app_update_background = 2131231518;

        public static int sk_app_update_button = 2131231519;

        public static int sk_consent_unity_background = 2131231520;

        public static int sk_consent_unity_button_accept = 2131231521;

        public static int sk_consent_unity_button_ok = 2131231522;

        public static int sk_consent_unity_check_off = 2131231523;

        public static int sk_consent_unity_check_on = 2131231524;

        public static int sk_consent_unity_icon_accept = 2131231525;

        public static int sk_loader_background = 2131231526;
    }

    public static final class id {
        private id() {
        }

        public static int adCounter = 2131361870;

        public static int root = 2131362848;

        public static int sk_app_update_button = 2131362894;

        public static int sk_app_update_description = 2131362895;

        public static int sk_app_update_title = 2131362896;

        public static int sk_back_button = 2131362897;

        public static int sk_close_button = 2131362898;

        public static int sk_consent_unity_button_accept = 2131362899;

        public static int sk_consent_unity_button_ok = 2131362900;

        public static int sk_consent_unity_description = 2131362901;

        public static int sk_consent_unity_icon_accept = 2131362902;

        public static int sk_consent_unity_privacy = 2131362903;

        public static int sk_consent_unity_title = 2131362904;

        public static int sk_cutout = 2131362905;

        public static int sk_error_container = 2131362906;

        public static int sk_error_group = 2131362907;

        public static int sk_error_icon = 2131362908;

        public static int sk_error_message = 2131362909;

        public static int sk_progress = 2131362910;

        public static int sk_reload_button = 2131362911;

        public static int sk_retry_button = 2131362912;

        public static int sk_tool_bar = 2131362913;

        public static int sk_web_container = 2131362914;

        public static int sk_web_view = 2131362915;
    }

    public static final class layout {
        private layout() {
        }

        public static int sk_activity_say_pay_purchase = 2131558818;

        public static int sk_ad_counter = 2131558819;

        public static int sk_app_update = 2131558820;

        public static int sk_consent_unity = 2131558821;

        public static int sk_loader = 2131558822;

        public static int sk_offerwall = 2131558823;

        public static int sk_support_page = 2131558824;
    }

    public static final class string {
        private string() {
        }

        public static int sk_admob_app_id = 2131952068;

        public static int sk_facebook_app_id = 2131952069;

        public static int sk_facebook_app_name = 2131952070;

        public static int sk_facebook_client_token = 2131952071;

        public static int sk_google_license_key = 2131952072;

        public static int sk_payments_purchase_already_bought_message = 2131952074;

        public static int sk_payments_purchase_already_bought_title = 2131952075;

        public static int sk_payments_purchase_failed_action = 2131952076;

        public static int sk_payments_purchase_failed_message = 2131952077;

        public static int sk_payments_purchase_failed_title = 2131952078;

        public static int sk_payments_purchase_interrupted_message = 2131952079;

        public static int sk_payments_purchase_interrupted_title = 2131952080;

        public static int sk_payments_purchase_pending_action = 2131952081;

        public static int sk_payments_purchase_pending_message = 2131952082;

        public static int sk_payments_purchase_pending_title = 2131952083;

        public static int sk_payments_purchase_success_action = 2131952084;

        public static int sk_payments_purchase_success_message = 2131952085;

        public static int sk_payments_purchase_success_title = 2131952086;

        public static int sk_payments_restore_failed_title = 2131952087;

        public static int sk_payments_restore_success_has_purchase_message = 2131952088;

        public static int sk_payments_restore_success_no_purchases_message = 2131952089;

        public static int sk_payments_restore_success_title = 2131952090;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Black_NoTitleBar_Fullscreen_SkOptOutEdgeToEdgeEnforcement =
                2132017760;

        public static int Theme_NoTitleBar_SkOptOutEdgeToEdgeEnforcement = 2132017840;

        public static int Theme_SkOptOutEdgeToEdgeEnforcement = 2132017842;

        public static int Theme_Translucent_NoTitleBar_Fullscreen_SkOptOutEdgeToEdgeEnforcement =
                2132017843;

        public static int Theme_Translucent_SkOptOutEdgeToEdgeEnforcement = 2132017844;

        public static int sk_app_update = 2132018373;

        public static int sk_base = 2132018374;

        public static int sk_base_fullscreen = 2132018375;

        public static int sk_base_popup = 2132018376;

        public static int sk_consent_unity = 2132018377;

        public static int sk_loader = 2132018378;

        public static int sk_offerwall = 2132018379;

        public static int sk_say_pay_purchase_activity = 2132018380;

        public static int sk_support_page_activity = 2132018381;
    }

    public static final class xml {
        private xml() {
        }

        public static int sk_ad_services_config = 2132148228;

        public static int sk_network_security_config = 2132148229;
    }
}
