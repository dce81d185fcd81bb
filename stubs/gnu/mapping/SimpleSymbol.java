// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol: only what this app's screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol; readResolve gives the one interned symbol of its name, so interned symbols compare by
 * identity.
 */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
