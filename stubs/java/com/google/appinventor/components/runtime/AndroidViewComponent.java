// Stand-in for App Inventor's AndroidViewComponent (com.google.appinventor.components.runtime.AndroidViewComponent): a component shown as a View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // -1 automatic, -2 fill parent, -10xx = xx % of the screen's width or height, other values pixels.
  private int pixels(int size, boolean width) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size;
  }
}
