/*
 * Defines no interpolator IDs; the private constructor blocks instantiation entirely.
 */
package com.welmedex.master;

public final class R$interpolator {
  private R$interpolator() {}
}
