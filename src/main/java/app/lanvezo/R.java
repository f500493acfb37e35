package app.lanvezo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060324;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatars_assistant_assistantfemalecardv2 = 0x7f080078;
    public static int assets_avatars_assistant_assistantfemalecompactv2 = 0x7f080079;
    public static int assets_avatars_assistant_assistantfemaleselectorv2 = 0x7f08007a;
    public static int assets_avatars_assistant_assistantmalecardv2 = 0x7f08007b;
    public static int assets_avatars_assistant_assistantmalecompactv2 = 0x7f08007c;
    public static int assets_avatars_assistant_assistantmaleselectorv2 = 0x7f08007d;
    public static int assets_avatars_profiles_profileavatar01 = 0x7f08007e;
    public static int assets_avatars_profiles_profileavatar02 = 0x7f08007f;
    public static int assets_avatars_profiles_profileavatar03 = 0x7f080080;
    public static int assets_avatars_profiles_profileavatar04 = 0x7f080081;
    public static int assets_avatars_profiles_profileavatar05 = 0x7f080082;
    public static int assets_avatars_profiles_profileavatar06 = 0x7f080083;
    public static int assets_avatars_profiles_profileavatar07 = 0x7f080084;
    public static int assets_avatars_profiles_profileavatar08 = 0x7f080085;
    public static int assets_avatars_profiles_profileavatar09 = 0x7f080086;
    public static int assets_avatars_profiles_profileavatar10 = 0x7f080087;
    public static int assets_avatars_profiles_profileavatar11 = 0x7f080088;
    public static int assets_avatars_profiles_profileavatar12 = 0x7f080089;
    public static int assets_avatars_profiles_profileavatar13 = 0x7f08008a;
    public static int assets_avatars_profiles_profileavatar14 = 0x7f08008b;
    public static int assets_avatars_profiles_profileavatar15 = 0x7f08008c;
    public static int assets_avatars_profiles_profileavatar16 = 0x7f08008d;
    public static int assets_avatars_profiles_profileavatar17 = 0x7f08008e;
    public static int assets_avatars_profiles_profileavatar18 = 0x7f08008f;
    public static int assets_avatars_profiles_profileavatar19 = 0x7f080090;
    public static int assets_avatars_profiles_profileavatar20 = 0x7f080091;
    public static int assets_avatars_profiles_profileavatar21 = 0x7f080092;
    public static int assets_avatars_profiles_profileavatar22 = 0x7f080093;
    public static int assets_avatars_profiles_profileavatar23 = 0x7f080094;
    public static int assets_avatars_profiles_profileavatar24 = 0x7f080095;
    public static int assets_avatars_profiles_profileavatar25 = 0x7f080096;
    public static int assets_avatars_profiles_profileavatar26 = 0x7f080097;
    public static int assets_mealmateaiicon = 0x7f080098;
    public static int assets_onboardingv2_assistanthero = 0x7f080099;
    public static int assets_onboardingv2_familymultimeal = 0x7f08009a;
    public static int assets_onboardingv2_personalfood = 0x7f08009b;
    public static int assets_onboardingv2_syrnikiinputsheet = 0x7f08009c;
    public static int ic_launcher_background = 0x7f080129;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801bf;
    public static int node_modules_exporouter_assets_error = 0x7f0801c0;
    public static int node_modules_exporouter_assets_file = 0x7f0801c1;
    public static int node_modules_exporouter_assets_forward = 0x7f0801c2;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801c3;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c4;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ca;
    public static int rn_edit_text_material = 0x7f0801e0;
    public static int splashscreen_logo = 0x7f0801e5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120001;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120002;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120003;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f1300b2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b3;
    public static int react_native_dev_server_ip = 0x7f130143;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023d;
  }
}
