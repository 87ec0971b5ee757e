/*
 * Defines no mipmap IDs; the private constructor prevents any instance.
 */
package com.welmedex.master;

public final class R$mipmap {
  private R$mipmap() {}
}
