// Stand-in for the Kawa runtime's gnu.mapping.WrongType: only what this app's screens call.
package gnu.mapping;

// An argument of the wrong type; position is 1-based, or a negative code for a list walk.
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
  }
}
