// Stand-in for App Inventor's ComponentContainer (com.google.appinventor.components.runtime.ComponentContainer): what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
