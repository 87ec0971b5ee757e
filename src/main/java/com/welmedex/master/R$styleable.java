/*
 * Declares no styleable entries; the private constructor prevents any instance.
 */
package com.welmedex.master;

public final class R$styleable {
  private R$styleable() {}
}
