// Stand-in for App Inventor's Button component (com.google.appinventor.components.runtime.Button): an android.widget.Button showing an asset picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The asset picture becomes the button's background; one that cannot be read leaves the button as it was.
  public void Image(String assetName) {
    try (InputStream in = form.getAssets().open(assetName)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.e("Button", "Unable to load image " + assetName + ": " + e);
    }
  }
}
