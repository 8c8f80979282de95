package com.EvraTix;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int iconBackground = 0x7f05006f;
        public static int splashscreen_background = 0x7f05025b;
        private color() {}
    }
    public static final class drawable {
        public static int assets_icons_nbpdcl_logo = 0x7f070055;
        public static int assets_icons_sbpdcl_logo = 0x7f070056;
        public static int ic_launcher_background = 0x7f070086;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700ad;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ae;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700af;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700b0;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700b1;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700b2;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700b3;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700b4;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b5;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700b6;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b7;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700b8;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b9;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ba;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700bb;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bc;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700bd;
        public static int rn_edit_text_material = 0x7f0700cf;
        public static int splashscreen_logo = 0x7f0700d1;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090035;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_robotolight = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0013;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_splash_screen_resize_mode = 0x7f0f0060;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0061;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100144;
        public static int Theme_App_SplashScreen = 0x7f100217;
        private style() {}
    }
}
