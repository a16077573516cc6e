/*
 * Maps each public Drawables field's int value to its name via reflection, then prints the name
 * for every id argument.
 */
import b.a.Drawables;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Looks up the drawable name for each id given on the command line. */
public class DrawablesExample {
  public static void main(String[] args) throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : Drawables.class.getFields()) {
      // Fields that share a value keep only the last name put.
      names.put(field.getInt(null), field.getName());
    }
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      String name = names.get(id);
      System.out.println(name == null ? id + ": no drawable has this id" : id + ": " + name);
    }
  }
}
