/*
 * Checks the five shayari screens end to end under Robolectric. Each test opens screens through
 * the Screens helpers and lets their spreadsheet component load rows from a local
 * CloudstitchServer, which is started before every test and closed after it. The tests then click
 * buttons, advance the main looper or call procedures, and read back labels, views, intents and
 * alert dialogs. Expected row texts come from the same JSON files the server sends, so the
 * assertions follow the data rather than fixed strings. callThroughFrame drives a screen's $frame
 * class the way Kawa does, pairing a matchN call with its applyN.
 */
package com.dralezo.funnyshayari;

import static com.dralezo.funnyshayari.Screens.NAMES;
import static com.dralezo.funnyshayari.Screens.awaitRows;
import static com.dralezo.funnyshayari.Screens.click;
import static com.dralezo.funnyshayari.Screens.component;
import static com.dralezo.funnyshayari.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import cloudstitch.CloudstitchServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import kawa.lib.misc;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's jobs, each worked through the screens as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
  /**
   * Expected Label3 text, the header, for each screen.
   */
  private static final Map<String, String> HEADERS = Map.of("Screen4", "Funny Shayari", "Screen5", "Shayari",
      "Screen6", "Birthday Shayari", "Screen7", "Good Morning Shayari", "Screen8", "Friend Shayari");
  /** The data file and sheet each screen reads (Screen8 sets no sheet name, so Sheet1 applies). */
  private static final Map<String, String[]> SHEETS = Map.of("Screen4", new String[] {"example-account/hindishayari", "Sheet4"},
      "Screen5", new String[] {"example-account/hindishayari", "Sheet5"},
      "Screen6", new String[] {"example-account/hindishayari", "Sheet6"},
      "Screen7", new String[] {"example-account/hindishayari", "Sheet7"},
      "Screen8", new String[] {"example-user/example-sheet", "Sheet1"});

  private CloudstitchServer server;

  @Before
  public void startCloudstitch() throws Exception {
    server = new CloudstitchServer();
    // Points the spreadsheet component at the local server; this has to happen before a test opens
    // any screen, because the screens load their rows once opened.
    System.setProperty("cloudstitch.url", server.url());
  }

  @After
  public void stopCloudstitch() {
    // Closing frees the port; each test's new server binds a free port of its own, and the
    // failing-handler test closes it early to make loading fail.
    server.close();
  }

  /**
   * Row numbers count from 1 as the app shows them, so row 50 is index 49 of the sheet's JSON
   * array; the path is the endpoint path under stubs/cloudstitch, the same file the server answers
   * with.
   */
  private static JSONObject row(String screen, int row) throws Exception {
    String[] sheet = SHEETS.get(screen);
    String data = new String(Files.readAllBytes(Paths.get("stubs", "cloudstitch", sheet[0])), "UTF-8");
    return new JSONObject(data).getJSONArray(sheet[1]).getJSONObject(row - 1);
  }

  private static String text(Form screen, String label) throws Exception {
    return ((Label) component(screen, label)).Text();
  }

  private static View view(Form screen, String name) throws Exception {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /** Calls a screen's procedure as Kawa's CallContext does: its frame matches the arguments, then applies what it matched. */
  private static Object callThroughFrame(Form screen, String procedure, Object... args) throws Throwable {
    // A fresh frame for each call, with $main set by reflection, because the instance selectors
    // run on that field.
    ModuleBody frame = (ModuleBody) Class.forName(screen.getClass().getName() + "$frame").getConstructor().newInstance();
    frame.getClass().getDeclaredField("$main").set(frame, screen);
    // The ModuleMethod is the screen's public field of that name, for example process$Mnexception,
    // so its selector is the one the screen itself uses.
    ModuleMethod proc = component(screen, procedure);
    CallContext ctx = new CallContext();
    // One argument goes through match1 and apply1, and any other count through match4 and apply4,
    // so callers pass either one or four arguments.
    if (args.length == 1) {
      // 0 is the match code; the arguments are then read back out of ctx, as a caller does after
      // matching.
      assertEquals(procedure, 0, frame.match1(proc, args[0], ctx));
      return frame.apply1(proc, ctx.value1);
    }
    assertEquals(procedure, 0, frame.match4(proc, args[0], args[1], args[2], args[3], ctx));
    return frame.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Test
  public void everyScreenOpensWithItsHeaderShayariBarsAndButtons() throws Exception {
    for (String name : NAMES) {
      Form screen = open(name);
      awaitRows(screen);
      assertEquals(name, HEADERS.get(name), text(screen, "Label3"));
      // Only Screen5's Label6 is still empty once rows have loaded.
      assertEquals(name, name.equals("Screen5"), text(screen, "Label6").isEmpty());
      View bar = view(screen, "Horizontal_Arrangement1");
      assertEquals(name, 0xFF009688, ((ColorDrawable) bar.getBackground()).getColor());
      // With a 1920-pixel-high display, for example, the bar must be 1920 * 12 / 100 = 230 pixels,
      // because integer division drops the .4.
      assertEquals(name + " bar is 12 % of the screen", screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, bar.getHeight());
      for (String button : new String[] {"Button1", "Button2", "Button3", "Button4", "Button5"}) {
        assertNotNull(name + " " + button, view(screen, button).getBackground());
      }
      // The first row's numbar reading "1" shows the sheet really loaded, since awaitRows also
      // returns after a failed load.
      assertEquals(name, "1", ((ThunkableCloudstitch) component(screen, "Spreadsheets1")).getValue("numbar", 1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void previousAndNextShowTheSheetsRowsWrappingAt1And50() throws Throwable {
    for (String name : NAMES) {
      Form screen = open(name);
      awaitRows(screen);
      // From the first row, Button2 wraps back to row 50, then Button5 wraps forward to row 1 and
      // moves on to row 2; each step compares Label4 with the row's numbar and Label6 with its
      // jokes.
      for (Object[] step : new Object[][] {{"Button2", 50}, {"Button5", 1}, {"Button5", 2}}) {
        click(screen, (String) step[0]);
        JSONObject row = row(name, (Integer) step[1]);
        assertEquals(name + " " + step[0], row.get("numbar").toString(), text(screen, "Label4"));
        assertEquals(name + " " + step[0], row.getString("jokes"), text(screen, "Label6"));
      }
      Object[] noArguments = {};
      // Sending Button5's Click through dispatchEvent must move from row 2 to row 3, just as a
      // real click does.
      assertEquals(name, Boolean.TRUE, callThroughFrame(screen, "dispatchEvent", component(screen, "Button5"), "Button5", "Click", noArguments));
      assertEquals(name + " Next through dispatchEvent", row(name, 3).getString("jokes"), text(screen, "Label6"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void shareOffersTheShownShayariWithThePromotionText() throws Exception {
    for (String name : NAMES) {
      Form screen = open(name);
      awaitRows(screen);
      // One Next shows row 2, and Button4 then shares that row.
      click(screen, "Button5");
      click(screen, "Button4");
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(name, Intent.ACTION_SEND, send.getAction());
      String shared = send.getStringExtra(Intent.EXTRA_TEXT);
      // The shared text is the row's jokes followed directly by a link, with nothing between them.
      assertTrue(name + ": " + shared, shared.startsWith(row(name, 2).getString("jokes") + "https://"));
    }
  }

  @Test
  public void button1AndBackCloseTheScreen() throws Exception {
    for (String name : NAMES) {
      Form screen = open(name);
      click(screen, "Button1");
      assertTrue(name + " Button1", screen.isFinishing());
      // A fresh screen is needed for the back-key check because the first one is already
      // finishing.
      screen = open(name);
      screen.onBackPressed();
      assertTrue(name + " Back", screen.isFinishing());
    }
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() throws Exception {
    for (String name : NAMES) {
      assertEquals(name, View.VISIBLE, view(open(name), "AdMob_Banner1").getVisibility());
    }
  }

  @Test
  public void clock1ReloadsTheAdsEvery40SecondsOnScreens5To8() throws Exception {
    for (String name : NAMES) {
      View banner = view(open(name), "AdMob_Banner1");
      // The banner is hidden so that it turning visible again marks the reload: 39 seconds must
      // not be enough and 40 must be, except on Screen4, where the banner stays GONE.
      banner.setVisibility(View.GONE);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(39));
      assertEquals(name + " after 39 s", View.GONE, banner.getVisibility());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(name + " after 40 s", name.equals("Screen4") ? View.GONE : View.VISIBLE, banner.getVisibility());
    }
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
    // With the server closed, loading fails, awaitRows returns once the load has given up, and
    // Button5's handler then fails in getValue on Sheet4.
    server.close();
    Form screen = open("Screen4");
    awaitRows(screen);
    click(screen, "Button5");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.contains("getValue") && message.contains("Sheet4"));
    // The alert alone does not end the screen; only its positive button does, after the looper has
    // run the queued work.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    for (String name : NAMES) {
      // On every screen, process$Mnexception shows the YailRuntimeError's message as the alert
      // text.
      callThroughFrame(open(name), "process$Mnexception", new YailRuntimeError(name + " failed", "Runtime Error"));
      assertEquals(name + " failed", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }

  @Test
  public void aValueThatCannotBeCoercedToItsTypeShowsTheAlertWithTheOperationsErrorType() throws Throwable {
    Form screen = open("Screen7");
    awaitRows(screen);
    // Setting the global g$name to the text "one" makes the + in Button5's handler receive "one"
    // and 1, which the alert title and message must name.
    runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$name"), "one");
    click(screen, "Button5");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation + cannot accept the arguments: [one, 1]"));
  }
}
