/*
 * Lets Kawa call Screen8's procedures through one ModuleBody, picking each procedure by the
 * selector number its ModuleMethod carries. Each matchN method, where N is the argument count (0,
 * 1, 2 or 4), checks whether the selector takes that many arguments of the right types. On success
 * it stores the arguments in the CallContext and returns 0, and the applyN method of the same
 * count then runs the Screen8 member for that selector. Selectors 15 to 72 take no arguments and
 * run component set-up bodies and event handlers. The lower selectors reach the form's
 * environment, component, event and error procedures, all through the $main field, which must
 * point at the live Screen8 first.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen8 by selector.
public class Screen8$frame extends ModuleBody {
  /**
   * The Screen8 instance on which every selector below 15 runs, and so do 16, 19, 20, 27, 46, 51,
   * 60, 65 and 70 (the $define call and the event handlers); while it is null those selectors end
   * in a NullPointerException.
   */
  Screen8 $main;

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Each zero-argument selector from 15 through 72 is accepted without checks, since there is
      // nothing to type-test; any other selector, say 3, goes to ModuleBody's match0.
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
        ctx.proc = proc;
        // pc holds how many arguments were stored, 0 here, as the other match methods record 1, 2
        // and 4.
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Static bodies such as nullValueBody and the ...InitBody methods need no instance; only the
   * event handlers and $define read $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      case 15:
        return Screen8.nullValueBody();
      case 16:
        // Whatever $define yields is not passed back; the caller gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen8.gNameBody();
      case 18:
        return Screen8.formPropertiesBody();
      case 19:
        return this.$main.Screen8$BackPressed();
      case 20:
        return this.$main.Screen8$Initialize();
      case 21:
        // Each component has two selectors in a row, the ReplInitBody one first and then the
        // InitBody one; for Label1 these are 23 and 24.
        return Screen8.horizontalArrangement1ReplInitBody();
      case 22:
        return Screen8.horizontalArrangement1InitBody();
      case 23:
        return Screen8.label1ReplInitBody();
      case 24:
        return Screen8.label1InitBody();
      case 25:
        return Screen8.button1ReplInitBody();
      case 26:
        return Screen8.button1InitBody();
      case 27:
        return this.$main.Button1$Click();
      case 28:
        return Screen8.label2ReplInitBody();
      case 29:
        return Screen8.label2InitBody();
      case 30:
        return Screen8.label3ReplInitBody();
      case 31:
        return Screen8.label3InitBody();
      case 32:
        return Screen8.label4ReplInitBody();
      case 33:
        return Screen8.label4InitBody();
      case 34:
        return Screen8.verticalScrollArrange1ReplInitBody();
      case 35:
        return Screen8.verticalScrollArrange1InitBody();
      case 36:
        return Screen8.label5ReplInitBody();
      case 37:
        return Screen8.label5InitBody();
      case 38:
        return Screen8.label6ReplInitBody();
      case 39:
        return Screen8.label6InitBody();
      case 40:
        return Screen8.label7ReplInitBody();
      case 41:
        return Screen8.label7InitBody();
      case 42:
        return Screen8.horizontalArrangement2ReplInitBody();
      case 43:
        return Screen8.horizontalArrangement2InitBody();
      case 44:
        return Screen8.admobBanner1ReplInitBody();
      case 45:
        return Screen8.admobBanner1InitBody();
      case 46:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 47:
        return Screen8.horizontalArrangement3ReplInitBody();
      case 48:
        return Screen8.horizontalArrangement3InitBody();
      case 49:
        return Screen8.button2ReplInitBody();
      case 50:
        return Screen8.button2InitBody();
      case 51:
        return this.$main.Button2$Click();
      case 52:
        return Screen8.label8ReplInitBody();
      case 53:
        return Screen8.label8InitBody();
      case 54:
        return Screen8.button3ReplInitBody();
      case 55:
        return Screen8.button3InitBody();
      case 56:
        return Screen8.label9ReplInitBody();
      case 57:
        return Screen8.label9InitBody();
      case 58:
        return Screen8.button4ReplInitBody();
      case 59:
        return Screen8.button4InitBody();
      case 60:
        return this.$main.Button4$Click();
      case 61:
        return Screen8.label10ReplInitBody();
      case 62:
        return Screen8.label10InitBody();
      case 63:
        return Screen8.button5ReplInitBody();
      case 64:
        return Screen8.button5InitBody();
      case 65:
        return this.$main.Button5$Click();
      case 66:
        return Screen8.spreadsheets1ReplInitBody();
      case 67:
        return Screen8.spreadsheets1InitBody();
      case 68:
        return Screen8.clock1ReplInitBody();
      case 69:
        return Screen8.clock1InitBody();
      case 70:
        return this.$main.Clock1$Timer();
      case 71:
        return Screen8.admobInterstitial1ReplInitBody();
      case 72:
        return Screen8.admobInterstitial1InitBody();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Type-checks the single argument of the one-argument selectors; on success it stores it in
   * ctx.value1 and returns 0, on failure it returns a negative code before storing anything.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // 1, 10 and 11 take any object, so they go straight to storing it.
      case 1: case 10: case 11:
        break;
      case 3: case 5:
        if (!(arg1 instanceof Symbol))
        {
          // A non-Symbol name is refused with this code, for example a String given to selector 3;
          // match2 and match4 use the same code for a bad first argument.
          return -786431;
        }
        break;
      // Selector 12, which apply1 sends to processException, matches only a Throwable, such as a
      // YailRuntimeError.
      case 12:
        if (!(arg1 instanceof Throwable))
        {
          return -786431;
        }
        break;
      default:
        return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * apply1 is public and can be reached without match1, so each Symbol argument is cast again, and
   * a failed cast becomes a WrongType naming the Scheme procedure and argument position 1 rather
   * than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in match2 and apply2, so lookup-in-form-environment works with
        // one argument here and with two there.
        return this.$main.lookupInFormEnvironment(lookupName);
      case 5:
        Symbol boundName;
        try
        {
          boundName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 returns an Object.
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
   * Same scheme for two arguments: 2, 3 and 6 need a Symbol first and accept any second argument,
   * while 7, 9 and 14 accept any pair; both arguments are stored and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 2: case 3: case 6:
        if (!(arg1 instanceof Symbol))
        {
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

  /**
   * Casts the Symbol arguments the way apply1 does, so a wrong first argument is reported as
   * position 1 of the named procedure.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      case 2:
        Symbol formName;
        try
        {
          formName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formName, arg2);
        return Values.empty;
      case 3:
        Symbol lookupName;
        try
        {
          lookupName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed on untouched to the two-argument lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 6:
        Symbol globalName;
        try
        {
          globalName = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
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
   * Selector 8 takes any four arguments; selector 13 checks its four in order and returns at the
   * first misfit, with a code one higher for each later position, so a valid Component followed by
   * a non-String name gives -786430, one above the first-argument code.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 8:
        break;
      case 13:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        if (!(arg3 instanceof String))
        {
          return -786429;
        }
        if (!(arg4 instanceof Object[]))
        {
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

  /**
   * For selector 13, apply4 casts all four arguments in order, so the first bad one decides which
   * position the WrongType reports; the Object[] holds the event's own arguments and may be empty,
   * as for a Click.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so it can be returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
