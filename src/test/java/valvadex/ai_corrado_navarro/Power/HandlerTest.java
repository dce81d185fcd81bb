/*
 * Robolectric tests for the Handler screen. The first test checks its title, the URL its web
 * viewer last loaded and its black background. It then checks that each of three buttons starts
 * its named screen and finishes Handler, including when the click is delivered through
 * dispatchEvent. The second test rebinds b_home's click procedure to one that throws and checks
 * the error alert that appears in place of navigation.
 */
package valvadex.ai_corrado_navarro.Power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HandlerTest
{
  @Test
  public void handlerShowsItsPageAndItsButtonsOpenTheirScreens() throws Throwable
  {
    Handler handler = Screens.start(Handler.class);
    assertEquals("Handler", handler.getTitle());
    assertEquals("http://www.dogclub.example/index.php?option=com_content&view=article&id=103&Itemid=295",
        shadowOf((WebView)handler.WebViewer1.getView()).getLastLoadedUrl());
    // The form's colour literal, two words 0xFF000000 and 0, is opaque black.
    ViewGroup content = handler.findViewById(android.R.id.content);
    // The first child of the content view carries the form's background. The cast assumes it is a
    // ColorDrawable; any other drawable fails the test with a ClassCastException.
    assertEquals(Color.BLACK, ((ColorDrawable)content.getChildAt(0).getBackground()).getColor());
    String[][] opens = { { "b_home", "Screen1" }, { "b_agility", "Agility" }, { "B_servizi", "Lezioni" } };
    for (String[] buttonAndScreen : opens)
    {
      // A fresh Handler is started for each button because the previous click finished the screen.
      handler = Screens.start(Handler.class);
      Screens.click(handler, buttonAndScreen[0]);
      assertEquals(buttonAndScreen[1], Screens.startedScreen(handler));
      assertTrue(handler.isFinishing());
    }
    handler = Screens.start(Handler.class);
    // This covers the second click delivery path, which must reach the same b_home handler.
    Screens.clickThroughDispatchEvent(handler, "b_home");
    assertEquals("Screen1", Screens.startedScreen(handler));
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen() throws Exception
  {
    Handler handler = failingHomeButton(new IllegalStateException("no network"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no network", shadowOf(alert).getMessage());
    // No activity is started, because the procedure threw before any navigation took place.
    assertNull(shadowOf(handler).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the main looper's queued tasks, so the work posted by the button click has happened
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(handler.isFinishing());

    // Unlike the generic exception above, whose alert is titled "Runtime Error", a
    // YailRuntimeError's alert takes its title from its second argument.
    failingHomeButton(new YailRuntimeError("bad list index", "Bad Index"));
    assertEquals("Bad Index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  // Starts Handler with b_home's click handler bound to one that throws the error, and clicks it.
  private static Handler failingHomeButton(RuntimeException error) throws Exception
  {
    Handler handler = Screens.start(Handler.class);
    // The symbol "b_home$Click" names b_home's click procedure in the form environment. Binding a
    // new Procedure under it replaces the generated handler, and the click invokes it through
    // apply0.
    handler.addToFormEnvironment(misc.string$To$Symbol("b_home$Click"), new Procedure()
    {
      @Override
      public Object apply0()
      {
        throw error;
      }
    });
    Screens.click(handler, "b_home");
    return handler;
  }
}
