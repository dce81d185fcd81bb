// Stand-in for the Kawa runtime's gnu.mapping.Values: only what this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

// Multiple values; empty, no value at all, is what a procedure with no result returns.
public class Values
{
  public static final Values empty = new Values();

  // Writes the value to out; the empty values write nothing.
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
