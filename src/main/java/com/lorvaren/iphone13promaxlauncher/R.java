package com.lorvaren.iphone13promaxlauncher;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;
    public static final int purple_200 = 2131034705;
    public static final int purple_500 = 2131034706;
    public static final int purple_700 = 2131034707;
    public static final int teal_200 = 2131034721;
    public static final int teal_700 = 2131034722;
    public static final int white = 2131034728;

    private color() {}
  }

  public static final class drawable {
    public static final int action_launcher = 2131165270;
    public static final int active_dot = 2131165271;
    public static final int adw_launcher = 2131165274;
    public static final int apex_launcher = 2131165275;
    public static final int apus_launcher = 2131165276;
    public static final int bg = 2131165279;
    public static final int c_launcher = 2131165288;
    public static final int hios_launcher = 2131165315;
    public static final int holo_launcher = 2131165316;
    public static final int ic_launcher_background = 2131165319;
    public static final int ic_launcher_foreground = 2131165320;
    public static final int ic_sp_text = 2131165328;
    public static final int ic_wallpaper_set = 2131165329;
    public static final int icon = 2131165330;
    public static final int m_launcher = 2131165339;
    public static final int microsoft_launcher = 2131165350;
    public static final int more_apps = 2131165351;
    public static final int next_launcher = 2131165363;
    public static final int non_active_dot = 2131165364;
    public static final int nova_launcher = 2131165377;
    public static final int nplus_launcher = 2131165378;
    public static final int poco_launcher = 2131165379;
    public static final int preview_wallpaper = 2131165380;
    public static final int rate_us = 2131165381;
    public static final int set_launcher = 2131165382;
    public static final int set_wallpaper = 2131165383;
    public static final int smart_launcher = 2131165384;
    public static final int solo_launcher = 2131165385;
    public static final int sp_fro = 2131165386;
    public static final int survey_1 = 2131165387;
    public static final int survey_2 = 2131165388;
    public static final int survey_3 = 2131165389;
    public static final int survey_launcher = 2131165390;
    public static final int u_launcher = 2131165395;
    public static final int wallpaper_1 = 2131165396;
    public static final int wallpaper_10 = 2131165397;
    public static final int wallpaper_2 = 2131165398;
    public static final int wallpaper_3 = 2131165399;
    public static final int wallpaper_4 = 2131165400;
    public static final int wallpaper_5 = 2131165401;
    public static final int wallpaper_6 = 2131165402;
    public static final int wallpaper_7 = 2131165403;
    public static final int wallpaper_8 = 2131165404;
    public static final int wallpaper_9 = 2131165405;
    public static final int xos_launcher = 2131165406;
    public static final int zero_launcher = 2131165407;

    private drawable() {}
  }

  public static final class id {
    public static final int Linear = 2131230725;
    public static final int SliderDots = 2131230733;
    public static final int actionlauncher = 2131230790;
    public static final int activity_main = 2131230793;
    public static final int adView = 2131230794;
    public static final int ad_layout = 2131230795;
    public static final int adwlauncher = 2131230799;
    public static final int apexlauncher = 2131230809;
    public static final int apuslauncher = 2131230810;
    public static final int banner = 2131230818;
    public static final int btn_set_wallpaper = 2131230835;
    public static final int clauncher = 2131230858;
    public static final int crd1 = 2131230876;
    public static final int crd2 = 2131230877;
    public static final int crd3 = 2131230878;
    public static final int crd4 = 2131230879;
    public static final int crd5 = 2131230880;
    public static final int crd6 = 2131230881;
    public static final int creationguide = 2131230882;
    public static final int first = 2131230939;
    public static final int gridview = 2131230961;
    public static final int hioslauncher = 2131230968;
    public static final int imageView = 2131230980;
    public static final int img = 2131230981;
    public static final int img_abstract = 2131230982;
    public static final int img_wallpaper = 2131230983;
    public static final int microsoft = 2131231028;
    public static final int mlauncher = 2131231031;
    public static final int next = 2131231073;
    public static final int nova = 2131231082;
    public static final int npluslauncher = 2131231083;
    public static final int poco = 2131231102;
    public static final int recievemoney = 2131231109;
    public static final int recievemoney1 = 2131231110;
    public static final int scroll = 2131231124;
    public static final int second = 2131231139;
    public static final int second1 = 2131231140;
    public static final int sendmoney = 2131231144;
    public static final int sendmoney1 = 2131231145;
    public static final int smart = 2131231156;
    public static final int solo = 2131231161;
    public static final int verificationguide = 2131231241;
    public static final int viewPager = 2131231243;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;
    public static final int activity_preview_themes = 2131427357;
    public static final int activity_set__wallpaper = 2131427358;
    public static final int activity_set_launcher = 2131427359;
    public static final int activity_set_screen = 2131427360;
    public static final int activity_splash = 2131427361;
    public static final int activity_survey_launcher = 2131427362;
    public static final int activity_wallpaper_preview = 2131427363;
    public static final int custom_layout = 2131427367;
    public static final int row_items = 2131427438;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131492864;
    public static final int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  public static final class string {
    public static final int ads_banner = 2131623963;
    public static final int app_id = 2131623965;
    public static final int app_name = 2131623966;
    public static final int interstitial = 2131623999;
    public static final int native_advanced = 2131624073;
    public static final int toast = 2131624095;

    private string() {}
  }

  public static final class style {
    public static final int Theme_IPhone13ProMaxLauncher = 2131690005;

    private style() {}
  }
}
