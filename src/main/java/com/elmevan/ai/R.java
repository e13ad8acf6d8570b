package com.elmevan.ai;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050080;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700d1;
        public static int launch_background = 0x7f0700dc;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int launcher_icon = 0x7f0e0001;
        private mipmap() {}
    }

    public static final class string {
        public static int facebook_app_id = 0x7f110068;
        public static int facebook_client_token = 0x7f110069;
        public static int gcm_defaultSenderId = 0x7f11006e;
        public static int google_api_key = 0x7f11006f;
        public static int google_app_id = 0x7f110070;
        public static int google_crash_reporting_api_key = 0x7f110071;
        public static int google_storage_bucket = 0x7f110072;
        public static int project_id = 0x7f1100e3;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f120123;
        public static int NormalTheme = 0x7f120147;
        private style() {}
    }
}
