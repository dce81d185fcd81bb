/*
 * Tests the Lezioni screen, titled "Servizi". Button2 sends an ACTION_VIEW intent for a booking
 * URL and leaves the screen open. Four other buttons each start their named screen and finish
 * Lezioni, and b_handler is also checked through dispatchEvent.
 */
package valvadex.ai_corrado_navarro.Power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LezioniTest
{
  @Test
  public void serviziOpensItsScreensAndTheBookingPage() throws Throwable
  {
    Lezioni lezioni = Screens.start(Lezioni.class);
    assertEquals("Servizi", lezioni.getTitle());
    Screens.click(lezioni, "Button2");
    Intent booking = shadowOf(lezioni).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, booking.getAction());
    assertEquals("http://www.booking.example/administrator/index.php?option=com_pbbooking&task=display&controller=manage", booking.getDataString());
    // Opening the web page keeps Lezioni alive, unlike the screen switches below.
    assertFalse(lezioni.isFinishing());
    String[][] opens = { { "Button1", "Screen1" }, { "B_login", "Login" }, { "b_handler", "Handler" }, { "b_classifica", "Classifica" } };
    for (String[] buttonAndScreen : opens)
    {
      // Each case needs a new instance, since every one of these clicks finishes the screen.
      lezioni = Screens.start(Lezioni.class);
      Screens.click(lezioni, buttonAndScreen[0]);
      assertEquals(buttonAndScreen[1], Screens.startedScreen(lezioni));
      assertTrue(lezioni.isFinishing());
    }
    lezioni = Screens.start(Lezioni.class);
    Screens.clickThroughDispatchEvent(lezioni, "b_handler");
    assertEquals("Handler", Screens.startedScreen(lezioni));
  }
}
