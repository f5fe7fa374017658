/*
 * Builds one App Inventor screen that pages through values held by the Spreadsheets1 component. It
 * shows the "numbar" value in Label4 and the "jokes" value in Label6, with share, close and ad
 * components around them. Construction happens in two phases. First, run records globals, screen
 * properties, components and event handlers in cons lists, or applies them at once when the
 * runtime's REPL flag is set. Later, $define replays those lists in declaration order: it creates
 * each component inside its container, sets its properties and registers its events. At run time
 * EventDispatcher calls dispatchEvent, which finds the handler bound under "Component$Event" in
 * the form environment and applies it. The mutable app state is the global g$name, an index that
 * starts at 1 and that Button2 and Button5 step and wrap within 1 to 50.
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
 * Extends Form so the App Inventor runtime can host it as a screen. It implements Runnable so that
 * run() can execute the module body through a Kawa CallContext before $define builds the screen.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null and $define sets it to this, so code
     * that reads it while run is still executing sees null.
     */
    public static Screen7 Screen7;
    /**
     * Zero-argument thunk that $define adds last to the global-variable list, so *the-null-value*
     * is bound after every variable declared in run.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Thunk queued with g$name by addToGlobalVars outside a REPL session. $define applies it and
     * stores the result, not the thunk, in the global environment.
     */
    static ModuleMethod gNameThunk;
    /**
     * run wraps this thunk in a Promise and queues it on form$Mndo$Mnafter$Mncreation. $define
     * forces it once, after the global variables are bound.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has a pair of init thunks. run passes the *InitRepl one to
     * runtime.addComponentWithinRepl in a REPL session and the *Init one to addToComponents
     * otherwise. Both must set the same properties, or the screen looks different in the two
     * modes.
     */
    static ModuleMethod horizontalArrangement1InitRepl;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1Init;
    static ModuleMethod button1InitRepl;
    static ModuleMethod button1Init;
    static ModuleMethod label2InitRepl;
    static ModuleMethod label2Init;
    static ModuleMethod label3InitRepl;
    static ModuleMethod label3Init;
    static ModuleMethod label4InitRepl;
    static ModuleMethod label4Init;
    static ModuleMethod verticalScrollArrange1InitRepl;
    static ModuleMethod verticalScrollArrange1Init;
    static ModuleMethod label5InitRepl;
    static ModuleMethod label5Init;
    static ModuleMethod label6InitRepl;
    static ModuleMethod label6Init;
    static ModuleMethod label7InitRepl;
    static ModuleMethod label7Init;
    static ModuleMethod horizontalArrangement2InitRepl;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod adMobBanner1InitRepl;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod horizontalArrangement3InitRepl;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod button2InitRepl;
    static ModuleMethod button2Init;
    static ModuleMethod label8InitRepl;
    static ModuleMethod label8Init;
    static ModuleMethod button3InitRepl;
    static ModuleMethod button3Init;
    static ModuleMethod label9InitRepl;
    static ModuleMethod label9Init;
    static ModuleMethod button4InitRepl;
    static ModuleMethod button4Init;
    static ModuleMethod label10InitRepl;
    static ModuleMethod label10Init;
    static ModuleMethod button5InitRepl;
    static ModuleMethod button5Init;
    static ModuleMethod spreadsheets1InitRepl;
    static ModuleMethod spreadsheets1Init;
    static ModuleMethod clock1InitRepl;
    static ModuleMethod clock1Init;
    static ModuleMethod adMobInterstitial1InitRepl;
    static ModuleMethod adMobInterstitial1Init;
    /**
     * Interned names of the form's own helper procedures. The constructor uses them as the names
     * of the matching ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Fully qualified class names, one plain and one REPL copy per component. The plain one goes
     * into the component list, where Invoke.make in $define instantiates it by name. A typo here
     * only fails when $define reaches that component.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final FString CLOCK1_CLASS;
    /**
     * Passed to Clock1 as its TimerInterval property, so it sets how often Clock1$Timer runs once
     * Initialize enables the timer.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
    static final FString CLOCK1_REPL_CLASS;
    static final FString SHARING1_CLASS;
    static final FString SHARING1_REPL_CLASS;
    static final FString SPREADSHEETS1_CLASS;
    static final SimpleSymbol SHEET_NAME_SYMBOL;
    static final SimpleSymbol API_ENDPOINT_SYMBOL;
    static final FString SPREADSHEETS1_REPL_CLASS;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    /**
     * Coercion tags. setAndCoerceProperty$Ex, callComponentMethod and callYailPrimitive use them
     * to convert a value to text, number or boolean before using it.
     */
    static final SimpleSymbol TEXT_TYPE_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    static final PairWithPosition BUTTON5_JOKES_ARG_TYPES;
    static final PairWithPosition BUTTON5_NUMBAR_ARG_TYPES;
    static final PairWithPosition GREATER_THAN_ARG_TYPES;
    static final PairWithPosition PLUS_ARG_TYPES;
    static final FString BUTTON5_CLASS;
    static final IntNum BUTTON5_WIDTH_VALUE;
    static final IntNum BUTTON5_HEIGHT_VALUE;
    /**
     * Component name symbols serve three roles: keys in the form environment, container names in
     * the component list, and, through SlotSet and SlotGet in $define, names of this class's
     * public fields. Each must spell its field exactly, e.g. "Button5" for the Button5 field.
     */
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final FString BUTTON5_REPL_CLASS;
    static final FString LABEL10_CLASS;
    static final IntNum LABEL10_WIDTH_VALUE;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_REPL_CLASS;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE_SYMBOL;
    static final SimpleSymbol SHARING1_SYMBOL;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_WIDTH_VALUE;
    static final IntNum BUTTON4_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_REPL_CLASS;
    static final FString LABEL9_CLASS;
    static final IntNum LABEL9_WIDTH_VALUE;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_REPL_CLASS;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_WIDTH_VALUE;
    static final IntNum BUTTON3_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_CLASS;
    static final FString LABEL8_CLASS;
    static final IntNum LABEL8_WIDTH_VALUE;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_JOKES_ARG_TYPES;
    static final PairWithPosition BUTTON2_NUMBAR_ARG_TYPES;
    static final SimpleSymbol GET_VALUE_SYMBOL;
    /**
     * Upper bound of g$name. Button5 wraps any value above it back to 1, and Button2 wraps any
     * value below 1 up to it, so the index stays within 1 to 50.
     */
    static final IntNum MAX_INDEX_VALUE;
    static final PairWithPosition LESS_THAN_ARG_TYPES;
    static final PairWithPosition MINUS_ARG_TYPES;
    static final FString BUTTON2_CLASS;
    static final IntNum BUTTON2_WIDTH_VALUE;
    static final IntNum BUTTON2_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_CLASS;
    static final FString ARRANGEMENT3_CLASS;
    static final IntNum ARRANGEMENT3_HEIGHT_VALUE;
    static final IntNum ARRANGEMENT3_COLOR_VALUE;
    static final SimpleSymbol ARRANGEMENT3_SYMBOL;
    static final FString ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol ADLOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
    static final SimpleSymbol VISIBLE_SYMBOL;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol TEST_MODE_SYMBOL;
    static final SimpleSymbol AD_UNIT_ID_SYMBOL;
    static final FString ADMOB_BANNER1_REPL_CLASS;
    static final FString ARRANGEMENT2_CLASS;
    static final IntNum ARRANGEMENT2_HEIGHT_VALUE;
    static final SimpleSymbol ARRANGEMENT2_SYMBOL;
    static final FString ARRANGEMENT2_REPL_CLASS;
    static final FString LABEL7_CLASS;
    static final IntNum LABEL7_HEIGHT_VALUE;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_CLASS;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_CLASS;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_HEIGHT_VALUE;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_REPL_CLASS;
    static final FString VSA1_CLASS;
    static final IntNum VSA1_HEIGHT_VALUE;
    static final IntNum VSA1_COLOR_VALUE;
    static final SimpleSymbol VSA1_SYMBOL;
    static final FString VSA1_REPL_CLASS;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
    static final IntNum LABEL4_HEIGHT_VALUE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_CLASS;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum LABEL3_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_WIDTH_VALUE;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_CLASS;
    /**
     * Bare event names such as Click pair with a component symbol in events$Mnto$Mnregister. The
     * joined Component$Event symbols are the keys under which run binds each handler.
     * lookupHandler rebuilds the joined name from the two parts at dispatch time.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol IMAGE_SYMBOL;
    static final IntNum BUTTON1_WIDTH_VALUE;
    static final IntNum BUTTON1_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_WIDTH_VALUE;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_CLASS;
    static final FString ARRANGEMENT1_CLASS;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum ARRANGEMENT1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum ARRANGEMENT1_COLOR_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol ARRANGEMENT1_SYMBOL;
    static final FString ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol SCREEN7_INITIALIZE_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
    static final SimpleSymbol LOAD_AD_SYMBOL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
    static final SimpleSymbol TIMER_ENABLED_SYMBOL;
    static final SimpleSymbol CLOCK1_SYMBOL;
    static final SimpleSymbol GET_ALL_DATA_SYMBOL;
    static final SimpleSymbol SPREADSHEETS1_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol SCREEN7_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    /**
     * Shared constant 1. It is the starting g$name, the step in both arrow handlers, the target
     * when Button5 wraps, the bound Button2 compares against, and the TextAlignment of Label4 and
     * Label6.
     */
    static final IntNum ONE_VALUE;
    static final SimpleSymbol G_NAME_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol SCREEN7_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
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
     * Deferred-work lists that run fills outside a REPL session. Every add-to helper conses onto
     * the front, so $define reverses the lists whose order matters before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and the Component$Event handler names to their objects.
     * run creates it, and $define and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus "-global-vars",
     * i.e. "Screen7-global-vars". $define binds the queued globals here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's helper and handler bodies, built in the constructor. run
     * binds the handler handles in the form environment under their Component$Event names, which
     * is how dispatchEvent finds them.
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
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each name goes through readResolve, which returns the interned symbol for that text.
        // Every use of the same name then shares one SimpleSymbol, which matters because the
        // environments are keyed by symbols.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock counts TimerInterval in milliseconds, so 40000 makes the timer fire every 40
            // seconds.
            TIMER_INTERVAL_VALUE = IntNum.make(40000);
            TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SPREADSHEETS1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            SHEET_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
            API_ENDPOINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
            SPREADSHEETS1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the two-element list (text number) from two pairs: the outer one holds text,
            // the inner one holds number and ends in LList.Empty. The file name and integer give
            // each pair a source position for error messages and play no part in coercion.
            BUTTON5_JOKES_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    971281),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    971275);
            BUTTON5_NUMBAR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    971124),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    971118);
            GREATER_THAN_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    970938),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    970930);
            PLUS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    970847),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    970839);
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH_VALUE = IntNum.make(-1014);
            BUTTON5_HEIGHT_VALUE = IntNum.make(-1008);
            BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_WIDTH_VALUE = IntNum.make(-1014);
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // One-element list (text), because ShareMessage takes a single text argument.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    889179);
            // Type list (text text) for the join primitive in Button4$Click. Both parts are
            // coerced to text before string-append runs.
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    889162),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    889156);
            SHARE_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH_VALUE = IntNum.make(-1014);
            BUTTON4_HEIGHT_VALUE = IntNum.make(-1008);
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_WIDTH_VALUE = IntNum.make(-1014);
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH_VALUE = IntNum.make(-1014);
            BUTTON3_HEIGHT_VALUE = IntNum.make(-1008);
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH_VALUE = IntNum.make(-1014);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_JOKES_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733711),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733705);
            BUTTON2_NUMBAR_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733554),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733548);
            GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
            MAX_INDEX_VALUE = IntNum.make(50);
            LESS_THAN_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733367),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733359);
            MINUS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
                    PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty,
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733278),
                    "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen7.yail",
                    733270);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH_VALUE = IntNum.make(-1014);
            BUTTON2_HEIGHT_VALUE = IntNum.make(-1008);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_HEIGHT_VALUE = IntNum.make(-1012);
            // A two-word array with a zero high word makes IntNum read the low word as unsigned,
            // so a negative int here yields a positive value rather than a negative one.
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -16738680;
            ARRANGEMENT3_COLOR_VALUE = IntNum.make(arrangement3ColorWords);
            ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(-1010);
            ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_HEIGHT_VALUE = IntNum.make(-1005);
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT_VALUE = IntNum.make(-1004);
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VSA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_HEIGHT_VALUE = IntNum.make(-1045);
            VSA1_COLOR_VALUE = IntNum.make(16777215);
            VSA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VSA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_HEIGHT_VALUE = IntNum.make(-1010);
            FONT_SIZE_VALUE = IntNum.make(20);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction. A low word of -1 with a zero high word yields
            // 4294967295, not -1.
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL3_TEXT_COLOR_VALUE = IntNum.make(label3TextColorWords);
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL3_FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH_VALUE = IntNum.make(-1002);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH_VALUE = IntNum.make(-1008);
            BUTTON1_HEIGHT_VALUE = IntNum.make(-1004);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH_VALUE = IntNum.make(-1001);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1012);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -16738680;
            ARRANGEMENT1_COLOR_VALUE = IntNum.make(arrangement1ColorWords);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN7_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
            ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            GET_ALL_DATA_SYMBOL = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
            SPREADSHEETS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN7_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
            BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Third use of the two-word form, here for the screen's BackgroundColor, which
            // setFormProperties and the REPL branch of run both apply.
            int[] screenColorWords = new int[2];
            screenColorWords[0] = -3355444;
            SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(screenColorWords);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ONE_VALUE = IntNum.make(1);
            G_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
        } catch (Throwable t) {
            // Any failure while building these constants escapes the static initializer unchecked
            // through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Module body. It resets the form's state, then, in declaration order, either records or
     * immediately applies every global, screen property, handler binding, event registration and
     * component. result receives the values written by the REPL-mode steps.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads and runs the YAIL runtime module first, so its static fields, such as the REPL
        // flag tested below, are set before they are read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen7". Components and handlers
        // get bound in it later.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7_SYMBOL));
        // Builds the name "Screen7-global-vars". The null check only guards the conversion from
        // FString to String.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN7_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and assigned again at the end of $define, after the whole body has run.
        Screen7 = null;
        form$Mnname$Mnsymbol = SCREEN7_SYMBOL;
        // The four deferred lists start empty on every run, so a repeated run does not append to
        // the lists of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Global "name": index of the current sheet row shown on this screen
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, ONE_VALUE), result);
        } else {
            addToGlobalVars(G_NAME_SYMBOL, gNameThunk);
        }
        // Screen properties are applied immediately in a REPL session. Otherwise they are deferred
        // as a Promise of formPropertiesThunk, which $define forces once after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_NAME_SYMBOL, "funnyshayari", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE_SYMBOL, "Screen7", TEXT_TYPE_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every event handler takes two steps here: bind the ModuleMethod under its
        // Component$Event name, then register the component and event pair. dispatchEvent needs
        // both the registration and the binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN7_BACK_PRESSED_SYMBOL, Screen7$BackPressed);
        } else {
            addToFormEnvironment(SCREEN7_BACK_PRESSED_SYMBOL, Screen7$BackPressed);
        }
        // In a REPL session the runtime's current form registers for delegation at once. Otherwise
        // the pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "BackPressed");
        } else {
            addToEvents(SCREEN7_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN7_INITIALIZE_SYMBOL, Screen7$Initialize);
        } else {
            addToFormEnvironment(SCREEN7_INITIALIZE_SYMBOL, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
                    "Initialize");
        } else {
            addToEvents(SCREEN7_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each component follows the same shape: clear its field, then describe it by container
        // name, class, component name and init thunk. A component must come after its container,
        // because $define creates components in this order and finds the container by name.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, ARRANGEMENT1_REPL_CLASS, ARRANGEMENT1_SYMBOL, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, ARRANGEMENT1_CLASS, ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1, described just above, not the screen.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, LABEL1_REPL_CLASS, LABEL1_SYMBOL, label1InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, BUTTON1_REPL_CLASS, BUTTON1_SYMBOL, button1InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, LABEL2_REPL_CLASS, LABEL2_SYMBOL, label2InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1_SYMBOL, LABEL3_REPL_CLASS, LABEL3_SYMBOL, label3InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT1_SYMBOL, LABEL3_CLASS, LABEL3_SYMBOL, label3Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 sits directly on the screen. Button2 and Button5 write the "numbar" value
            // into its Text.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, LABEL4_REPL_CLASS, LABEL4_SYMBOL, label4InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, LABEL4_CLASS, LABEL4_SYMBOL, label4Init);
        }
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrange1 is the container for Label5 and Label6, so it must be
            // described before them.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, VSA1_REPL_CLASS, VSA1_SYMBOL, verticalScrollArrange1InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, VSA1_CLASS, VSA1_SYMBOL, verticalScrollArrange1Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, LABEL5_REPL_CLASS, LABEL5_SYMBOL, label5InitRepl), result);
        } else {
            addToComponents(VSA1_SYMBOL, LABEL5_CLASS, LABEL5_SYMBOL, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 is the label whose Text the arrow handlers replace and Button4 shares.
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_SYMBOL, LABEL6_REPL_CLASS, LABEL6_SYMBOL, label6InitRepl), result);
        } else {
            addToComponents(VSA1_SYMBOL, LABEL6_CLASS, LABEL6_SYMBOL, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, LABEL7_REPL_CLASS, LABEL7_SYMBOL, label7InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, LABEL7_CLASS, LABEL7_SYMBOL, label7Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, ARRANGEMENT2_REPL_CLASS, ARRANGEMENT2_SYMBOL, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, ARRANGEMENT2_CLASS, ARRANGEMENT2_SYMBOL, horizontalArrangement2Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner lives in Horizontal_Arrangement2. Its AdLoaded handler is bound and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2_SYMBOL, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1_SYMBOL, adMobBanner1InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT2_SYMBOL, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_SYMBOL, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYMBOL, ADLOADED_SYMBOL);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds the bottom row. Its children are described, and so
            // created, in the order Button2, Label8, Button3, Label9, Button4, Label10, Button5.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, ARRANGEMENT3_REPL_CLASS, ARRANGEMENT3_SYMBOL, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, ARRANGEMENT3_CLASS, ARRANGEMENT3_SYMBOL, horizontalArrangement3Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON2_REPL_CLASS, BUTTON2_SYMBOL, button2InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON2_CLASS, BUTTON2_SYMBOL, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, LABEL8_REPL_CLASS, LABEL8_SYMBOL, label8InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, LABEL8_CLASS, LABEL8_SYMBOL, label8Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON3_REPL_CLASS, BUTTON3_SYMBOL, button3InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON3_CLASS, BUTTON3_SYMBOL, button3Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, LABEL9_REPL_CLASS, LABEL9_SYMBOL, label9InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, LABEL9_CLASS, LABEL9_SYMBOL, label9Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON4_REPL_CLASS, BUTTON4_SYMBOL, button4InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON4_CLASS, BUTTON4_SYMBOL, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, LABEL10_REPL_CLASS, LABEL10_SYMBOL, label10InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, LABEL10_CLASS, LABEL10_SYMBOL, label10Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3_SYMBOL, BUTTON5_REPL_CLASS, BUTTON5_SYMBOL, button5InitRepl), result);
        } else {
            addToComponents(ARRANGEMENT3_SYMBOL, BUTTON5_CLASS, BUTTON5_SYMBOL, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        Spreadsheets1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spreadsheets1 is attached to the screen. Initialize calls getAllData on it, and both
            // arrow handlers read values through getValue.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, SPREADSHEETS1_REPL_CLASS, SPREADSHEETS1_SYMBOL, spreadsheets1InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, SPREADSHEETS1_CLASS, SPREADSHEETS1_SYMBOL, spreadsheets1Init);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no properties to set, so FALSE is passed where an init thunk would go,
            // and the second pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, SHARING1_REPL_CLASS, SHARING1_SYMBOL, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, SHARING1_CLASS, SHARING1_SYMBOL, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is described before its Timer handler is bound. Its interval is set by its
            // init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, CLOCK1_REPL_CLASS, CLOCK1_SYMBOL, clock1InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, CLOCK1_CLASS, CLOCK1_SYMBOL, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_SYMBOL, TIMER_SYMBOL);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is the last component described. Initialize and Clock1$Timer
            // both call LoadAd on it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN7_SYMBOL, ADMOB_INTERSTITIAL1_REPL_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1InitRepl), result);
        } else {
            addToComponents(SCREEN7_SYMBOL, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Init);
        }
        // Called once every step above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Starting value for g$name, the same 1 that the REPL branch of run binds directly.
     */
    static IntNum gNameInitialValue() {
        return ONE_VALUE;
    }

    /**
     * Deferred twin of the REPL-branch property block in run: any edit to one needs the same edit
     * in the other. Only the result of the last call, the TitleVisible set, is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, APP_NAME_SYMBOL, "funnyshayari", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE_SYMBOL, "Screen7", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN7_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * The back key closes this screen through the close-screen primitive, the same as Button1.
     * setThisForm makes this form current for the runtime calls that follow.
     */
    public Object Screen7$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts. It requests all sheet data, enables Clock1 so ads reload on
     * each tick, then loads the interstitial and the banner. It does not write Label4 or Label6;
     * those change when an arrow button is clicked.
     */
    public Object Screen7$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SPREADSHEETS1_SYMBOL, GET_ALL_DATA_SYMBOL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of initHorizontalArrangement1. Each *Repl and plain pair below has the same body
     * and must be edited together.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, LABEL1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets Button1's height, width and image. Button1 has no text of its own, so the image is what
     * the user sees.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "left-arrow.png", TEXT_TYPE_SYMBOL);
    }

    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON1_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "left-arrow.png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Returns whatever the close-screen primitive returns. The two empty lists mean no arguments
     * and no argument types.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, LABEL2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label3 is the bold heading in the top bar, with its own font size, full width and a fixed
     * text colour.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Good Morning Shayari", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Good Morning Shayari", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_COLOR_SYMBOL, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label4 gets no initial Text. It stays empty until an arrow handler writes the "numbar" value
     * into it.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, LABEL4_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VSA1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, VSA1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, BACKGROUND_COLOR_SYMBOL, VSA1_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, HEIGHT_SYMBOL, VSA1_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VSA1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, LABEL5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Label6 starts with built-in text and fills its container in both directions. The arrow
     * handlers overwrite Text, so this text shows until the first click and is what Button4 shares
     * before then.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL,
                "Is duniya me lakho log rehte h Koi hasta h to koi rota h Pr duniya me sukhi wahi hota h Jo sHam ko 2 paig laga k sota h \\;~;/ _| |_ Cheers",
                TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL,
                "Is duniya me lakho log rehte h Koi hasta h to koi rota h Pr duniya me sukhi wahi hota h Jo sHam ko 2 paig laga k sota h \\;~;/ _| |_ Cheers",
                TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, LABEL7_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, LABEL7_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sets the unit id, then TestMode FALSE. The LoadAd calls in Initialize and Clock1$Timer use
     * these settings.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Makes the banner visible once an ad has loaded. Visible is set only here in this class.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT3_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, ARRANGEMENT3_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button2 has the same height and width as Button3, Button4 and Button5 and uses the
     * left-arrow image. Its click steps the index back.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "left-arrow.png", TEXT_TYPE_SYMBOL);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON2_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "left-arrow.png", TEXT_TYPE_SYMBOL);
    }

    // Previous row: step the index back, wrapping from below 1 to 50, then show that row
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Reads g$name, falling back to the runtime null value if it is unbound. It subtracts 1
        // through the "-" primitive with (number number) coercion and stores the result back, e.g.
        // 7 becomes 6.
        runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE_VALUE), MINUS_ARG_TYPES, "-"));
        // Wrap check after the decrement. From 1 the value becomes 0; 0 < 1 holds, so the index
        // jumps to 50. From 2 it becomes 1, the check fails and 1 is kept.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE_VALUE), LESS_THAN_ARG_TYPES, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, MAX_INDEX_VALUE);
        }
        // Label4 gets the "numbar" value at the index. The index is read again after any wrap, so
        // both labels use the same final value.
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL,
                runtime.callComponentMethod(SPREADSHEETS1_SYMBOL, GET_VALUE_SYMBOL,
                LList.list2("numbar",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON2_NUMBAR_ARG_TYPES), TEXT_TYPE_SYMBOL);
        // Label6 gets the "jokes" value at the same index. The handler returns the result of this
        // last property set.
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL,
                runtime.callComponentMethod(SPREADSHEETS1_SYMBOL, GET_VALUE_SYMBOL,
                LList.list2("jokes",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON2_JOKES_ARG_TYPES), TEXT_TYPE_SYMBOL);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_SYMBOL, LABEL8_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_SYMBOL, LABEL8_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button3's size matches the other bottom-row buttons; its image is "copy-archive.png".
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "copy-archive.png", TEXT_TYPE_SYMBOL);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON3_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "copy-archive.png", TEXT_TYPE_SYMBOL);
    }

    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_SYMBOL, LABEL9_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_SYMBOL, LABEL9_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button4 shows the share image. Its click handler shares Label6's text.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "share-symbol(1).png", TEXT_TYPE_SYMBOL);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, BUTTON4_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "share-symbol(1).png", TEXT_TYPE_SYMBOL);
    }

    /**
     * Shares Label6's current text followed by a fixed suffix string. The join primitive appends
     * the two (text text) values, and the one-item list goes to Sharing1.ShareMessage coerced as
     * text. Whatever Label6 shows at click time, built-in or fetched, is what gets shared.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_SYMBOL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL),
                "https://short.example/app        Shayari, New Funny Shayari 2018, Best Funny Shayari for Whatsapp, Very Funny Shayari, Latest Funny Shayri,      https://short.example/app"),
                JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
    }

    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, LABEL10_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_SYMBOL, LABEL10_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button5 shows the right-arrow image. Its click moves the index forward.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, BUTTON5_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "right-arrow.png", TEXT_TYPE_SYMBOL);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, BUTTON5_WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "right-arrow.png", TEXT_TYPE_SYMBOL);
    }

    // Next row: step the index forward, wrapping from above 50 to 1, then show that row
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Adds 1 through the "+" primitive with number coercion and stores the result back, e.g.
        // 49 becomes 50 and 50 becomes 51.
        runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE_VALUE), PLUS_ARG_TYPES, "+"));
        // Only values above 50 wrap. 51 > 50 sends the index to 1, while 50 itself fails the check
        // and is kept.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
                MAX_INDEX_VALUE), GREATER_THAN_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, ONE_VALUE);
        }
        // The same two reads as in Button2$Click follow, each with its own argument type list:
        // "numbar" into Label4, then "jokes" into Label6.
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY_SYMBOL,
                runtime.callComponentMethod(SPREADSHEETS1_SYMBOL, GET_VALUE_SYMBOL,
                LList.list2("numbar",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_NUMBAR_ARG_TYPES), TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY_SYMBOL,
                runtime.callComponentMethod(SPREADSHEETS1_SYMBOL, GET_VALUE_SYMBOL,
                LList.list2("jokes",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_JOKES_ARG_TYPES), TEXT_TYPE_SYMBOL);
    }

    /**
     * Points Spreadsheets1 at its endpoint and the sheet named "Sheet7". The getAllData call in
     * Initialize and every getValue call work against this sheet.
     */
    static Object initSpreadsheets1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYMBOL, API_ENDPOINT_SYMBOL,
                "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYMBOL, SHEET_NAME_SYMBOL, "Sheet7", TEXT_TYPE_SYMBOL);
    }

    static Object initSpreadsheets1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYMBOL, API_ENDPOINT_SYMBOL,
                "https://api.cloudstitch.com/example-account/hindishayari?dev=true", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_SYMBOL, SHEET_NAME_SYMBOL, "Sheet7", TEXT_TYPE_SYMBOL);
    }

    /**
     * Sets Clock1's interval only. The timer stays off until Initialize sets TimerEnabled to TRUE.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_SYMBOL, TIMER_INTERVAL_VALUE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Each tick reloads both ads, interstitial first, then banner. When the banner loads, its
     * AdLoaded event runs AdMob_Banner1$AdLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's unit id and TestMode FALSE, in the same order as for the banner.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_SYMBOL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    }

    /**
     * Logging hook called by the environment helpers, and by dispatchEvent and $define on errors.
     * Its body is empty, so these calls have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats the entry with ~A directives, which print each value in display form, for the log
     * hook, then binds name to object in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers can test the result instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so callers rely on run having
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but aimed at the global-variable
     * environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as it stands, newest
     * registration first, without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container type name thunk). $define reverses the whole list and
     * reads the items back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so variables bind in the order run declared
     * them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup. It then shows an alert whose title
     * is the YailRuntimeError's error type, or "Runtime Error" for any other throwable, with an
     * "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure inside the reporting itself is rethrown unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Called by EventDispatcher for every delegated event. The handler runs only when the
     * component's name is still bound to the very object that fired; an unbound name is
     * unregistered instead. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The name becomes a symbol because the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the bound object must be the same instance as componentObject,
            // so an event from any other object under that name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list starting at index 0, which is
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A throwing handler is logged, its stack trace printed and the error shown in
                    // an alert. handled stays false, so the dispatcher is told the event was not
                    // handled.
                    processException(exception);
                }
            }
        } else {
            // With no binding for the name, further deliveries of this event to this form are
            // stopped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up with
     * FALSE as the default. For Button5 and Click this gives Button5$Click, the key under which
     * run bound the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second construction phase, after the module body. It replays the recorded lists so every
     * component, property, global and event is in place before user events arrive.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run, since run calls Scheme procedures
            // and builds Scheme lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, so the lists built
                // up to that point are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form itself is bound under "Screen7", so components whose container is the
            // screen find it in the first pass below.
            Screen7 = this;
            addToFormEnvironment(SCREEN7_SYMBOL, this);
            // Registers each recorded (component . event) pair with EventDispatcher, newest first
            // as consed.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consing puts the null-value entry on the front, so after the reverse it is bound
                // last, after g$name.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and its result, e.g. 1 for g$name, is stored
                    // rather than the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs the deferred screen work, such as the formPropertiesThunk Promise, after
                // the global variables exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise once and returns its value. A value that is not a
                    // Promise is returned as it is.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every pass sees components in
                // declaration order, containers before their children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the screen, bound above, or an
                    // arrangement created earlier in this same loop. Otherwise the one-argument
                    // lookup yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class by name, passing the container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named like the component, e.g. Label6.
                    // The third pass reads it back through that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run each component's property initializer
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with nothing to set, such as Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        // Properties are set only after every component exists, so an init thunk
                        // may refer to any component by name.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let the form initialize each component
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the field back by name and passes the component to
                    // Form.callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The normal exit. A YailRuntimeError from any pass is instead shown through
                // processException, and the remaining steps are left undone.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable t) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. Clock1 and Timer give
     * Clock1Timer. The names are collected in reverse onto list, then reverseInPlace restores
     * their order before string-append is applied. An argument that is not a symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then builds one ModuleMethod per procedure over a shared
     * frame whose $main points back to this instance. The small integer given to each ModuleMethod
     * selects which body the frame runs when it is called.
     */
    public Screen7() {
        ModuleInfo.register(this);
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min. 4097 means exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, (Object) ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, (Object) ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 2 * 4096 + 1, so lookup-in-form-environment takes one or two arguments, matching
        // the optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object) LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, (Object) IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, (Object) ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, (Object) ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, (Object) ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, (Object) ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, (Object) ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, (Object) SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, (Object) DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, (Object) LOOKUP_HANDLER_SYMBOL, 8194);
        // Unnamed zero-argument thunk, stored in nullValueThunk for the *the-null-value* global
        // that $define binds.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6131825607023612514.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        gNameThunk = new ModuleMethod(frame, 17, (Object) null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        // The handlers get their Component$Event symbol as the procedure name, while the init
        // thunks below stay unnamed.
        Screen7$BackPressed = new ModuleMethod(frame, 19, (Object) SCREEN7_BACK_PRESSED_SYMBOL, 0);
        Screen7$Initialize = new ModuleMethod(frame, 20, (Object) SCREEN7_INITIALIZE_SYMBOL, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, (Object) null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, (Object) null, 0);
        label1InitRepl = new ModuleMethod(frame, 23, (Object) null, 0);
        label1Init = new ModuleMethod(frame, 24, (Object) null, 0);
        button1InitRepl = new ModuleMethod(frame, 25, (Object) null, 0);
        button1Init = new ModuleMethod(frame, 26, (Object) null, 0);
        Button1$Click = new ModuleMethod(frame, 27, (Object) BUTTON1_CLICK_SYMBOL, 0);
        label2InitRepl = new ModuleMethod(frame, 28, (Object) null, 0);
        label2Init = new ModuleMethod(frame, 29, (Object) null, 0);
        label3InitRepl = new ModuleMethod(frame, 30, (Object) null, 0);
        label3Init = new ModuleMethod(frame, 31, (Object) null, 0);
        label4InitRepl = new ModuleMethod(frame, 32, (Object) null, 0);
        label4Init = new ModuleMethod(frame, 33, (Object) null, 0);
        verticalScrollArrange1InitRepl = new ModuleMethod(frame, 34, (Object) null, 0);
        verticalScrollArrange1Init = new ModuleMethod(frame, 35, (Object) null, 0);
        label5InitRepl = new ModuleMethod(frame, 36, (Object) null, 0);
        label5Init = new ModuleMethod(frame, 37, (Object) null, 0);
        label6InitRepl = new ModuleMethod(frame, 38, (Object) null, 0);
        label6Init = new ModuleMethod(frame, 39, (Object) null, 0);
        label7InitRepl = new ModuleMethod(frame, 40, (Object) null, 0);
        label7Init = new ModuleMethod(frame, 41, (Object) null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 42, (Object) null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 43, (Object) null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 44, (Object) null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 45, (Object) null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, (Object) ADMOB_BANNER1_ADLOADED_SYMBOL, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, (Object) null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 48, (Object) null, 0);
        button2InitRepl = new ModuleMethod(frame, 49, (Object) null, 0);
        button2Init = new ModuleMethod(frame, 50, (Object) null, 0);
        Button2$Click = new ModuleMethod(frame, 51, (Object) BUTTON2_CLICK_SYMBOL, 0);
        label8InitRepl = new ModuleMethod(frame, 52, (Object) null, 0);
        label8Init = new ModuleMethod(frame, 53, (Object) null, 0);
        button3InitRepl = new ModuleMethod(frame, 54, (Object) null, 0);
        button3Init = new ModuleMethod(frame, 55, (Object) null, 0);
        label9InitRepl = new ModuleMethod(frame, 56, (Object) null, 0);
        label9Init = new ModuleMethod(frame, 57, (Object) null, 0);
        button4InitRepl = new ModuleMethod(frame, 58, (Object) null, 0);
        button4Init = new ModuleMethod(frame, 59, (Object) null, 0);
        Button4$Click = new ModuleMethod(frame, 60, (Object) BUTTON4_CLICK_SYMBOL, 0);
        label10InitRepl = new ModuleMethod(frame, 61, (Object) null, 0);
        label10Init = new ModuleMethod(frame, 62, (Object) null, 0);
        button5InitRepl = new ModuleMethod(frame, 63, (Object) null, 0);
        button5Init = new ModuleMethod(frame, 64, (Object) null, 0);
        Button5$Click = new ModuleMethod(frame, 65, (Object) BUTTON5_CLICK_SYMBOL, 0);
        spreadsheets1InitRepl = new ModuleMethod(frame, 66, (Object) null, 0);
        spreadsheets1Init = new ModuleMethod(frame, 67, (Object) null, 0);
        clock1InitRepl = new ModuleMethod(frame, 68, (Object) null, 0);
        clock1Init = new ModuleMethod(frame, 69, (Object) null, 0);
        Clock1$Timer = new ModuleMethod(frame, 70, (Object) CLOCK1_TIMER_SYMBOL, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 71, (Object) null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 72, (Object) null, 0);
    }

    /**
     * The one-argument form uses FALSE as the result for an unknown name. dispatchEvent,
     * lookupHandler and the first pass of $define all go through it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so the REPL-mode writes are discarded, runs
     * the module body, and hands the saved consumer and any throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        // Callers write "throw rethrow(t)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
