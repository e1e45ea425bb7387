// A caller's small program: looks up each TYPE NAME pair of its command line in the app's resource ids,
// and a drawable also in the E4A runtime's table, and prints the ids.
// Run after the build: java -cp target/classes examples/ResourceIds.java drawable icon layout banner_view
import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public class ResourceIds {
  public static void main(String[] args) throws Exception {
    if (args.length == 0 || args.length % 2 != 0) {
      System.err.println("usage: ResourceIds TYPE NAME [TYPE NAME ...]");
      System.exit(2);
    }
    for (int i = 0; i < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      int id = Class.forName("com.jalbevex.resources.R$" + type).getField(name).getInt(null);
      System.out.printf("%s/%s = %d (0x%08x)%n", type, name, id, id);
      if (type.equals("drawable")) {
        Field field = com.e4a.runtime.R.class.getField(name);
        if (field.isAnnotationPresent(SimpleDataElement.class)) {
          System.out.printf("  com.e4a.runtime.R.%s = %d%n", name, field.getInt(null));
        }
      }
    }
  }
}
