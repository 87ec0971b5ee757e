/*
 * Declares no menu IDs; the private constructor blocks creating an instance.
 */
package com.welmedex.master;

public final class R$menu {
  private R$menu() {}
}
