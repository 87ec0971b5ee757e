/*
 * Defines no raw resource IDs; the private constructor blocks instantiation.
 */
package com.welmedex.master;

public final class R$raw {
  private R$raw() {}
}
