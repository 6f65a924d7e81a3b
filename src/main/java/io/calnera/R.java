package io.calnera;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050036;
        public static int colorPrimaryDark = 0x7f050037;
        public static int iconBackground = 0x7f05007b;
        public static int splashscreen_background = 0x7f050267;
        private color() {}
    }

    public static final class drawable {
        public static int assets_icons_arrowleft = 0x7f07008e;
        public static int assets_icons_arrowleftgrey = 0x7f07008f;
        public static int assets_icons_arrowright = 0x7f070090;
        public static int assets_icons_arrowrightgrey = 0x7f070091;
        public static int assets_icons_atom = 0x7f070092;
        public static int assets_icons_back = 0x7f070093;
        public static int assets_icons_bell = 0x7f070094;
        public static int assets_icons_boards = 0x7f070095;
        public static int assets_icons_book = 0x7f070096;
        public static int assets_icons_brain = 0x7f070097;
        public static int assets_icons_card = 0x7f070098;
        public static int assets_icons_caretleft = 0x7f070099;
        public static int assets_icons_caretright = 0x7f07009a;
        public static int assets_icons_check = 0x7f07009b;
        public static int assets_icons_checklist = 0x7f07009c;
        public static int assets_icons_clap = 0x7f07009d;
        public static int assets_icons_community = 0x7f07009e;
        public static int assets_icons_components = 0x7f07009f;
        public static int assets_icons_debug = 0x7f0700a0;
        public static int assets_icons_erroroutline = 0x7f0700a1;
        public static int assets_icons_github = 0x7f0700a2;
        public static int assets_icons_google = 0x7f0700a3;
        public static int assets_icons_grid = 0x7f0700a4;
        public static int assets_icons_heart = 0x7f0700a5;
        public static int assets_icons_hidden = 0x7f0700a6;
        public static int assets_icons_home = 0x7f0700a7;
        public static int assets_icons_ladybug = 0x7f0700a8;
        public static int assets_icons_lock = 0x7f0700a9;
        public static int assets_icons_menu = 0x7f0700aa;
        public static int assets_icons_microsoft = 0x7f0700ab;
        public static int assets_icons_more = 0x7f0700ac;
        public static int assets_icons_nopebadge = 0x7f0700ad;
        public static int assets_icons_paperplane = 0x7f0700ae;
        public static int assets_icons_pin = 0x7f0700af;
        public static int assets_icons_play = 0x7f0700b0;
        public static int assets_icons_podcast = 0x7f0700b1;
        public static int assets_icons_radiobuttonchecked = 0x7f0700b2;
        public static int assets_icons_radiobuttonunchecked = 0x7f0700b3;
        public static int assets_icons_search = 0x7f0700b4;
        public static int assets_icons_settings = 0x7f0700b5;
        public static int assets_icons_slack = 0x7f0700b6;
        public static int assets_icons_user = 0x7f0700b7;
        public static int assets_icons_view = 0x7f0700b8;
        public static int assets_icons_x = 0x7f0700b9;
        public static int assets_images_activate = 0x7f0700ba;
        public static int assets_images_alice = 0x7f0700bb;
        public static int assets_images_balloonpointer = 0x7f0700bc;
        public static int assets_images_cornerchatbubbleassistant = 0x7f0700bd;
        public static int assets_images_cornerchatbubbleuser = 0x7f0700be;
        public static int assets_images_emptystatebackground = 0x7f0700bf;
        public static int assets_images_emptystateicon = 0x7f0700c0;
        public static int assets_images_sadface = 0x7f0700c1;
        public static int assets_images_splash = 0x7f0700c2;
        public static int assets_images_whalebottom = 0x7f0700c3;
        public static int assets_images_whalelogin = 0x7f0700c4;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07011b;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07011c;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07011d;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07011e;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07011f;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070120;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070121;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070122;
        public static int rn_edit_text_material = 0x7f070131;
        public static int splashscreen = 0x7f070132;
        public static int splashscreen_image = 0x7f070133;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090035;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e000f;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight = 0x7f0e0010;
        public static int node_modules_expogooglefonts_nunito_nunito_200extralight_italic = 0x7f0e0011;
        public static int node_modules_expogooglefonts_nunito_nunito_300light = 0x7f0e0012;
        public static int node_modules_expogooglefonts_nunito_nunito_300light_italic = 0x7f0e0013;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular = 0x7f0e0014;
        public static int node_modules_expogooglefonts_nunito_nunito_400regular_italic = 0x7f0e0015;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium = 0x7f0e0016;
        public static int node_modules_expogooglefonts_nunito_nunito_500medium_italic = 0x7f0e0017;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold = 0x7f0e0018;
        public static int node_modules_expogooglefonts_nunito_nunito_600semibold_italic = 0x7f0e0019;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold = 0x7f0e001a;
        public static int node_modules_expogooglefonts_nunito_nunito_700bold_italic = 0x7f0e001b;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold = 0x7f0e001c;
        public static int node_modules_expogooglefonts_nunito_nunito_800extrabold_italic = 0x7f0e001d;
        public static int node_modules_expogooglefonts_nunito_nunito_900black = 0x7f0e001e;
        public static int node_modules_expogooglefonts_nunito_nunito_900black_italic = 0x7f0e001f;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001f;
        public static int expo_runtime_version = 0x7f0f0062;
        public static int expo_splash_screen_resize_mode = 0x7f0f0063;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100140;
        public static int Theme_App_SplashScreen = 0x7f10020f;
        private style() {}
    }

}
