/*
 * Holds four int constants, 2131952127 through 2131952130, one per name, in a final class that
 * cannot be instantiated.
 */
package com.jalvivio.fever.merge.fight;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952127;

  public static final int mbridge_reward_theme = 2131952128;

  public static final int mbridge_transparent_common_activity_style = 2131952129;

  public static final int mbridge_transparent_theme = 2131952130;

  private R$style() {
  }
}
