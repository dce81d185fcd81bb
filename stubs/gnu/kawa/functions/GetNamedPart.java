// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart: only what this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart
{
  // (object:name) : the procedure that calls the object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return new Procedure()
      {
        @Override
        public Object apply0() throws Throwable
        {
          try
          {
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
