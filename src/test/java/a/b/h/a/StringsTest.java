/*
 * Reads Strings' static int fields by reflection, checks that their ids are distinct and lie
 * outside one range, and checks that there are 41 of them.
 */
package a.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StringsTest {
  /** Every name has its own id, and none lies in the unused range that the class comment names. */
  @Test
  public void eachNameHasItsOwnIdOutsideTheUnusedRange() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : Strings.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      // A null receiver is accepted here because only static fields reach this line.
      int id = field.getInt(null);
      assertFalse(field.getName() + " is in the unused range", id >= 2131623977 && id <= 2131623998);
      // Map.put returns the name already stored under a repeated id, so a non-null result means
      // two fields share that id.
      assertNull(field.getName() + " shares its id", names.put(id, field.getName()));
    }
    // Any shared id has already failed above, so the map's size equals the number of static int
    // fields.
    assertEquals(41, names.size());
  }
}
