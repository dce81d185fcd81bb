// Stand-in for the Kawa runtime's gnu.kawa.functions.Format: only what this app's screens call.
package gnu.kawa.functions;

public class Format
{
  // Fills each ~A directive of the format string args[0] with the text of the next argument.
  public static String formatToString(int parameter, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2)
      text.append(format, start, at).append(args[next++]);
    return text.append(format.substring(start)).toString();
  }
}
