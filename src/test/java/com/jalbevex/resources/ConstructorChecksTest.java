/*
 * Builds R and each of its public nested classes through their no-argument constructors, then
 * checks that no static field changed, by comparing text snapshots taken before and after. The
 * timeout fails a constructor that never returns.
 */
package com.jalbevex.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstructorChecksTest {

  private static List<Class<?>> classes() {
    // getClasses gives only the public member classes, so the outer R is added by hand.
    List<Class<?>> classes = new ArrayList<>(Arrays.asList(R.class.getClasses()));
    classes.add(R.class);
    return classes;
  }

  private static List<String> staticState() throws Exception {
    List<String> state = new ArrayList<>();
    for (Class<?> type : classes()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          // Needed so that non-public static fields are read too.
          field.setAccessible(true);
          Object value = field.get(null);
          // Int arrays are shown by their contents, since their default text shows only identity
          // and would hide a changed element.
          state.add(type.getName() + "." + field.getName() + "="
              + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
        }
      }
    }
    return state;
  }

  @Test(timeout = 10000)
  public void everyConstructorReturnsAndChangesNothing() throws Exception {
    List<String> before = staticState();
    for (Class<?> type : classes()) {
      // getConstructor throws if a class lacks a public no-argument constructor, which fails the
      // test.
      type.getConstructor().newInstance();
    }
    assertEquals(before, staticState());
  }
}
