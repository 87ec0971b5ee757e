/*
 * Lists six attribute IDs sharing prefix 0x7f04, entries 0x019c-style, assigned 0x0198 through
 * 0x019d in ASCII name order.
 */
package com.welmedex.master;

public final class R$attr {
  public static final int mbridge_click = 0x7f040198;

  public static final int mbridge_data = 0x7f040199;

  public static final int mbridge_effect = 0x7f04019a;

  public static final int mbridge_effect_strategy = 0x7f04019b;

  public static final int mbridge_report = 0x7f04019c;

  public static final int mbridge_strategy = 0x7f04019d;

  private R$attr() {}
}
