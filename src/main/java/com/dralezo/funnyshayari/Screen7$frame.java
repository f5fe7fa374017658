package com.dralezo.funnyshayari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen7$frame extends ModuleBody
{
  Screen7 $main;

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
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
      Object lookedUp = this.$main.lookupInFormEnvironment(lookupSymbol);
      value = lookedUp;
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
      value = bound ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      Object afterCreationResult = Values.empty;
      value = afterCreationResult;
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

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    int result = -786431;
    switch (proc.selector)
    {
    default:
      result = super.match1(proc, arg1, ctx);
      break;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
      }
      break;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      result = 0;
      break;
    case 12:
      if ((arg1 instanceof Throwable))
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
      Object lookedUp = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      value = lookedUp;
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
      this.$main.addToFormEnvironment(formSymbol, arg2);
      Values formEnvironmentResult = Values.empty;
      value = formEnvironmentResult;
      break;
    case 14:
      Object handler = this.$main.lookupHandler(arg1, arg2);
      value = handler;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      Values globalVarsResult = Values.empty;
      value = globalVarsResult;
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
      Values globalVarEnvironmentResult = Values.empty;
      value = globalVarEnvironmentResult;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      Values eventsResult = Values.empty;
      value = eventsResult;
    }
    return value;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int result;
    switch (proc.selector)
    {
    default:
      result = super.match2(proc, arg1, arg2, ctx);
      break;
    case 3:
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
      Values componentsResult = Values.empty;
      value = componentsResult;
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
        arguments = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, arguments);
      value = handled ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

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

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    Object value;
    switch (proc.selector)
    {
    default:
      value = super.apply0(proc);
      break;
    case 15:
      Object lambda2Result = Screen7.nullValue();
      value = lambda2Result;
      break;
    case 16:
      this.$main.$define();
      Values defineResult = Values.empty;
      value = defineResult;
      break;
    case 17:
      Object lambda3Result = Screen7.gNameInitialValue();
      value = lambda3Result;
      break;
    case 18:
      Object lambda4Result = Screen7.setFormProperties();
      value = lambda4Result;
      break;
    case 19:
      Object backPressedResult = this.$main.Screen7$BackPressed();
      value = backPressedResult;
      break;
    case 20:
      Object initializeResult = this.$main.Screen7$Initialize();
      value = initializeResult;
      break;
    case 21:
      Object lambda5Result = Screen7.initHorizontalArrangement1Repl();
      value = lambda5Result;
      break;
    case 22:
      Object lambda6Result = Screen7.initHorizontalArrangement1();
      value = lambda6Result;
      break;
    case 23:
      Object lambda7Result = Screen7.initLabel1Repl();
      value = lambda7Result;
      break;
    case 24:
      Object lambda8Result = Screen7.initLabel1();
      value = lambda8Result;
      break;
    case 25:
      Object lambda9Result = Screen7.initButton1Repl();
      value = lambda9Result;
      break;
    case 26:
      Object lambda10Result = Screen7.initButton1();
      value = lambda10Result;
      break;
    case 27:
      Object button1ClickResult = this.$main.Button1$Click();
      value = button1ClickResult;
      break;
    case 28:
      Object lambda11Result = Screen7.initLabel2Repl();
      value = lambda11Result;
      break;
    case 29:
      Object lambda12Result = Screen7.initLabel2();
      value = lambda12Result;
      break;
    case 30:
      Object lambda13Result = Screen7.initLabel3Repl();
      value = lambda13Result;
      break;
    case 31:
      Object lambda14Result = Screen7.initLabel3();
      value = lambda14Result;
      break;
    case 32:
      Object lambda15Result = Screen7.initLabel4Repl();
      value = lambda15Result;
      break;
    case 33:
      Object lambda16Result = Screen7.initLabel4();
      value = lambda16Result;
      break;
    case 34:
      Object lambda17Result = Screen7.initVerticalScrollArrange1Repl();
      value = lambda17Result;
      break;
    case 35:
      Object lambda18Result = Screen7.initVerticalScrollArrange1();
      value = lambda18Result;
      break;
    case 36:
      Object lambda19Result = Screen7.initLabel5Repl();
      value = lambda19Result;
      break;
    case 37:
      Object lambda20Result = Screen7.initLabel5();
      value = lambda20Result;
      break;
    case 38:
      Object lambda21Result = Screen7.initLabel6Repl();
      value = lambda21Result;
      break;
    case 39:
      Object lambda22Result = Screen7.initLabel6();
      value = lambda22Result;
      break;
    case 40:
      Object lambda23Result = Screen7.initLabel7Repl();
      value = lambda23Result;
      break;
    case 41:
      Object lambda24Result = Screen7.initLabel7();
      value = lambda24Result;
      break;
    case 42:
      Object lambda25Result = Screen7.initHorizontalArrangement2Repl();
      value = lambda25Result;
      break;
    case 43:
      Object lambda26Result = Screen7.initHorizontalArrangement2();
      value = lambda26Result;
      break;
    case 44:
      Object lambda27Result = Screen7.initAdMobBanner1Repl();
      value = lambda27Result;
      break;
    case 45:
      Object lambda28Result = Screen7.initAdMobBanner1();
      value = lambda28Result;
      break;
    case 46:
      Object adLoadedResult = this.$main.AdMob_Banner1$AdLoaded();
      value = adLoadedResult;
      break;
    case 47:
      Object lambda29Result = Screen7.initHorizontalArrangement3Repl();
      value = lambda29Result;
      break;
    case 48:
      Object lambda30Result = Screen7.initHorizontalArrangement3();
      value = lambda30Result;
      break;
    case 49:
      Object lambda31Result = Screen7.initButton2Repl();
      value = lambda31Result;
      break;
    case 50:
      Object lambda32Result = Screen7.initButton2();
      value = lambda32Result;
      break;
    case 51:
      Object button2ClickResult = this.$main.Button2$Click();
      value = button2ClickResult;
      break;
    case 52:
      Object lambda33Result = Screen7.initLabel8Repl();
      value = lambda33Result;
      break;
    case 53:
      Object lambda34Result = Screen7.initLabel8();
      value = lambda34Result;
      break;
    case 54:
      Object lambda35Result = Screen7.initButton3Repl();
      value = lambda35Result;
      break;
    case 55:
      Object lambda36Result = Screen7.initButton3();
      value = lambda36Result;
      break;
    case 56:
      Object lambda37Result = Screen7.initLabel9Repl();
      value = lambda37Result;
      break;
    case 57:
      Object lambda38Result = Screen7.initLabel9();
      value = lambda38Result;
      break;
    case 58:
      Object lambda39Result = Screen7.initButton4Repl();
      value = lambda39Result;
      break;
    case 59:
      Object lambda40Result = Screen7.initButton4();
      value = lambda40Result;
      break;
    case 60:
      Object button4ClickResult = this.$main.Button4$Click();
      value = button4ClickResult;
      break;
    case 61:
      Object lambda41Result = Screen7.initLabel10Repl();
      value = lambda41Result;
      break;
    case 62:
      Object lambda42Result = Screen7.initLabel10();
      value = lambda42Result;
      break;
    case 63:
      Object lambda43Result = Screen7.initButton5Repl();
      value = lambda43Result;
      break;
    case 64:
      Object lambda44Result = Screen7.initButton5();
      value = lambda44Result;
      break;
    case 65:
      Object button5ClickResult = this.$main.Button5$Click();
      value = button5ClickResult;
      break;
    case 66:
      Object lambda45Result = Screen7.initSpreadsheets1Repl();
      value = lambda45Result;
      break;
    case 67:
      Object lambda46Result = Screen7.initSpreadsheets1();
      value = lambda46Result;
      break;
    case 68:
      Object lambda47Result = Screen7.initClock1Repl();
      value = lambda47Result;
      break;
    case 69:
      Object lambda48Result = Screen7.initClock1();
      value = lambda48Result;
      break;
    case 70:
      Object timerResult = this.$main.Clock1$Timer();
      value = timerResult;
      break;
    case 71:
      Object lambda49Result = Screen7.initAdMobInterstitial1Repl();
      value = lambda49Result;
      break;
    case 72:
      Object lambda50Result = Screen7.initAdMobInterstitial1();
      value = lambda50Result;
    }
    return value;
  }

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
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      result = 0;
    }
    return result;
  }
}
