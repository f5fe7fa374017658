/*
 * Builds one App Inventor screen and wires its behaviour: a header row with a closing button and a
 * title, a scrolling body where Label4 and Label6 show values fetched from a spreadsheet component
 * by index, a banner ad row, and a bottom row of image buttons. run describes every component,
 * property thunk, handler and event. It applies each item straight to a live REPL form, or queues
 * it on four lists. $define then replays those lists in a fixed order. dispatchEvent routes
 * runtime events by name to handlers stored in form$Mnenvironment. Button2 and Button5 step the
 * global g$name through 1..50 with wrap-around, and Clock1 reloads ads on each tick.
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
 * Screen8 is both the Form shown to the user and the Runnable that describes it. run(CallContext)
 * records what the screen contains, and $define, which overrides the Form method of that name,
 * executes that record. The static Screen8 field points at the instance once $define is past run.
 * Handlers and thunks live as methods here but are reached through ModuleMethod wrappers, so
 * Scheme-side code can apply them like procedures.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Registers the module with ModuleInfo, then wraps each Scheme-callable method and each property
   * thunk in a ModuleMethod bound to one Screen8$frame whose $main is this instance. Within that
   * single frame the integer selector is what tells the wrappers apart. Each selector number that
   * appears here, from 1 to 72, is used once. A new wrapper needs a number not already taken.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // The last argument packs arity as min + max * 4096. So 4097 means exactly one argument, 8194
    // exactly two, and 8193 one or two, matching the two lookupInFormEnvironment overloads. 16388
    // means exactly four, and 0 means no arguments, the arity of every handler and thunk below.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 15 backs the *the-null-value* global. $define adds it to the global-vars queue only
    // after run returns, so after reversal it is evaluated last. It also carries a source-location
    // property for runtime error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6131825607023612514.scm:552");
    nullValueThunk = nullValueMethod;
    // Wraps $define itself so the Scheme side can call it by that name.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // gNameThunk, formPropertiesThunk and the per-component init thunks are static fields, yet
    // they are assigned here on each construction. The most recently built instance's frame
    // therefore owns them. The Init variants are queued by run for $define, and the ReplInit
    // variants go to the live REPL form.
    gNameThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // Event-handler wrappers are instance fields. run binds them in form$Mnenvironment under names
    // such as Screen8$BackPressed, and dispatchEvent finds and applies them by those names.
    this.Screen8$BackPressed = new ModuleMethod(frame, 19, SCREEN8_BACK_PRESSED_SYMBOL, 0);
    this.Screen8$Initialize = new ModuleMethod(frame, 20, SCREEN8_INITIALIZE_SYMBOL, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    label1ReplInit = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    button1ReplInit = new ModuleMethod(frame, 25, null, 0);
    button1Init = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_SYMBOL, 0);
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
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    button2ReplInit = new ModuleMethod(frame, 49, null, 0);
    button2Init = new ModuleMethod(frame, 50, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK_SYMBOL, 0);
    label8ReplInit = new ModuleMethod(frame, 52, null, 0);
    label8Init = new ModuleMethod(frame, 53, null, 0);
    button3ReplInit = new ModuleMethod(frame, 54, null, 0);
    button3Init = new ModuleMethod(frame, 55, null, 0);
    label9ReplInit = new ModuleMethod(frame, 56, null, 0);
    label9Init = new ModuleMethod(frame, 57, null, 0);
    button4ReplInit = new ModuleMethod(frame, 58, null, 0);
    button4Init = new ModuleMethod(frame, 59, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 60, BUTTON4_CLICK_SYMBOL, 0);
    label10ReplInit = new ModuleMethod(frame, 61, null, 0);
    label10Init = new ModuleMethod(frame, 62, null, 0);
    button5ReplInit = new ModuleMethod(frame, 63, null, 0);
    button5Init = new ModuleMethod(frame, 64, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 65, BUTTON5_CLICK_SYMBOL, 0);
    spreadsheets1ReplInit = new ModuleMethod(frame, 66, null, 0);
    spreadsheets1Init = new ModuleMethod(frame, 67, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 68, null, 0);
    clock1Init = new ModuleMethod(frame, 69, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_SYMBOL, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 71, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 72, null, 0);
  }
  
  /**
   * The one-argument form answers Boolean.FALSE for an unbound name. If $define ever met a
   * container symbol that was not yet bound, this FALSE would be passed as the container argument
   * to the component constructor.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Binds a component, the form itself or a handler under its symbol in form$Mnenvironment. A
   * later put with the same symbol replaces the earlier binding, so re-running run in the REPL
   * rebinds handlers in place. The formatted message is handed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object scmObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, scmObj }));
    this.form$Mnenvironment.put(symbol, scmObj);
  }
  
  /**
   * Returns the bound value, otherwise valueIfUnbound. A null form$Mnenvironment, which is the
   * state before run creates one, also yields the default instead of failing. lookupHandler
   * therefore answers Boolean.FALSE through this path when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment) {
      if (this.form$Mnenvironment.isBound(symbol)) {
        return this.form$Mnenvironment.get(symbol);
      }
    }
    return valueIfUnbound;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment with no null check. It
   * needs run to have created the environment first, which holds by the time dispatchEvent calls
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbolRef) {
    return this.form$Mnenvironment.isBound(symbolRef);
  }
  
  /**
   * Stores into the separate environment that run names Screen8-global-vars. This keeps global
   * variables such as g$name apart from component and handler bindings, so a global can share a
   * name with a component without clobbering it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object scmObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, scmObj }));
    this.global$Mnvar$Mnenvironment.put(symbol, scmObj);
  }
  
  /**
   * Each entry is a pair (component . event) of symbols. Consing puts the newest entry first, and
   * $define walks this list without reversing it.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is the four-element list (container type name thunk). Consing at the head
   * reverses insertion order, and $define undoes that with lists.reverse. Adding A then B yields
   * (B A) here, and A is still constructed first.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are two-element lists (name thunk), newest first. $define reverses them and calls each
   * thunk to get the variable's initial value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds promises. run wraps formPropertiesBody in one, and $define forces them oldest first,
   * after the global vars are bound and before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null, so a null never reaches toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by fetching the getMessage part of ex and applying it as a no-argument call.
   * It then shows a RuntimeErrorAlert. The title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other throwable, and the button reads "End Application". A failure
   * inside this method is rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Delivers an event only when componentName is bound in form$Mnenvironment to this very
   * component object; the check uses identity, not equality. If the name is bound to a different
   * object, the method returns false and leaves registration alone. If it is unbound, it
   * unregisters the name/event pair so the dispatcher stops delegating it, and returns false. True
   * means the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // string->symbol yields the interned symbol, the same object as constants such as BUTTON2 that
    // run bound. That is why the bound check can match names arriving as plain strings.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Button2 and Click this looks up the key produced by
        // EventDispatcher.makeFullEventName. run stored Button2's handler under Button2$Click, so
        // the two spellings must agree for the handler to be found. When nothing is bound,
        // Boolean.FALSE comes back, and applying it throws into the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Object[] args become a Scheme list that is applied to the handler. Every handler
          // defined in this class was wrapped with arity 0, so it is called with the empty list
          // that a zero-length args array produces.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace printed, and it is passed to
          // processException, which shows the end-application alert. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregistering here means a component name that is no longer bound stops producing dispatch
      // calls for this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Takes Object parameters so Scheme code can call it through the lookup$Mnhandler wrapper.
   * Non-null arguments are turned into strings before the full event name is built. The result is
   * whatever form$Mnenvironment holds under that interned name, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentObject, Object eventName)
  {
    if (componentObject == null) {
      componentObject = null;
    } else {
      componentObject = componentObject.toString();
    }
    if (eventName == null) {
      eventName = null;
    } else {
      eventName = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentObject, (String)eventName)));
  }
  
  /**
   * Executes what run queued, in a fixed order. It runs run itself first; an Exception there is
   * logged and shown, and setup continues. It then publishes this instance, binds it under Screen8
   * and registers events. Next it evaluates global vars, forces deferred form properties,
   * constructs every component, runs property thunks and calls Initialize on each. Only a
   * YailRuntimeError from the later steps is caught and shown; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default Kawa language before run evaluates anything, because the
      // runtime module and the property calls go through Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() swaps in a VoidConsumer while it runs, so values written by the REPL branches do
        // not leak into the caller's consumer.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen8 = this;
      // This binding must come before component creation. Every top-level component lists
      // SCREEN8_SYMBOL as its container, and construction looks that symbol up in
      // form$Mnenvironment.
      addToFormEnvironment(SCREEN8_SYMBOL, this);
      Object rest = this.events$Mnto$Mnregister;
      // Events are registered newest first, since events$Mnto$Mnregister is never reversed. A tail
      // that is not a pair raises WrongType instead of looping forever.
      while (rest != LList.Empty)
      {
        Pair eventPair;
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // For the compiled app this registers pairs such as Button2 with Click. The symbol halves
        // are turned into strings because registration is keyed by name, with nulls passed through
        // as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = eventPair.getCdr();
      }
      try
      {
        // Added after run returns, so after reversal *the-null-value* is evaluated after g$name,
        // which run queued earlier.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversal restores the order of the addToGlobalVars calls. For the compiled app the names
        // come out as g$name, then *the-null-value*.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair varPair;
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            // A name that is not a Symbol raises WrongType attributed to
            // add-to-global-var-environment, the call it was about to feed.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calling each thunk yields its initial value. gNameThunk returns 1, so g$name is bound
          // to 1 here before any component or handler exists, and nullValueThunk binds the
          // null-value global to Java null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = varPair.getCdr();
        }
        // Promises are forced oldest first. For the compiled app the only promise is the
        // form-properties one, so AppName, BackgroundColor, Sizing, Title and TitleVisible are set
        // before any child is built.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair thunkPair;
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise and keeps its result, so forcing the same promise
          // again would not rerun formPropertiesBody.
          misc.force(thunkPair.getCar());
          rest = thunkPair.getCdr();
        }
        // The same reversed list drives all three passes below. Construction, property
        // initialization and Initialize calls therefore happen in the order run added the
        // components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair createPair;
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. run adds Horizontal_Arrangement1 before Label1,
          // Button1, Label2 and Label3, and Vertical_Scroll_Arrange1 before Label5 and Label6. It
          // adds Horizontal_Arrangement2 and Horizontal_Arrangement3 before their children, so
          // each parent is constructed before its children.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument. Button2, for example, is built inside
          // Horizontal_Arrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field of the same name, such as Button2, so Java code and the SlotGet
          // in the third pass can reach the component. The name symbol must match one of the
          // fields declared at the end of the class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name is what lets dispatchEvent's identity check succeed for this
          // component. It also lets later children find this object as their container.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = createPair.getCdr();
        }
        // Run the property initializers
        rest = componentDescriptors;
        // Runs only after every component exists, so a property thunk may refer to any sibling
        // component by name.
        while (rest != LList.Empty)
        {
          Pair initPair;
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 is queued with Boolean.FALSE instead of a thunk, so it keeps its defaults and
          // this pass skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = initPair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair initializePair;
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Form.callInitialize on it. This
          // happens only after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = initializePair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and interns the result, so the symbols Button2 and
   * $Click give the symbol Button2$Click. Strings are gathered in reverse with Pair.make and
   * flipped back by reverseInPlace before string-append is applied, which keeps the argument
   * order. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure append = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList schemeStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      schemeStrings = Pair.make(misc.symbol$To$String(symbol), schemeStrings);
    }
    // Scheme.apply spreads the list of strings as separate arguments to string-append. The result
    // must be a CharSequence, or the WrongType below names string->symbol.
    Object appended = append.apply2(stringAppend, LList.reverseInPlace(schemeStrings));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for *the-null-value*. The global is bound to Java null.
   */
  static Object nullValueBody()
  {
    return null;
  }
  
  /**
   * Describes the screen. It loads the runtime module, resets both environments and the four
   * queues, then handles each form property, component, handler and event in turn. For each item
   * it checks runtime.*this-is-the-repl*: when that is not #f, the item is applied straight to the
   * live REPL form and its result is written to the consumer; otherwise it is queued for $define.
   * Components are listed parents before children, an order $define depends on. The method ends
   * with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module is found and run once before the fields are reset and once after. Both
    // calls go through the Runnable interface, and a found module that is not Runnable raises
    // WrongType.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run drop any bindings left by an earlier run. The global one is
    // named by appending -global-vars, which gives Screen8-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN8_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN8_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null from here until $define sets it after run returns.
    Screen8 = null;
    this.form$Mnname$Mnsymbol = SCREEN8_SYMBOL;
    // The queues must be empty lists, not null, because each loop in $define runs until it reaches
    // LList.Empty.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL, g$name is bound to 1 immediately through the runtime. Otherwise gNameThunk is
    // queued and $define evaluates it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, ONE), result);
    }
    else
    {
      addToGlobalVars(G_NAME_SYMBOL, gNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These are the same five property sets as formPropertiesBody, applied at once in the REPL.
      // Only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, APP_NAME, "funnyshayari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE, "Screen8", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    }
    else
    {
      // Wrapped in a Promise so $define evaluates it once, after the global vars are bound and
      // before components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its full name and its event registered. In the REPL this goes
    // through the runtime's current form; otherwise it goes through this form's own environment
    // and event queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_BACK_PRESSED_SYMBOL, this.Screen8$BackPressed);
    } else {
      addToFormEnvironment(SCREEN8_BACK_PRESSED_SYMBOL, this.Screen8$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered against runtime.*this-form*, cast to
      // HandlesEventDispatching, using plain strings rather than symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
    } else {
      addToEvents(SCREEN8_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN8_INITIALIZE_SYMBOL, this.Screen8$Initialize);
    } else {
      addToFormEnvironment(SCREEN8_INITIALIZE_SYMBOL, this.Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
    } else {
      addToEvents(SCREEN8_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is nulled before its descriptor is recorded. In the compiled path,
    // $define fills the field later through SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL variant receives the ReplInit thunk and the queued variant the Init thunk. The
      // two thunks make identical property calls.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Children of Horizontal_Arrangement1 name it as their container, so it has to be recorded
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    // Button1's Click handler closes the screen, the same action as the back key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label4 is a direct child of the screen. Button2 and Button5 write the "numbar" value for
      // the current index into its Text.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, LABEL4_TYPE, LABEL4, label4Init);
    }
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Vertical_Scroll_Arrange1 holds Label5 and Label6. Button2 and Button5 write the "jokes"
      // value for the current index into Label6's Text.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, VERTICAL_SCROLL_ARRANGE1_TYPE_REPL, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, VERTICAL_SCROLL_ARRANGE1_TYPE, VERTICAL_SCROLL_ARRANGE1, verticalScrollArrange1Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE_REPL, LABEL5, label5ReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, LABEL5, label5Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE_REPL, LABEL6, label6ReplInit), result);
    }
    else
    {
      addToComponents(VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, LABEL7_TYPE_REPL, LABEL7, label7ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, LABEL7_TYPE, LABEL7, label7Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    // The banner sits inside Horizontal_Arrangement2, which must therefore already be recorded.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Init);
    }
    // The AdLoaded handler makes the banner visible once an ad arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    // Horizontal_Arrangement3 holds Button2, Button3, Button4 and Button5, with Label8, Label9 and
    // Label10 placed between them.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    // Button2's Click steps the index back by one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL8_TYPE_REPL, LABEL8, label8ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL8_TYPE, LABEL8, label8Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE_REPL, LABEL9, label9ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, LABEL9, label9Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    // Button4's Click shares Label6's current text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYMBOL, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE_REPL, LABEL10, label10ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE, LABEL10, label10Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    // Button5's Click steps the index forward by one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    // The spreadsheet component has no visible container of its own beyond the screen. Its init
    // thunk sets the endpoint that getAllData and getValue use.
    this.Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, SPREADSHEETS1_TYPE_REPL, SPREADSHEETS1, spreadsheets1ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, SPREADSHEETS1_TYPE, SPREADSHEETS1, spreadsheets1Init);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sharing1 has no property thunk, so Boolean.FALSE is passed in both paths and the init pass
      // in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1, clock1ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    // Clock1's Timer handler reloads both ads on each tick once Initialize has enabled the timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The interstitial is recorded last. Initialize and Timer refer to it by name, which works
      // because handlers run only after $define has bound every component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN8_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), result);
    }
    else
    {
      addToComponents(SCREEN8_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    }
    // initRuntime is called at the end of every run, in both the REPL and the compiled paths.
    runtime.initRuntime();
  }
  
  /**
   * Initial value of g$name: 1, the first index Button2 and Button5 step from.
   */
  static IntNum gNameBody()
  {
    return ONE;
  }
  
  /**
   * Deferred form properties, forced by $define. The five calls mirror the REPL branch in run, and
   * the TitleVisible result becomes the promise's value.
   */
  static Object formPropertiesBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, APP_NAME, "funnyshayari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE, "Screen8", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN8_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The back key closes this screen through the close-screen primitive, passing no arguments. Like
   * every handler here, it calls runtime.setThisForm first.
   */
  public Object Screen8$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * On screen start, the handler requests all spreadsheet data, with its result discarded. It then
   * enables Clock1 so Timer starts firing, and loads the interstitial and then the banner ad.
   * runtime.setThisForm is called before any component name is used.
   */
  public Object Screen8$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(SPREADSHEETS1, GET_ALL_DATA, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Header row: AlignVertical set to VERTICAL_ALIGN_CENTER (2), a fixed background colour, a
   * negative Height code and Width FILL_PARENT (-2). All four are coerced as numbers.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Same values as the REPL initializer; this is the copy $define runs.
   */
  static Object horizontalArrangement1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label1 only gets a negative Width code and serves as spacing in the header row.
   */
  static Object label1ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }
  
  static Object label1InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button1 gets its Height and Width codes and the image asset left-arrow.png, all coerced per
   * the type symbol given.
   */
  static Object button1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
  }
  
  /**
   * Same values as the REPL initializer, queued for $define.
   */
  static Object button1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "left-arrow.png", TEXT_TYPE);
  }
  
  /**
   * Closes the screen, the same action as Screen8$BackPressed.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label2 only gets a negative Width code, spacing before the title.
   */
  static Object label2ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }
  
  static Object label2InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Title label: bold, font size 18, full width, text "Friend Shayari" and colour
   * LABEL3_TEXT_COLOR.
   */
  static Object label3ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Friend Shayari", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Same values as the REPL initializer, queued for $define.
   */
  static Object label3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Friend Shayari", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Label4 gets bold font size 20, a fixed Height code, full width and TextAlignment 1. Its text
   * is left unset until a step button writes the "numbar" value.
   */
  static Object label4ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * Same values as the REPL initializer, queued for $define.
   */
  static Object label4InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * The scrolling body gets background COLOR_NONE, a negative Height code and full width.
   */
  static Object verticalScrollArrange1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalScrollArrange1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR_PROPERTY, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, HEIGHT, VERTICAL_SCROLL_ARRANGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Label5 only gets a Height code, spacing above Label6.
   */
  static Object label5ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }
  
  static Object label5InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Label6 starts with a fixed shayari text, shown until Button2 or Button5 replaces it with a
   * spreadsheet value. It reuses Label4's font size 20, fills both dimensions and uses
   * TextAlignment 1.
   */
  static Object label6ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Shayari na karke tod diya dil mera, Ab mobile dfna dena, Kafan na mile to apna rumal udha dena, Koi puche rog kya tha? to Najrein jhukake apni Kanjusi bata dena", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * Same values as the REPL initializer, queued for $define.
   */
  static Object label6InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "Shayari na karke tod diya dil mera, Ab mobile dfna dena, Kafan na mile to apna rumal udha dena, Koi puche rog kya tha? to Najrein jhukake apni Kanjusi bata dena", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }
  
  /**
   * Label7 only gets a Height code, spacing below the scrolling body.
   */
  static Object label7ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
  }
  
  static Object label7InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * The ad row gets a Height code and full width.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitID string and TestMode false. Ads are requested later by Initialize
   * and by Clock1's Timer, not here.
   */
  static Object admobBanner1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object admobBanner1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Runs when the banner reports a loaded ad and sets its Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The bottom row gets the same vertical centring as the header row, with its own background and
   * Height values.
   */
  static Object horizontalArrangement3ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, VERTICAL_ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Button2 uses the same left-arrow.png image as Button1, with its own size codes.
   */
  static Object button2ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
  }
  
  static Object button2InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "left-arrow.png", TEXT_TYPE);
  }
  
  /**
   * Steps back one entry and shows it. g$name is decremented and wrapped to 50 if it fell below 1;
   * then Label4 gets getValue("numbar", g$name) and Label6 gets getValue("jokes", g$name). Trace:
   * g$name 1 becomes 0, 0 < 1, so it is set to 50 and entry 50 is shown. From 7 it becomes 6 with
   * no wrap.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // The list BUTTON2_SUBTRACT_LOCATION is (number number), the argument types callYailPrimitive
    // is given along with the "-" label. An unbound g$name would be looked up as *the-null-value*.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BUTTON2_SUBTRACT_LOCATION, "-"));
    // Stepping back past the first entry wraps around to entry 50
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BUTTON2_LESS_LOCATION, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, FIFTY);
    }
    // The index is read again after the possible wrap. When g$name starts within 1..50, getValue
    // therefore always receives a value in 1..50. The argument types passed are (text number).
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("numbar", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON2_NUMBAR_LOCATION), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("jokes", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON2_JOKES_LOCATION), TEXT_TYPE);
  }
  
  /**
   * Label8 only gets a negative Width code, spacing between Button2 and Button3.
   */
  static Object label8ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
  }
  
  static Object label8InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, LABEL8_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button3 gets size codes and the copy-archive.png image.
   */
  static Object button3ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
  }
  
  static Object button3InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "copy-archive.png", TEXT_TYPE);
  }
  
  /**
   * Label9 only gets a negative Width code, spacing between Button3 and Button4.
   */
  static Object label9ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }
  
  static Object label9InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button4 gets size codes and the image asset share-symbol(1).png.
   */
  static Object button4ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
  }
  
  static Object button4InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "share-symbol(1).png", TEXT_TYPE);
  }
  
  /**
   * Shares Label6's current text joined with a fixed promotional suffix through
   * Sharing1.ShareMessage. The join is string-append with argument types (text text), and
   * ShareMessage takes the single joined string with type list (text).
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(LABEL6, TEXT_PROPERTY), "https://share.example/app        Shayari, New Funny Shayari 2018, Best Funny Shayari for Whatsapp, Very Funny Shayari, Latest Funny Shayri,      https://share.example/app"), BUTTON4_JOIN_LOCATION, "join")), BUTTON4_SHARE_LOCATION);
  }
  
  /**
   * Label10 only gets a negative Width code, spacing before Button5.
   */
  static Object label10ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
  }
  
  static Object label10InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Button5 gets size codes and the right-arrow.png image.
   */
  static Object button5ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
  }
  
  static Object button5InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "right-arrow.png", TEXT_TYPE);
  }
  
  /**
   * Mirror of Button2$Click. It adds 1 and wraps anything above 50 to 1, so from 50 the next entry
   * is 1 and from 7 it is 8. It then fills Label4 and Label6 from the same two getValue calls.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    // callYailPrimitive applies AddOp.$Pl to g$name and 1, declaring argument types (number
    // number) and the "+" label.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), BUTTON5_ADD_LOCATION, "+"));
    // Stepping past entry 50 wraps around to the first entry
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FIFTY), BUTTON5_GREATER_LOCATION, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_NAME_SYMBOL, ONE);
    }
    // The index is read after the wrap, so it is in 1..50 whenever g$name started in that range.
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("numbar", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_NUMBAR_LOCATION), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, runtime.callComponentMethod(SPREADSHEETS1, GET_VALUE, LList.list2("jokes", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), BUTTON5_JOKES_LOCATION), TEXT_TYPE);
  }
  
  /**
   * Sets the spreadsheet component's apiEndpoint during the property pass, before any component's
   * Initialize is called.
   */
  static Object spreadsheets1ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", TEXT_TYPE);
  }
  
  static Object spreadsheets1InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1, API_ENDPOINT, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", TEXT_TYPE);
  }
  
  /**
   * Sets Clock1's TimerInterval to 40000. TimerEnabled stays as the component default until
   * Screen8$Initialize switches it on.
   */
  static Object clock1ReplInitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  static Object clock1InitBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Each tick requests a new interstitial ad and then a new banner ad. Whenever the banner loads,
   * AdMob_Banner1$AdLoaded runs again.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The interstitial gets its AdUnitID string and TestMode false. It is loaded by Initialize and
   * on every Timer tick.
   */
  static Object admobInterstitial1ReplInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object admobInterstitial1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Logging hook called by the environment helpers and the exception paths. Its body is empty, so
   * the messages passed to it go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Set to the running instance by $define and reset to null at the start of run.
   */
  public static Screen8 Screen8;
  
  /**
   * Builds the interned symbols, class-name strings, numbers and argument-type lists once per
   * class load. Any failure is rethrown unchecked, so the class fails to initialise.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. These constants are therefore the
      // same objects as symbols made by string->symbol in dispatchEvent and lookupHandler.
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
      // Type names are FStrings naming component classes. Invoke.make in $define, and the REPL
      // path, instantiate them by name.
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value applied to Clock1 by its init thunks.
      TIMER_INTERVAL_VALUE = IntNum.make(40000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SPREADSHEETS1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
      SPREADSHEETS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type lists for callYailPrimitive and callComponentMethod. PairWithPosition builds
      // (text number) here, attaching a source name and a position to each pair.
      BUTTON5_JOKES_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 971281), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 971275);
      BUTTON5_NUMBAR_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 971124), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 971118);
      BUTTON5_GREATER_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 970938), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 970930);
      BUTTON5_ADD_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 970847), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 970839);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Negative size codes passed to Width and Height as numbers, alongside the named FILL_PARENT
      // value of -2.
      BUTTON5_WIDTH = IntNum.make(-1014);
      BUTTON5_HEIGHT = IntNum.make(-1008);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_WIDTH = IntNum.make(-1014);
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // A one-element type list (text) for ShareMessage's single argument.
      BUTTON4_SHARE_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 889179);
      BUTTON4_JOIN_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 889162), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 889156);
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
      BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_JOKES_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733711), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733705);
      BUTTON2_NUMBAR_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.TEXT_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733554), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733548);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
      // Upper bound for g$name. Button2 wraps to it, and Button5 wraps past it back to 1.
      FIFTY = IntNum.make(50);
      BUTTON2_LESS_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733367), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733359);
      BUTTON2_SUBTRACT_LOCATION = PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, PairWithPosition.make(com.dralezo.funnyshayari.Screen8.NUMBER_TYPE, LList.Empty, "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733278), "/tmp/1531971784921_0.7719535383901247-0/youngandroidproject/../src/com/dralezo/funnyshayari/Screen8.yail", 733270);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1014);
      BUTTON2_HEIGHT = IntNum.make(-1008);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
      // IntNum.make reads the words least significant first, and the zero second word keeps the
      // value positive. {-1, 0}, for instance, gives 4294967295 instead of -1.
      int[] colorWords = new int[2];
      colorWords[0] = -16738680;
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(colorWords);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      VERTICAL_SCROLL_ARRANGE1_HEIGHT = IntNum.make(-1045);
      COLOR_NONE = IntNum.make(16777215);
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_HEIGHT = IntNum.make(-1010);
      LABEL4_FONT_SIZE = IntNum.make(20);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word pattern, reused for the title text colour.
      colorWords = new int[2];
      colorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(colorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_WIDTH = IntNum.make(-1002);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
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
      // FILL_PARENT is -2 and serves for both Width and Height.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorWords = new int[2];
      colorWords[0] = -16738680;
      HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(colorWords);
      VERTICAL_ALIGN_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN8_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      GET_ALL_DATA = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
      SPREADSHEETS1 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN8_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      colorWords = new int[2];
      colorWords[0] = -3355444;
      BACKGROUND_COLOR_VALUE = IntNum.make(colorWords);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // ONE is g$name's start, the step size for Button2 and Button5, the lower wrap bound, and
      // the TextAlignment value for Label4 and Label6.
      ONE = IntNum.make(1);
      // g$name is the global index shared by Button2 and Button5.
      G_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // *the-null-value* is the global that $define binds to null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks this name up on the thrown object to read its message.
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form itself. It is the container of every top-level component and the key under
      // which $define binds this instance.
      SCREEN8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runnable entry called by $define. It swaps in VoidConsumer so values the REPL branches write
   * are discarded, runs the body, and hands any caught throwable plus the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    Throwable th = null;
    CallContext context = CallContext.getInstance();
    Consumer previous = context.consumer;
    context.consumer = VoidConsumer.instance;
    try
    {
      run(context);
    }
    catch (Throwable ex)
    {
      th = ex;
    }
    ModuleBody.runCleanup(context, th, previous);
  }
  
  /**
   * Throws any Throwable without declaring it, by casting to an inferred unchecked T. It never
   * returns. The RuntimeException return type exists so callers can write throw rethrow$(x), which
   * tells the compiler the branch ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T
  {
    throw (T)x;
  }
  
  /**
   * Interned symbols for the Scheme-visible names of the form helpers, used by the constructor
   * when it wraps those helpers as ModuleMethods.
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
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final FString CLOCK1_TYPE;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString SPREADSHEETS1_TYPE;
  static final SimpleSymbol API_ENDPOINT;
  static final FString SPREADSHEETS1_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition BUTTON5_JOKES_LOCATION;
  static final PairWithPosition BUTTON5_NUMBAR_LOCATION;
  static final PairWithPosition BUTTON5_GREATER_LOCATION;
  static final PairWithPosition BUTTON5_ADD_LOCATION;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final IntNum LABEL10_WIDTH;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
  static final PairWithPosition BUTTON4_SHARE_LOCATION;
  static final PairWithPosition BUTTON4_JOIN_LOCATION;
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
  static final FString BUTTON3_TYPE_REPL;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_WIDTH;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
  static final PairWithPosition BUTTON2_JOKES_LOCATION;
  static final PairWithPosition BUTTON2_NUMBAR_LOCATION;
  static final SimpleSymbol GET_VALUE;
  static final IntNum FIFTY;
  static final PairWithPosition BUTTON2_LESS_LOCATION;
  static final PairWithPosition BUTTON2_SUBTRACT_LOCATION;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE;
  static final IntNum VERTICAL_SCROLL_ARRANGE1_HEIGHT;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_ARRANGE1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_WIDTH;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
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
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final IntNum VERTICAL_ALIGN_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN8_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol GET_ALL_DATA;
  static final SimpleSymbol SPREADSHEETS1;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN8_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol APP_NAME;
  static final IntNum ONE;
  static final SimpleSymbol G_NAME_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN8_SYMBOL;
  /**
   * Set to false by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define and read back by SlotGet for
   * callInitialize. Each field name must match the symbol run records for that component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Clock Clock1;
  public Sharing Sharing1;
  public ThunkableCloudstitch Spreadsheets1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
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
  /**
   * The form's name symbol, set to Screen8 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues filled by run and drained by $define. Each is rebuilt empty on every run, and
   * each is newest first until $define reverses it, apart from events, which are not reversed.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form and handler names to objects. dispatchEvent and lookupHandler
   * read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds g$name and *the-null-value* after $define has run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Scheme-callable wrappers built in the constructor, one per form helper.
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
   * Thunk for *the-null-value*. Like the other static thunks, it is reassigned by each constructor
   * call.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod gNameThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handler wrappers bound into form$Mnenvironment by run under names such as Screen8$BackPressed.
   * dispatchEvent applies them with an empty argument list.
   */
  public final ModuleMethod Screen8$BackPressed;
  public final ModuleMethod Screen8$Initialize;
  /**
   * Property thunk pairs: the ReplInit variant for the live REPL form, the Init variant for the
   * queue $define drains.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  public final ModuleMethod Button1$Click;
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
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  public final ModuleMethod Button4$Click;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  public final ModuleMethod Button5$Click;
  static ModuleMethod spreadsheets1ReplInit = null;
  static ModuleMethod spreadsheets1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
}
