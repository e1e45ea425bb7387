/*
 * Pins a few known ids, then checks that every nested id class except styleable follows the
 * package, type and entry layout with no shared types and no gaps.
 */
package com.jalbevex.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void givesEachResourceItsId() {
    assertEquals(2130837525, R.drawable.icon);
    assertEquals(2130903041, R.layout.banner_view);
    assertEquals(2131230749, R.id.toast_text);
    // The styleable array holds attr ids, indexed by its companion index constant.
    assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
  }

  // An id is 0x7f, then one type byte for its class, then the entry's number within that type, counted from 0.
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      // Skipped because its fields are arrays and array indexes, not ids.
      if (type == R.styleable.class) {
        continue;
      }
      Field[] fields = type.getFields();
      // Shifting by 16 keeps the package and type bytes together, so 0x7f020003 gives 0x7f02. The
      // first field sets what the rest of the class must match.
      int typeByte = fields[0].getInt(null) >>> 16;
      // add returns false on a repeat, so two classes sharing a type fail here.
      assertTrue(type.getSimpleName(), types.add(typeByte));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeByte, id >>> 16);
        assertTrue(field.getName(), entries.add(id & 0xffff));
      }
      // With n distinct entries, requiring each of 0 to n-1 forces them to be exactly that range,
      // so 3 fields must use entries 0, 1 and 2.
      for (int entry = 0; entry < fields.length; entry++) {
        assertTrue(type.getSimpleName() + " entry " + entry, entries.contains(entry));
      }
      assertEquals(0x7f, typeByte >>> 8);
    }
    // Nine non-styleable classes are expected, each with its own type.
    assertEquals(9, types.size());
  }
}
