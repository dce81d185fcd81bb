// Stand-in for the component runtime's EventDispatcher: only what this app's screens and the
// stand-in call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

// Keeps, for each form, the component names registered for each event, and hands events to them.
public class EventDispatcher
{
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    HashMap<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  /**
   * Asks the component's form to run the event under each name registered for it. Returns true
   * when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    HashMap<String, LinkedHashSet<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName))
      return false;
    boolean handled = false;
    // A copy, since the form may unregister a name while it runs.
    for (String componentName : new ArrayList<>(events.get(eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
