package com.ralrizo.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131492892;
        public static int error_title = 2131492904;
        public static int error_message = 2131492903;
        public static int retry = 2131492906;
        public static int cannot_open_link = 2131492900;
        public static int download_started = 2131492902;
        public static int download_in_progress = 2131492901;
        public static int no_file_picker = 2131492905;
        private string() {}
    }

    public static final class color {
        public static int bg_light = 2131034145;
        public static int navy_800 = 2131034181;
        public static int navy_900 = 2131034182;
        public static int brand_green = 2131034146;
        public static int brand_red = 2131034147;
        public static int green_bright = 2131034166;
        public static int red_bright = 2131034193;
        public static int text_dark = 2131034206;
        public static int text_muted = 2131034207;
        public static int white = 2131034210;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int ic_launcher_round = 2131165280;
        public static int ic_alert = 2131165271;
        public static int splash_background = 2131165294;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int container = 2131230792;
        public static int swipe_refresh = 2131230869;
        public static int web_view = 2131230903;
        public static int progress_bar = 2131230835;
        public static int error_view = 2131230804;
        public static int btn_retry = 2131230785;
        private id() {}
    }

    public static final class style {
        public static int Theme_RalriZo = 2131558666;
        private style() {}
    }
}
