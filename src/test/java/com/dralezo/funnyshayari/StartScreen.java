/*
 * Runs as a single Robolectric test so that the screen can be drawn with native graphics. It
 * starts a CloudstitchServer, then opens the screen and waits for its rows through Screens. It
 * maps each component's View to its field name, prints the visible view tree with indentation, and
 * renders the content view into a PNG.
 */
package com.dralezo.funnyshayari;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cloudstitch.CloudstitchServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: opens the screen named by -Dscreen (Screen4 … Screen8) as Android does, with the Cloudstitch
 * stand-in running, prints what it shows top to bottom and writes a picture of it to target/ScreenN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen4");
    try (CloudstitchServer server = new CloudstitchServer()) {
      System.setProperty("cloudstitch.url", server.url());
      Form screen = Screens.open(name);
      Screens.awaitRows(screen);
      // An IdentityHashMap keys on the View object itself rather than on equals; views without a
      // field get no line, but their children are still printed at the parent's indent.
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : screen.getClass().getFields()) {
        // Null component fields are skipped, since calling getView on them would throw.
        if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
          names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
        }
      }
      System.out.println(name + " (title " + screen.getTitle() + "), rows of " + server.url() + " loaded:");
      View root = screen.findViewById(android.R.id.content);
      print(root, names, "");
      // The bitmap takes the content view's size after layout; a zero width or height would make
      // createBitmap throw.
      Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(picture));
      // The target directory must already exist, because FileOutputStream does not create
      // directories.
      try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture: target/" + name + ".png");
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is not VISIBLE is left out together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder(indent + name + " " + view.getWidth() + "x" + view.getHeight());
      // A plain colour background is printed as eight hex digits in ARGB order, for example
      // #FF009688; any other background on a Button is noted as an image.
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      } else if (view.getBackground() != null && view instanceof android.widget.Button) {
        line.append(" image");
      }
      // Buttons are TextViews too, so they are excluded here so that only labels print their text.
      if (view instanceof TextView && !(view instanceof android.widget.Button)) {
        line.append(": \"").append(((TextView) view).getText()).append('"');
      }
      System.out.println(line);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
