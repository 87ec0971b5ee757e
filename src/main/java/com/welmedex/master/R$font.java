/*
 * Declares no font IDs; the private constructor blocks creating an instance.
 */
package com.welmedex.master;

public final class R$font {
  private R$font() {}
}
