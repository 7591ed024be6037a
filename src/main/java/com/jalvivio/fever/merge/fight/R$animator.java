/*
 * Declares a final holder class with no constants and with a private constructor that blocks any
 * instance.
 */
package com.jalvivio.fever.merge.fight;

public final class R$animator {
  private R$animator() {
  }
}
