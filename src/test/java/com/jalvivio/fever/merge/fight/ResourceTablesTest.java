/*
 * Loads each listed R$ table by reflection and checks its constants: int fields, sorted by name,
 * must each rise by exactly one, and every int[] field must be strictly ascending. One layout
 * value and the styleable field count are then pinned.
 */
package com.jalvivio.fever.merge.fight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
  private static final String[] TABLES = {"anim", "animator", "array", "attr", "bool", "color",
      "dimen", "drawable", "font", "id", "integer", "interpolator", "layout", "menu", "mipmap",
      "plurals", "raw", "string", "style", "styleable", "xml"};

  @Test
  void namesInAsciiOrderTakeConsecutiveValuesAndStyleablesAscend() throws Exception {
    for (String table : TABLES) {
      Field[] fields = Class.forName("com.jalvivio.fever.merge.fight.R$" + table).getFields();
      // Sorting by name removes any dependence on the unspecified order of getFields.
      Field[] ints = Arrays.stream(fields).filter(f -> f.getType() == int.class)
          .sorted(Comparator.comparing(Field::getName)).toArray(Field[]::new);
      for (int i = 1; i < ints.length; i++) {
        assertEquals(ints[i - 1].getInt(null) + 1, ints[i].getInt(null),
            table + "." + ints[i].getName());
      }
      for (Field field : fields) {
        if (field.getType() == int[].class) {
          int[] ids = (int[]) field.get(null);
          for (int i = 1; i < ids.length; i++) {
            // Strict less-than, so a repeated id within an array fails too.
            assertTrue(ids[i - 1] < ids[i], table + "." + field.getName() + "[" + i + "]");
          }
        }
      }
    }
    assertEquals(2131558662, R$layout.mbridge_activity);
    // Counts all public fields of R$styleable, int and int[] alike.
    assertEquals(95, R$styleable.class.getFields().length);
  }
}
