package com.lanlatix;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int bootsplash_background=0x7f060021;
  }
  public static final class drawable {
    private drawable() {}
    public static int bootsplash_logo=0x7f080058;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080103;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080104;
    public static int rn_edit_text_material=0x7f080113;
    public static int src_assets_images_bg_plus_button=0x7f080115;
    public static int src_assets_images_bg_texture=0x7f080116;
    public static int src_assets_images_bg_texture2=0x7f080117;
    public static int src_assets_images_device=0x7f080118;
    public static int src_assets_images_device_connect_animation=0x7f080119;
    public static int src_assets_images_dots_loading=0x7f08011a;
    public static int src_assets_images_email_unread=0x7f08011b;
    public static int src_assets_images_floater_circle_small=0x7f08011c;
    public static int src_assets_images_floater_m_lg=0x7f08011d;
    public static int src_assets_images_floater_rectangle_sm=0x7f08011e;
    public static int src_assets_images_floater_rectangle_sm_2=0x7f08011f;
    public static int src_assets_images_floater_triangle_lg=0x7f080120;
    public static int src_assets_images_floater_triangle_sm=0x7f080121;
    public static int src_assets_images_floater_x_md=0x7f080122;
    public static int src_assets_images_focus_hologram=0x7f080123;
    public static int src_assets_images_holograms=0x7f080124;
    public static int src_assets_images_lock=0x7f080125;
    public static int src_assets_images_logo_bg=0x7f080126;
    public static int src_assets_images_next=0x7f080127;
    public static int src_assets_images_placeholder=0x7f080128;
    public static int src_assets_images_power_on=0x7f080129;
    public static int src_assets_images_splash=0x7f08012a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0038;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int src_assets_videos_backgroundintrovideo=0x7f100000;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int BootTheme=0x7f120112;
  }
}
