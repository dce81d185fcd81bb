// Stand-in for the component runtime's WebViewer: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
  }

  // Loads the page.
  public void HomeUrl(String url)
  {
    ((WebView)getView()).loadUrl(url);
  }
}
