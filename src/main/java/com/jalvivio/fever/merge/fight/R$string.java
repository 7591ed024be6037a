/*
 * Declares 43 int constants with mbridge_ names, valued 2131886341 through 2131886383 without
 * gaps, in a final class with a private constructor. Since each one is a static final int set by a
 * literal, referring classes embed the number at compile time.
 */
package com.jalvivio.fever.merge.fight;

public final class R$string {
  /**
   * The twelve mbridge_cm_feedback_ entries take 2131886341 through 2131886352, ending with
   * dialog_title.
   */
  public static final int mbridge_cm_feedback_btn_text = 2131886341;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886342;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886343;

  /**
   * The six dialog_content entries, fraud, misleading, not_play, other, por_violence and
   * sound_problems, hold 2131886344 through 2131886349.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886344;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886345;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886346;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886347;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886348;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886349;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886350;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886351;

  public static final int mbridge_cm_feedback_dialog_title = 2131886352;

  /**
   * The seventeen mbridge_download_notify_ entries fill 2131886353 through 2131886369, from cancel
   * to update_package.
   */
  public static final int mbridge_download_notify_cancel = 2131886353;

  public static final int mbridge_download_notify_continue = 2131886354;

  public static final int mbridge_download_notify_download_failed = 2131886355;

  public static final int mbridge_download_notify_download_finish_to_install = 2131886356;

  public static final int mbridge_download_notify_download_interrupt = 2131886357;

  public static final int mbridge_download_notify_downloading = 2131886358;

  public static final int mbridge_download_notify_ins = 2131886359;

  public static final int mbridge_download_notify_ins_progress_des = 2131886360;

  public static final int mbridge_download_notify_network_error = 2131886361;

  public static final int mbridge_download_notify_open = 2131886362;

  public static final int mbridge_download_notify_open_progress_des = 2131886363;

  public static final int mbridge_download_notify_pause = 2131886364;

  public static final int mbridge_download_notify_prefix_download = 2131886365;

  public static final int mbridge_download_notify_prefix_pause = 2131886366;

  public static final int mbridge_download_notify_start_download = 2131886367;

  public static final int mbridge_download_notify_update_finish_to_install = 2131886368;

  public static final int mbridge_download_notify_update_package = 2131886369;

  public static final int mbridge_reward_appdesc = 2131886370;

  public static final int mbridge_reward_apptitle = 2131886371;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886372;

  public static final int mbridge_reward_endcard_ad = 2131886373;

  public static final int mbridge_reward_endcard_vast_notice = 2131886374;

  public static final int mbridge_reward_heat_count_unit = 2131886375;

  public static final int mbridge_reward_install = 2131886376;

  /**
   * The time_complete, time_left and time_left_skip_time entries are adjacent, at 2131886377
   * through 2131886379.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886377;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886378;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886379;

  public static final int mbridge_reward_viewed_text_str = 2131886380;

  /**
   * The last three entries, can_skip, can_skip_not and can_skip_s, hold 2131886381 through
   * 2131886383, the top of the run.
   */
  public static final int mbridge_splash_count_time_can_skip = 2131886381;

  public static final int mbridge_splash_count_time_can_skip_not = 2131886382;

  public static final int mbridge_splash_count_time_can_skip_s = 2131886383;

  private R$string() {
  }
}
