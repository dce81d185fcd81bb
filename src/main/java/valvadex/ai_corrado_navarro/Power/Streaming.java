/*
 * Builds the Streaming screen in two phases. run(context) creates fresh form and global-variable
 * environments; outside the REPL it queues events, global variables, form properties and
 * components on LList fields through the add-to helpers. $define calls run() and then drains those
 * queues: it creates each component inside its container, runs the init thunks, registers event
 * delegation and calls Initialize. In the REPL each of those steps is applied straight away
 * through the runtime instead. Incoming events arrive through dispatchEvent, which finds the
 * handler bound under the full event name and applies it to the event arguments.
 */
package valvadex.ai_corrado_navarro.Power;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Streaming screen: a home button back to Screen1 and a button that opens the streaming page
 * through ActivityStarter1.
 */
public class Streaming extends Form implements Runnable
{
  /**
   * Lit0 is the form's name symbol. It keys the form's own binding in the form environment and
   * serves as the container for top-level components.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  // Null from the start of run(context) until $define publishes this instance.
  public static Streaming Streaming;
  /**
   * Set to Boolean.FALSE by run(context); no code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the form, its components and the click procedures, keyed by symbol. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global variable during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol Lit2;
  /**
   * Filled by $define through its field name. Button1$Click drives it by symbol through the
   * runtime, not through this field.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  /**
   * Bound under the symbol Button1$Click in the form environment, which is how dispatchEvent
   * reaches the click body.
   */
  public final ModuleMethod Button1$Click;
  public Button b_home;
  public final ModuleMethod b_home$Click;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * These static procedure fields are reassigned by every constructor call, so they point into the
   * most recently constructed instance's frame.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  public final ModuleMethod dispatchEvent;
  /**
   * Each queue grows at its head, so it holds the newest entry first. $define reverses the
   * component, global-variable and after-creation queues, but walks this event queue as it is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0 by run(context); no code in this class reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final FString Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final FString Lit39;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  /**
   * $define is reachable as a zero-argument procedure through this field.
   */
  public final ModuleMethod $define;

  // Assigned from Lit51 down to Lit0.
  static
  {
    try
    {
      // Each name goes through readResolve to get the shared interned symbol, so identical names
      // yield the same object.
      Lit51 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Lit38 and Lit39 hold the same class name, as do the pairs Lit9/Lit16, Lit17/Lit22,
      // Lit25/Lit28 and Lit29/Lit32. In each pair the first is used on the REPL path and the
      // second on the queued path.
      Lit39 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit38 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit37 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit27 = IntNum.make(10);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("b_home$Click").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit20 = IntNum.make(16777215);
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("b_home").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit15 = IntNum.make(60);
      Lit14 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(-2);
      Lit11 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Must stay above Lit5 and Lit4, which are built from it.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Streaming.yail", 32893);
      Lit4 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Streaming.yail", 32893);
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$vai").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Streaming").readResolve();
    }
    catch (Throwable failure)
    {
      // A failure while building the literals is thrown on unchecked, which makes initialization
      // of the class fail.
      throw rethrow$(failure);
    }
  }

  /**
   * Discards its argument, so the messages built by the adders and error paths produce no output.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Requires form$Mnenvironment to exist, which run(context) guarantees by creating it. The
    // message is formatted even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * An unbound name yields Boolean.FALSE, the Scheme false value, rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this has no null check, so it may only be called once
    // run(context) has made the environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a (component . event) pair pushed at the head.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The descriptor layout is (container type name init-thunk); $define reads these parts with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Stores a (var thunk) list; $define calls the thunk to produce the variable's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    // Reports the throwable to ReplApplication, then shows an alert with the error message, the
    // error type and the text "End Application".
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable raises WrongType naming the reportError call before anything is
        // reported.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is fetched as a named part and then applied with no arguments, which calls it
      // on the exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String messageText = message == null ? null : message.toString();
      String errorType;
      // A YailRuntimeError supplies its own type; every other throwable is labelled "Runtime
      // Error".
      if ((ex instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  /**
   * Returns true only when the name is bound to this exact component object and its handler ran
   * without throwing. For a name not bound in the form environment, the component/event pair is
   * unregistered and false is returned. A bound name holding a different object also returns
   * false, but the pair stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This compares identity, so a binding to an equal but distinct object does not match.
      boolean sameComponent = lookupInFormEnvironment(registeredObject) == componentObject;
      if (sameComponent)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array, taken from index 0, becomes a Scheme list that is spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null name becomes a null string before makeFullEventName combines the two names.
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    // run(context) binds handler procedures under names such as b_home$Click, which is the key
    // this lookup must produce for component b_home and event Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen from the queues that run() fills: events, global variables, form
   * properties, components, init thunks, then Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() executes any module code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported but does not stop the build; the queues keep
        // whatever was added before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under Lit0 before any component is created. Components
      // whose container is Lit0 look the form up in the form environment.
      Streaming = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest first, since this list is not reversed.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)cursor;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
      }
      try
      {
        // The null-value global is pushed last, so it is defined last after the reversal. The
        // queue (p$vai) becomes (*the-null-value* p$vai), which reverses to p$vai first.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)cursor;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, cursor);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here and its result stored, so a global's value is fixed
          // when the screen is built.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)cursor;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, cursor);
          }
          // Entries are Promise objects, and force evaluates each one in the order it was queued.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by the three passes below, so components are
        // created, initialized and sent Initialize in declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)cursor;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, cursor);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this pass. HorizontalArrangement1, for example, exists before b_home is
          // placed in it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field named like the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // The binding under the component name is what lets dispatchEvent match incoming events
          // against this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Boolean.FALSE means the component has no init thunk.
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)cursor;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            // Init thunks run only after every component exists, so a thunk may set properties on
            // any of them.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)cursor;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called last, on the object read back from the same-named field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is handled here. Any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  // Opens the named screen, then closes this one.
  static Object lambda3(Object screenName) throws Throwable
  {
    // Lit4 is the list (text), which gives a type for the single screen-name argument. Closing
    // this screen happens only if opening returns normally.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  static Object lambda5(Object screenName) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda6() throws Throwable
  {
    // Sets AppName and Title on the form named by Lit0, with text as the coercion type.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Power", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Streaming", Lit7);
  }

  static Object lambda7() throws Throwable
  {
    // Sets Width and Height of HorizontalArrangement1, both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  static Object lambda9() throws Throwable
  {
    // Sets the background color, image, width and height of b_home. Width and height share the
    // value Lit15.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "HOME.PNG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit15, Lit13);
  }

  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "HOME.PNG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit15, Lit13);
  }

  /**
   * Looks up the global p$vai in the current form environment, falling back to the runtime's null
   * value, and calls it with the screen name "Screen1".
   */
  public Object b_home$Click() throws Throwable
  {
    // Marks this form as current before the lookup that depends on the current form.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit27, Lit13);
  }

  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit27, Lit13);
  }

  static Object lambda13() throws Throwable
  {
    // Sets the same four properties on Button1 as lambda9 sets on b_home, but with the streaming
    // image.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "STREAMING.PNG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit13);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit31, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit21, "STREAMING.PNG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit15, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit15, Lit13);
  }

  // Action and DataUri are set before StartActivity runs.
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "android.intent.action.VIEW", Lit7);
    // The data URI is a fixed web address that the VIEW action opens.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "http://www.dogclub.example/streaming", Lit7);
    // StartActivity is invoked by symbol, with an empty argument list and an empty type list.
    return runtime.callComponentMethod(Lit33, Lit36, LList.Empty, LList.Empty);
  }

  @Override
  public void run()
  {
    // Runs the module body with its output sent to VoidConsumer. runCleanup then restores the
    // saved consumer and handles any failure caught here.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * In the REPL each step is applied at once; otherwise it is queued for $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    // This is the consumer for values produced on the REPL path; when called from run() it is the
    // VoidConsumer.
    Consumer result = context.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module is required and run before this code reads its state, such as the REPL
    // flag used below.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this instance by $define once the form is built.
    Streaming = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset, discarding anything queued by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();

    // Any value other than Boolean.FALSE selects the REPL branch, here and in every block below.
    // In the REPL, p$vai is defined at once with lambda$Fn2; otherwise it is queued with
    // lambda$Fn3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Power", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Streaming", Lit7), result);
    }
    else
    {
      // Outside the REPL the form properties are wrapped in a Promise and applied only when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    // The field is cleared before the component is added. Outside the REPL, $define fills it later
    // by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn6), result);
    else
      addToComponents(Lit0, Lit16, Lit10, lambda$Fn7);

    this.b_home = null;
    // b_home sits inside HorizontalArrangement1 (Lit10), which is queued first so that it exists
    // when b_home is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit17, Lit18, lambda$Fn8), result);
    else
      addToComponents(Lit10, Lit22, Lit18, lambda$Fn9);
    // The click procedure is bound under b_home$Click so that lookupHandler can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit23, this.b_home$Click);
    else
      addToFormEnvironment(Lit23, this.b_home$Click);
    // In the REPL, delegation is registered at once; otherwise the (b_home . Click) pair is queued
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_home", "Click");
    else
      addToEvents(Lit18, Lit24);

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit25, Lit26, lambda$Fn10), result);
    else
      addToComponents(Lit10, Lit28, Lit26, lambda$Fn11);

    this.Button1 = null;
    // Button1 goes into HorizontalArrangement1 after Image1, so its descriptor follows Image1's in
    // $define's passes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit29, Lit30, lambda$Fn12), result);
    else
      addToComponents(Lit10, Lit32, Lit30, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit37, this.Button1$Click);
    else
      addToFormEnvironment(Lit37, this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit30, Lit24);

    // No init thunk: Boolean.FALSE is skipped by $define's init pass.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit33, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit39, Lit33, Boolean.FALSE);

    // Runs after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Arity codes are min | max << 12: 4097 one argument, 8194 two, 8193 one or two, 16388 four,
   * 0 none.
   */
  public Streaming()
  {
    // The form registers itself with ModuleInfo first. Every ModuleMethod then shares one frame
    // whose $main is this form, and each selector number passed here must match a case in that
    // frame.
    ModuleInfo.register(this);
    Streaming$frame frame = new Streaming$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit40, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit41, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit42, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit43, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit44, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit45, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit46, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit47, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit48, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit49, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit50, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit51, 8194);
    // Selector 15 becomes lambda$Fn1, the thunk that $define uses to queue the *the-null-value*
    // global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6483456615908687739.scm:541");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    // The click procedures carry their form-environment symbols, Lit23 and Lit37, as names.
    this.b_home$Click = new ModuleMethod(frame, 25, Lit23, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit37, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // It is declared to return RuntimeException so that callers can write throw rethrow$(...); it
    // never actually returns.
    throw (T)thrown;
  }
}
