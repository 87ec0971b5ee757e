/*
 * Defines no array IDs; the private constructor prevents any instance.
 */
package com.welmedex.master;

public final class R$array {
  private R$array() {}
}
