/*
 * Maps 58 color resource names to fixed Android resource IDs of the form 0x7f06XXXX: 0x7f is the
 * package byte, 0x06 the type byte shared by every field here, and the low 16 bits the entry
 * index. Entries run from 0x0086 to 0x00bf with no gaps, and the index climbs by one in ASCII
 * order of the field names, where '_' sorts before lowercase letters and digits sort before '_'.
 * Every field is a constant variable, so Java copies its value into each class that reads it, and
 * a changed number reaches a reader only once that reader is rebuilt. The private constructor
 * keeps outside code from creating instances.
 */
package com.welmedex.master;

public final class R$color {
  /**
   * First entry: 0x7f060086 splits into package 0x7f, type 0x06 and entry 0x0086, which is 134.
   */
  public static final int mbridge_black = 0x7f060086;

  /**
   * Follows mbridge_black because a name sorts before any longer name it prefixes, so the entry
   * goes from 0x0086 to 0x0087.
   */
  public static final int mbridge_black_66 = 0x7f060087;

  public static final int mbridge_black_alpha_50 = 0x7f060088;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060089;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06008a;

  /**
   * The digits in this name only decide where it sorts; its value is simply the next index,
   * 0x008b.
   */
  public static final int mbridge_color_999999 = 0x7f06008b;

  public static final int mbridge_color_cc000000 = 0x7f06008c;

  /**
   * Comes after mbridge_color_999999 because 'com' sorts after 'col', taking 0x008d.
   */
  public static final int mbridge_common_white = 0x7f06008d;

  /**
   * The cpb_ group runs 0x008e to 0x0095, each bare color name placed just before its _dark form.
   */
  public static final int mbridge_cpb_blue = 0x7f06008e;

  public static final int mbridge_cpb_blue_dark = 0x7f06008f;

  public static final int mbridge_cpb_green = 0x7f060090;

  public static final int mbridge_cpb_green_dark = 0x7f060091;

  public static final int mbridge_cpb_grey = 0x7f060092;

  public static final int mbridge_cpb_red = 0x7f060093;

  public static final int mbridge_cpb_red_dark = 0x7f060094;

  public static final int mbridge_cpb_white = 0x7f060095;

  public static final int mbridge_dd_grey = 0x7f060096;

  public static final int mbridge_ee_grey = 0x7f060097;

  public static final int mbridge_interstitial_black = 0x7f060098;

  public static final int mbridge_interstitial_white = 0x7f060099;

  public static final int mbridge_more_offer_list_bg = 0x7f06009a;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f06009b;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f06009c;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06009d;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06009e;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06009f;

  public static final int mbridge_nativex_sound_bg = 0x7f0600a0;

  public static final int mbridge_purple_200 = 0x7f0600a1;

  public static final int mbridge_purple_500 = 0x7f0600a2;

  public static final int mbridge_purple_700 = 0x7f0600a3;

  public static final int mbridge_reward_black = 0x7f0600a4;

  public static final int mbridge_reward_cta_bg = 0x7f0600a5;

  public static final int mbridge_reward_desc_textcolor = 0x7f0600a6;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600a7;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0600a8;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0600a9;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600aa;

  public static final int mbridge_reward_kiloo_background = 0x7f0600ab;

  public static final int mbridge_reward_layer_text_bg = 0x7f0600ac;

  public static final int mbridge_reward_minicard_bg = 0x7f0600ad;

  /**
   * The three six_black_transparent names sort bare, then 1, then 2, giving consecutive entries
   * 0x00ae, 0x00af and 0x00b0.
   */
  public static final int mbridge_reward_six_black_transparent = 0x7f0600ae;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600af;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600b0;

  public static final int mbridge_reward_title_textcolor = 0x7f0600b1;

  public static final int mbridge_reward_white = 0x7f0600b2;

  public static final int mbridge_teal_200 = 0x7f0600b3;

  public static final int mbridge_teal_700 = 0x7f0600b4;

  public static final int mbridge_video_common_alertview_bg = 0x7f0600b5;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600b6;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600b7;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600b8;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600b9;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600ba;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600bb;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600bc;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600bd;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600be;

  /**
   * Last entry: 0x00bf is 191, and 191 - 134 + 1 = 58, one entry per field.
   */
  public static final int mbridge_white = 0x7f0600bf;

  private R$color() {}
}
