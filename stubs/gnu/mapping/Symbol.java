// Stand-in for the Kawa runtime's gnu.mapping.Symbol: only what this app's screens call.
package gnu.mapping;

public abstract class Symbol
{
  final String name;

  Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
