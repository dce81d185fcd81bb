package valvadex.ai_corrado_navarro.Power;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launcher intent of its manifest, and prints the screen
 * and each component it built. Then, for each name in -Dtap=NAME,NAME, clicks that component's
 * view on the current screen and prints what was started and whether the screen closed; a screen
 * of this app that was started is started in turn.
 * Run: mvn -B -q test -Dtest=StartApp -Dtap=b_streaming,Button1
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start() throws Throwable
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = show(intent);
    String taps = System.getProperty("tap", "");
    for (String name : taps.isEmpty() ? new String[0] : taps.split(","))
    {
      System.out.println("tap " + name);
      Screens.click(screen, name);
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null)
        System.out.println("  started nothing");
      else if (started.getComponent() != null)
        System.out.println("  started screen " + started.getComponent().getShortClassName().substring(1));
      else
        System.out.println("  started " + started.getAction() + " " + started.getDataString());
      System.out.println("  screen closed: " + screen.isFinishing());
      if (started != null && started.getComponent() != null && isScreen(started.getComponent().getClassName()))
        screen = show(started);
    }
  }

  private static boolean isScreen(String className)
  {
    try
    {
      return Activity.class.isAssignableFrom(Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
  }

  // Starts the screen of the intent and prints its title and components, in the order it made them.
  private static Activity show(Intent intent) throws Throwable
  {
    Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    System.out.println("screen " + screenClass.getSimpleName() + ", title \"" + screen.getTitle() + "\"");
    Object queued = screenClass.getField("components$Mnto$Mncreate").get(screen);
    for (Object rest = lists.reverse((LList)queued); rest != LList.Empty; rest = ((Pair)rest).getCdr())
    {
      Object descriptor = ((Pair)rest).getCar();
      String name = lists.caddr.apply1(descriptor).toString();
      Object component = screenClass.getField(name).get(screen);
      System.out.println("  " + name + " (" + component.getClass().getSimpleName() + " in " + lists.car.apply1(descriptor) + ")" + describe(component));
    }
    return screen;
  }

  // What the component's view shows of the properties set on it.
  private static String describe(Object component)
  {
    if (!(component instanceof AndroidViewComponent))
      return "";
    ViewGroup.LayoutParams size = ((AndroidViewComponent)component).getView().getLayoutParams();
    String text = ": width " + size(size.width) + ", height " + size(size.height);
    Object view = ((AndroidViewComponent)component).getView();
    if (view instanceof WebView)
      return text + ", url " + shadowOf((WebView)view).getLastLoadedUrl();
    if (view instanceof LinearLayout)
      return text + ", gravity 0x" + Integer.toHexString(((LinearLayout)view).getGravity());
    Drawable background = ((android.view.View)view).getBackground();
    if (background instanceof ColorDrawable)
      return text + ", colour #" + String.format("%08x", ((ColorDrawable)background).getColor());
    if (background instanceof BitmapDrawable)
      return text + ", image";
    return text;
  }

  private static String size(int pixels)
  {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
  }
}
