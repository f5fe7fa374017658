package com.dralezo.funnyshayari;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import org.robolectric.Robolectric;

/** Opens screens the way Android does and works them as a user would. */
final class Screens {
  static final String[] NAMES = {"Screen4", "Screen5", "Screen6", "Screen7", "Screen8"};

  private Screens() {
  }

  static Form open(String name) throws Exception {
    // setup() takes the activity through create, start and resume, so Initialize has already run.
    return Robolectric.buildActivity(Class.forName("com.dralezo.funnyshayari." + name).asSubclass(Form.class)).setup().get();
  }

  /** The screen's component named like its field (the screens bind them as public fields). */
  @SuppressWarnings("unchecked")
  static <T> T component(Form screen, String name) throws Exception {
    // getField sees only public fields.
    return (T) screen.getClass().getField(name).get(screen);
  }

  /** Waits until the screen's sheet has its rows (or, if the load fails, until it has given up). */
  static void awaitRows(Form screen) throws Exception {
    ThunkableCloudstitch sheet = component(screen, "Spreadsheets1");
    // At most 200 tries with 25 ms sleeps, about 5 s. On time-out it returns without failing.
    for (int tries = 0; tries < 200; tries++) {
      shadowOf(Looper.getMainLooper()).idle();
      try {
        sheet.getValue("numbar", 1);
        return;
      } catch (IllegalStateException e) {
        // Any other IllegalStateException counts as a finished load that failed.
        if (!e.getMessage().endsWith("not loaded yet")) {
          return;
        }
        Thread.sleep(25);
      }
    }
  }

  static void click(Form screen, String button) throws Exception {
    ((Button) component(screen, button)).getView().performClick();
    // Runs handlers posted to the main looper so their effects are visible to the caller.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
