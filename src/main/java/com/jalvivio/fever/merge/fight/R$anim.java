/*
 * Declares two adjacent int constants, 2131771995 and 2131771996, in a holder class that cannot be
 * instantiated.
 */
package com.jalvivio.fever.merge.fight;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771995;

  public static final int mbridge_reward_activity_stay = 2130771996;

  private R$anim() {
  }
}
