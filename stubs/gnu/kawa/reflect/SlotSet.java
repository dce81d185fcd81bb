// Stand-in for the Kawa runtime's gnu.kawa.reflect.SlotSet: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  // (set-field! object name value) : stores the value in the object's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
