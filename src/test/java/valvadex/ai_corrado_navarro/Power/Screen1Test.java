/*
 * Checks that the package's launch intent resolves to Screen1, and that Screen1 shows the title
 * "Example Club" with nine visible buttons. It also checks that each of nine buttons starts its
 * named screen and finishes Screen1. buttonsShown walks the view tree recursively and counts the
 * buttons that are actually displayed.
 */
package valvadex.ai_corrado_navarro.Power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void theLauncherStartsScreen1WithItsNineButtons()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() drives the activity through create, start and resume, so the views are laid out and
    // attached before they are counted.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    assertEquals("Example Club", screen.getTitle());
    assertEquals(9, buttonsShown(screen.findViewById(android.R.id.content)));
  }

  @Test
  public void eachButtonOpensItsScreenAndClosesScreen1() throws Throwable
  {
    String[][] opens = { { "b_mappa", "Mappa" }, { "b_orari", "Orari" }, { "b_contatti", "Contatti" },
        { "b_agility", "Agility" }, { "b_rallyo", "Rallyo" }, { "b_eventi", "Eventi" }, { "b_news", "News" },
        { "b_streaming", "Streaming" }, { "Button9", "Facebook" } };
    for (String[] buttonAndScreen : opens)
    {
      Screen1 screen = Screens.start(Screen1.class);
      Screens.click(screen, buttonAndScreen[0]);
      // The button name is passed as the assertion message, so a failure shows which entry in the
      // table broke.
      assertEquals(buttonAndScreen[0], buttonAndScreen[1], Screens.startedScreen(screen));
      assertTrue(buttonAndScreen[0], screen.isFinishing());
    }
    Screen1 screen = Screens.start(Screen1.class);
    Screens.clickThroughDispatchEvent(screen, "b_streaming");
    assertEquals("Streaming", Screens.startedScreen(screen));
  }

  private static int buttonsShown(View view)
  {
    // isShown is false if the view or any ancestor is not visible, so a button inside a hidden
    // arrangement adds 0. Each visible Button adds 1, and groups add the sum of their children.
    int count = view instanceof android.widget.Button && view.isShown() ? 1 : 0;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        count += buttonsShown(((ViewGroup)view).getChildAt(i));
    return count;
  }
}
