package valvadex.ai_corrado_navarro.Power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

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

  // Calls the screen's dispatchEvent procedure as a Kawa runtime does, match4 first, then apply4 on
  // what it stored, for a click on the component; then asks process-exception's match1 to take an
  // error.
  static void clickThroughDispatchEvent(Activity screen, String component) throws Throwable
  {
    ModuleMethod dispatchEvent = (ModuleMethod)screen.getClass().getField("dispatchEvent").get(screen);
    CallContext context = CallContext.getInstance();
    Object clicked = screen.getClass().getField(component).get(screen);
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, clicked, component, "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatchEvent.module.apply4(dispatchEvent, context.value1, context.value2, context.value3, context.value4));
    ModuleMethod processException = (ModuleMethod)screen.getClass().getField("process$Mnexception").get(screen);
    assertEquals(0, processException.module.match1(processException, new IllegalStateException("no network"), context));
  }

  // The simple name of the activity the screen started last, one of this app's package.
  static String startedScreen(Activity screen)
  {
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started.getComponent().getClassName().replace("valvadex.ai_corrado_navarro.Power.", "");
  }
}
