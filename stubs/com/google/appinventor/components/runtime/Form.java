// Stand-in for the component runtime's Form, the Android activity of each screen: only what this
// app's screens and the stand-in call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout page;

  // Lays out an empty vertical page, becomes the active form and lets the screen define itself.
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    setContentView(page);
    activeForm = this;
    $define();
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  public abstract void $define();

  // Calls the component's Initialize() where it has one.
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    page.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The image of the app's asset at that path, or null where there is none.
  Drawable asset(String path)
  {
    try (InputStream in = getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      return null;
    }
  }

  // The app's name and icon are the installed package's; a running screen has nothing to change.
  public void AppName(String name)
  {
  }

  public void Icon(String path)
  {
  }

  // This stand-in changes screens without animation.
  public void OpenScreenAnimation(String animation)
  {
  }

  public void CloseScreenAnimation(String animation)
  {
  }

  public void BackgroundColor(int argb)
  {
    page.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path)
  {
    page.setBackground(asset(path));
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Puts the page in a scroll view, or takes it out of one.
  public void Scrollable(boolean scrollable)
  {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    ((ViewGroup)page.getParent()).removeView(page);
    frame.addView(page);
    setContentView(frame);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
