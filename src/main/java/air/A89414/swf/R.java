package air.A89414.swf;

/**
 * Whole class is generated automatically.
 */
public final class R {

    /**
     * Whole sub-class is generated automatically.
     */
    public final class attr {
    }

    /**
     * Whole sub-class is generated automatically.
     */
    public final class drawable {

        /**
         * Generated from resource name icon using Android resource identifier scheme.
         */
        public static final int icon = 0x7f020000;

        /**
         * Generated from resource name ouya_icon using Android resource identifier scheme.
         */
        public static final int ouya_icon = 0x7f020002;

        /**
         * Generated from resource name mp_warning_32x32_n using Android resource identifier scheme.
         */
        public static final int mp_warning_32x32_n = 0x7f020001;
    }

    /**
     * Whole sub-class is generated automatically.
     */
    public final class raw {
        /**
         * Generated from resource name debugger using Android resource identifier scheme.
         */
        public static final int debugger = 0x7f030000;

        /**
         * Generated from resource name debuginfo using Android resource identifier scheme.
         */
        public static final int debuginfo = 0x7f030001;

        /**
         * Generated from resource name rgba8888 using Android resource identifier scheme.
         */
        public static final int rgba8888 = 0x7f030002;
    }

    /**
     * Whole sub-class is generated automatically.
     */
    public final class string {
        /**
         * Generated from resource name app_name using Android resource identifier scheme.
         */
        public static final int app_name = 0x7f040000;

        /**
         * Generated from resource name app_version using Android resource identifier scheme.
         */
        public static final int app_version = 0x7f040001;

        /**
         * Generated from resource name button_install using Android resource identifier scheme.
         */
        public static final int button_install = 0x7f040002;

        /**
         * Generated from resource name button_exit using Android resource identifier scheme.
         */
        public static final int button_exit = 0x7f040003;

        /**
         * Generated from resource name title_adobe_air using Android resource identifier scheme.
         */
        public static final int title_adobe_air = 0x7f040004;

        /**
         * Generated from resource name text_runtime_required using Android resource identifier scheme.
         */
        public static final int text_runtime_required = 0x7f040005;

        /**
         * Generated from resource name text_install_runtime using Android resource identifier scheme.
         */
        public static final int text_install_runtime = 0x7f040006;

        /**
         * Generated from resource name text_runtime_on_external_storage using Android resource identifier scheme.
         */
        public static final int text_runtime_on_external_storage = 0x7f040007;

        /**
         * Generated from resource name text_gamepreview_loading using Android resource identifier scheme.
         */
        public static final int text_gamepreview_loading = 0x7f040008;

        /**
         * Generated from resource name text_gamepreview_loading_error using Android resource identifier scheme.
         */
        public static final int text_gamepreview_loading_error = 0x7f040009;

        /**
         * Generated from resource name text_install_gamepreview_app using Android resource identifier scheme.
         */
        public static final int text_install_gamepreview_app = 0x7f04000a;

        /**
         * Generated from resource name text_air_missing_header using Android resource identifier scheme.
         */
        public static final int text_air_missing_header = 0x7f04000b;

        /**
         * Generated from resource name text_air_missing_text using Android resource identifier scheme.
         */
        public static final int text_air_missing_text = 0x7f04000c;

        /**
         * Generated from resource name button_install_air_from_playstore using Android resource identifier scheme.
         */
        public static final int button_install_air_from_playstore = 0x7f04000d;

        /**
         * Generated from resource name button_cancel using Android resource identifier scheme.
         */
        public static final int button_cancel = 0x7f04000e;

        /**
         * Generated from resource name text_dont_show_again using Android resource identifier scheme.
         */
        public static final int text_dont_show_again = 0x7f04000f;
    }

    /**
     * Whole sub-class is generated automatically.
     */
    public final class style {
        /**
         * Generated from resource name Theme.NoShadow using Android resource identifier scheme.
         */
        public static final int Theme_NoShadow = 0x7f050000;
    }
}
