// Stand-in for the component runtime's Component: only what this app's screens and the stand-in call.
package com.google.appinventor.components.runtime;

// A part of a screen; its events are handed to its dispatch delegate, the screen's form.
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
