/*
 * Declares an empty final class that carries no constants and cannot be instantiated.
 */
package com.jalvivio.fever.merge.fight;

public final class R$font {
  private R$font() {
  }
}
