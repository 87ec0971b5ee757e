/*
 * Defines no xml resource IDs; the private constructor blocks instantiation.
 */
package com.welmedex.master;

public final class R$xml {
  private R$xml() {}
}
