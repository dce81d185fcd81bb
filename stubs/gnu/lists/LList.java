// Stand-in for the Kawa runtime's gnu.lists.LList: only what this app's screens call.
package gnu.lists;

// A Scheme list: Empty, or a Pair whose cdr is the rest of the list.
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  // The list of args from index start on.
  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length; --i >= start; )
      list = new Pair(args[i], list);
    return list;
  }

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  // Reverses the list by relinking its own pairs.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
