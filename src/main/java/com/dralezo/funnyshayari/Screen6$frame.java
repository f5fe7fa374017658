/*
 * Dispatches calls from the Kawa runtime to Screen6 through numbered selectors, using Kawa's
 * two-step protocol. A matchN method for N arguments checks the selector and argument types, then
 * stores the arguments and the procedure in the CallContext, and the matching applyN later
 * performs the call. Selectors 15 to 72 take no arguments and run form setup, component
 * initialisers and event handlers. The lower selectors take one, two or four arguments and reach
 * the form and global environments, event registration and dispatch. Unknown selectors fall back
 * to ModuleBody.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen6 by selector.
public class Screen6$frame extends ModuleBody {
  /**
   * Screen6 instance that the non-static selectors call into, such as 16, 19, 20 and the click
   * handlers; it is not assigned in this class, so it must be set before those selectors are
   * applied, while the static initialiser selectors work without it.
   */
  Screen6 $main;

  /**
   * Accepts each zero-argument selector from 15 to 72 without checks, since there is nothing to
   * type-test; pc 0 records the argument count, so the runtime routes the call to apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Each case maps to one Screen6 call and must stay in step with the case list in match0; targets
   * that return nothing, like $define in case 16, hand back Values.empty. Paired numbers such as
   * 21 and 22 select the Repl and non-Repl variant of the same component initialiser.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return Screen6.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen6.gNameValue();
      case 18:
        return Screen6.setFormProperties();
      case 19:
        return this.$main.Screen6$BackPressed();
      case 20:
        return this.$main.Screen6$Initialize();
      case 21:
        return Screen6.initHorizontalArrangement1Repl();
      case 22:
        return Screen6.initHorizontalArrangement1();
      case 23:
        return Screen6.initLabel1Repl();
      case 24:
        return Screen6.initLabel1();
      case 25:
        return Screen6.initButton1Repl();
      case 26:
        return Screen6.initButton1();
      case 27:
        return this.$main.Button1$Click();
      case 28:
        return Screen6.initLabel2Repl();
      case 29:
        return Screen6.initLabel2();
      case 30:
        return Screen6.initLabel3Repl();
      case 31:
        return Screen6.initLabel3();
      case 32:
        return Screen6.initLabel4Repl();
      case 33:
        return Screen6.initLabel4();
      case 34:
        return Screen6.initVerticalScrollArrange1Repl();
      case 35:
        return Screen6.initVerticalScrollArrange1();
      case 36:
        return Screen6.initLabel5Repl();
      case 37:
        return Screen6.initLabel5();
      case 38:
        return Screen6.initLabel6Repl();
      case 39:
        return Screen6.initLabel6();
      case 40:
        return Screen6.initLabel7Repl();
      case 41:
        return Screen6.initLabel7();
      case 42:
        return Screen6.initHorizontalArrangement2Repl();
      case 43:
        return Screen6.initHorizontalArrangement2();
      case 44:
        return Screen6.initAdmobBanner1Repl();
      case 45:
        return Screen6.initAdmobBanner1();
      case 46:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 47:
        return Screen6.initHorizontalArrangement3Repl();
      case 48:
        return Screen6.initHorizontalArrangement3();
      case 49:
        return Screen6.initButton2Repl();
      case 50:
        return Screen6.initButton2();
      case 51:
        return this.$main.Button2$Click();
      case 52:
        return Screen6.initLabel8Repl();
      case 53:
        return Screen6.initLabel8();
      case 54:
        return Screen6.initButton3Repl();
      case 55:
        return Screen6.initButton3();
      case 56:
        return Screen6.initLabel9Repl();
      case 57:
        return Screen6.initLabel9();
      case 58:
        return Screen6.initButton4Repl();
      case 59:
        return Screen6.initButton4();
      case 60:
        return this.$main.Button4$Click();
      case 61:
        return Screen6.initLabel10Repl();
      case 62:
        return Screen6.initLabel10();
      case 63:
        return Screen6.initButton5Repl();
      case 64:
        return Screen6.initButton5();
      case 65:
        return this.$main.Button5$Click();
      case 66:
        return Screen6.initSpreadsheets1Repl();
      case 67:
        return Screen6.initSpreadsheets1();
      case 68:
        return Screen6.initClock1Repl();
      case 69:
        return Screen6.initClock1();
      case 70:
        return this.$main.Clock1$Timer();
      case 71:
        return Screen6.initAdmobInterstitial1Repl();
      case 72:
        return Screen6.initAdmobInterstitial1();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Type-checks only the arguments that apply1 will cast: selectors 3 and 5 need a Symbol and 12 a
   * Throwable, while 1, 10 and 11 accept anything. A failed check returns a negative code instead
   * of throwing, so the runtime can report the mismatch.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: case 10: case 11:
        break;
      case 3: case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 12:
        // Selector 12 requires a Throwable here even though apply1 passes arg1 on to
        // processException as a plain Object.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        break;
      default:
        return super.match1(proc, arg1, ctx);
    }
    // Reached only after the selector passed its checks; the saved value and pc 1 let the runtime
    // complete the call through apply1.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * The casts repeat the match1 checks, so a direct apply1 call without a prior match still throws
   * a WrongType naming the Scheme procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        Symbol lookupName;
        try {
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
        Symbol boundName;
        try {
          boundName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Only the first argument is checked, for selectors 2, 3 and 6, which cast it to Symbol; the
   * second passes through untyped. Selector 3 also appears in match1, so
   * lookup-in-form-environment accepts either one or two arguments depending on which matchN the
   * runtime calls.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2: case 3: case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 7: case 9: case 14:
        break;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        Symbol formName;
        try {
          formName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formName, arg2);
        return Values.empty;
      case 3:
        Symbol lookupName;
        try {
          lookupName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form passes arg2 along with the name; with one argument, case 3 in
        // apply1 calls the single-argument overload instead.
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 6:
        Symbol globalName;
        try {
          globalName = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalName, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Selector 8 takes four untyped values, while 13 checks each argument in order and stops at the
   * first failure. The code grows by one per position: a non-Component first argument yields
   * -786431 and a non-array fourth yields -786428.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        break;
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Each cast above reports its own position, 1 through 4, in the WrongType it throws; the
        // boolean result of dispatchEvent is returned as a boxed Boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
