package com.elrizo;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f0700ff;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070100;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070102;
    public static int rn_edit_text_material = 0x7f070117;
    public static int src_assets_images_answer_true = 0x7f070118;
    public static int src_assets_images_exam_item_border = 0x7f070119;
    public static int src_assets_images_logo = 0x7f07011a;
    public static int src_assets_images_nointernet = 0x7f07011b;
    public static int src_assets_images_studybg = 0x7f07011c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;
    public static int react_native_inspector_proxy_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f110000;
    public static int CodePushDeploymentKey = 0x7f110001;
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f110066;
    public static int firebase_database_url = 0x7f110073;
    public static int gcm_defaultSenderId = 0x7f110074;
    public static int google_api_key = 0x7f110075;
    public static int google_app_id = 0x7f110076;
    public static int google_crash_reporting_api_key = 0x7f110077;
    public static int google_storage_bucket = 0x7f110078;
    public static int project_id = 0x7f110101;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_MyApp = 0x7f1202c5;

    private style() {}
  }
}
