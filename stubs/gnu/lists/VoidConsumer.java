// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer: only what this app's screens call.
package gnu.lists;

// Drops whatever is written to it.
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
