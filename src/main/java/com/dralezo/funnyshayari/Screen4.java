/*
 * Builds one App Inventor screen as a Kawa module: a bar with a back button and title, a scrolling
 * text area, an ad banner, and a row of buttons. Two of those buttons step an index g$name through
 * 1 to 50 and fill two labels from the Spreadsheets1 component, and another shares the shown text.
 * Running the module body (run) either applies each step at once to a live REPL or queues globals,
 * form properties, components and event registrations on cons lists. $define then replays those
 * lists in declaration order, creating each component inside its container, applying its property
 * thunk and calling Initialize on it. Events come back through dispatchEvent, which checks that
 * the firing component is the one bound under its name and applies the handler stored under the
 * joined component$event name. The form environment and the global-variable environment are the
 * state that every step reads and writes.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so the Kawa module
 * body can be started through run(). $define is the entry point that runs that body and then
 * builds the screen from what it queued.
 */
public class Screen4 extends Form implements Runnable {
   /**
    * Interned symbols naming the form's helper procedures; each is the name given to the matching
    * ModuleMethod built in the constructor.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
    /**
     * Static handle to the live screen. run clears it, and $define sets it to this only after
     * run() returns, so it is null while the body is queuing components.
     */
    public static Screen4 Screen4;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Zero-argument thunks created in the constructor, two per component: run hands the Repl
    * variant to the REPL and queues the other for $define. nullValueThunk and gNameThunk give the
    * first values of the globals $define creates, and formPropertiesThunk is wrapped in a Promise
    * as the form's after-creation step.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod verticalScrollArrange1ReplThunk = null;
   static ModuleMethod verticalScrollArrange1Thunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1Thunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod label9ReplThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod spreadsheets1ReplThunk = null;
   static ModuleMethod spreadsheets1Thunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod adMobInterstitial1ReplThunk = null;
   static ModuleMethod adMobInterstitial1Thunk = null;
   static ModuleMethod gNameThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   /**
    * Fully qualified component class names. $define passes them to Invoke.make to construct each
    * component, so a misspelt name only fails when the screen is created.
    */
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final FString CLOCK1_TYPE;
   /**
    * Value given to Clock1's TimerInterval property by both clock property setters.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_TYPE_REPL;
   static final FString SHARING1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString SPREADSHEETS1_TYPE;
   /**
    * Property names for Spreadsheets1, set by setSpreadsheets1Properties and its REPL twin.
    */
   static final SimpleSymbol SHEET_NAME;
   static final SimpleSymbol API_ENDPOINT;
   static final FString SPREADSHEETS1_TYPE_REPL;
   /**
    * Handler symbol for Button5's click; run binds the handler under it, and lookupHandler
    * rebuilds the same name from Button5 and Click.
    */
   static final SimpleSymbol BUTTON5_CLICK;
   /**
    * Type tags passed to setAndCoerceProperty$Ex and used inside the argument-type lists below,
    * telling the runtime how to coerce each value.
    */
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Argument-type lists with source positions, handed to callYailPrimitive and
    * callComponentMethod by the Button5 handler. Each list's shape must match the call it goes
    * with: LOC_PLUS_B5 is (number number) for the two addends of g$name + 1.
    */
   static final PairWithPosition LOC_GREATER_THAN_B5;
   static final PairWithPosition LOC_PLUS_B5;
   static final PairWithPosition LOC_JOKES_B5;
   static final PairWithPosition LOC_NUMBAR_B5;
   static final FString BUTTON5_TYPE;
   static final IntNum BUTTON5_WIDTH;
   static final IntNum BUTTON5_HEIGHT;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString LABEL10_TYPE;
   static final IntNum LABEL10_WIDTH;
   static final SimpleSymbol LABEL10;
   static final FString LABEL10_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final PairWithPosition LOC_SHARE_MESSAGE;
   static final PairWithPosition LOC_JOIN;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString BUTTON4_TYPE;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_HEIGHT;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString LABEL9_TYPE;
   static final IntNum LABEL9_WIDTH;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_TYPE_REPL;
   static final FString BUTTON3_TYPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_HEIGHT;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString LABEL8_TYPE;
   static final IntNum LABEL8_WIDTH;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_TYPE_REPL;
   /**
    * Symbol for Button2's handler, bound in run and rebuilt by lookupHandler from Button2 and
    * Click.
    */
   static final SimpleSymbol BUTTON2_CLICK;
   static final PairWithPosition LOC_JOKES_B2;
   static final PairWithPosition LOC_NUMBAR_B2;
   static final SimpleSymbol GET_VALUE;
   /**
    * Top of the g$name cycle: Button2 wraps to it when the index drops below one, and Button5
    * wraps away from it once the index exceeds it.
    */
   static final IntNum FIFTY;
   static final PairWithPosition LOC_LESS_THAN_B2;
   static final PairWithPosition LOC_MINUS_B2;
   static final FString BUTTON2_TYPE;
   static final IntNum BUTTON2_WIDTH;
   static final IntNum BUTTON2_HEIGHT;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final IntNum GREEN_BACKGROUND_2;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final IntNum LABEL7_HEIGHT;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final FString LABEL6_TYPE_REPL;
   static final SimpleSymbol LABEL6;
   static final FString LABEL5_TYPE;
   static final IntNum LABEL5_HEIGHT;
   static final SimpleSymbol LABEL5;
   static final FString LABEL5_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
   static final IntNum VERTICAL_SCROLL_ARRANGE1_WIDTH;
   static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
   static final FString VERTICAL_SCROLL_ARRANGE1_TYPE_REPL;
   static final FString LABEL4_TYPE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum LABEL4_HEIGHT;
   static final IntNum FONT_SIZE_20;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final IntNum TEXT_COLOR_WHITE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum FONT_SIZE_18;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final IntNum LABEL2_WIDTH;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   /**
    * Event name shared by every button's Click entry queued in run.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum GREEN_BACKGROUND;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   /**
    * Event name paired with SCREEN4 so the form's own Initialize handler is registered like a
    * component event.
    */
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN4_INITIALIZE;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol GET_ALL_DATA;
   static final SimpleSymbol SPREADSHEETS1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN4_BACK_PRESSED;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   /**
    * Used as the first value of g$name in REPL mode, the step added or subtracted on each click,
    * the value Button5 wraps to, and the TextAlignment of Label4 and Label6.
    */
   static final IntNum ONE;
   /**
    * Symbol of the screen's user global, the index that both navigation handlers pass to getValue.
    */
   static final SimpleSymbol G_NAME;
   /**
    * Global that $define adds after the queued ones, so after the reverse it is the last variable
    * created.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own symbol: it names both environments, is the container of top-level components
    * and is bound to this in $define.
    */
   static final SimpleSymbol SCREEN4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null in run and are filled by name through SlotSet in $define, so each
    * field name must equal its component symbol, such as Label6 for LABEL6.
    */
   public Clock Clock1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableCloudstitch Spreadsheets1;
   public Sharing Sharing1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label7;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public Label Label6;
   public Label Label5;
   public Label Label4;
   public Label Label3;
   public Label Label2;
   public Label Label1;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button2;
   public Button Button5;
   public Button Button4;
   public Button Button3;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   /**
    * Maps symbols to the form itself, to each component object and to each event handler;
    * component creation and dispatchEvent both look things up here.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the screen's global variables, which $define creates from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs, newest first, registered with EventDispatcher by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of (container type name thunk) lists, newest first; $define reverses it so containers
    * come before the components placed in them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (name thunk) lists; $define calls each thunk in declaration order to get the
    * variable's first value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of Promises that $define forces after the globals exist and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Procedures for the helpers below, built in the constructor so the runtime can call them by
    * symbol.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler procedures; run binds each one under its component$event symbol, which is the
    * name lookupHandler later resolves.
    */
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;

   static {
      // Any failure while building the constants is rethrown as is through rethrow, since a static
      // initializer cannot declare checked exceptions.
      try {
         // readResolve interns the symbol, so symbols built here are the same objects the runtime
         // gets from string->symbol, as dispatchEvent and lookupHandler do.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Each _TYPE and _TYPE_REPL pair holds the same class name; the first is queued for
         // $define and the second goes to addComponentWithinRepl.
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL_VALUE = IntNum.make(40000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         SPREADSHEETS1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
         SHEET_NAME = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
         API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
         SPREADSHEETS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
         BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (text number) matches the two arguments getValue receives in Button5$Click, the text
         // key and the numeric index; the path and offsets are position data for error reports.
         LOC_JOKES_B5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 971281), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 971275);
         LOC_NUMBAR_B5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 971124), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 971118);
         LOC_GREATER_THAN_B5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 970938), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 970930);
         LOC_PLUS_B5 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 970847), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 970839);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1014);
         BUTTON5_HEIGHT = IntNum.make(-1008);
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_WIDTH = IntNum.make(-1014);
         LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         // One-element list because ShareMessage receives a single text argument.
         LOC_SHARE_MESSAGE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 889179);
         // Two text arguments for the join primitive: Label6's text and the fixed suffix.
         LOC_JOIN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 889162), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 889156);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1014);
         BUTTON4_HEIGHT = IntNum.make(-1008);
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_WIDTH = IntNum.make(-1014);
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1014);
         BUTTON3_HEIGHT = IntNum.make(-1008);
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_WIDTH = IntNum.make(-1014);
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         LOC_JOKES_B2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733711), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733705);
         LOC_NUMBAR_B2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733554), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733548);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
         FIFTY = IntNum.make(50);
         // (number number) for the g$name < 1 test in Button2$Click; LOC_MINUS_B2 below covers the
         // g$name - 1 before it.
         LOC_LESS_THAN_B2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733367), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733359);
         LOC_MINUS_B2 = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733278), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/example/funnyshayari/Screen4.yail", 733270);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1014);
         BUTTON2_HEIGHT = IntNum.make(-1008);
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1012);
         // a zero high word keeps the ARGB colour a positive number
         int[] arrangement2ColorWords = new int[2];
         arrangement2ColorWords[0] = -16738680;
         GREEN_BACKGROUND_2 = IntNum.make(arrangement2ColorWords);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_HEIGHT = IntNum.make(-1005);
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_HEIGHT = IntNum.make(-1004);
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGE1_WIDTH = IntNum.make(-1096);
         VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1045);
         COLOR_NONE = IntNum.make(16777215);
         VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
         VERTICAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL4_HEIGHT = IntNum.make(-1010);
         FONT_SIZE_20 = IntNum.make(20);
         LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Same two-word IntNum layout as the arrangement colour above, with word 0 as the low
         // word; this one becomes Label3's TextColor.
         int[] textColorWords = new int[2];
         textColorWords[0] = -1;
         TEXT_COLOR_WHITE = IntNum.make(textColorWords);
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FONT_SIZE_18 = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1002);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1008);
         BUTTON1_HEIGHT = IntNum.make(-1004);
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1001);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         int[] arrangement1ColorWords = new int[2];
         arrangement1ColorWords[0] = -16738680;
         GREEN_BACKGROUND = IntNum.make(arrangement1ColorWords);
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN4_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         GET_ALL_DATA = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
         SPREADSHEETS1 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN4_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         // Screen background colour with the same two-word layout, applied by the form properties
         // step.
         int[] screenColorWords = new int[2];
         screenColorWords[0] = -3355444;
         SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         ONE = IntNum.make(1);
         // Symbol of g$name; Button2$Click and Button5$Click read and overwrite this global.
         G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module with Kawa and creates one frame holding a back reference to this form.
    * Every ModuleMethod below is bound to that frame and dispatched by its selector number, so
    * selectors must stay distinct.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      // The last constructor argument packs argument counts as minimum | maximum << 12: 4097 takes
      // exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
      // the two lookupInFormEnvironment overloads; 0 marks a thunk.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The null-value thunk carries a source-location property for error reports. It is stored
      // statically so $define can pair it with *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6131825607023612514.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Anonymous thunks get null as their name; only handlers and helpers are named.
      gNameThunk = new ModuleMethod(frame, 17, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 19, SCREEN4_BACK_PRESSED, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 20, SCREEN4_INITIALIZE, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      label1Thunk = new ModuleMethod(frame, 24, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      button1Thunk = new ModuleMethod(frame, 26, null, 0);
      // Event handler methods take their event symbol as the method name, the same symbol run
      // binds them under.
      this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK, 0);
      label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label2Thunk = new ModuleMethod(frame, 29, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label3Thunk = new ModuleMethod(frame, 31, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label4Thunk = new ModuleMethod(frame, 33, null, 0);
      verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      verticalScrollArrange1Thunk = new ModuleMethod(frame, 35, null, 0);
      label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
      label5Thunk = new ModuleMethod(frame, 37, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 38, null, 0);
      label6Thunk = new ModuleMethod(frame, 39, null, 0);
      label7ReplThunk = new ModuleMethod(frame, 40, null, 0);
      label7Thunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 43, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 44, null, 0);
      adMobBanner1Thunk = new ModuleMethod(frame, 45, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_BANNER1_AD_LOADED, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 49, null, 0);
      button2Thunk = new ModuleMethod(frame, 50, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK, 0);
      label8ReplThunk = new ModuleMethod(frame, 52, null, 0);
      label8Thunk = new ModuleMethod(frame, 53, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 54, null, 0);
      button3Thunk = new ModuleMethod(frame, 55, null, 0);
      label9ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label9Thunk = new ModuleMethod(frame, 57, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 58, null, 0);
      button4Thunk = new ModuleMethod(frame, 59, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 60, BUTTON4_CLICK, 0);
      label10ReplThunk = new ModuleMethod(frame, 61, null, 0);
      label10Thunk = new ModuleMethod(frame, 62, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 63, null, 0);
      button5Thunk = new ModuleMethod(frame, 64, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 65, BUTTON5_CLICK, 0);
      spreadsheets1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      spreadsheets1Thunk = new ModuleMethod(frame, 67, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 68, null, 0);
      clock1Thunk = new ModuleMethod(frame, 69, null, 0);
      adMobInterstitial1ReplThunk = new ModuleMethod(frame, 70, null, 0);
      adMobInterstitial1Thunk = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * One-argument lookup: an unbound symbol gives Boolean.FALSE rather than null, and that is what
    * lookupHandler and component creation receive for unknown names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the current CallContext while discarding its output. The consumer
    * is swapped for VoidConsumer, and ModuleBody.runCleanup puts the previous consumer back on
    * both the normal and the failing path, receiving the throwable when there is one.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer previous = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable ex) {
         ModuleBody.runCleanup(context, ex, previous);
         return;
      }

      ModuleBody.runCleanup(context, null, previous);
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so Button2 and $Click give
    * Button2$Click. Strings are consed onto the front and reversed once, which keeps their order
    * at linear cost. An element that is not a Symbol, or a tail that is not a list, raises
    * WrongType naming the Scheme operation that failed.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure append = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList schemeStrings = LList.Empty;

      Pair pair;
      for(Object rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         schemeStrings = Pair.make(misc.symbol$To$String(symbol), schemeStrings);
      }

      schemeStrings = LList.reverseInPlace(schemeStrings);
      // Scheme apply spreads the list as arguments to string-append, so any number of symbols
      // takes a single call.
      Object appended = append.apply2(stringAppend, schemeStrings);

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T is erased, so the original
    * object propagates unchanged. The RuntimeException return type only lets callers write throw
    * rethrow(x) and end a path the compiler would otherwise treat as falling through.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }

   /**
    * Returns the shared ONE constant, the value REPL mode gives g$name at the start.
    */
   static IntNum returnOne() {
      return ONE;
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Describes the screen step by step in declaration order. Each step tests the runtime's REPL
    * flag: when set, the step takes effect at once on the runtime's current form; otherwise it is
    * queued on this form's lists for $define. Values returned on the REPL path are written to the
    * caller's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer result = $ctx.consumer;
      // Loads and runs the runtime module first, so its static state, including the REPL flag read
      // below, exists before use.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Resets all per-screen state, so running the body again starts with empty queues and fresh
      // environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4));
      // SCREEN4 gives Screen4-global-vars as the global environment's name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN4), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      this.Screen4 = null;
      this.form$Mnname$Mnsymbol = SCREEN4;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness; the same
      // test guards every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode creates g$name at once with ONE as its value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ONE), result);
      } else {
         // Queues g$name with a thunk that $define calls to get its first value.
         this.addToGlobalVars(G_NAME, gNameThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode sets the five form properties at once; setFormProperties sets the same values
         // for the queued path, so the two must be kept in step.
         runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "funnyshayari", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // Wrapped in a Promise so $define can force it once, after the globals exist and before
         // components are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen4$BackPressed, the name lookupHandler builds from Screen4
         // and BackPressed.
         runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN4_BACK_PRESSED, this.Screen4$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event straight away on the runtime's current form, which must
         // implement HandlesEventDispatching for the cast to succeed.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         // Queues (Screen4 . BackPressed) for registration in $define.
         this.addToEvents(SCREEN4, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN4_INITIALIZE, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(SCREEN4, INITIALIZE);
      }

      // Each field is cleared before its component is queued and only receives an object when
      // $define creates the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         // Horizontal_Arrangement1 is queued before the components placed in it, so it already
         // exists when $define looks up their container.
         this.addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Button1, Label2 and Label3 all name Horizontal_Arrangement1 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back to SCREEN4 as container: Label4 sits directly on the form and shows the numbar
         // value that the navigation handlers fetch.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL4_TYPE_REPL, LABEL4, label4ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, LABEL4_TYPE, LABEL4, label4Thunk);
      }

      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, VERTICAL_SCROLL_ARRANGE1_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplThunk), result);
      } else {
         // Label5 and Label6 are placed inside this scroll arrangement; Label6 shows the jokes
         // value and is the text Button4 shares.
         this.addToComponents(SCREEN4, VERTICAL_SCROLL_ARRANGE1_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE_REPL, LABEL5, label5ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, LABEL5, label5Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE_REPL, LABEL6, label6ReplThunk), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, LABEL6, label6Thunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, LABEL7_TYPE_REPL, LABEL7, label7ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, LABEL7_TYPE, LABEL7, label7Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplThunk), result);
      } else {
         // The banner sits inside Horizontal_Arrangement3; its AdLoaded handler is bound and
         // queued right after it.
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
      } else {
         // Horizontal_Arrangement2 holds, in this order, Button2, Label8, Button3, Label9,
         // Button4, Label10 and Button5.
         this.addToComponents(SCREEN4, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE_REPL, LABEL8, label8ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL8_TYPE, LABEL8, label8Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, BUTTON3, button3ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, BUTTON3, button3Thunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE_REPL, LABEL9, label9ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9Thunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE_REPL, LABEL10, label10ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE, LABEL10, label10Thunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Spreadsheets1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The components from here on are placed directly on SCREEN4.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SPREADSHEETS1_TYPE_REPL, SPREADSHEETS1, spreadsheets1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, SPREADSHEETS1_TYPE, SPREADSHEETS1, spreadsheets1Thunk);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
      } else {
         // Sharing1 has no property thunk; FALSE stands in its place, and $define skips FALSE
         // entries when it runs property thunks.
         this.addToComponents(SCREEN4, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, CLOCK1_TYPE, CLOCK1, clock1Thunk);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN4, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN4, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
      }

      // Called last, once every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the same five form properties as the REPL branch of run; the value of the last call is
    * returned to whoever forces the promise.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN4, APP_NAME, "funnyshayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE, "Screen4", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN4, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public Object Screen4$BackPressed() throws Throwable {
      // Each handler first makes this the runtime's current form, so the component and global
      // lookups that follow resolve against this screen.
      runtime.setThisForm();
      // A back press closes the screen through the close-screen primitive, which receives no
      // arguments.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Start-up order: ask Spreadsheets1 for all its data, start Clock1's timer, then load the
    * interstitial and the banner ads. Only the banner call's result is returned.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SPREADSHEETS1, GET_ALL_DATA, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The Repl and plain property setters of each component set identical values, so any change has
    * to be made in both.
    */
   static Object setHorizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, GREEN_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, GREEN_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setLabel1ReplProperties() throws Throwable {
      // Label1 only gets a width; its other properties stay at the component's defaults.
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
   }

   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      // Button1 shows an image asset instead of text, sized by the height and width set just
      // before.
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
   }

   static Object setButton1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Same action as Screen4$BackPressed, so the button and the back press both leave the
      // screen.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object setLabel2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel3ReplProperties() throws Throwable {
      // Label3 is the bold title text in the first arrangement, drawn with the white colour built
      // in the static block.
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Funny Shayari", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_WHITE, NUMBER_TYPE);
   }

   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Funny Shayari", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, TEXT_COLOR_WHITE, NUMBER_TYPE);
   }

   static Object setLabel4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      // Label4 receives the numbar value on each navigation click; until then it has no text set
      // here.
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setVerticalScrollArrange1ReplProperties() throws Throwable {
      // The scroll arrangement gets its background from COLOR_NONE and explicit height and width
      // values.
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, VERTICAL_SCROLL_ARRANGE1_WIDTH, NUMBER_TYPE);
   }

   static Object setVerticalScrollArrange1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, VERTICAL_SCROLL_ARRANGE1_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel5ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
   }

   static Object setLabel5Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
   }

   static Object setLabel6ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      // Initial text shown before any navigation click; Button2 and Button5 replace it with the
      // jokes value.
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Flirting Funny Shayari Direct Dil se- Ladke ne Ladki ko jaate Dekha to 1 shayari kahi- Lafz tere, Geet Mere, Dilkash Gazal koi suna doon kya? * * * * Ladki boli- Hath Mere, Gaal Tere, kaan ke niche bjaa daalu kya ...?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Flirting Funny Shayari Direct Dil se- Ladke ne Ladki ko jaate Dekha to 1 shayari kahi- Lafz tere, Geet Mere, Dilkash Gazal koi suna doon kya? * * * * Ladki boli- Hath Mere, Gaal Tere, kaan ke niche bjaa daalu kya ...?", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object setLabel7ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
   }

   static Object setLabel7Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement3ReplProperties() throws Throwable {
      // Horizontal_Arrangement3 spans the form's width and holds only the banner.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setAdMobBanner1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setAdMobBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes the banner visible once its AdLoaded event fires.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object setHorizontalArrangement2ReplProperties() throws Throwable {
      // Horizontal_Arrangement2 uses the same alignment value and layout as
      // Horizontal_Arrangement1, with its own colour constant.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GREEN_BACKGROUND_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GREEN_BACKGROUND_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setButton2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
   }

   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
   }

   /**
    * Steps back one entry with wrap-around: g$name becomes g$name - 1, and a result below 1 is
    * replaced by FIFTY, so 1 gives 0 and then 50. Label4 and Label6 are then filled from
    * Spreadsheets1.getValue with the keys numbar and jokes at the new index.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // Reads, subtracts and writes back in one statement, so every later lookup in this handler
      // sees the decremented value.
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_MINUS_B2, "-"));
      // Tested after the write: 3 becomes 2 and stays, while 1 becomes 0 and is then reset to 50.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_LESS_THAN_B2, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, FIFTY);
      }

      // Both getValue calls read g$name after any wrap and nothing changes it between them, so
      // Label4 and Label6 show the same index.
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("numbar", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NUMBAR_B2), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("jokes", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOKES_B2), TEXT_TYPE);
   }

   static Object setLabel8ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel8Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
   }

   static Object setButton3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      // Button3 gets an image but no click handler is bound for it in run.
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
   }

   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
   }

   static Object setLabel9ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel9Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
   }

   static Object setButton4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
   }

   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
   }

   /**
    * Shares Label6's current text joined with a fixed text suffix through Sharing1. The join is
    * string-append, so no separator is put between the two parts.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL6, TEXT_PROPERTY), "https://share.example/app        Shayari, New Funny Shayari 2018, Best Funny Shayari for Whatsapp, Very Funny Shayari, Latest Funny Shayri,      https://share.example/app"), LOC_JOIN, "join")), LOC_SHARE_MESSAGE);
   }

   static Object setLabel10ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
   }

   static Object setLabel10Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
   }

   static Object setButton5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
   }

   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
   }

   /**
    * Mirror of Button2$Click: g$name becomes g$name + 1, and a value above FIFTY wraps to 1, so 50
    * gives 51 and then 1, while 7 simply gives 8. Starting from any index in 1 to 50, the two
    * handlers keep it in that range.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOC_PLUS_B5, "+"));
      // The test is strictly greater than, so 50 itself is still shown before the wrap.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), FIFTY), LOC_GREATER_THAN_B5, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ONE);
      }

      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("numbar", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NUMBAR_B5), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("jokes", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_JOKES_B5), TEXT_TYPE);
   }

   static Object setSpreadsheets1ReplProperties() throws Throwable {
      // Sets the endpoint and the sheet name the Spreadsheets1 component uses for getAllData and
      // getValue.
      runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT, "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, SHEET_NAME, "Sheet4", TEXT_TYPE);
   }

   static Object setSpreadsheets1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT, "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, SHEET_NAME, "Sheet4", TEXT_TYPE);
   }

   static Object setClock1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object setClock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object setAdMobInterstitial1ReplProperties() throws Throwable {
      // The interstitial receives its own unit id and the same TestMode value as the banner.
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setAdMobInterstitial1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Empty body: every message passed in, including those formatted by addToFormEnvironment and
    * addToGlobalVarEnvironment, is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binding a symbol again replaces the old value, so the latest binding under a name wins.
    */
   public void addToFormEnvironment(Symbol symbol, Object scmObj) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, scmObj));
      this.form$Mnenvironment.put(symbol, scmObj);
   }

   /**
    * Falls back to valueIfUnbound both when the environment is absent and when the symbol is
    * unbound, so a symbol bound to null returns null, not the fallback.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   public boolean isBoundInFormEnvironment(Symbol symbolRef) {
      // Unlike lookupInFormEnvironment there is no null check, so run must have created the
      // environment before this is called.
      return this.form$Mnenvironment.isBound(symbolRef);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object scmObj) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, scmObj));
      this.global$Mnvar$Mnenvironment.put(symbol, scmObj);
   }

   public void addToEvents(Object component, Object eventName) {
      // Prepends, so the list holds events newest first; $define walks it without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      // Prepends a four-element list (container type name thunk); $define reverses the whole list
      // to get declaration order back.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunk) {
      // Prepends a (name thunk) list; $define reverses the queue before creating the variables.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The thunk here is a Promise built in run, later forced once by $define.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Forwards the error's text to RetValManager; a null error sends null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds the alert from the exception: the message comes from calling getMessage through Kawa's
    * named-part lookup, and the title from getErrorType on a YailRuntimeError or Runtime Error
    * otherwise, with End Application as the button label. Failures while doing so are rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         String messageText = message == null ? null : message.toString();
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a handler only when the component name is bound to this exact component object. A
    * different object bound under the name returns false without running anything, and an unbound
    * name also unregisters the event so this form stops receiving it. If the handler throws, the
    * message is logged, the stack printed and an error alert shown, and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interned, so the symbol matches the one run bound the component or handler under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison, not equality, so only the object created for this name passes.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's Java argument array becomes a Scheme list applied as the handler's
               // arguments; every handler shown here takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Unregisters only this component and event pair; other registrations stay in place.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the two parts, so Button5 and Click give Button5$Click, the
    * symbol run bound the handler under. An unbound name comes back as Boolean.FALSE from the
    * one-argument lookup.
    */
   public Object lookupHandler(Object componentObject, Object eventName) {
      String componentNameString = componentObject == null ? null : componentObject.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
      Object sym = misc.string$To$Symbol(fullEventName);
      return this.lookupInFormEnvironment((Symbol)sym);
   }

   /**
    * Builds the screen in a fixed order: run the body to fill the queues, bind the form as
    * Screen4, register queued events, create globals, force the after-creation promises, create
    * every component, apply every property thunk and finally call Initialize on each component. An
    * Exception from run() is shown as an alert and setup carries on; a YailRuntimeError later in
    * setup stops the remaining steps and is shown; any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Bound under SCREEN4 before components are created, since top-level components name
         // SCREEN4 as their container.
         this.Screen4 = this;
         this.addToFormEnvironment(SCREEN4, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // No reverse here, so events register newest first: Button5's Click comes before
         // Screen4's BackPressed.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            // Each entry is a (component . event) pair, so car gives the component symbol and cdr
            // the event symbol.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued after the body's globals, so after the reverse g$name is created before
            // *the-null-value*.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called with no arguments, and its result becomes the variable's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forced in declaration order; in the shown body the form properties promise is the
            // only one queued.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below, so each pass sees containers
            // before their contents.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               // An entry has the layout (container type name thunk), read here with car, cadr,
               // caddr and cadddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: SCREEN4 was bound above, and each
               // arrangement comes earlier in the list than its contents. An unbound container
               // would arrive here as Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string and passes the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the public field that has the component's name, which is why
               // field names and symbols must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its own name lets later entries use it as their
               // container and lets dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: every component exists by now, so a property thunk can refer to any of
            // them.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, which here is Sharing1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: Initialize is called only after every component has had its properties
            // set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from the field set in the first pass and hands it to
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Anything else is rethrown unchanged through rethrow, because $define declares no
         // checked exceptions.
         throw rethrow(thrown);
      }
   }
}
