// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime.Component): a marker.
package com.google.appinventor.components.runtime;

public interface Component {
}
