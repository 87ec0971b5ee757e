/*
 * Holds 11 dimension resource IDs under type byte 0x07, entries 0x00eb to 0x00f5 in ASCII name
 * order, all constants copied into any reader.
 */
package com.welmedex.master;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700eb;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0700ec;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700ed;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0700ee;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700ef;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0700f0;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700f1;

  /**
   * content_size precedes contentview_maxwidth because '_' sorts before 'v', giving 0x00f2 then
   * 0x00f3.
   */
  public static final int mbridge_video_common_alertview_content_size = 0x7f0700f2;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700f3;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700f4;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0700f5;

  private R$dimen() {}
}
