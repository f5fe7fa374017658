// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, runtime.scm compiled by Kawa):
// finds components and globals in the active form's environments, coerces values by their type tags and
// calls component properties and methods by name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, misc.string$To$Symbol("close-screen"), 0);

  /** The module body: everything is set up by the static initialiser, so running it again changes nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String name) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only (the Companion): binds a handler in the active form. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** REPL only (the Companion): creates a component at once and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = ((LList) args).toArray();
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and argument count is used, whatever its parameter
      // types, while Kawa's invoke chooses among overloads by the argument types.
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Object[] coerced = coerceArguments(methodName, values, types, method.getParameterTypes());
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          throw new YailRuntimeError(component + "." + methodName + ": " + cause.getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + methodName + " taking " + values.length + " arguments", "Runtime Error");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(name, ((LList) args).toArray(), types, null));
  }

  /** Each value coerced by its type tag (and, for a Java method, its parameter type; null: none). */
  private static Object[] coerceArguments(Object name, Object[] values, Object types, Class<?>[] parameterTypes) {
    Object[] tags = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], tags[i], parameterTypes == null ? Object.class : parameterTypes[i]);
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as its type tag ('number, 'text or 'boolean) and the Java parameter type want it, or null if it cannot be. */
  private static Object coerce(Object value, Object tag, Class<?> parameterType) {
    switch (tag.toString()) {
      case "number":
        // Numeric text such as "12" is rejected here, unlike App Inventor's coerce-to-number,
        // which turns a numeric string into a number.
        if (!(value instanceof Number) || parameterType == Object.class) {
          return value instanceof Number ? value : null;
        }
        return parameterType == float.class ? (Object) ((Number) value).floatValue() : (Object) ((Number) value).intValue();
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }
}
