// Stand-in for App Inventor's HandlesEventDispatching (com.google.appinventor.components.runtime.HandlesEventDispatching): what a form answers events with.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
