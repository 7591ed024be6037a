/*
 * Holds eleven int constants whose names all begin with mbridge_video_common_alertview_, valued
 * 2131165460 through 2131165470 in listing order. As static final literals they are inlined into
 * any code that compiles against them.
 */
package com.jalvivio.fever.merge.fight;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165460;

  public static final int mbridge_video_common_alertview_button_height = 2131165461;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165462;

  public static final int mbridge_video_common_alertview_button_radius = 2131165463;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165464;

  public static final int mbridge_video_common_alertview_button_width = 2131165465;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165466;

  public static final int mbridge_video_common_alertview_content_size = 2131165467;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165468;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165469;

  public static final int mbridge_video_common_alertview_title_size = 2131165470;

  /**
   * Declaring this private constructor prevents the compiler from adding a public default one, so
   * no instance can be made.
   */
  private R$dimen() {
  }
}
