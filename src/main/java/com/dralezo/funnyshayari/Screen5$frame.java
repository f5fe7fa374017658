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

    Screen5 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen5.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen5.lambda3();
            case 18:
                return Screen5.lambda4();
            case 19:
                return this.$main.Screen5$BackPressed();
            case 20:
                return this.$main.Screen5$Initialize();
            case 21:
                return Screen5.lambda5();
            case 22:
                return Screen5.lambda6();
            case 23:
                return Screen5.lambda7();
            case 24:
                return Screen5.lambda8();
            case 25:
                return Screen5.lambda9();
            case 26:
                return Screen5.lambda10();
            case 27:
                return this.$main.Button1$Click();
            case 28:
                return Screen5.lambda11();
            case 29:
                return Screen5.lambda12();
            case 30:
                return Screen5.lambda13();
            case 31:
                return Screen5.lambda14();
            case 32:
                return Screen5.lambda15();
            case 33:
                return Screen5.lambda16();
            case 34:
                return Screen5.lambda17();
            case 35:
                return Screen5.lambda18();
            case 36:
                return Screen5.lambda19();
            case 37:
                return Screen5.lambda20();
            case 38:
                return Screen5.lambda21();
            case 39:
                return Screen5.lambda22();
            case 40:
                return Screen5.lambda23();
            case 41:
                return Screen5.lambda24();
            case 42:
                return Screen5.lambda25();
            case 43:
                return Screen5.lambda26();
            case 44:
                return Screen5.lambda27();
            case 45:
                return Screen5.lambda28();
            case 46:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 47:
                return Screen5.lambda29();
            case 48:
                return Screen5.lambda30();
            case 49:
                return Screen5.lambda31();
            case 50:
                return Screen5.lambda32();
            case 51:
                return this.$main.Button2$Click();
            case 52:
                return Screen5.lambda33();
            case 53:
                return Screen5.lambda34();
            case 54:
                return Screen5.lambda35();
            case 55:
                return Screen5.lambda36();
            case 56:
                return Screen5.lambda37();
            case 57:
                return Screen5.lambda38();
            case 58:
                return Screen5.lambda39();
            case 59:
                return Screen5.lambda40();
            case 60:
                return this.$main.Button4$Click();
            case 61:
                return Screen5.lambda41();
            case 62:
                return Screen5.lambda42();
            case 63:
                return Screen5.lambda43();
            case 64:
                return Screen5.lambda44();
            case 65:
                return this.$main.Button5$Click();
            case 66:
                return Screen5.lambda45();
            case 67:
                return Screen5.lambda46();
            case 68:
                return Screen5.lambda47();
            case 69:
                return Screen5.lambda48();
            case 70:
                return this.$main.Clock1$Timer();
            case 71:
                return Screen5.lambda49();
            case 72:
                return Screen5.lambda50();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return -786431;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                Screen5 screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen5.lookupInFormEnvironment(symbol);
            case 5:
                Screen5 screen52 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                return screen52.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                break;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return -786431;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Screen5 screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen5.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Screen5 screen52 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return screen52.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Screen5 screen53 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen53.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                Screen5 screen5 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return screen5.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
