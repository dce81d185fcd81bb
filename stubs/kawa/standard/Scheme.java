// Stand-in for the Kawa runtime's kawa.standard.Scheme: only what this app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply proc list) : calls proc with the elements of the list as its arguments.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable
    {
      ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        args.add(((Pair)rest).getCar());
      return ((Procedure)procedure).applyN(args.toArray());
    }
  };

  // (proc arg ...) : calls proc with the arguments.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure)procedure).apply0();
    }

    @Override
    public Object apply2(Object procedure, Object arg) throws Throwable
    {
      return ((Procedure)procedure).apply1(arg);
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
