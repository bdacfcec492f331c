/*
 * Uses reflection over R's nested classes to check that every static int id has package byte 0x7f,
 * one type byte per class that no other class shares, and no repeats anywhere.
 */
package com.dranevel.gerarnumerosloteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Only static int fields count, so getInt(null) below never reads an instance field.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f040001 gives 0x04.
        int fieldType = (id >>> 16) & 0xff;
        // The class's first id fixes its type byte, and put returns any class that already claimed
        // that byte.
        if (typeByte == null) {
          typeByte = fieldType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull("type byte shared with " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Without this check, an R with no int fields would pass without testing anything.
    assertFalse(ids.isEmpty());
  }
}
