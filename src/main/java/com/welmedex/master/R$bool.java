/*
 * Declares no boolean IDs; the private constructor keeps it uninstantiated.
 */
package com.welmedex.master;

public final class R$bool {
  private R$bool() {}
}
