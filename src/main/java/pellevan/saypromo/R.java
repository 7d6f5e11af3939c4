package pellevan.saypromo;

public final class R {

    private R() {}

    public static final class bool {
        public static final int sp_dark_mode = 2131034117;
        private bool() {}
    }

    public static final class drawable {
        public static final int sp_close_arrow = 2131231235;
        public static final int sp_close_background = 2131231236;
        public static final int sp_close_cross = 2131231237;
        public static final int sp_logo = 2131231238;
        public static final int sp_logo_icon = 2131231239;
        public static final int sp_splash_button = 2131231240;
        public static final int sp_store_get_background = 2131231241;
        public static final int sp_store_get_button = 2131231242;
        public static final int sp_store_native_background = 2131231243;
        public static final int sp_store_native_button = 2131231244;
        public static final int sp_store_native_google_play = 2131231245;
        public static final int sp_store_native_star = 2131231246;
        private drawable() {}
    }

    public static final class id {
        public static final int sp_close_arrow = 2131362382;
        public static final int sp_close_background = 2131362383;
        public static final int sp_close_container = 2131362384;
        public static final int sp_close_cross = 2131362385;
        public static final int sp_close_text = 2131362386;
        public static final int sp_logo = 2131362387;
        public static final int sp_progress = 2131362388;
        public static final int sp_splash_button = 2131362389;
        public static final int sp_splash_container = 2131362390;
        public static final int sp_splash_image = 2131362391;
        public static final int sp_splash_title = 2131362392;
        public static final int sp_store_get_button = 2131362393;
        public static final int sp_store_get_container = 2131362394;
        public static final int sp_store_get_image = 2131362395;
        public static final int sp_store_native_animation_container = 2131362396;
        public static final int sp_store_native_button = 2131362397;
        public static final int sp_store_native_click_container = 2131362398;
        public static final int sp_store_native_image = 2131362399;
        public static final int sp_store_native_rating = 2131362400;
        public static final int sp_store_native_star = 2131362401;
        public static final int sp_store_native_title = 2131362402;
        public static final int sp_video_player = 2131362403;
        public static final int sp_web_player = 2131362404;
        private id() {}
    }

    public static final class layout {
        public static final int sp_ad = 2131558562;
        public static final int sp_store = 2131558563;
        private layout() {}
    }

    public static final class style {
        public static final int sp_ad = 2131952132;
        public static final int sp_store = 2131952133;
        private style() {}
    }

    public static final class styleable {
        public static final int sp_max_width_frame_layout_android_maxWidth = 0;
        public static final int sp_max_width_linear_layout_android_maxWidth = 0;
        public static final int sp_rounded_image_view_android_radius = 0;

        public static final int[] sp_max_width_frame_layout = { android.R.attr.maxWidth };
        public static final int[] sp_max_width_linear_layout = { android.R.attr.maxWidth };
        public static final int[] sp_rounded_image_view = { android.R.attr.radius };

        private styleable() {}
    }

    public static final class xml {
        public static final int sp_network_security_config = 2132082690;
        private xml() {}
    }
}
