// Stand-in for the Kawa runtime's kawa.standard.require: only what this app's screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  // The instance of the named module class: the one registered, or else a new one, registered.
  public static synchronized Object find(String className) throws Exception
  {
    Class<?> moduleClass = Class.forName(className);
    Object instance = ModuleInfo.find(moduleClass);
    if (instance == null)
    {
      instance = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
