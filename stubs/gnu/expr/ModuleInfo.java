// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo: only what this app's screens call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

// Keeps the live instance of each module class.
public class ModuleInfo
{
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }

  // The registered instance of the class, or null.
  public static Object find(Class<?> moduleClass)
  {
    return instances.get(moduleClass);
  }
}
