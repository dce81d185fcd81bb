// Stand-in for the Kawa runtime's gnu.lists.Consumer: only what this app's screens call.
package gnu.lists;

// Where a module's results are written.
public interface Consumer
{
  void writeObject(Object value);
}
