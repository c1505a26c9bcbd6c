package com.jalneza;

public final class R {
    private R() {}

    public static final class color {
        public static int splash_color=0x7f060678;
        private color() {}
    }
    public static final class drawable {
        public static int background=0x7f080079;
        public static int ic_stat_ic_jalneza_notification=0x7f0801a4;
        public static int ic_stat_onesignal_default=0x7f0801a5;
        public static int launch_background=0x7f0801b1;
        public static int primary=0x7f080205;
        public static int secondary=0x7f08020c;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_stat_onesignal_default=0x7f0f0001;
        public static int secondary=0x7f0f0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int iphone_notification=0x7f110003;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f120024;
        public static int default_notification_channel_id=0x7f12011f;
        public static int default_notification_channel_name=0x7f120120;
        public static int default_web_client_id=0x7f120122;
        public static int facebook_app_id=0x7f120135;
        public static int facebook_client_token=0x7f120136;
        public static int fb_login_protocol_scheme=0x7f12013a;
        public static int firebase_database_url=0x7f120143;
        public static int gcm_defaultSenderId=0x7f120144;
        public static int google_api_key=0x7f120148;
        public static int google_app_id=0x7f120149;
        public static int google_crash_reporting_api_key=0x7f12014a;
        public static int google_storage_bucket=0x7f12014b;
        public static int project_id=0x7f1201ce;
        private string() {}
    }
    public static final class style {
        public static int LaunchTheme=0x7f130139;
        public static int NormalTheme=0x7f13015e;
        private style() {}
    }
}
