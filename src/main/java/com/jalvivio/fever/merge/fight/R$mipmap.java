/*
 * Defines a final class with only a private constructor, so it has no instances or constants.
 */
package com.jalvivio.fever.merge.fight;

public final class R$mipmap {
  private R$mipmap() {
  }
}
