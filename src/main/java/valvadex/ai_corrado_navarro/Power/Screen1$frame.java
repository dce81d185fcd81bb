/*
 * Maps the selector numbers of Screen1's ModuleMethod objects to their bodies. Each matchN checks
 * the arguments and fills the CallContext, and the applyN of the same arity runs the body. Every
 * switch lists default first and the cases in descending order. Its last case label has no body,
 * so for that selector control leaves the switch and runs the code written after it. Instance
 * procedures go through $main, the rest through Screen1's static lambdaN methods, and only arities
 * 0, 1, 2 and 4 are overridden here.
 */
package valvadex.ai_corrado_navarro.Power;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's compiled procedures to Screen1 by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * Must be set before any apply runs, since the instance cases dereference it.
   */
  Screen1 $main;

  /**
   * Selector 8 is handled inside the switch. Selector 13 is the empty last label, so the
   * dispatchEvent casts and call after the switch serve it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Reached only for selector 13; a failed cast raises WrongType with the 1-based argument
    // position.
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
      // A null arg4 passes this cast, whereas match4 rejects it, because instanceof is false for
      // null.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * The layout is the reverse of apply4: here selector 13 is checked inside the switch, and 8, the
   * empty last label, takes the unchecked path below.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      // Each value is stored only after its check passes; a reject leaves later slots and
      // context.proc untouched.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    }
    // Reached only for selector 8: all four values are stored unchecked, null included.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Selectors 14, 9 and 7 accept any two values inside the switch. The Symbol-checked selectors
   * fall out of the switch to the test below.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
    case 9:
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 6, 3 and 2 need a Symbol first argument.
    case 6:
    case 3:
    case 2:
    }
    // On a non-Symbol first argument nothing at all is stored in context.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * One symbol variable serves every Symbol-taking case. Selector 2, the empty last label, runs
   * add-to-form-environment after the switch.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 2:
    }
    // Reached only for selector 2.
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  // Selector 15 falls out of the switch and runs lambda2.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Apart from 16, which runs $define on $main, the instance cases are the click handlers: 95,
    // 90, 85, 78, 73, 68, 61, 56 and 51.
    case 95:
      return this.$main.Button9$Click();
    case 94:
      return Screen1.lambda72();
    case 93:
      return Screen1.lambda71();
    case 92:
      return Screen1.lambda70();
    case 91:
      return Screen1.lambda69();
    case 90:
      return this.$main.b_streaming$Click();
    case 89:
      return Screen1.lambda68();
    case 88:
      return Screen1.lambda67();
    case 87:
      return Screen1.lambda66();
    case 86:
      return Screen1.lambda65();
    case 85:
      return this.$main.b_news$Click();
    case 84:
      return Screen1.lambda64();
    case 83:
      return Screen1.lambda63();
    case 82:
      return Screen1.lambda62();
    case 81:
      return Screen1.lambda61();
    case 80:
      return Screen1.lambda60();
    case 79:
      return Screen1.lambda59();
    case 78:
      return this.$main.b_eventi$Click();
    case 77:
      return Screen1.lambda58();
    case 76:
      return Screen1.lambda57();
    case 75:
      return Screen1.lambda56();
    case 74:
      return Screen1.lambda55();
    case 73:
      return this.$main.b_rallyo$Click();
    case 72:
      return Screen1.lambda54();
    case 71:
      return Screen1.lambda53();
    case 70:
      return Screen1.lambda52();
    case 69:
      return Screen1.lambda51();
    case 68:
      return this.$main.b_agility$Click();
    case 67:
      return Screen1.lambda50();
    case 66:
      return Screen1.lambda49();
    case 65:
      return Screen1.lambda48();
    case 64:
      return Screen1.lambda47();
    case 63:
      return Screen1.lambda46();
    case 62:
      return Screen1.lambda45();
    case 61:
      return this.$main.b_contatti$Click();
    case 60:
      return Screen1.lambda44();
    case 59:
      return Screen1.lambda43();
    case 58:
      return Screen1.lambda42();
    case 57:
      return Screen1.lambda41();
    case 56:
      return this.$main.b_orari$Click();
    case 55:
      return Screen1.lambda40();
    case 54:
      return Screen1.lambda39();
    case 53:
      return Screen1.lambda38();
    case 52:
      return Screen1.lambda37();
    case 51:
      return this.$main.b_mappa$Click();
    case 50:
      return Screen1.lambda36();
    case 49:
      return Screen1.lambda35();
    case 48:
      return Screen1.lambda34();
    case 47:
      return Screen1.lambda33();
    case 46:
      return Screen1.lambda32();
    case 45:
      return Screen1.lambda31();
    case 44:
      return Screen1.lambda30();
    case 43:
      return Screen1.lambda28();
    // Below 44, zero-argument bodies exist only at 43, 40, 37 and so on down to 19. The numbers in
    // between, such as 42 and 41, are one-argument procedures handled in apply1.
    case 40:
      return Screen1.lambda25();
    case 37:
      return Screen1.lambda22();
    case 34:
      return Screen1.lambda19();
    case 31:
      return Screen1.lambda16();
    case 28:
      return Screen1.lambda13();
    case 25:
      return Screen1.lambda10();
    case 22:
      return Screen1.lambda7();
    case 19:
      return Screen1.lambda4();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
    }
    return Screen1.lambda2();
  }

  // No-argument selectors have nothing to check, so all are accepted.
  public int match0(ModuleMethod method, CallContext context)
  {
    // This list must match the numbered cases of apply0 plus 15. A selector missing here goes to
    // super.match0 instead.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 95:
    case 94:
    case 93:
    case 92:
    case 91:
    case 90:
    case 89:
    case 88:
    case 87:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 40:
    case 37:
    case 34:
    case 31:
    case 28:
    case 25:
    case 22:
    case 19:
    case 16:
    case 15:
    }
    // Reached for every listed selector. With no arguments to store, only proc and pc are set.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // process-exception needs a Throwable; any other value is rejected as argument 1 without
    // storing it.
    case 12:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
    case 3:
      // is-bound and lookup-in-form-environment need a Symbol, matching the casts in apply1.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The rest accept an argument of any type.
    case 42:
    case 41:
    case 39:
    case 38:
    case 36:
    case 35:
    case 33:
    case 32:
    case 30:
    case 29:
    case 27:
    case 26:
    case 24:
    case 23:
    case 21:
    case 20:
    case 18:
    case 17:
    case 11:
    case 10:
    case 1:
    }
    // Reached only for the listed selectors, each of which takes one value of any type, null
    // included.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selector 1, the empty last label, reaches androidLogForm after the switch. Selectors 3 and 5
   * share one symbol variable for their casts.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Each one-argument lambda receives the value untyped.
    case 42:
      return Screen1.lambda29(arg);
    case 41:
      return Screen1.lambda27(arg);
    case 39:
      return Screen1.lambda26(arg);
    case 38:
      return Screen1.lambda24(arg);
    case 36:
      return Screen1.lambda23(arg);
    case 35:
      return Screen1.lambda21(arg);
    case 33:
      return Screen1.lambda20(arg);
    case 32:
      return Screen1.lambda18(arg);
    case 30:
      return Screen1.lambda17(arg);
    case 29:
      return Screen1.lambda15(arg);
    case 27:
      return Screen1.lambda14(arg);
    case 26:
      return Screen1.lambda12(arg);
    case 24:
      return Screen1.lambda11(arg);
    case 23:
      return Screen1.lambda9(arg);
    case 21:
      return Screen1.lambda8(arg);
    case 20:
      return Screen1.lambda6(arg);
    case 18:
      return Screen1.lambda5(arg);
    case 17:
      return Screen1.lambda3(arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed to the shared Boolean constants so identity tests against
      // Boolean.FALSE work.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 1:
    }
    // Reached only for selector 1.
    this.$main.androidLogForm(arg);
    return Values.empty;
  }
}
