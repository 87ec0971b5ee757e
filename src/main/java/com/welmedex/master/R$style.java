/*
 * Holds four style resource IDs, 0x7f1301c0 to 0x7f1301c3, assigned in ASCII order of the names.
 */
package com.welmedex.master;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1301c0;

  public static final int mbridge_reward_theme = 0x7f1301c1;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301c2;

  public static final int mbridge_transparent_theme = 0x7f1301c3;

  private R$style() {}
}
