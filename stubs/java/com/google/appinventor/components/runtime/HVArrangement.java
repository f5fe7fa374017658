// Stand-in for App Inventor's HVArrangement (com.google.appinventor.components.runtime.HVArrangement): the LinearLayout
// behind the horizontal and vertical arrangements, inside a ScrollView when the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(form);
      scroll.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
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
    view.setBackground(argb == 0x00FFFFFF ? null : new ColorDrawable(argb));
  }
}
