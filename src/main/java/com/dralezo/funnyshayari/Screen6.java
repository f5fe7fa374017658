/*
 * Builds one screen whose arrow buttons step a numeric index and show, in Label4 and Label6, the
 * values Spreadsheets1 returns for that index, lets the user share Label6's text through Sharing1,
 * and reloads banner and interstitial ads on a clock. run(CallContext) declares everything in a
 * fixed source order. When the REPL flag is set, each global, property, handler and component is
 * applied at once; otherwise each is pushed onto one of four LList queues. $define then drains
 * those queues in order: globals, deferred form properties, component construction, per-component
 * property thunks and callInitialize. Events reach their handlers through dispatchEvent, which
 * looks the handler up in form$Mnenvironment, and the global g$name holds the index, kept between
 * 1 and 50 by Button2$Click and Button5$Click.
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
 * Extends Form and implements Runnable, so run() executes the screen's declarations. $define
 * overrides the inherited hook that turns those declarations into live components, and
 * dispatchEvent routes component events to the handlers bound below.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static reference to the current screen: run(CallContext) sets it to null and $define assigns
   * this only after run() returns, so it is null while the declarations execute.
   */
  public static Screen6 Screen6;

  /**
   * Assigned in the constructor, like every static ModuleMethod here, so it is null until a
   * Screen6 has been built; $define queues it as the value thunk for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Queued by run(CallContext) as the initializer of g$name when not in the REPL; $define applies
   * it with no arguments and stores the result.
   */
  static ModuleMethod gNameThunk = null;

  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation; $define forces it after
   * globals are set and before any component is built.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each ...ReplInit thunk is passed to addComponentWithinRepl in the REPL branch of
   * run(CallContext), and the matching ...Init thunk to addToComponents otherwise, so both members
   * of a pair should set the same properties.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod button1ReplInit = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3Init = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4Init = null;

  static ModuleMethod verticalScrollArrange1ReplInit = null;

  static ModuleMethod verticalScrollArrange1Init = null;

  static ModuleMethod label5ReplInit = null;

  static ModuleMethod label5Init = null;

  static ModuleMethod label6ReplInit = null;

  static ModuleMethod label6Init = null;

  static ModuleMethod label7ReplInit = null;

  static ModuleMethod label7Init = null;

  static ModuleMethod horizontalArrangement2ReplInit = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod admobBanner1ReplInit = null;

  static ModuleMethod admobBanner1Init = null;

  static ModuleMethod horizontalArrangement3ReplInit = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod button2ReplInit = null;

  static ModuleMethod button2Init = null;

  static ModuleMethod label8ReplInit = null;

  static ModuleMethod label8Init = null;

  static ModuleMethod button3ReplInit = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod label9ReplInit = null;

  static ModuleMethod label9Init = null;

  static ModuleMethod button4ReplInit = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod label10ReplInit = null;

  static ModuleMethod label10Init = null;

  static ModuleMethod button5ReplInit = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod spreadsheets1ReplInit = null;

  static ModuleMethod spreadsheets1Init = null;

  static ModuleMethod clock1ReplInit = null;

  static ModuleMethod clock1Init = null;

  static ModuleMethod admobInterstitial1ReplInit = null;

  static ModuleMethod admobInterstitial1Init = null;

  /**
   * Names of the screen's own procedures; the constructor uses these symbols as the names of the
   * matching ModuleMethod wrappers.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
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
   * Each *_TYPE and *_REPL_TYPE pair holds the same class name: the first is queued for $define,
   * which constructs it with Invoke.make, and the second goes to addComponentWithinRepl.
   */
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final FString CLOCK1_TYPE;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_REPL_TYPE;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_REPL_TYPE;
  static final FString SPREADSHEETS1_TYPE;
  static final SimpleSymbol SHEET_NAME;
  static final SimpleSymbol API_ENDPOINT;
  static final FString SPREADSHEETS1_REPL_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  /**
   * Type tags passed as the coercion target of setAndCoerceProperty$Ex and used to build the
   * argument type lists below; BOOLEAN_TYPE serves the same role for true/false properties.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument type lists, one per call site, each with one entry per argument of its call; this one
   * types getValue("jokes", g$name) in Button5$Click as a text and a number.
   */
  static final PairWithPosition BUTTON5_JOKE_VALUE_TYPES;
  /**
   * Types getValue("numbar", g$name) in Button5$Click: text column name, numeric index.
   */
  static final PairWithPosition BUTTON5_NUMBER_VALUE_TYPES;
  /**
   * Types the comparison g$name > MAX_NUMBER in Button5$Click.
   */
  static final PairWithPosition BUTTON5_GREATER_TYPES;
  /**
   * Types the addition g$name + 1 in Button5$Click.
   */
  static final PairWithPosition BUTTON5_ADD_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_WIDTH;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  /**
   * Types the single text argument of Sharing1.ShareMessage in Button4$Click; JOIN_TYPES types the
   * two texts joined to build it.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_WIDTH;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_REPL_TYPE;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_WIDTH;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_JOKE_VALUE_TYPES;
  static final PairWithPosition BUTTON2_NUMBER_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  /**
   * Upper bound of g$name: Button5$Click wraps anything above it back to 1, and Button2$Click
   * wraps anything below 1 up to it.
   */
  static final IntNum MAX_NUMBER;
  static final PairWithPosition BUTTON2_LESS_TYPES;
  static final PairWithPosition BUTTON2_SUBTRACT_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum ARRANGEMENT3_HEIGHT;
  static final IntNum ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_REPL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_ARRANGE1_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL4_HEIGHT;
  /**
   * Font size 20 shared by Label4 and Label6, the two labels the arrow buttons rewrite.
   */
  static final IntNum LARGE_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value reused by most containers and labels here; Label6 also uses it for Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ARRANGEMENT1_BACKGROUND;
  /**
   * AlignVertical value shared by Horizontal_Arrangement1 and Horizontal_Arrangement3.
   */
  static final IntNum VERTICAL_ALIGN_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN6_INITIALIZE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol GET_ALL_DATA;
  static final SimpleSymbol SPREADSHEETS1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN6_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final IntNum SCREEN_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * The constant 1 serves as the initial value and lower bound of g$name, the step of both arrow
   * buttons, and the TextAlignment of Label4 and Label6.
   */
  static final IntNum ONE;
  /**
   * The only global this screen declares; both arrow handlers read and write it as the current
   * index.
   */
  static final SimpleSymbol G_NAME;
  /**
   * Global added by $define just before globals are evaluated, with nullValueThunk as its value
   * thunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Form symbol: names form$Mnenvironment, is the container of top-level components, and is the
   * key under which $define binds this instance.
   */
  static final SimpleSymbol SCREEN6;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using each component's symbol, so a
   * field's name must equal the symbol text passed to addToComponents, for example Label6.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sharing Sharing1;
  public ThunkableCloudstitch Spreadsheets1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Newest-first list of (container type name init-thunk) descriptors; $define reverses it so
   * containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs that $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises that $define forces after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names such as Button5$Click to their objects;
   * dispatchEvent, lookupHandler and $define's container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run(CallContext) under the name Screen6-global-vars and filled by
   * addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs that $define evaluates in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this instance's procedures, built by the constructor with the
   * symbols above as their names.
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
   * Event handler wrappers; run(CallContext) binds each in form$Mnenvironment under its own full
   * name, which is where lookupHandler finds it.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every symbol, type name and numeric constant once, before any instance exists; the
    // symbol texts are the component and property names handed to the runtime calls below, so they
    // must match exactly.
    try {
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
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // Value given to Clock1's TimerInterval by both clock init thunks; Screen6$Initialize then
      // sets TimerEnabled so Clock1$Timer starts firing.
      CLOCK1_INTERVAL = IntNum.make(40000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SPREADSHEETS1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      SHEET_NAME = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
      API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      SPREADSHEETS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BUTTON5_JOKE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          963089),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          963083);
      BUTTON5_NUMBER_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962932),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962926);
      BUTTON5_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962746),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962738);
      BUTTON5_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962655),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          962647);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1014);
      BUTTON5_HEIGHT = IntNum.make(-1008);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_WIDTH = IntNum.make(-1014);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          880987);
      JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          880970),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          880964);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1014);
      BUTTON4_HEIGHT = IntNum.make(-1008);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_WIDTH = IntNum.make(-1014);
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1014);
      BUTTON3_HEIGHT = IntNum.make(-1008);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_WIDTH = IntNum.make(-1014);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Types getValue("jokes", g$name) in Button2$Click.
      BUTTON2_JOKE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725519),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725513);
      // Types getValue("numbar", g$name) in Button2$Click.
      BUTTON2_NUMBER_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725362),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725356);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
      // Highest value g$name can hold after either arrow handler finishes.
      MAX_NUMBER = IntNum.make(50);
      // Types the comparison g$name < 1 in Button2$Click.
      BUTTON2_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725175),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725167);
      // Types the subtraction g$name - 1 in Button2$Click.
      BUTTON2_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725086),
          "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen6.yail",
          725078);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1014);
      BUTTON2_HEIGHT = IntNum.make(-1008);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
      // Built from a two-word array whose upper word is zero instead of with IntNum.make(int), so
      // the result is not the negative int itself; WHITE, ARRANGEMENT1_BACKGROUND and
      // SCREEN_BACKGROUND use the same pattern.
      int[] arrangement3Color = new int[2];
      arrangement3Color[0] = -16738680;
      ARRANGEMENT3_BACKGROUND = IntNum.make(arrangement3Color);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_HEIGHT = IntNum.make(-1005);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_HEIGHT = IntNum.make(-1004);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1045);
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_HEIGHT = IntNum.make(-1010);
      LARGE_FONT_SIZE = IntNum.make(20);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColor = new int[2];
      whiteColor[0] = -1;
      WHITE = IntNum.make(whiteColor);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1002);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1008);
      BUTTON1_HEIGHT = IntNum.make(-1004);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1001);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangement1Color = new int[2];
      arrangement1Color[0] = -16738680;
      ARRANGEMENT1_BACKGROUND = IntNum.make(arrangement1Color);
      VERTICAL_ALIGN_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GET_ALL_DATA = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
      SPREADSHEETS1 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      int[] screenColor = new int[2];
      screenColor[0] = -3355444;
      SCREEN_BACKGROUND = IntNum.make(screenColor);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ONE = IntNum.make(1);
      G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants is rethrown unchecked through rethrow$, so class
      // initialization fails instead of leaving fields unset.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in source order. With the REPL flag set, each declaration takes
   * effect at once and REPL results are written to $ctx.consumer; otherwise each is queued, and
   * $define relies on this order to build every container before its contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the shared runtime module before any form state is touched; a module that is
    // not a Runnable raises WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Screen6, and the global environment
    // after the same text plus a suffix, giving Screen6-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
    FString string = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen6 = null;
    form$Mnname$Mnsymbol = SCREEN6;
    // Resets all four queues to empty, so queues left by an earlier run do not carry over into
    // this declaration pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again after the form state is reset; every REPL-flag test below
    // happens after this.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE counts as the REPL, and the same test chooses the branch
    // of every declaration below. In the REPL g$name is bound to 1 at once; otherwise the (g$name
    // thunk) pair is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ONE), $result);
    } else {
      addToGlobalVars(G_NAME, gNameThunk);
    }
    // Form properties go in directly in the REPL; otherwise they are wrapped in a Promise so
    // $define applies them once, after globals and before components. setFormProperties sets the
    // same five values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "funnyshayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: bind the ModuleMethod under its full name, here
    // Screen6$BackPressed, then register the (component, event) pair, so dispatchEvent can find
    // the handler when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN6_BACK_PRESSED, Screen6$BackPressed);
    } else {
      addToFormEnvironment(SCREEN6_BACK_PRESSED, Screen6$BackPressed);
    }
    // Outside the REPL the pair is only queued; $define registers it for delegation once this form
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "BackPressed");
    } else {
      addToEvents(SCREEN6, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, Screen6$Initialize);
    } else {
      addToFormEnvironment(SCREEN6_INITIALIZE, Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
          "Initialize");
    } else {
      addToEvents(SCREEN6, INITIALIZE);
    }
    // Components follow parent-before-child order: Horizontal_Arrangement1 is declared before
    // Label1, Button1, Label2 and Label3, which name it as their container. Moving a child above
    // its parent would make $define look up a container that is not yet in the form environment.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
          label1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1,
          button1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2,
          label2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3,
          label3ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
    }
    // Label4 sits directly on the screen; both arrow handlers write the numbar value into its
    // Text.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL4_TYPE, LABEL4, label4Init);
    }
    // Vertical_Scroll_Arrange1 holds Label5 and Label6; Label6 receives the jokes value and is the
    // text Button4 shares.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, VERTICAL_SCROLL_ARRANGE1_REPL_TYPE,
          VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, VERTICAL_SCROLL_ARRANGE1_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_REPL_TYPE, LABEL5,
          label5ReplInit), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, LABEL5, label5Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_REPL_TYPE, LABEL6,
          label6ReplInit), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, LABEL6, label6Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL7_TYPE, LABEL7, label7Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    // The banner is placed inside Horizontal_Arrangement2, and its AdLoaded handler is bound right
    // after the component, as every handler in this method is.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_REPL_TYPE,
          ADMOB_BANNER1, admobBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // Horizontal_Arrangement3 holds Button2, Label8, Button3, Label9, Button4, Label10 and
    // Button5, added in that order, which is also the order $define constructs them.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON2_REPL_TYPE, BUTTON2,
          button2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL8_REPL_TYPE, LABEL8,
          label8ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL8_TYPE, LABEL8, label8Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_REPL_TYPE, BUTTON3,
          button3ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL9_REPL_TYPE, LABEL9,
          label9ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, LABEL9, label9Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON4_REPL_TYPE, BUTTON4,
          button4ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL10_REPL_TYPE, LABEL10,
          label10ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE, LABEL10, label10Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_REPL_TYPE, BUTTON5,
          button5ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // Spreadsheets1 is attached to the screen itself; Screen6$Initialize and both arrow handlers
    // call methods on it by its symbol.
    Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, SPREADSHEETS1_REPL_TYPE, SPREADSHEETS1,
          spreadsheets1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, SPREADSHEETS1_TYPE, SPREADSHEETS1, spreadsheets1Init);
    }
    // Sharing1 gets Boolean.FALSE in place of an init thunk, which $define's property pass tests
    // for and skips.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN6, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    // Clock1 and its Timer handler; the interval comes from the clock init thunks and the timer is
    // switched on by Screen6$Initialize.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1,
          admobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 1, the same starting value the REPL branch of run(CallContext) binds to g$name.
   */
  static IntNum gNameValue() {
    return ONE;
  }

  /**
   * Applies the five screen properties that run(CallContext) sets inline in the REPL and returns
   * the result of the last one; keep both lists identical so REPL and queued runs give the same
   * screen.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "funnyshayari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, SCREEN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the back key by calling the close-screen primitive with empty argument and type lists,
   * the same action as Button1$Click; like every handler here it calls setThisForm first.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * On screen start, calls getAllData on Spreadsheets1, enables Clock1's timer and asks both ad
   * components to load. The arrow handlers later call getValue on the same component, and enabling
   * the timer here starts the periodic reloads in Clock1$Timer.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SPREADSHEETS1, GET_ALL_DATA, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets alignment, background, height and width of Horizontal_Arrangement1;
   * initHorizontalArrangement1 sets the same four values, so change both together.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 only receives a Width; Label2 below does the same with a different value.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives Button1 its size and the left-arrow.png image; initButton1Repl must stay identical.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
  }

  /**
   * Closes the screen exactly as Screen6$BackPressed does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes Label3 bold white text of size 18, filling the width, with a fixed title; the same five
   * settings appear in initLabel3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Birthday Shayari", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Birthday Shayari", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  /**
   * Sets Label4's font, size and alignment only; its Text is written later by the arrow handlers.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Gives Vertical_Scroll_Arrange1 its height and full width; its children Label5 and Label6 are
   * built after it.
   */
  static Object initVerticalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label5 only receives a Height, as Label7 does further down.
   */
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Label6 fills its parent in both directions and starts with a fixed text. Button2$Click and
   * Button5$Click replace that text with the jokes value, and Button4$Click shares whatever it
   * holds at click time; initLabel6 must carry the same text.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY,
        "Jo dete h Girl ko tohfe whi lgate h unki shadi me Sofe Jo jate h un k piche Wo ate h caro k niche Jo khte h unko janu Whi bnte h unk bacho k MAMU. .",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LARGE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY,
        "Jo dete h Girl ko tohfe whi lgate h unki shadi me Sofe Jo jate h un k piche Wo ate h caro k niche Jo khte h unko janu Whi bnte h unk bacho k MAMU. .",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets only height and full width on Horizontal_Arrangement2, the banner's container.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets AdUnitID and turns TestMode off on the banner; initAdmobBanner1 sets the same values, and
   * LoadAd is called later by Screen6$Initialize and Clock1$Timer.
   */
  static Object initAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets Visible to true on each AdLoaded event; no code in this screen sets it back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same layout settings as Horizontal_Arrangement1, with its own height and background constants.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Button2 uses the same left-arrow.png image as Button1 but a different size.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
  }

  // Steps back one row, wrapping from the first row to the last.
  public Object Button2$Click() throws Throwable {
    // As in every handler, setThisForm precedes any global or component access.
    runtime.setThisForm();
    // Binds g$name to g$name - 1 through the YAIL subtraction primitive; if g$name were unbound,
    // the lookup would yield runtime.$Stthe$Mnnull$Mnvalue$St instead.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), BUTTON2_SUBTRACT_TYPES, "-"));
    // Wraps below the range: from 1 the subtraction gives 0, 0 < 1 holds and g$name becomes 50;
    // from 7 it simply becomes 6.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), BUTTON2_LESS_TYPES, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, MAX_NUMBER);
    }
    // Reads g$name again after the wrap, so in the wrap example Label4 gets getValue("numbar", 50)
    // and Label6 then gets the jokes value at the same index.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY,
        runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE,
        LList.list2("numbar",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BUTTON2_NUMBER_VALUE_TYPES), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY,
        runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE,
        LList.list2("jokes",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BUTTON2_JOKE_VALUE_TYPES), TEXT_TYPE);
  }

  /**
   * Label8 only receives a Width; Label9 and Label10 are set up the same way.
   */
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives Button3 its size and the copy-archive.png image; initButton3 matches it.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
  }

  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }

  /**
   * Gives Button4 its size and the share-symbol(1).png image; initButton4 matches it.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
  }

  /**
   * Joins Label6's current Text with a fixed suffix using the join primitive and passes the one
   * resulting string to Sharing1.ShareMessage. The text is read at click time, so it reflects the
   * last arrow press.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(LABEL6, TEXT_PROPERTY),
        "https://share.example/app        Shayari, New Funny Shayari 2018, Best Funny Shayari for Whatsapp, Very Funny Shayari, Latest Funny Shayri,      https://share.example/app"),
        JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
  }

  static Object initLabel10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
  }

  static Object initLabel10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button5 uses right-arrow.png, the counterpart of Button2's image.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
  }

  // Steps forward one row, wrapping from the last row to the first.
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Binds g$name to g$name + 1 through the YAIL addition primitive.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        ONE), BUTTON5_ADD_TYPES, "+"));
    // Wraps past the top: from 50 the addition gives 51, 51 > 50 holds and g$name resets to 1;
    // from 49 it becomes 50 and stays.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        MAX_NUMBER), BUTTON5_GREATER_TYPES, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ONE);
    }
    // Both reads use the updated g$name, so after the wrap Label4 and Label6 show the values at
    // index 1.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY,
        runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE,
        LList.list2("numbar",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BUTTON5_NUMBER_VALUE_TYPES), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY,
        runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE,
        LList.list2("jokes",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
        BUTTON5_JOKE_VALUE_TYPES), TEXT_TYPE);
  }

  /**
   * Sets the endpoint and the sheet name Sheet6 on Spreadsheets1; initSpreadsheets1 must carry the
   * same two values.
   */
  static Object initSpreadsheets1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT,
        "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, SHEET_NAME, "Sheet6", TEXT_TYPE);
  }

  static Object initSpreadsheets1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT,
        "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, SHEET_NAME, "Sheet6", TEXT_TYPE);
  }

  /**
   * Only sets the interval; TimerEnabled is set by Screen6$Initialize.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * On each tick requests a new interstitial and banner ad, repeating the two LoadAd calls
   * Screen6$Initialize makes at startup.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdUnitID and turns TestMode off on the interstitial; initAdmobInterstitial1 matches it.
   */
  static Object initAdmobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdmobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier binding under the same
   * symbol; the log message is formatted first. Needs run(CallContext) to have created the
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Example: looking up an unbound Button3$Click returns the given default; the one-argument
    // overload passes Boolean.FALSE.
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment; $define calls it with the result of each queued
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list holds the newest entry first; $define walks it
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name init-thunk); positions matter, because
   * $define reads them with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and reads var with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for ex: the message comes from calling getMessage on ex through GetNamedPart,
   * the error type is the YailRuntimeError's own or "Runtime Error" for any other throwable, and
   * the last argument is "End Application". A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. The registered name must be bound in
   * form$Mnenvironment to this very component object (reference identity); the handler from
   * lookupHandler is then applied to args as a list. Returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name not bound in this form drops delegation for that component and event and returns
    // false; a name bound to a different object returns false and stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: Button5 and Click give the full name under which run(CallContext) bound
        // Button5$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup. Null names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued declarations into a live screen. Order matters: run() fills the queues, this
   * form is bound under Screen6, events are registered, globals are evaluated, deferred form
   * properties are forced, then components are built, configured by their thunks and passed to
   * callInitialize. A YailRuntimeError in the later steps is reported through processException;
   * other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any declaration code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run(), which clears it; the binding under Screen6 on the next line is
      // what top-level components find as their container.
      Screen6 = this;
      addToFormEnvironment(SCREEN6, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair; the list is not reversed, so the last
      // declared event, Clock1 Timer, is registered first.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String s = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below g$name is evaluated first and *the-null-value*
        // last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Each thunk is applied with no arguments and its result bound under its symbol; a name
        // that is not a Symbol raises WrongType.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in declaration order; outside the REPL this is where the
        // screen's AppName, colour, sizing and title take effect.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass visits components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // First pass: look up the container, construct the component with Invoke.make(type,
        // container), store it in this's field of the same name through SlotSet, and bind it in
        // form$Mnenvironment for later children. Example: Label1's descriptor finds
        // Horizontal_Arrangement1, built one step earlier.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass runs only after every component exists, so a property thunk can refer to any
        // component; a Boolean.FALSE thunk, as for Sharing1, is skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass reads each component back from its field and hands it to callInitialize.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
            o = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol, for example Label and 1 give
   * Label1. Names are collected onto a list in reverse, restored with reverseInPlace, then joined
   * by applying string-append; any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and wires every procedure: each ModuleMethod pairs the shared
   * Screen6$frame with its own selector number and a name symbol, or null for the anonymous
   * thunks. Each construction reassigns the static thunk fields, and run(CallContext) passes them
   * on, so a Screen6 must be constructed before it runs.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    // The frame keeps a back reference to this instance through $main.
    frame.$main = this;
    SimpleSymbol androidLogFormName = ANDROID_LOG_FORM;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = ADD_TO_FORM_ENVIRONMENT;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = LOOKUP_IN_FORM_ENVIRONMENT;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = IS_BOUND_IN_FORM_ENVIRONMENT;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = ADD_TO_EVENTS;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = ADD_TO_COMPONENTS;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = ADD_TO_GLOBAL_VARS;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = ADD_TO_FORM_DO_AFTER_CREATION;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = SEND_ERROR;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = DISPATCH_EVENT;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = LOOKUP_HANDLER;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous zero-argument thunk, stored in nullValueThunk and later queued by $define for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime6131825607023612514.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    gNameThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol backPressedName = SCREEN6_BACK_PRESSED;
    Screen6$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
    SimpleSymbol initializeName = SCREEN6_INITIALIZE;
    Screen6$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    button1ReplInit = new ModuleMethod(frame, 25, null, 0);
    button1Init = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol button1ClickName = BUTTON1_CLICK;
    Button1$Click = new ModuleMethod(frame, 27, button1ClickName, 0);
    label2ReplInit = new ModuleMethod(frame, 28, null, 0);
    label2Init = new ModuleMethod(frame, 29, null, 0);
    label3ReplInit = new ModuleMethod(frame, 30, null, 0);
    label3Init = new ModuleMethod(frame, 31, null, 0);
    label4ReplInit = new ModuleMethod(frame, 32, null, 0);
    label4Init = new ModuleMethod(frame, 33, null, 0);
    verticalScrollArrange1ReplInit = new ModuleMethod(frame, 34, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(frame, 35, null, 0);
    label5ReplInit = new ModuleMethod(frame, 36, null, 0);
    label5Init = new ModuleMethod(frame, 37, null, 0);
    label6ReplInit = new ModuleMethod(frame, 38, null, 0);
    label6Init = new ModuleMethod(frame, 39, null, 0);
    label7ReplInit = new ModuleMethod(frame, 40, null, 0);
    label7Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 43, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 44, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol adLoadedName = ADMOB_BANNER1_AD_LOADED;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, adLoadedName, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    button2ReplInit = new ModuleMethod(frame, 49, null, 0);
    button2Init = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol button2ClickName = BUTTON2_CLICK;
    Button2$Click = new ModuleMethod(frame, 51, button2ClickName, 0);
    label8ReplInit = new ModuleMethod(frame, 52, null, 0);
    label8Init = new ModuleMethod(frame, 53, null, 0);
    button3ReplInit = new ModuleMethod(frame, 54, null, 0);
    button3Init = new ModuleMethod(frame, 55, null, 0);
    label9ReplInit = new ModuleMethod(frame, 56, null, 0);
    label9Init = new ModuleMethod(frame, 57, null, 0);
    button4ReplInit = new ModuleMethod(frame, 58, null, 0);
    button4Init = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button4ClickName = BUTTON4_CLICK;
    Button4$Click = new ModuleMethod(frame, 60, button4ClickName, 0);
    label10ReplInit = new ModuleMethod(frame, 61, null, 0);
    label10Init = new ModuleMethod(frame, 62, null, 0);
    button5ReplInit = new ModuleMethod(frame, 63, null, 0);
    button5Init = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol button5ClickName = BUTTON5_CLICK;
    Button5$Click = new ModuleMethod(frame, 65, button5ClickName, 0);
    spreadsheets1ReplInit = new ModuleMethod(frame, 66, null, 0);
    spreadsheets1Init = new ModuleMethod(frame, 67, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 68, null, 0);
    clock1Init = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol timerName = CLOCK1_TIMER;
    Clock1$Timer = new ModuleMethod(frame, 70, timerName, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 71, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so lookupHandler and $define's container lookup get FALSE
   * for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Called by $define: runs run(CallContext) with the consumer swapped for VoidConsumer, so values
   * written by the REPL branches are discarded, then passes any throwable and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchanged without declaring it: the unchecked cast to the erased T lets
   * checked exceptions through, and the RuntimeException return type lets callers write throw
   * rethrow$(e) to satisfy flow analysis. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
