// Stand-in for the Kawa runtime's gnu.expr.Language: only what this app's screens call.
package gnu.expr;

// A programming language; setDefaults makes one the current language.
public class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
