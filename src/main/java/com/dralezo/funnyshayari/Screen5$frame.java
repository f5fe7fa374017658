/*
 * Routes each Kawa procedure call to a member of the screen object it belongs to. Every
 * ModuleMethod carries an integer selector. A matchN method checks that a call with N arguments
 * suits that selector and stores the arguments in the CallContext. The applyN method with the same
 * N then calls the Screen5 member that the selector names. Selectors 15 to 72 take no arguments
 * and cover form setup, component initializers and event handlers, while the lower selectors take
 * one, two or four arguments and cover environment, event and error helpers. The match and apply
 * tables must list the same selectors with the same argument counts, and selectors not handled
 * here go to the ModuleBody default.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen5 by selector.
public class Screen5$frame extends ModuleBody {

    /**
     * Screen object that the instance-bound selectors call into, such as $define,
     * Screen5$Initialize, the click handlers and all the one-, two- and four-argument helpers.
     * Nothing in this class assigns it, so it must be set before any of those selectors is
     * applied, or the call throws NullPointerException; selectors that call static Screen5 methods
     * do not read it.
     */
    Screen5 $main;

    /**
     * Accepts every zero-argument selector from 15 to 72 without any type check, because there are
     * no arguments to check. It records the method in proc and sets pc to 0, meaning no argument
     * values were stored, and returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case from 15 to 72 does the same thing, so adding a zero-argument selector means
        // adding a case here and a matching case in apply0 with the same number.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 15 to 72 are not zero-argument entries of this module, so the
            // decision and its return code are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through a break from one of the matched cases, so 0 here always means the
        // call was accepted.
        return 0;
    }

    /**
     * Runs the zero-argument member for the selector and returns its result as an Object. Selector
     * 16 calls a void method, so it returns Values.empty instead. Each initializer has a Repl twin
     * on the selector just below it, for example 23 for initLabel1Repl and 24 for initLabel1, and
     * both call static Screen5 methods that do not need $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen5.nullValue();
            case 16:
                // $define returns nothing, so the empty Values object stands in as the procedure
                // result, the same way the void helpers in apply1, apply2 and apply4 do it.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen5.gNameInitialValue();
            case 18:
                return Screen5.setFormProperties();
            case 19:
                // Event handlers such as BackPressed, Initialize, the button clicks, AdLoaded and
                // the clock timer are instance methods, so they depend on $main being set. The
                // initializers around them are static.
                return this.$main.Screen5$BackPressed();
            case 20:
                return this.$main.Screen5$Initialize();
            case 21:
                return Screen5.initHorizontalArrangement1Repl();
            case 22:
                return Screen5.initHorizontalArrangement1();
            case 23:
                return Screen5.initLabel1Repl();
            case 24:
                return Screen5.initLabel1();
            case 25:
                return Screen5.initButton1Repl();
            case 26:
                return Screen5.initButton1();
            case 27:
                return this.$main.Button1$Click();
            case 28:
                return Screen5.initLabel2Repl();
            case 29:
                return Screen5.initLabel2();
            case 30:
                return Screen5.initLabel3Repl();
            case 31:
                return Screen5.initLabel3();
            case 32:
                return Screen5.initLabel4Repl();
            case 33:
                return Screen5.initLabel4();
            case 34:
                return Screen5.initVerticalScrollArrange1Repl();
            case 35:
                return Screen5.initVerticalScrollArrange1();
            case 36:
                return Screen5.initLabel5Repl();
            case 37:
                return Screen5.initLabel5();
            case 38:
                return Screen5.initLabel6Repl();
            case 39:
                return Screen5.initLabel6();
            case 40:
                return Screen5.initLabel7Repl();
            case 41:
                return Screen5.initLabel7();
            case 42:
                return Screen5.initHorizontalArrangement2Repl();
            case 43:
                return Screen5.initHorizontalArrangement2();
            case 44:
                return Screen5.initAdMobBanner1Repl();
            case 45:
                return Screen5.initAdMobBanner1();
            case 46:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 47:
                return Screen5.initHorizontalArrangement3Repl();
            case 48:
                return Screen5.initHorizontalArrangement3();
            case 49:
                return Screen5.initButton2Repl();
            case 50:
                return Screen5.initButton2();
            case 51:
                return this.$main.Button2$Click();
            case 52:
                return Screen5.initLabel8Repl();
            case 53:
                return Screen5.initLabel8();
            case 54:
                return Screen5.initButton3Repl();
            case 55:
                return Screen5.initButton3();
            case 56:
                return Screen5.initLabel9Repl();
            case 57:
                return Screen5.initLabel9();
            case 58:
                return Screen5.initButton4Repl();
            case 59:
                return Screen5.initButton4();
            case 60:
                return this.$main.Button4$Click();
            case 61:
                return Screen5.initLabel10Repl();
            case 62:
                return Screen5.initLabel10();
            case 63:
                return Screen5.initButton5Repl();
            case 64:
                return Screen5.initButton5();
            case 65:
                return this.$main.Button5$Click();
            case 66:
                return Screen5.initSpreadsheets1Repl();
            case 67:
                return Screen5.initSpreadsheets1();
            case 68:
                return Screen5.initClock1Repl();
            case 69:
                return Screen5.initClock1();
            case 70:
                return this.$main.Clock1$Timer();
            case 71:
                return Screen5.initAdMobInterstitial1Repl();
            case 72:
                return Screen5.initAdMobInterstitial1();
            default:
                // Any selector missing from 15 to 72 goes to the base class, which keeps apply0
                // consistent with match0's default branch.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks the one-argument selectors and stores the single argument in value1 with pc set to 1.
     * Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 need a Symbol and selector 12
     * needs a Throwable. A failed check breaks out of the switch to the shared rejection code at
     * the end.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2. One argument means a form-environment lookup by
            // symbol alone, and two arguments means the lookup that also passes a second value.
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol argument is rejected here rather than left to fail later at the
                // cast in apply1.
                break;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only selector 12 checks for Throwable; apply1 then passes the argument on as an
            // Object without casting it.
            case 12:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // Shared rejection code for a first argument of the wrong type. The same value is returned
        // by match2 and by match4 when argument 1 fails, and match4 returns larger values for
        // later argument positions.
        return -786431;
    }

    /**
     * Runs the one-argument member for the selector. Void helpers return Values.empty, and the
     * boolean check is boxed, so every branch returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 hands the argument to androidLogForm exactly as it arrived, with no
                // conversion.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // apply1 can be called without match1 running first, so the Symbol cast is guarded
            // again. A ClassCastException is turned into WrongType, which names the Scheme
            // procedure and reports argument position 1 with the bad value.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
                // so the result comes back as an object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // Selectors 10, 11 and 12 all return Values.empty, so callers get no value back from
            // adding a deferred action, sending an error or processing an exception.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks the two-argument selectors and stores both arguments in value1 and value2 with pc set
     * to 2. Selectors 2, 3 and 6 need a Symbol as the first argument and never check the second.
     * Selectors 7, 9 and 14 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            // Event, global-variable and handler-lookup entries take plain objects, so no
            // instanceof test runs before they are accepted.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Reached only when the Symbol check on argument 1 fails for selector 2, 3 or 6, so it
        // reports that first position.
        return -786431;
    }

    /**
     * Runs the two-argument member for the selector. Each Symbol-keyed branch casts its first
     * argument again and names its own Scheme procedure in WrongType: add-to-form-environment,
     * lookup-in-form-environment or add-to-global-var-environment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument form of selector 3, this overload also receives arg2,
                // and its result is returned as is.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // Both arguments go to addToEvents exactly as received, matching match2, which
            // accepted them without checks.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 returns whatever lookupHandler gives back, while the other two-argument
            // helpers here return Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks the four-argument selectors and stores arguments one to four in value1 through value4
     * with pc set to 4. Selector 8 accepts any four objects. Selector 13 checks its arguments in
     * order and stops at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The nested checks fill value1 to value3 before all four are known to be valid. On a
            // mismatch the return code gives the failing position: -786431 for argument 1
            // (Component), -786430 for argument 2 (String), -786429 for argument 3 (String) and
            // -786428 for argument 4 (Object array).
            case 13:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // For example, a call with a Component, two Strings and a List as the
                            // fourth argument gets this far and returns -786428, which is one
                            // above the argument-3 code.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument member. Selector 8 passes all four objects on unchanged and returns
     * Values.empty. Selector 13 casts each argument to the type that match4 checked before calling
     * dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each cast has its own try block, so the WrongType reports the exact failing
                    // position from 1 to 4 under the procedure name dispatchEvent.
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
                // The boolean from dispatchEvent, read here as whether the event was dispatched,
                // is boxed into a Boolean constant so Scheme code gets an object it can test.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Four-argument selectors other than 8 and 13 go to ModuleBody, the same way
                // match4's default branch does.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
