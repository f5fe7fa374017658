// Stand-in for App Inventor's VerticalScrollArrangement (com.google.appinventor.components.runtime.VerticalScrollArrangement): a ScrollView holding a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroll = new ScrollView(form);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroll;
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int align) {
    layout.setGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  // 0x00FFFFFF means none
  public void BackgroundColor(int argb) {
    scroll.setBackground(argb == 0x00FFFFFF ? null : new ColorDrawable(argb));
  }
}
