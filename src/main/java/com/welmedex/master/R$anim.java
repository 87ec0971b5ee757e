/*
 * Holds two animation resource IDs, type byte 0x01, as compile-time constants.
 */
package com.welmedex.master;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010019;

  public static final int mbridge_reward_activity_stay = 0x7f01001a;

  private R$anim() {}
}
