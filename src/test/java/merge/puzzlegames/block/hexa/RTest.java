/*
 * Checks the constants of R by reflection: two tests read single fields by type and name, and one
 * scans every nested class, requiring ascending int arrays and plain ids sharing package and type
 * bytes without repeats.
 */
package merge.puzzlegames.block.hexa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  /**
   * Nested classes have binary names Outer$Inner, and get(null) reads a static field.
   */
  private static Object lookUp(String type, String name) throws ReflectiveOperationException {
    return Class.forName("merge.puzzlegames.block.hexa.R$" + type).getField(name).get(null);
  }

  @Test
  void resourceIdByTypeAndName() throws ReflectiveOperationException {
    assertEquals(0x7f0c003f, lookUp("layout", "mbridge_activity"));
  }

  @Test
  void styleableArrayByName() throws ReflectiveOperationException {
    assertArrayEquals(new int[] { 16842931 }, (int[]) lookUp("styleable", "b"));
  }

  @Test
  void idsAreUniqueInPackageAndTypeAndStyleablesAscend() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        Object value = field.get(null);
        if (value instanceof int[]) {
          int[] array = (int[]) value;
          for (int k = 1; k < array.length; k++) {
            assertTrue(array[k - 1] < array[k], field + " is not in ascending order at " + k);
          }
        } else {
          int id = (Integer) value;
          // For 0x7f0c003f, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0c.
          assertEquals(0x7f, id >>> 24, field + " is outside package 0x7f");
          // The first plain id in each class fixes the type byte, and typeByte resets per class.
          if (typeByte == null) {
            typeByte = (id >>> 16) & 0xff;
          }
          assertEquals(typeByte, (id >>> 16) & 0xff, field + " has another type byte than its class");
          // seen spans all classes, so cross-type repeats fail too.
          assertTrue(seen.add(id), field + " repeats another id");
        }
      }
    }
    // Stops the test passing when no ids were checked.
    assertFalse(seen.isEmpty());
  }
}
