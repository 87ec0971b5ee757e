/*
 * Assigns 38 layout resource IDs, each 0x7f0d plus an entry index from 0x0042 to 0x0067 that rises
 * by one in ASCII order of the names. The fields are constant variables that Java inlines into
 * readers, and the private constructor keeps the holder uninstantiated.
 */
package com.welmedex.master;

public final class R$layout {
  /**
   * First entry: 0x7f0d0042 splits into package 0x7f, type 0x0d and entry 0x0042, which is 66.
   */
  public static final int mbridge_bt_container = 0x7f0d0042;

  public static final int mbridge_cm_alertview = 0x7f0d0043;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0044;

  public static final int mbridge_cm_feedbackview = 0x7f0d0045;

  public static final int mbridge_cm_loading_layout = 0x7f0d0046;

  public static final int mbridge_interstitial_activity = 0x7f0d0047;

  public static final int mbridge_more_offer_activity = 0x7f0d0048;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d0049;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d004a;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d004b;

  public static final int mbridge_nativex_playerview = 0x7f0d004c;

  public static final int mbridge_order_layout_item = 0x7f0d004d;

  public static final int mbridge_order_layout_list_landscape = 0x7f0d004e;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d004f;

  public static final int mbridge_playercommon_player_view = 0x7f0d0050;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d0051;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0052;

  public static final int mbridge_reward_clickable_cta = 0x7f0d0053;

  /**
   * end_card_ names precede endcard_ names because '_' sorts before 'c'.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0054;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0055;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0056;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d0057;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0058;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0059;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d005a;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d005b;

  public static final int mbridge_reward_endcard_vast = 0x7f0d005c;

  /**
   * layer_floor, then _302, _802, _904 and _bottom, run 0x005d to 0x0061, digits sorting before
   * letters.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0d005d;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0d005e;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d005f;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d0060;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0061;

  public static final int mbridge_reward_more_offer_view = 0x7f0d0062;

  public static final int mbridge_reward_videoend_cover = 0x7f0d0063;

  public static final int mbridge_reward_videoview_item = 0x7f0d0064;

  public static final int mbridge_reward_view_tag_item = 0x7f0d0065;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0066;

  /**
   * Last entry: 0x0067 is 103, and 103 - 66 + 1 = 38.
   */
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0067;

  private R$layout() {}
}
