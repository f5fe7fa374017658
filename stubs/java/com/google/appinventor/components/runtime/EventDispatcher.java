// Stand-in for App Inventor's EventDispatcher (com.google.appinventor.components.runtime.EventDispatcher): per form, which component names handle which events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> names of the components registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) return false;
    boolean handled = false;
    for (String name : new ArrayList<>(events.get(eventName))) {
      // Every registered name is passed to the form's dispatchEvent with no canDispatchEvent
      // check, unlike App Inventor's EventDispatcher, which first asks the delegate
      // canDispatchEvent.
      if (form.dispatchEvent(component, name, eventName, args)) handled = true;
    }
    return handled;
  }
}
