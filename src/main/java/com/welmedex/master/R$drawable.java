/*
 * Assigns 135 drawable resource IDs, each 0x7f08 followed by a 16-bit entry index running from
 * 0x010c to 0x0192 without gaps. The index grows by one per field in ASCII order of the names: a
 * name sorts before any longer name it prefixes, digits sort before '_', and '_' sorts before
 * lowercase letters. The values are constant variables, so Java inlines them into every reader and
 * a caller keeps the number it was built with until it is recompiled. The private constructor
 * keeps the holder from being instantiated.
 */
package com.welmedex.master;

public final class R$drawable {
  /**
   * First entry: 0x7f08010c is package 0x7f, type 0x08 and entry 0x010c, which is 268.
   */
  public static final int mbridge_banner_close = 0x7f08010c;

  public static final int mbridge_bottom_media_control = 0x7f08010d;

  public static final int mbridge_cm_alertview_bg = 0x7f08010e;

  /**
   * cancel_bg, cancel_bg_nor and cancel_bg_pressed take 0x010f to 0x0111, the bare name first.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f08010f;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080110;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080111;

  /**
   * The confirm group follows the cancel group because 'confirm' sorts after 'cancel', continuing
   * at 0x0112.
   */
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f080112;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080113;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080114;

  /**
   * backward and its _disabled, _nor and _selected forms hold four consecutive entries, 0x0115 to
   * 0x0118.
   */
  public static final int mbridge_cm_backward = 0x7f080115;

  public static final int mbridge_cm_backward_disabled = 0x7f080116;

  public static final int mbridge_cm_backward_nor = 0x7f080117;

  public static final int mbridge_cm_backward_selected = 0x7f080118;

  /**
   * cm_btn_shake sorts after cm_backward_selected since 't' follows 'a', so it takes the next
   * index, 0x0119.
   */
  public static final int mbridge_cm_btn_shake = 0x7f080119;

  /**
   * The digits in circle_50black only affect sort order; the entry is simply 0x011a.
   */
  public static final int mbridge_cm_circle_50black = 0x7f08011a;

  public static final int mbridge_cm_end_animation = 0x7f08011b;

  public static final int mbridge_cm_exits = 0x7f08011c;

  public static final int mbridge_cm_exits_nor = 0x7f08011d;

  public static final int mbridge_cm_exits_selected = 0x7f08011e;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f08011f;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080120;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080121;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080122;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080123;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080124;

  public static final int mbridge_cm_forward = 0x7f080125;

  public static final int mbridge_cm_forward_disabled = 0x7f080126;

  public static final int mbridge_cm_forward_nor = 0x7f080127;

  public static final int mbridge_cm_forward_selected = 0x7f080128;

  public static final int mbridge_cm_head = 0x7f080129;

  public static final int mbridge_cm_highlight = 0x7f08012a;

  /**
   * progress, progress_drawable and progress_icon are 0x012b, 0x012c and 0x012d, the bare name
   * first.
   */
  public static final int mbridge_cm_progress = 0x7f08012b;

  public static final int mbridge_cm_progress_drawable = 0x7f08012c;

  public static final int mbridge_cm_progress_icon = 0x7f08012d;

  public static final int mbridge_cm_refresh = 0x7f08012e;

  public static final int mbridge_cm_refresh_nor = 0x7f08012f;

  public static final int mbridge_cm_refresh_selected = 0x7f080130;

  public static final int mbridge_cm_tail = 0x7f080131;

  public static final int mbridge_demo_star_nor = 0x7f080132;

  public static final int mbridge_demo_star_sel = 0x7f080133;

  /**
   * dialog_star_sel precedes dilaog_star_nor because 'a' sorts before 'l' at the third letter of
   * that word, so sel gets 0x0134 and nor 0x0135.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f080134;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080135;

  public static final int mbridge_finger_media_control = 0x7f080136;

  public static final int mbridge_icon_click_circle = 0x7f080137;

  public static final int mbridge_icon_click_hand = 0x7f080138;

  public static final int mbridge_icon_play_bg = 0x7f080139;

  public static final int mbridge_interstitial_close = 0x7f08013a;

  public static final int mbridge_interstitial_over = 0x7f08013b;

  public static final int mbridge_native_bg_loading_camera = 0x7f08013c;

  public static final int mbridge_nativex_close = 0x7f08013d;

  public static final int mbridge_nativex_cta_land_nor = 0x7f08013e;

  public static final int mbridge_nativex_cta_land_pre = 0x7f08013f;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080140;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080141;

  /**
   * full_land_close and full_protial_close come before fullview_background since '_' sorts before
   * 'v'.
   */
  public static final int mbridge_nativex_full_land_close = 0x7f080142;

  public static final int mbridge_nativex_full_protial_close = 0x7f080143;

  public static final int mbridge_nativex_fullview_background = 0x7f080144;

  public static final int mbridge_nativex_pause = 0x7f080145;

  public static final int mbridge_nativex_play = 0x7f080146;

  public static final int mbridge_nativex_play_bg = 0x7f080147;

  public static final int mbridge_nativex_play_progress = 0x7f080148;

  /**
   * sound1 through sound8 take 0x0149 to 0x0150; digits sort before '_', so all eight precede
   * sound_animation.
   */
  public static final int mbridge_nativex_sound1 = 0x7f080149;

  public static final int mbridge_nativex_sound2 = 0x7f08014a;

  public static final int mbridge_nativex_sound3 = 0x7f08014b;

  public static final int mbridge_nativex_sound4 = 0x7f08014c;

  public static final int mbridge_nativex_sound5 = 0x7f08014d;

  public static final int mbridge_nativex_sound6 = 0x7f08014e;

  public static final int mbridge_nativex_sound7 = 0x7f08014f;

  public static final int mbridge_nativex_sound8 = 0x7f080150;

  public static final int mbridge_nativex_sound_animation = 0x7f080151;

  public static final int mbridge_nativex_sound_bg = 0x7f080152;

  public static final int mbridge_nativex_sound_close = 0x7f080153;

  public static final int mbridge_nativex_sound_open = 0x7f080154;

  public static final int mbridge_order_layout_list_bg = 0x7f080155;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080156;

  /**
   * reward_close is 0x0157 and reward_close_ec 0x0158, the shorter name first.
   */
  public static final int mbridge_reward_close = 0x7f080157;

  public static final int mbridge_reward_close_ec = 0x7f080158;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f080159;

  public static final int mbridge_reward_end_land_shape = 0x7f08015a;

  public static final int mbridge_reward_end_pager_logo = 0x7f08015b;

  public static final int mbridge_reward_end_shape_oval = 0x7f08015c;

  public static final int mbridge_reward_flag_cn = 0x7f08015d;

  public static final int mbridge_reward_flag_en = 0x7f08015e;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f08015f;

  public static final int mbridge_reward_notice = 0x7f080160;

  public static final int mbridge_reward_popview_close = 0x7f080161;

  public static final int mbridge_reward_shape_choice = 0x7f080162;

  public static final int mbridge_reward_shape_choice_rl = 0x7f080163;

  public static final int mbridge_reward_shape_end_pager = 0x7f080164;

  public static final int mbridge_reward_shape_mf_selector = 0x7f080165;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f080166;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080167;

  public static final int mbridge_reward_shape_order = 0x7f080168;

  public static final int mbridge_reward_shape_order_history = 0x7f080169;

  public static final int mbridge_reward_shape_progress = 0x7f08016a;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08016b;

  public static final int mbridge_reward_sound_close = 0x7f08016c;

  public static final int mbridge_reward_sound_open = 0x7f08016d;

  /**
   * The two_title group pairs _land and _por per language, land before por since 'l' precedes 'p';
   * arabia_land starts it at 0x016e.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f08016e;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f08016f;

  public static final int mbridge_reward_two_title_en_land = 0x7f080170;

  public static final int mbridge_reward_two_title_en_por = 0x7f080171;

  public static final int mbridge_reward_two_title_france_land = 0x7f080172;

  public static final int mbridge_reward_two_title_france_por = 0x7f080173;

  public static final int mbridge_reward_two_title_germany_land = 0x7f080174;

  public static final int mbridge_reward_two_title_germany_por = 0x7f080175;

  public static final int mbridge_reward_two_title_japan_land = 0x7f080176;

  public static final int mbridge_reward_two_title_japan_por = 0x7f080177;

  public static final int mbridge_reward_two_title_korea_land = 0x7f080178;

  public static final int mbridge_reward_two_title_korea_por = 0x7f080179;

  public static final int mbridge_reward_two_title_russian_land = 0x7f08017a;

  public static final int mbridge_reward_two_title_russian_por = 0x7f08017b;

  /**
   * two_title_zh and two_title_zh_trad close the group at 0x017c and 0x017d.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f08017c;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f08017d;

  public static final int mbridge_reward_user = 0x7f08017e;

  public static final int mbridge_reward_vast_end_close = 0x7f08017f;

  public static final int mbridge_reward_vast_end_ok = 0x7f080180;

  public static final int mbridge_reward_video_icon = 0x7f080181;

  public static final int mbridge_reward_video_progress_bg = 0x7f080182;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080183;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f080184;

  public static final int mbridge_shape_btn = 0x7f080185;

  public static final int mbridge_shape_line = 0x7f080186;

  public static final int mbridge_shape_splash_corners_14 = 0x7f080187;

  public static final int mbridge_slide_hand = 0x7f080188;

  public static final int mbridge_slide_rightarrow = 0x7f080189;

  public static final int mbridge_splash_adchoice = 0x7f08018a;

  /**
   * gray and gray_55 sit at 0x018b and 0x018c, with the green form after them at 0x018d.
   */
  public static final int mbridge_splash_button_bg_gray = 0x7f08018b;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f08018c;

  public static final int mbridge_splash_button_bg_green = 0x7f08018d;

  public static final int mbridge_splash_close_bg = 0x7f08018e;

  public static final int mbridge_splash_notice = 0x7f08018f;

  /**
   * full_star, full_while_star and half_star end the class: 'full_s' sorts before 'full_w', and
   * 'f' before 'h'.
   */
  public static final int mbridge_video_common_full_star = 0x7f080190;

  public static final int mbridge_video_common_full_while_star = 0x7f080191;

  /**
   * Last entry: 0x0192 is 402, and 402 - 268 + 1 = 135, one entry per field.
   */
  public static final int mbridge_video_common_half_star = 0x7f080192;

  private R$drawable() {}
}
