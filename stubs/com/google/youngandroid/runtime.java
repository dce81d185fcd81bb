// Stand-in for the blocks runtime module com.google.youngandroid.runtime: only what this app's
// screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kawa.standard.Scheme;

/**
 * What the screens' blocks call: the current form, its components and globals found by name, and
 * values coerced to the type each call names.
 */
public class runtime implements Runnable
{
  // An installed app, not the live companion: the screens queue their declarations for $define.
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;

  // Starts the screen of that name.
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object apply1(Object screenName)
    {
      $Stthis$Mnform$St.startActivity(new Intent().setClassName($Stthis$Mnform$St, $Stthis$Mnform$St.getPackageName() + "." + screenName));
      return null;
    }
  };

  // Ends the current screen.
  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object apply0()
    {
      $Stthis$Mnform$St.finish();
      return null;
    }
  };

  // Loading the module sets nothing up beyond its static fields.
  @Override
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable
  {
    return invoke(environment("form$Mnenvironment").get((Symbol)componentName), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable
  {
    return invoke(environment("form$Mnenvironment").get((Symbol)componentName), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The companion's counterparts of what $define does from the queues, done at once.
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable
  {
    Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    return null;
  }

  // The current form's environment held in that field.
  private static Environment environment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value == null ? null : value.toString();
    case "number":
      return value instanceof Number ? value : Double.valueOf(value.toString());
    case "boolean":
      return Boolean.valueOf(String.valueOf(value));
    default:
      return value;
    }
  }

  // Each value of the list coerced to the type at the same place in the list of types.
  private static Object[] coerceAll(Object args, Object types)
  {
    ArrayList<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr())
      values.add(coerce(((Pair)args).getCar(), ((Pair)types).getCar()));
    return values.toArray();
  }

  // Calls the target's public method of that name and number of arguments; numbers are passed to
  // int parameters as ints.
  private static Object invoke(Object target, String name, Object... args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (parameters[i] == int.class)
          args[i] = ((Number)args[i]).intValue();
      try
      {
        return method.invoke(target, args);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
