// Stand-in for the component runtime's HandlesEventDispatching: only what this app's screens call.
package com.google.appinventor.components.runtime;

// Runs the handler of an event that a component registered under componentName raised.
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
