/*
 * Walks a user's path: Screen1's b_streaming opens Streaming, whose Button1 starts a view intent
 * for the stream's web address and keeps the screen open, while b_home starts Screen1 and ends
 * Streaming; the home click is then repeated through the screen's dispatchEvent procedure.
 */
package valvadex.ai_corrado_navarro.Power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamingTest
{
  @Test
  public void streamingOpensFromScreen1AndOpensTheStreamAndHome() throws Throwable
  {
    Screen1 screen1 = Screens.start(Screen1.class);
    Screens.click(screen1, "b_streaming");
    Intent opened = shadowOf(screen1).getNextStartedActivity();
    // Streaming is built from the intent Screen1 started, so it receives that intent as Android
    // would deliver it.
    Streaming streaming = Robolectric.buildActivity(Streaming.class, opened).setup().get();
    assertEquals("Streaming", streaming.getTitle());
    Screens.click(streaming, "Button1");
    Intent stream = shadowOf(streaming).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, stream.getAction());
    assertEquals("http://www.dogclub.example/streaming", stream.getDataString());
    assertFalse(streaming.isFinishing());
    Screens.click(streaming, "b_home");
    assertEquals("Screen1", Screens.startedScreen(streaming));
    assertTrue(streaming.isFinishing());
    // A new Streaming screen is started because the first is finishing; its home click runs
    // through match4 and apply4 instead of the view's click listener.
    streaming = Screens.start(Streaming.class);
    Screens.clickThroughDispatchEvent(streaming, "b_home");
    assertEquals("Screen1", Screens.startedScreen(streaming));
  }
}
