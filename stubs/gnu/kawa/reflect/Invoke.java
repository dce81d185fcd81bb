// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  // (make class arg) : a new instance of the named class, built by its public constructor that
  // takes the argument.
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length != 1 || !parameters[0].isInstance(arg))
          continue;
        try
        {
          return constructor.newInstance(arg);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
