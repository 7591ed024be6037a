/*
 * Groups six int constants with consecutive values, 2130968846 through 2130968851, in a final
 * holder class whose private constructor stops any instance being made.
 */
package com.jalvivio.fever.merge.fight;

public final class R$attr {
  public static final int mbridge_click = 2130968846;

  public static final int mbridge_data = 2130968847;

  public static final int mbridge_effect = 2130968848;

  public static final int mbridge_effect_strategy = 2130968849;

  public static final int mbridge_report = 2130968850;

  public static final int mbridge_strategy = 2130968851;

  private R$attr() {
  }
}
