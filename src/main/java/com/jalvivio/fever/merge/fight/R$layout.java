/*
 * Lists 47 int constants named with the mbridge_ prefix, consecutive from 2131558662 for
 * mbridge_activity to 2131558708 for mbridge_splash_portrait, in a final class that cannot be
 * instantiated from outside. As static final literals they are constant expressions, which
 * compilers inline into any class that refers to them.
 */
package com.jalvivio.fever.merge.fight;

public final class R$layout {
  public static final int mbridge_activity = 2131558662;

  public static final int mbridge_alertview_layout = 2131558663;

  public static final int mbridge_bt_container = 2131558664;

  public static final int mbridge_cm_alertview = 2131558665;

  public static final int mbridge_cm_feedback_notice_layout = 2131558666;

  public static final int mbridge_cm_feedbackview = 2131558667;

  public static final int mbridge_cm_loading_layout = 2131558668;

  public static final int mbridge_interstitial_activity = 2131558669;

  public static final int mbridge_more_offer_activity = 2131558670;

  public static final int mbridge_nativex_fullbasescreen = 2131558671;

  public static final int mbridge_nativex_fullscreen_top = 2131558672;

  public static final int mbridge_nativex_mbmediaview = 2131558673;

  public static final int mbridge_nativex_playerview = 2131558674;

  public static final int mbridge_order_layout_item = 2131558675;

  public static final int mbridge_order_layout_list_landscape = 2131558676;

  public static final int mbridge_order_layout_list_portrait = 2131558677;

  public static final int mbridge_playercommon_player_view = 2131558678;

  public static final int mbridge_reward_activity_video_templete = 2131558679;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131558680;

  public static final int mbridge_reward_clickable_cta = 2131558681;

  /**
   * The end_card_layout entries come as landscape and portrait, each with a _1302 variant, taking
   * 2131558682 through 2131558685; the 1302 is name text and does not set the value.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131558682;

  public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558683;

  public static final int mbridge_reward_end_card_layout_portrait = 2131558684;

  public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558685;

  public static final int mbridge_reward_end_card_more_offer_item = 2131558686;

  public static final int mbridge_reward_endcard_h5 = 2131558687;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131558688;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131558689;

  public static final int mbridge_reward_endcard_native_hor = 2131558690;

  public static final int mbridge_reward_endcard_native_land = 2131558691;

  public static final int mbridge_reward_endcard_vast = 2131558692;

  /**
   * The eight mbridge_reward_layer_floor entries take 2131558693 through 2131558700: the plain
   * name, then _302, _5002010, _802, _902 and _904, then _bottom and _half_portrait, with digit
   * suffixes sorting before letters.
   */
  public static final int mbridge_reward_layer_floor = 2131558693;

  public static final int mbridge_reward_layer_floor_302 = 2131558694;

  public static final int mbridge_reward_layer_floor_5002010 = 2131558695;

  public static final int mbridge_reward_layer_floor_802 = 2131558696;

  public static final int mbridge_reward_layer_floor_902 = 2131558697;

  public static final int mbridge_reward_layer_floor_904 = 2131558698;

  public static final int mbridge_reward_layer_floor_bottom = 2131558699;

  public static final int mbridge_reward_layer_floor_half_portrait = 2131558700;

  public static final int mbridge_reward_more_offer_view = 2131558701;

  public static final int mbridge_reward_videoend_cover = 2131558702;

  public static final int mbridge_reward_videoview_item = 2131558703;

  public static final int mbridge_reward_view_tag_item = 2131558704;

  /**
   * Each of the two stems here and below has a landscape and a portrait entry, with landscape
   * first: same_choice_one holds 2131558705 and 2131558706, and splash holds 2131558707 and
   * 2131558708.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 2131558705;

  public static final int mbridge_same_choice_one_layout_portrait = 2131558706;

  public static final int mbridge_splash_landscape = 2131558707;

  public static final int mbridge_splash_portrait = 2131558708;

  /**
   * The private constructor replaces the default public one, so the class is used only through its
   * static fields.
   */
  private R$layout() {
  }
}
