package mx.com.cynovex.yucatan.pedidos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060063;

    public static int splashscreen_background = 0x7f0603ae;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_badgebestseller = 0x7f080077;

    public static int assets_badgeflame = 0x7f080078;

    public static int assets_badgenew = 0x7f080079;

    public static int assets_badgeoffer = 0x7f08007a;

    public static int assets_bag = 0x7f08007b;

    public static int assets_catalog = 0x7f08007c;

    public static int assets_catalogtools_all = 0x7f08007d;

    public static int assets_catalogtools_check = 0x7f08007e;

    public static int assets_catalogtools_cleaning = 0x7f08007f;

    public static int assets_catalogtools_clear = 0x7f080080;

    public static int assets_catalogtools_columns = 0x7f080081;

    public static int assets_catalogtools_compact = 0x7f080082;

    public static int assets_catalogtools_filter = 0x7f080083;

    public static int assets_catalogtools_food = 0x7f080084;

    public static int assets_catalogtools_home = 0x7f080085;

    public static int assets_catalogtools_kitchen = 0x7f080086;

    public static int assets_catalogtools_plus = 0x7f080087;

    public static int assets_catalogtools_search = 0x7f080088;

    public static int assets_catalogtools_sort = 0x7f080089;

    public static int assets_catalogtools_storage = 0x7f08008a;

    public static int assets_cynovex = 0x7f08008b;

    public static int assets_language = 0x7f08008c;

    public static int assets_navigation_bookopen = 0x7f08008d;

    public static int assets_navigation_clipboardlist = 0x7f08008e;

    public static int assets_navigation_menu = 0x7f08008f;

    public static int assets_navigation_package = 0x7f080090;

    public static int assets_navigation_shoppingbag = 0x7f080091;

    public static int assets_navigation_userround = 0x7f080092;

    public static int assets_navigation_x = 0x7f080093;

    public static int assets_orders = 0x7f080094;

    public static int ic_launcher_background = 0x7f0800b3;

    public static int rn_edit_text_material = 0x7f08010b;

    public static int splashscreen_logo = 0x7f08010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025f;
  }
}
