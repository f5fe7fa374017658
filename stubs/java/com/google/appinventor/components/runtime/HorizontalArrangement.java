// Stand-in for App Inventor's HorizontalArrangement (com.google.appinventor.components.runtime.HorizontalArrangement): a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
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
    layout.setBackground(argb == 0x00FFFFFF ? null : new ColorDrawable(argb));
  }
}
