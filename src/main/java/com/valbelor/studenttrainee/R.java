package com.valbelor.studenttrainee;

public final class R {
    public static final class mipmap {
        public static final int ic_launcher = 0x7f060000;


    }
    public static final class drawable {
        public static final int android_robot = 0x7f020000;
        public static final int ic_action_next_item = 0x7f020001;
        public static final int ic_action_previous_item = 0x7f020002;
        public static final int ic_action_remove = 0x7f020003;
        public static final int ic_fingerprint_error = 0x7f020004;
        public static final int ic_fingerprint_success = 0x7f020005;
        public static final int ic_fp_40px = 0x7f020006;
        public static final int screen = 0x7f020007;
    }
    public static final class string {
        public static final int app_name = 0x7f070001;
        public static final int launcher_name = 0x7f070013;
        public static final int activity_name = 0x7f070000;
        public static final int common_google_play_services_unknown_issue = 0x7f070002;
        public static final int fcm_fallback_notification_channel_label = 0x7f070004;
        public static final int default_web_client_id = 0x7f070003;
        public static final int fingerprint_auth_dialog_title = 0x7f070005;
        public static final int fingerprint_not_recognized = 0x7f070009;
        public static final int fingerprint_success = 0x7f07000b;
        public static final int fingerprint_hint = 0x7f070008;
        public static final int fingerprint_use_backup = 0x7f07000c;
        public static final int fingerprint_cancel = 0x7f070006;
        public static final int secure_lock_screen_required = 0x7f070016;
        public static final int fingerprint_ok = 0x7f07000a;
        public static final int fingerprint_description = 0x7f070007;
        public static final int new_fingerprint_enrolled_description = 0x7f070014;
        public static final int firebase_database_url = 0x7f07000d;
        public static final int gcm_defaultSenderId = 0x7f07000e;
        public static final int google_api_key = 0x7f07000f;
        public static final int google_app_id = 0x7f070010;
        public static final int google_crash_reporting_api_key = 0x7f070011;
        public static final int google_storage_bucket = 0x7f070012;
        public static final int project_id = 0x7f070015;
    }
    public static  final class layout {
        public static final int activity_photo = 0x7f050000;
        public static final int fingerprint_dialog_container = 0x7f050001;
        public static final int fingerprint_dialog_content = 0x7f050002;
    }
    public static final class xml {
        public static final int config = 0x7f080000;
        public static final int sharing_paths = 0x7f080001;

    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }
    public static final class id {
        public static final int buttonPanel = 0x7f030000;
        public static final int cancel_button = 0x7f030001;
        public static final int fingerprint_container = 0x7f030003;
        public static final int fingerprint_description = 0x7f030004;
        public static final int fingerprint_icon = 0x7f030005;
        public static final int fingerprint_status = 0x7f030006;
        public static final int second_dialog_button = 0x7f03000a;
        public static final int spacer = 0x7f03000c;
        public static final int closeBtn = 0x7f030002;
        public static final int titleTxt = 0x7f03000d;
        public static final int fullscreen_content_controls = 0x7f030007;
        public static final int shareBtn = 0x7f03000b;
        public static final int photoView = 0x7f030009;
        public static final int loadingBar = 0x7f030008;
    }
    public static final class color {
        public static final int hint_color = 0x7f010000;
        public static final int success_color = 0x7f010001;
        public static final int warning_color = 0x7f010002;
    }

}
