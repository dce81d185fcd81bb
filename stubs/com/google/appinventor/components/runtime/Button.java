// Stand-in for the component runtime's Button: only what this app's screens call.
package com.google.appinventor.components.runtime;

// A button; a click raises its Click event.
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }

  // Shows the image of the app's asset at that path.
  public void Image(String path)
  {
    getView().setBackground(form.asset(path));
  }
}
