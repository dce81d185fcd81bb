// Stand-in for the component runtime's AndroidViewComponent, a component shown as an Android view:
// only what this app's screens and the stand-in call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  // Puts the view in the container.
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height);
    view.setLayoutParams(params);
  }

  // -2 fills the parent, -1 fits the content, and any other size is in density-independent pixels.
  private int pixels(int size)
  {
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
