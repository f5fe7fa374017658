// Stand-in for Kawa 1.x's kawa.standard.require: finds a loaded module's single instance ($instance).
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("module " + className + " not found", e);
    }
  }
}
