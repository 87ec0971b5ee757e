/*
 * Declares no integer IDs; the private constructor prevents any instance.
 */
package com.welmedex.master;

public final class R$integer {
  private R$integer() {}
}
