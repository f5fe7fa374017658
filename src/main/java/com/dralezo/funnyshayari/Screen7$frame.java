/*
 * Routes calls from the Kawa runtime to the procedures of the Screen7 form, choosing each one by
 * the numeric selector of its ModuleMethod. It handles calls with zero, one, two and four
 * arguments. For each of these, a matchN method checks the argument types, stores the arguments in
 * the CallContext and sets pc to the argument count. The paired applyN method then casts the
 * arguments and forwards them to the $main Screen7 instance or to static Screen7 methods.
 * Selectors not handled here fall through to the ModuleBody superclass, and procedures with no
 * result yield Values.empty.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state apart from $main, so every dispatch depends on that field alone. Within one arity
 * the same selector names the same procedure in both matchN and applyN, and selector 3 exists in
 * both a one-argument and a two-argument form.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Screen7 instance that receives the instance-method calls. Cases that call through it need it
   * non-null, while cases calling static Screen7 methods never read it.
   */
  Screen7 $main;

  /**
   * Runs a one-argument procedure. Where the target needs a Symbol, the cast is done here and a
   * ClassCastException becomes a WrongType naming the procedure and argument 1, so the caller gets
   * a typed error rather than a raw cast failure.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
    // Selectors with no one-argument case here are left to ModuleBody.
    default:
      value = super.apply1(proc, arg1);
      break;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Single-argument lookup; the same selector has a two-argument form in apply2.
      value = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(boundSymbol);
      // The boolean is boxed to the shared Boolean constants because the runtime works with Object
      // results.
      value = bound ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      // Cases 10, 12, 11 and 1 forward the argument without a cast and return Values.empty, the
      // runtime's no-value result.
      this.$main.addToFormDoAfterCreation(arg1);
      value = Values.empty;
      break;
    case 12:
      this.$main.processException(arg1);
      value = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg1);
      value = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg1);
      value = Values.empty;
      break;
    }
    return value;
  }

  /**
   * Decides whether a one-argument call fits before apply1 runs. On success it records the
   * argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0.
   * On a type mismatch it returns its preset nonzero code and leaves ctx untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Preset failure code. It is kept for selectors 3 and 5 when arg1 is not a Symbol and for 12
    // when arg1 is not a Throwable; every success overwrites it with 0.
    int result = -786431;
    switch (proc.selector)
    {
    default:
      result = super.match1(proc, arg1, ctx);
      break;
    case 3:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    // Selectors 10, 11 and 1 accept any object, in line with apply1, which forwards them uncast.
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 12:
      // Selector 12 is typed only at match time: apply1 forwards the object without a cast, so
      // this check is where a non-Throwable is refused.
      if (arg1 instanceof Throwable)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
    }
    return result;
  }

  /**
   * Two-argument counterpart of apply1. Selectors 3, 2 and 6 cast arg1 to Symbol with the same
   * WrongType reporting, while 14, 9 and 7 forward both objects untouched. Only selector 14
   * returns the callee's value; the others yield Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
    default:
      value = super.apply2(proc, arg1, arg2);
      break;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup, passing arg2 as the second parameter of lookupInFormEnvironment.
      value = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The call's result is not used, and Values.empty is returned instead.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      value = Values.empty;
      break;
    case 14:
      value = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      value = Values.empty;
      break;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      value = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      value = Values.empty;
    }
    return value;
  }

  /**
   * Checks two-argument calls. Only arg1 is ever type-checked, and arg2 is stored in ctx.value2
   * unchecked; pc becomes 2 on success. Unlike match1, result has no preset, so every branch
   * assigns it.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector)
    {
    default:
      result = super.match2(proc, arg1, arg2, ctx);
      break;
    case 3:
      // A non-Symbol first argument fails before ctx is written, so no partial state is left
      // behind.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
      }
      break;
    case 2:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
      }
      break;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
      }
      break;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      result = 0;
    }
    return result;
  }

  /**
   * Four-argument procedures. Selector 8 forwards all four objects as they are. Selector 13 casts
   * them to Component, String, String and Object[] in that order, and the first failing cast
   * raises WrongType with its position. For example, an Integer in arg3 passes casts 1 and 2, then
   * throws WrongType for position 3, and dispatchEvent is never reached.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
    default:
      value = super.apply4(proc, arg1, arg2, arg3, arg4);
      break;
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      value = Values.empty;
      break;
    case 13:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] arguments;
      try
      {
        // arg4 must be an actual Object[]; any other collection type fails this cast.
        arguments = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, arguments);
      // The boolean from dispatchEvent is boxed for the runtime.
      value = handled ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  /**
   * Checks four-argument calls and sets pc to 4 on success. Selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int result;
    switch (proc.selector)
    {
    default:
      result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      result = 0;
      break;
    case 13:
      // Selector 13 tests the arguments left to right and stores each one in ctx as it passes. A
      // failure on a later argument therefore leaves the earlier ctx.value slots written but
      // ctx.proc and ctx.pc unset. The failure code rises by one per position, from -786431 for
      // arg1 to -786428 for arg4; for example, a non-String arg3 returns -786429.
      if (!(arg1 instanceof Component))
      {
        result = -786431;
      }
      else
      {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              result = 0;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Zero-argument procedures, selectors 15 through 72. Static Screen7 methods, namely nullValue,
   * gNameInitialValue, setFormProperties and the component init methods, run without $main.
   * $define and the event handlers go through the $main instance.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
    default:
      value = super.apply0(proc);
      break;
    case 15:
      value = Screen7.nullValue();
      break;
    case 16:
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      value = Values.empty;
      break;
    case 17:
      value = Screen7.gNameInitialValue();
      break;
    case 18:
      value = Screen7.setFormProperties();
      break;
    case 19:
      // BackPressed and Initialize are instance handlers, and their own result is returned.
      value = this.$main.Screen7$BackPressed();
      break;
    case 20:
      value = this.$main.Screen7$Initialize();
      break;
    case 21:
      // Component init methods come in adjacent pairs: the Repl variant on the lower selector and
      // the plain one on the next. For example, 21 and 22 belong to HorizontalArrangement1, and
      // both are static.
      value = Screen7.initHorizontalArrangement1Repl();
      break;
    case 22:
      value = Screen7.initHorizontalArrangement1();
      break;
    case 23:
      value = Screen7.initLabel1Repl();
      break;
    case 24:
      value = Screen7.initLabel1();
      break;
    case 25:
      value = Screen7.initButton1Repl();
      break;
    case 26:
      value = Screen7.initButton1();
      break;
    case 27:
      // Click handlers run on $main and return whatever the handler returns.
      value = this.$main.Button1$Click();
      break;
    case 28:
      value = Screen7.initLabel2Repl();
      break;
    case 29:
      value = Screen7.initLabel2();
      break;
    case 30:
      value = Screen7.initLabel3Repl();
      break;
    case 31:
      value = Screen7.initLabel3();
      break;
    case 32:
      value = Screen7.initLabel4Repl();
      break;
    case 33:
      value = Screen7.initLabel4();
      break;
    case 34:
      value = Screen7.initVerticalScrollArrange1Repl();
      break;
    case 35:
      value = Screen7.initVerticalScrollArrange1();
      break;
    case 36:
      value = Screen7.initLabel5Repl();
      break;
    case 37:
      value = Screen7.initLabel5();
      break;
    case 38:
      value = Screen7.initLabel6Repl();
      break;
    case 39:
      value = Screen7.initLabel6();
      break;
    case 40:
      value = Screen7.initLabel7Repl();
      break;
    case 41:
      value = Screen7.initLabel7();
      break;
    case 42:
      value = Screen7.initHorizontalArrangement2Repl();
      break;
    case 43:
      value = Screen7.initHorizontalArrangement2();
      break;
    case 44:
      value = Screen7.initAdMobBanner1Repl();
      break;
    case 45:
      value = Screen7.initAdMobBanner1();
      break;
    case 46:
      value = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 47:
      value = Screen7.initHorizontalArrangement3Repl();
      break;
    case 48:
      value = Screen7.initHorizontalArrangement3();
      break;
    case 49:
      value = Screen7.initButton2Repl();
      break;
    case 50:
      value = Screen7.initButton2();
      break;
    case 51:
      value = this.$main.Button2$Click();
      break;
    case 52:
      value = Screen7.initLabel8Repl();
      break;
    case 53:
      value = Screen7.initLabel8();
      break;
    case 54:
      value = Screen7.initButton3Repl();
      break;
    case 55:
      value = Screen7.initButton3();
      break;
    case 56:
      value = Screen7.initLabel9Repl();
      break;
    case 57:
      value = Screen7.initLabel9();
      break;
    case 58:
      value = Screen7.initButton4Repl();
      break;
    case 59:
      value = Screen7.initButton4();
      break;
    case 60:
      value = this.$main.Button4$Click();
      break;
    case 61:
      value = Screen7.initLabel10Repl();
      break;
    case 62:
      value = Screen7.initLabel10();
      break;
    case 63:
      value = Screen7.initButton5Repl();
      break;
    case 64:
      value = Screen7.initButton5();
      break;
    case 65:
      value = this.$main.Button5$Click();
      break;
    case 66:
      value = Screen7.initSpreadsheets1Repl();
      break;
    case 67:
      value = Screen7.initSpreadsheets1();
      break;
    case 68:
      value = Screen7.initClock1Repl();
      break;
    case 69:
      value = Screen7.initClock1();
      break;
    case 70:
      // Timer handler of Clock1, run through $main like the click handlers.
      value = this.$main.Clock1$Timer();
      break;
    case 71:
      value = Screen7.initAdMobInterstitial1Repl();
      break;
    case 72:
      value = Screen7.initAdMobInterstitial1();
    }
    return value;
  }

  /**
   * Accepts every selector from 15 to 72 without checks, since there are no arguments to test. It
   * only records the procedure and pc 0, then returns 0. Any other selector, including those valid
   * only at other arities, goes to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    int result;
    switch (proc.selector)
    {
    default:
      result = super.match0(proc, ctx);
      break;
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
      break;
    // Last handled selector. A new zero-argument procedure needs a case both here and in apply0;
    // otherwise its call falls to super.match0.
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
    }
    return result;
  }
}
