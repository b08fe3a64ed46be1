package com.ralnerex.science14358;

/**
 * Holds references to the app's resources in a typed format
 */
public final class R {

    // This class should not be instantiated
    private R() {}

    /**
     * Holds references to drawables.
     */
    public static final class drawable {
        public static int ic_launcher_foreground = 2131165324, ic_launcher_background = 2131165323;
        // This class should not be instantiated
        private drawable() {}
    }

    /**
     * Holds references to layout files.
     */
    public static final class layout {
        public static int activity_main = 2131427356;
        // This class should not be instantiated
        private layout() {}
    }

    /**
     * Holds references to colors.
     */
    public static final class color {
        public static int progressColor = 2131034868;
        public static int progressBackground = 2131034867;
        public static int white = 2131034883;
        public static int black = 2131034145;
        // This class should not be instantiated
        private color() {}
    }

    /**
     * Holds references to view IDs.
     */
    public static final class id {
        public static int progressBar = 2131231071;
        public static int webview = 2131231206;
        // This class should not be instantiated
        private id() {}
    }

    /**
     * Holds references to mipmap.
     */
    public static final class mipmap {
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403,ic_launcher_app = 2131558401,icon = 2131558405;
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558404;
        // This class should not be instantiated
        private mipmap() {}
    }

    /**
     * Holds string references.
     */
    public static final class string {
        public static int app_name = 2131689500;
        // This class should not be instantiated
        private string() {}
    }

    /**
     * Holds style definitions.
     */
    public static final class style {
        public static int Theme_An_library_book7713 = 2131755532;
        public static int Base_Theme_An_library_book7713 = 2131755083;
        // This class should not be instantiated
        private style() {}
    }

    /**
     * Holds XML resources.
     */
    public static final class xml {
        public static int data_extraction_rules = 2131886081;
        public static int backup_rules = 2131886080;
        // This class should not be instantiated
        private xml() {}
    }
}
