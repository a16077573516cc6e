/*
 * Collects the values of Drawables' public static final int fields, checks that there are 108,
 * then sorts them and groups consecutive values into ranges that must equal four expected runs.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Checks the rule that Drawables' Javadoc states for its values. */
public class DrawablesTest {
  @Test
  public void valuesAreDistinctAndFormTheFourStatedRuns() throws Exception {
    List<Integer> values = new ArrayList<>();
    for (Field field : Drawables.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
          && Modifier.isFinal(mods)) {
        values.add(field.getInt(null));
      }
    }
    assertEquals(108, values.size());
    int[] sorted = values.stream().mapToInt(Integer::intValue).sorted().toArray();
    List<String> runs = new ArrayList<>();
    int start = sorted[0];
    // The loop goes one past the end so that the last run is closed. A gap, such as 2131165275
    // followed by 2131165287, also ends a run.
    for (int i = 1; i <= sorted.length; i++) {
      if (i == sorted.length || sorted[i] != sorted[i - 1] + 1) {
        runs.add(start + "-" + sorted[i - 1]);
        if (i < sorted.length) {
          start = sorted[i];
        }
      }
    }
    // The run sizes 86, 8, 12 and 2 add up to 108. A repeated value would break adjacency and add
    // a run, so a match also proves the values are distinct.
    assertEquals(
        Arrays.asList(
            "2131165190-2131165275",
            "2131165287-2131165294",
            "2131165352-2131165363",
            "2131165368-2131165369"),
        runs);
  }
}
