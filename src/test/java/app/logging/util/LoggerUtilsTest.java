/*
 * Checks that getLogger2 names its logger after the argument and returns one instance per name.
 */
package app.logging.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;

class LoggerUtilsTest {
  @Test
  void getLogger2ReturnsTheLoggerOfThatName() {
    Logger fight = LoggerUtils.getLogger2("fight");
    assertEquals("fight", fight.getName());
    // A repeated name must give the identical object, not just an equal one.
    assertSame(fight, LoggerUtils.getLogger2("fight"));
    assertNotSame(fight, LoggerUtils.getLogger2("merge"));
  }
}
