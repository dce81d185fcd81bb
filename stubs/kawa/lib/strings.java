// Stand-in for the Kawa runtime's kawa.lib.strings: only what this app's screens call.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
  // The procedure string-append, which joins the text of any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096)
  {
    @Override
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(arg);
    return new FString(text.toString());
  }
}
