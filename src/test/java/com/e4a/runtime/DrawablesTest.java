/*
 * Checks that the runtime's annotated R class mirrors the app's drawable ids one for one: the same
 * number of fields, each readable through its annotation, each holding the value of the drawable
 * constant with the same name.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {

  @Test
  public void runtimeSeesEveryDrawableWithItsId() throws Exception {
    assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
    Field[] fields = R.class.getDeclaredFields();
    // Equal counts plus the lookup by name below make the two name sets match, because getField
    // throws for a runtime field with no drawable counterpart.
    assertEquals(com.jalbevex.resources.R.drawable.class.getFields().length, fields.length);
    for (Field field : fields) {
      assertTrue(field.getName(), field.isAnnotationPresent(SimpleDataElement.class));
      assertEquals(field.getName(),
          com.jalbevex.resources.R.drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
    }
  }
}
