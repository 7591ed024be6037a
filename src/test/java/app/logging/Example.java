package app.logging;

import app.logging.util.LoggerUtils;
import com.jalvivio.fever.merge.fight.R$layout;

/**
 * The README's example: logs one line through the named logger of each argument.
 */
public final class Example {
  public static void main(String[] args) {
    for (String name : args) {
      LoggerUtils.getLogger2(name).info("layout mbridge_activity is {}", R$layout.mbridge_activity);
    }
  }
}
