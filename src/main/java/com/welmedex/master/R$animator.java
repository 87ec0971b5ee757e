/*
 * Declares no constants; the private constructor blocks creating an instance.
 */
package com.welmedex.master;

public final class R$animator {
  private R$animator() {}
}
