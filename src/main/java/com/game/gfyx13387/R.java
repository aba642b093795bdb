package com.game.gfyx13387;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int btn_blue = 0x7f010000;
    public static final int btn_white = 0x7f010001;
    public static final int dialog_background = 0x7f010002;
    public static final int qk_game_load01 = 0x7f010003;
    public static final int qk_game_load02 = 0x7f010004;
    public static final int qk_game_load03 = 0x7f010005;
    public static final int qk_game_load04 = 0x7f010006;
    public static final int qk_game_load05 = 0x7f010007;
    public static final int qk_game_load06 = 0x7f010008;
    public static final int qk_game_load07 = 0x7f010009;
    public static final int qk_game_load08 = 0x7f01000a;
    public static final int qk_game_loadbg = 0x7f01000b;
    public static final int qk_game_loading = 0x7f01000c;
  }

  public static final class id {
    private id() {}

    public static final int btn_agree = 0x7f020000;
    public static final int btn_disagree = 0x7f020001;
    public static final int dialog_links = 0x7f020002;
    public static final int dialog_message = 0x7f020003;
    public static final int dialog_title = 0x7f020004;
    public static final int permissions_description = 0x7f020005;
    public static final int qk_img_loading = 0x7f020006;
  }

  public static final class layout {
    private layout() {}

    public static final int dialog_privacy_policy = 0x7f030000;
    public static final int qk_game_view_loading = 0x7f030001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f040000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f050000;
    public static final int done = 0x7f050001;
    public static final int go = 0x7f050002;
    public static final int next = 0x7f050003;
    public static final int search = 0x7f050004;
    public static final int send = 0x7f050005;
  }

  public static final class style {
    private style() {}

    public static final int qk_game_style_loading = 0x7f060000;
  }
}
