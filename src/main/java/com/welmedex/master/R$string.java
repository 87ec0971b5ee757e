/*
 * Assigns 22 string resource IDs under type byte 0x12, entries 0x00bb to 0x00d0 with no gaps, each
 * one higher than the previous name in ASCII order. Values are constant variables, so Java inlines
 * them into readers.
 */
package com.welmedex.master;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200bb;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200bc;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200bd;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200be;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200bf;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200c0;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200c1;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200c2;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200c3;

  /**
   * privacy_des sorts after the content_ entries, 'p' after 'c', and takes 0x00c4.
   */
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200c4;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200c5;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200c6;

  public static final int mbridge_reward_appdesc = 0x7f1200c7;

  public static final int mbridge_reward_apptitle = 0x7f1200c8;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200c9;

  public static final int mbridge_reward_endcard_ad = 0x7f1200ca;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200cb;

  public static final int mbridge_reward_heat_count_unit = 0x7f1200cc;

  public static final int mbridge_reward_install = 0x7f1200cd;

  /**
   * time_complete is 0x00ce and time_left 0x00cf, 'c' sorting before 'l'.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200ce;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200cf;

  /**
   * Follows the video_ entry because 'vie' sorts after 'vid'; 0x00d0 is 208, and 208 - 187 + 1 =
   * 22.
   */
  public static final int mbridge_reward_viewed_text_str = 0x7f1200d0;

  private R$string() {}
}
