// Stand-in for App Inventor's Label component (com.google.appinventor.components.runtime.Label): a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(Gravity.TOP | horizontal);
  }
}
