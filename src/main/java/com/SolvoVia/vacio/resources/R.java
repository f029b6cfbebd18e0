package com.SolvoVia.vacio.resources;

public final class R {

    public static final class id {
        public static final int qk_img_loading = 2131034132;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 2131099656;
    }

    public static final class string {
        public static final int app_name = 2131230720;
    }

    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme = 2131296256;

        /** Application theme. */
        public static final int AppTheme = 2131296257;
        public static final int qk_game_style_loading = 2131296265;
    }

    public static final class xml {
        public static final int file_paths = 2131361792;
        /** XML config for Network Security Config */
        public static final int network_security_config = 2131361793;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130968577;
        public static final int qk_game_load01 = 2130968601;
        public static final int qk_game_load02 = 2130968602;
        public static final int qk_game_load03 = 2130968603;
        public static final int qk_game_load04 = 2130968604;
        public static final int qk_game_load05 = 2130968605;
        public static final int qk_game_load06 = 2130968606;
        public static final int qk_game_load07 = 2130968607;
        public static final int qk_game_load08 = 2130968608;
        public static final int qk_game_loadbg = 2130968609;
        public static final int qk_game_loading = 2130968610;
    }
}
