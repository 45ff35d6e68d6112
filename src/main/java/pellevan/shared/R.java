package pellevan.shared;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int sg_black = 2131100405;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int sg_back = 2131231513;

        public static int sg_close = 2131231514;

        public static int sg_logo = 2131231515;

        public static int sg_reload = 2131231516;
    }

    public static final class id {
        private id() {
        }

        public static int sg_close_button = 2131362878;

        public static int sg_error_container = 2131362879;

        public static int sg_inset_spacer_view = 2131362880;

        public static int sg_logo_image = 2131362881;

        public static int sg_progress = 2131362882;

        public static int sg_reload_button = 2131362883;

        public static int sg_web_view_container = 2131362884;
    }

    public static final class layout {
        private layout() {
        }

        public static int sg_catalogue = 2131558817;
    }

    public static final class string {
        private string() {
        }

        public static int sg_error_message = 2131952067;
    }

    public static final class style {
        private style() {
        }

        public static int sg_catalogue = 2132018372;
    }
}
