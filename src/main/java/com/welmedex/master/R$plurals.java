/*
 * Declares no plurals IDs; the private constructor keeps it uninstantiated.
 */
package com.welmedex.master;

public final class R$plurals {
  private R$plurals() {}
}
