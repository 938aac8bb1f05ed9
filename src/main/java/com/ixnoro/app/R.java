package com.ixnoro.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099751;
    public static int splashscreen_background = 2131100593;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_marka_amerikano = 2131230839;
    public static int assets_marka_authhero = 2131230840;
    public static int assets_marka_avatarblack = 2131230841;
    public static int assets_marka_avatarblue = 2131230842;
    public static int assets_marka_avatarred = 2131230843;
    public static int assets_marka_avataryellow = 2131230844;
    public static int assets_marka_citcit = 2131230845;
    public static int assets_marka_custom = 2131230846;
    public static int assets_marka_emptyhistory = 2131230847;
    public static int assets_marka_emptyhome = 2131230848;
    public static int assets_marka_emptylive = 2131230849;
    public static int assets_marka_emptyplayers = 2131230850;
    public static int assets_marka_emptystats = 2131230851;
    public static int assets_marka_esli = 2131230852;
    public static int assets_marka_klasik = 2131230853;
    public static int assets_marka_logo_semboldark = 2131230854;
    public static int assets_marka_logo_sembollight = 2131230855;
    public static int assets_marka_logo_yataylogodark = 2131230856;
    public static int assets_marka_logo_yataylogolight = 2131230857;
    public static int assets_marka_okey201 = 2131230858;
    public static int assets_marka_winner = 2131230859;
    public static int assets_marka_wordmark_wordmarkdark = 2131230860;
    public static int assets_marka_wordmark_wordmarklight = 2131230861;
    public static int ic_launcher_background = 2131230894;
    public static int node_modules_exporouter_assets_arrow_down = 2131230967;
    public static int node_modules_exporouter_assets_arrow_right = 2131230968;
    public static int node_modules_exporouter_assets_checkmark = 2131230969;
    public static int node_modules_exporouter_assets_error = 2131230970;
    public static int node_modules_exporouter_assets_file = 2131230971;
    public static int node_modules_exporouter_assets_forward = 2131230972;
    public static int node_modules_exporouter_assets_pkg = 2131230973;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230974;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230975;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230976;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230977;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230978;
    public static int node_modules_exporouter_assets_sitemap = 2131230979;
    public static int node_modules_exporouter_assets_unmatched = 2131230980;
    public static int rn_edit_text_material = 2131230998;
    public static int splashscreen_logo = 2131231000;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361863;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755010;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820641;
    public static int expo_system_ui_user_interface_style = 2131820642;
    public static int react_native_dev_server_ip = 2131820860;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
