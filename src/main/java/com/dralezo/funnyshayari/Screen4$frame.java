/*
 * Routes calls on numbered procedure objects to the methods of one Screen4 instance, using the
 * match/apply protocol of Kawa's ModuleBody. Each matchN method checks that a selector takes N
 * arguments and, where needed, that their types are right. It then stores the arguments, the
 * procedure and the argument count in the CallContext. The applyN method with the same N switches
 * on the same selector, casts the arguments and calls the Screen4 method. Selectors 1–14 take one,
 * two or four arguments and manage the form's environment, events and errors. Selectors 15–71 take
 * no arguments and set component properties or handle events.
 */
package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method call below; it must be set before any selector that uses it
   * is applied, or that call throws NullPointerException. The static setters and
   * returnNull/returnOne calls do not read it.
   */
  Screen4 $main;
  /**
   * Accepts every selector from 15 through 71 with no argument checks, because none of them take
   * arguments; pc 0 records that no values were stored in the context.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 15:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 16:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 17:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 18:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 19:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 20:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 21:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 22:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 23:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 24:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 25:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 26:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 27:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 28:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 29:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 30:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 31:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 32:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 33:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 34:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 35:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 36:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 37:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 38:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 39:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 40:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 41:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 42:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 43:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 44:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 45:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 46:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 47:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 48:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 49:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 50:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 51:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 52:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 53:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 54:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 55:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 56:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 57:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 58:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 59:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 60:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 61:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 62:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 63:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 64:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 65:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 66:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 67:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 68:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 69:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 70:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
      case 71:
        $ctx.proc = $proc; $ctx.pc = 0; return 0;
    }
    // Selectors outside 15–71 are left to ModuleBody, so a one-argument selector such as 1 called
    // with zero arguments falls through here.
    return super.match0($proc, $ctx);
  }
  /**
   * The selector numbers here must match those accepted in match0; a number accepted there but
   * missing here falls through to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod $proc) throws Throwable
  {
    switch ($proc.selector)
    {
      case 15:
        return Screen4.returnNull();
      case 16:
        // $define returns nothing usable, so the call yields Values.empty as its result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen4.returnOne();
      case 18:
        return Screen4.setFormProperties();
      case 19:
        // Cases that go through $main run per-instance event handlers (BackPressed, Initialize,
        // the button clicks, AdLoaded); the others call static Screen4 property setters.
        return $main.Screen4$BackPressed();
      case 20:
        return $main.Screen4$Initialize();
      case 21:
        return Screen4.setHorizontalArrangement1ReplProperties();
      case 22:
        return Screen4.setHorizontalArrangement1Properties();
      case 23:
        return Screen4.setLabel1ReplProperties();
      case 24:
        return Screen4.setLabel1Properties();
      case 25:
        return Screen4.setButton1ReplProperties();
      case 26:
        return Screen4.setButton1Properties();
      case 27:
        return $main.Button1$Click();
      case 28:
        return Screen4.setLabel2ReplProperties();
      case 29:
        return Screen4.setLabel2Properties();
      case 30:
        return Screen4.setLabel3ReplProperties();
      case 31:
        return Screen4.setLabel3Properties();
      case 32:
        return Screen4.setLabel4ReplProperties();
      case 33:
        return Screen4.setLabel4Properties();
      case 34:
        return Screen4.setVerticalScrollArrange1ReplProperties();
      case 35:
        return Screen4.setVerticalScrollArrange1Properties();
      case 36:
        return Screen4.setLabel5ReplProperties();
      case 37:
        return Screen4.setLabel5Properties();
      case 38:
        return Screen4.setLabel6ReplProperties();
      case 39:
        return Screen4.setLabel6Properties();
      case 40:
        return Screen4.setLabel7ReplProperties();
      case 41:
        return Screen4.setLabel7Properties();
      case 42:
        return Screen4.setHorizontalArrangement3ReplProperties();
      case 43:
        return Screen4.setHorizontalArrangement3Properties();
      case 44:
        return Screen4.setAdMobBanner1ReplProperties();
      case 45:
        return Screen4.setAdMobBanner1Properties();
      case 46:
        return $main.AdMob_Banner1$AdLoaded();
      case 47:
        return Screen4.setHorizontalArrangement2ReplProperties();
      case 48:
        return Screen4.setHorizontalArrangement2Properties();
      case 49:
        return Screen4.setButton2ReplProperties();
      case 50:
        return Screen4.setButton2Properties();
      case 51:
        return $main.Button2$Click();
      case 52:
        return Screen4.setLabel8ReplProperties();
      case 53:
        return Screen4.setLabel8Properties();
      case 54:
        return Screen4.setButton3ReplProperties();
      case 55:
        return Screen4.setButton3Properties();
      case 56:
        return Screen4.setLabel9ReplProperties();
      case 57:
        return Screen4.setLabel9Properties();
      case 58:
        return Screen4.setButton4ReplProperties();
      case 59:
        return Screen4.setButton4Properties();
      case 60:
        return $main.Button4$Click();
      case 61:
        return Screen4.setLabel10ReplProperties();
      case 62:
        return Screen4.setLabel10Properties();
      case 63:
        return Screen4.setButton5ReplProperties();
      case 64:
        return Screen4.setButton5Properties();
      case 65:
        return $main.Button5$Click();
      case 66:
        return Screen4.setSpreadsheets1ReplProperties();
      case 67:
        return Screen4.setSpreadsheets1Properties();
      case 68:
        return Screen4.setClock1ReplProperties();
      case 69:
        return Screen4.setClock1Properties();
      case 70:
        return Screen4.setAdMobInterstitial1ReplProperties();
      case 71:
        return Screen4.setAdMobInterstitial1Properties();
    }
    return super.apply0($proc);
  }
  /**
   * Selectors 1, 10 and 11 accept any argument, while 3, 5 and 12 check its type first; pc 1
   * records that one value was stored.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selector 3 appears here and again in match2, so the same procedure accepts one or two
      // arguments and apply1 or apply2 handles each form.
      case 3:
        if ($arg1 instanceof Symbol) { $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0; }
        // The check fails without touching the context, so no partial state is left behind for a
        // procedure that did not match.
        return -786431;
      case 5:
        if ($arg1 instanceof Symbol) { $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0; }
        return -786431;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        // Only a Throwable is accepted, so processException in apply1 is never handed another
        // object type by a matched call.
        if ($arg1 instanceof Throwable) { $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0; }
        return -786431;
    }
    return super.match1($proc, $arg1, $ctx);
  }
  /**
   * The argument reaches each call unchanged except for selectors 3 and 5, which cast it to Symbol
   * first.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable
  {
    switch ($proc.selector)
    {
      case 1:
        $main.androidLogForm($arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          // The cast is repeated even though match1 checked the type. A direct call that skips
          // matching then gets a WrongType naming the procedure and argument 1, rather than a bare
          // ClassCastException.
          try { symbol = (Symbol)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1); }
          // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because applyN must
          // return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 11:
        $main.sendError($arg1);
        return Values.empty;
      case 12:
        $main.processException($arg1);
        return Values.empty;
    }
    return super.apply1($proc, $arg1);
  }
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and accept any second argument;
   * selectors 7, 9 and 14 accept any pair. pc 2 records two stored values.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 2:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 3:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 6:
        if (!($arg1 instanceof Symbol)) return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // No type checks here, so addToEvents, addToGlobalVars and lookupHandler each receive both
      // arguments as plain Objects.
      case 7:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
    }
    return super.match2($proc, $arg1, $arg2, $ctx);
  }
  /**
   * Symbol-keyed selectors cast only the first argument, and the second is always passed through
   * as an Object.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable
  {
    switch ($proc.selector)
    {
      case 2:
        {
          Symbol symbol;
          try { symbol = (Symbol)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, $arg1); }
          $main.addToFormEnvironment(symbol, $arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, $arg1); }
          // Two-argument form of the selector-3 lookup; it calls the lookupInFormEnvironment
          // overload that takes the extra argument.
          return $main.lookupInFormEnvironment(symbol, $arg2);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, $arg1); }
          $main.addToGlobalVarEnvironment(symbol, $arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 call void methods, so they return Values.empty like the other calls that
      // produce no result.
      case 7:
        $main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($proc, $arg1, $arg2);
  }
  /**
   * Only selectors 8 and 13 take four arguments; pc 4 records that four values were stored.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      case 13:
        // Arguments are checked one by one in order and the first failure decides the code. For
        // example, a Component with a non-String second argument stops at the second check and
        // returns -786430. Each later position returns a code one higher than the one before.
        if (!($arg1 instanceof Component)) return -786431;
        $ctx.value1 = $arg1;
        // value1 has already been written when this check fails, so a failed match can leave
        // earlier arguments in the context.
        if (!($arg2 instanceof String)) return -786430;
        $ctx.value2 = $arg2;
        if (!($arg3 instanceof String)) return -786429;
        $ctx.value3 = $arg3;
        if (!($arg4 instanceof Object[])) return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
    }
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
  /**
   * Selector 8 forwards all four arguments untyped, while 13 casts each one. A failed cast names
   * the position (1–4) in its WrongType so the caller can tell which argument was wrong.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
  {
    switch ($proc.selector)
    {
      case 8:
        $main.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          try { component = (Component)$arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, $arg1); }
          String componentName;
          try { componentName = (String)$arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, $arg2); }
          String eventName;
          try { eventName = (String)$arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, $arg3); }
          Object[] args;
          try { args = (Object[])$arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, $arg4); }
          // The boolean from dispatchEvent is boxed so the caller receives a Boolean object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    // Any selector not handled here, including 1–7 and 9–12 when called with four arguments, goes
    // to ModuleBody.apply4.
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }
}
