package valvadex.ai_corrado_navarro.Power;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;

// Starts screens and clicks their components as a user does, for the tests.
final class Screens
{
  static <T extends Activity> T start(Class<T> screen)
  {
    return Robolectric.buildActivity(screen).setup().get();
  }

  // Clicks the view of the screen's component of that name.
  static void click(Activity screen, String component) throws Exception
  {
    ((AndroidViewComponent)screen.getClass().getField(component).get(screen)).getView().performClick();
  }

  // The simple name of the activity the screen started last, one of this app's package.
  static String startedScreen(Activity screen)
  {
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started.getComponent().getClassName().replace("valvadex.ai_corrado_navarro.Power.", "");
  }
}
