/*
 * Builds and runs one App Inventor screen: a black form holding a row of three buttons with images
 * and two narrow images between them, above a second row that holds a web viewer. run() declares
 * each global variable, form property, component, click handler and event in order. When the
 * runtime's REPL flag is set, each item is applied to the live form at once; otherwise it is
 * queued on one of four lists that $define() later replays in a fixed order. Each click handler
 * reads a screen-opening procedure from p$vai1, p$vai2 or p$vai3 and calls it with a screen name;
 * that procedure opens the other screen and then closes this one. HandlerFrame holds a back
 * reference to the form and maps each ModuleMethod selector created in the constructor to a method
 * here, so the selector numbers on both sides must stay in step. The form environment, keyed by
 * symbols, is the shared state: it binds the form itself, each component and each handler, and
 * dispatchEvent reads it to route events.
 */
package valvadex.ai_corrado_navarro.Power;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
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

public class Handler extends Form implements Runnable {
    /**
     * Set to null by run(CallContext) and to this form by $define() after the body has run, so it
     * is non-null only once definition is under way.
     */
    public static Handler Handler;
    /**
     * Thunk that returns null; $define binds *the-null-value* to its result.
     */
    static ModuleMethod nullValueProc;
    /**
     * Thunks used outside the REPL: each returns its alternate opener procedure without calling
     * it, and $define stores that procedure in p$vai1, p$vai2 or p$vai3.
     */
    static ModuleMethod homeScreenThunkProc;
    static ModuleMethod agilityScreenThunkProc;
    static ModuleMethod serviziScreenThunkProc;
    /**
     * Openers bound directly to p$vai1..p$vai3 by run() in the REPL; the Alt variants are the ones
     * reached through the thunks.
     */
    static ModuleMethod openHomeScreenProc;
    static ModuleMethod openHomeScreenAltProc;
    static ModuleMethod openAgilityScreenProc;
    static ModuleMethod openAgilityScreenAltProc;
    static ModuleMethod openServiziScreenProc;
    static ModuleMethod openServiziScreenAltProc;
    /**
     * Form property setter, wrapped in a Promise by run() and forced by $define.
     */
    static ModuleMethod setupAppProc;
    /**
     * Each component has a pair of setters that set the same properties: the Repl one is passed to
     * addComponentWithinRepl, the other is queued as the init thunk of a component descriptor.
     */
    static ModuleMethod setupHorizontalArrangement1ReplProc;
    static ModuleMethod setupHorizontalArrangement1Proc;
    static ModuleMethod setupBHomeReplProc;
    static ModuleMethod setupBHomeProc;
    static ModuleMethod setupImage1ReplProc;
    static ModuleMethod setupImage1Proc;
    static ModuleMethod setupBAgilityReplProc;
    static ModuleMethod setupBAgilityProc;
    static ModuleMethod setupImage2ReplProc;
    static ModuleMethod setupImage2Proc;
    static ModuleMethod setupBServiziReplProc;
    static ModuleMethod setupBServiziProc;
    static ModuleMethod setupHorizontalArrangement2ReplProc;
    static ModuleMethod setupHorizontalArrangement2Proc;
    static ModuleMethod setupWebViewerReplProc;
    static ModuleMethod setupWebViewerProc;
    /**
     * Symbols naming runtime hooks, components, handlers, properties and the property types (text,
     * number) that the setters pass for coercion.
     */
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol HOME_URL_SYMBOL;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final SimpleSymbol B_SERVIZI_CLICK_SYMBOL;
    static final SimpleSymbol B_SERVIZI_SYMBOL;
    static final SimpleSymbol IMAGE2_SYMBOL;
    static final SimpleSymbol B_AGILITY_CLICK_SYMBOL;
    static final SimpleSymbol B_AGILITY_SYMBOL;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol B_HOME_CLICK_SYMBOL;
    static final SimpleSymbol IMAGE_PROPERTY_SYMBOL;
    static final SimpleSymbol B_HOME_SYMBOL;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol P_VAI3_SYMBOL;
    static final SimpleSymbol P_VAI2_SYMBOL;
    static final SimpleSymbol P_VAI1_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Each component field is reset to null in run() and filled by name through SlotSet when
     * $define creates the component, so a field name must equal its component symbol.
     */
    public Button b_home;
    public Image Image1;
    public Button b_agility;
    public Image Image2;
    public Button B_servizi;
    public HorizontalArrangement HorizontalArrangement2;
    public WebViewer WebViewer1;
    public HorizontalArrangement HorizontalArrangement1;
    
    static {
      // Builds every symbol and constant before any instance exists; any failure is rethrown
      // unchecked through rethrow.
      try {
        FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Handler").readResolve();
        GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        P_VAI1_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$vai1").readResolve();
        P_VAI2_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$vai2").readResolve();
        P_VAI3_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$vai3").readResolve();
        APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // Source-position records passed to callYailPrimitive with the open-another-screen call,
        // so an error there can be tied to its origin; each opener variant gets its own record.
        HOME_CALL_LOCATION_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                32891);
        HOME_CALL_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                32891);
        AGILITY_CALL_LOCATION_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                36993);
        AGILITY_CALL_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                36993);
        SERVIZI_CALL_LOCATION_1 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                41089);
        SERVIZI_CALL_LOCATION_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_sample_user/Power/Handler.yail",
                41089);
        BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        // The array is left with its high word zero, so the IntNum made from it is the
        // non-negative value of the low word rather than that word read as a negative int.
        int[] words = new int[2];
        words[0] = -16777216;
        BLACK_COLOR = IntNum.make(words);
        NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
        OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        FILL_PARENT = IntNum.make(-2);
        HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        SIXTY = IntNum.make(60);
        HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        B_HOME_SYMBOL = (SimpleSymbol)new SimpleSymbol("b_home").readResolve();
        WHITE_COLOR = IntNum.make(16777215);
        IMAGE_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
        B_HOME_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("b_home$Click").readResolve();
        CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
        IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
        TEN = IntNum.make(10);
        IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
        BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
        B_AGILITY_SYMBOL = (SimpleSymbol)new SimpleSymbol("b_agility").readResolve();
        WHITE_COLOR_2 = IntNum.make(16777215);
        BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
        B_AGILITY_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("b_agility$Click").readResolve();
        IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
        IMAGE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
        IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
        BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
        B_SERVIZI_SYMBOL = (SimpleSymbol)new SimpleSymbol("B_servizi").readResolve();
        WHITE_COLOR_3 = IntNum.make(16777215);
        BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
        B_SERVIZI_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("B_servizi$Click").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
        WEB_VIEWER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
        HOME_URL_SYMBOL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
        WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
        ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      }
      catch (Throwable exception) {
        throw rethrow(exception);
      }
    }

    /**
     * Registers the module, links a new HandlerFrame back to this form and creates one
     * ModuleMethod per callable, each with a selector number. HandlerFrame's switch statements
     * route each selector to a method here, so a number changed on one side must be changed on the
     * other. Symbols name the procedures seen by the runtime; the static helpers get no name.
     */
    public Handler() {
      ModuleInfo.register(this);
      HandlerFrame handlerFrame = new HandlerFrame();
      // The frame reaches instance methods through main, so it must be set before any of these
      // ModuleMethods is invoked.
      handlerFrame.main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(handlerFrame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(handlerFrame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(handlerFrame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(handlerFrame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(handlerFrame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(handlerFrame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(handlerFrame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(handlerFrame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(handlerFrame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(handlerFrame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(handlerFrame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(handlerFrame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(handlerFrame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Selector 15 is the null thunk; the source-location property only tags the procedure.
      ModuleMethod moduleMethod = new ModuleMethod(handlerFrame, 15, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime6483456615908687739.scm:541");
      nullValueProc = moduleMethod;
      this.$define = new ModuleMethod(handlerFrame, 16, "$define", 0);
      openHomeScreenProc = new ModuleMethod(handlerFrame, 17, null, 4097);
      openHomeScreenAltProc = new ModuleMethod(handlerFrame, 18, null, 4097);
      homeScreenThunkProc = new ModuleMethod(handlerFrame, 19, null, 0);
      openAgilityScreenProc = new ModuleMethod(handlerFrame, 20, null, 4097);
      openAgilityScreenAltProc = new ModuleMethod(handlerFrame, 21, null, 4097);
      agilityScreenThunkProc = new ModuleMethod(handlerFrame, 22, null, 0);
      openServiziScreenProc = new ModuleMethod(handlerFrame, 23, null, 4097);
      openServiziScreenAltProc = new ModuleMethod(handlerFrame, 24, null, 4097);
      serviziScreenThunkProc = new ModuleMethod(handlerFrame, 25, null, 0);
      setupAppProc = new ModuleMethod(handlerFrame, 26, null, 0);
      setupHorizontalArrangement1ReplProc = new ModuleMethod(handlerFrame, 27, null, 0);
      setupHorizontalArrangement1Proc = new ModuleMethod(handlerFrame, 28, null, 0);
      setupBHomeReplProc = new ModuleMethod(handlerFrame, 29, null, 0);
      setupBHomeProc = new ModuleMethod(handlerFrame, 30, null, 0);
      this.b_home$Click = new ModuleMethod(handlerFrame, 31, B_HOME_CLICK_SYMBOL, 0);
      setupImage1ReplProc = new ModuleMethod(handlerFrame, 32, null, 0);
      setupImage1Proc = new ModuleMethod(handlerFrame, 33, null, 0);
      setupBAgilityReplProc = new ModuleMethod(handlerFrame, 34, null, 0);
      setupBAgilityProc = new ModuleMethod(handlerFrame, 35, null, 0);
      this.b_agility$Click = new ModuleMethod(handlerFrame, 36, B_AGILITY_CLICK_SYMBOL, 0);
      setupImage2ReplProc = new ModuleMethod(handlerFrame, 37, null, 0);
      setupImage2Proc = new ModuleMethod(handlerFrame, 38, null, 0);
      setupBServiziReplProc = new ModuleMethod(handlerFrame, 39, null, 0);
      setupBServiziProc = new ModuleMethod(handlerFrame, 40, null, 0);
      this.B_servizi$Click = new ModuleMethod(handlerFrame, 41, B_SERVIZI_CLICK_SYMBOL, 0);
      setupHorizontalArrangement2ReplProc = new ModuleMethod(handlerFrame, 42, null, 0);
      setupHorizontalArrangement2Proc = new ModuleMethod(handlerFrame, 43, null, 0);
      setupWebViewerReplProc = new ModuleMethod(handlerFrame, 44, null, 0);
      setupWebViewerProc = new ModuleMethod(handlerFrame, 45, null, 0);
    }
    
    /**
     * Joins the names of the given symbols into one symbol. Each name is pushed on the front of a
     * list, the list is reversed in place to restore argument order, and string-append is applied
     * to the whole list. For the symbols a, bc and d the result is the symbol abcd. A non-symbol
     * argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object lst = symbols;
      // Collect the name of every symbol, then join them into one symbol
      while (lst != LList.Empty) {
        Pair arg0;
        try {
          arg0 = (Pair)lst;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, lst);
        }
        lst = arg0.getCdr();
        Object sym = arg0.getCar();
        Symbol sym0;
        try {
          sym0 = (Symbol)sym;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        names = Pair.make(misc.symbol$To$String(sym0), names);
      }
      Object arg = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)arg;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, arg);
      }
      return misc.string$To$Symbol(charSequence);
    }

    /**
     * Result of nullValueProc; $define stores it as *the-null-value*.
     */
    static Object nullValue() {
      return null;
    }

    /**
     * Receives the log text that the environment and error paths format; this body returns without
     * using it.
     */
    public void androidLogForm(Object message) {
      return;
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of that symbol; the
     * form, the components and the click handlers are all bound through here outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Defaults to Boolean.FALSE rather than null, so a missing binding can be told from a bound
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Also returns the default while the environment is still null, that is before
     * run(CallContext) has made it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value_if_unbound) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : value_if_unbound;
    }

    /**
     * Used by dispatchEvent to decide whether a component name belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global variables (p$vai1..p$vai3 and *the-null-value*) live in this separate environment,
     * which the click handlers read through the runtime.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Like the other queue methods this prepends with cons, so the list is in reverse call order:
     * after the three calls in run() it starts with (B_servizi . Click). The pair is (component .
     * event), read back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init); $define reads it with car, cadr, caddr
     * and cadddr, so this order must match.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk); the thunk itself is kept and is only called by $define.
     */
    public void addToGlobalVars(Object key, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises that $define forces after the global variables exist and before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable through ReplApplication.reportError, then raises an alert on this form
     * with its message and error type. The message is fetched through Kawa's named-part lookup of
     * getMessage and then applied; a YailRuntimeError supplies its own type, anything else is
     * labelled Runtime Error. A non-Throwable argument raises WrongType, and every failure is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
      try {
        Throwable th;
        try {
          th = (Throwable)ex;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(th);
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        String errorType;
        if (ex instanceof YailRuntimeError) {
          errorType = ((YailRuntimeError)ex).getErrorType();
        } else {
          errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      }
      catch (Throwable exception) {
        throw rethrow(exception);
      }
    }

    /**
     * Routes an event to its handler. The component name must be bound in the form environment,
     * and bound to this very component instance; the handler is then applied to the event
     * arguments as a list and the result is true. An unbound name unregisters the event for
     * delegation and returns false; a name bound to some other object returns false with no
     * further action. A handler exception is logged, printed and passed to processException, and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(simpleSymbol)) {
        Object object = this.lookupInFormEnvironment(simpleSymbol);
        // Reference comparison: only the exact instance stored under the name receives the event.
        if (object == component) {
          Object handler = this.lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up in the form environment, where run() binds handlers under names such as
     * b_home$Click. Null parts are passed on as null; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      String componentText = componentName == null ? null : componentName.toString();
      String eventText = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    /**
     * Builds the screen outside the REPL. run() fills the four queues first; this method then
     * binds the form, registers the events, evaluates the global variables, forces the
     * after-creation promises, and finally creates, configures and initializes the components in
     * declaration order. The order matters: a container must be in the form environment before its
     * children look it up, and a component must exist before its setter runs. A YailRuntimeError
     * in these steps goes to processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
      try {
        // Scheme has to be the default language before the body runs.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception from the body is logged and reported, but definition still continues.
          this.run();
        }
        catch (Exception exception) {
          this.androidLogForm(exception.getMessage());
          this.processException(exception);
        }
        Handler = this;
        // Binding the form's own symbol is what lets HorizontalArrangement1 and
        // HorizontalArrangement2, whose container is the form, find their parent.
        this.addToFormEnvironment(FORM_NAME_SYMBOL, this);
        Object events = this.events$Mnto$Mnregister;
        // Each queued (component . event) pair is registered with EventDispatcher for delegation
        // to this form.
        while (events != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)events;
          }
          catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, events);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
          events = pair.getCdr();
        }
        try {
          // Added last, so after reversal it comes last: with the three run() entries the reversed
          // list is (p$vai1 p$vai2 p$vai3 *the-null-value*).
          this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
          // Global variables get the value of their thunk, in declaration order
          Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (object != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, object);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valueThunk = lists.cadr.apply1(varVal);
            Symbol symbol;
            try {
              symbol = (Symbol)var;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
            }
            // Each thunk is called now; for p$vai1 the home thunk returns openHomeScreenAltProc,
            // so the variable ends up holding a procedure.
            this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            object = pair.getCdr();
          }
          // Forcing each Promise runs setupApp once, setting the form's name, colour, animations
          // and title before any component exists.
          object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (object != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, object);
            }
            misc.force(pair.getCar());
            object = pair.getCdr();
          }
          // Reversed so creation follows declaration order: HorizontalArrangement1 is created
          // before b_home, Image1 and the other members of that row.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          // Create each component inside its container and bind it to its field
          object = componentDescriptors;
          while (object != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, object);
            }
            Object descriptor = pair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            Object componentType = lists.cadr.apply1(descriptor);
            Object containerName = lists.car.apply1(descriptor);
            Symbol symbol;
            try {
              symbol = (Symbol)containerName;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
            }
            Object container = this.lookupInFormEnvironment(symbol);
            // Instantiates the class named by the type string, passing the container to its
            // constructor.
            Object component = Invoke.make.apply2(componentType, container);
            // Stores the new component in the Java field whose name matches its symbol.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)componentName;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
            }
            this.addToFormEnvironment(componentSymbol, component);
            object = pair.getCdr();
          }
          // Run the property initializers of the components
          object = componentDescriptors;
          while (object != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, object);
            }
            Object descriptor = pair.getCar();
            lists.caddr.apply1(descriptor);
            Object initThunk = lists.cadddr.apply1(descriptor);
            // A descriptor whose init slot is Boolean.FALSE has no setter and is skipped.
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            object = pair.getCdr();
          }
          object = componentDescriptors;
          while (object != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair)object;
            }
            catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "arg0", -2, object);
            }
            Object descriptor = pair.getCar();
            Object componentName = lists.caddr.apply1(descriptor);
            lists.cadddr.apply1(descriptor);
            // Last pass: each component, read back from its field, is handed to callInitialize
            // only after every component's properties have been set.
            callInitialize(SlotGet.field.apply2(this, componentName));
            object = pair.getCdr();
          }
          // Normal completion returns here and skips the YailRuntimeError handler.
          return;
        }
        catch (YailRuntimeError yailRuntimeError) {
          this.processException(yailRuntimeError);
        }
      }
      catch (Throwable exception) {
        throw rethrow(exception);
      }
    }
    
    /**
     * Runnable entry: runs the body with output sent to VoidConsumer, so values the body writes
     * are dropped, then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure = null;
      try {
        this.run($ctx);
      }
      catch (Throwable throwable) {
        failure = throwable;
      }
      ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * The form body. It runs the runtime module, resets all per-form state, then makes each
     * declaration in a fixed order. Every declaration tests the runtime's REPL flag: when set, the
     * item is applied to the live form straight away and any value is written to the caller's
     * consumer; otherwise it is queued, and $define must run afterwards to build the screen.
     */
    public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is found and run before any runtime symbol or helper below is used.
      Object object = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named Handler and Handler-global-vars; bindings from an earlier run are
      // dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Handler = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // The queues start empty here, so each add-to call below builds on a clean list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      object = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
        runnable1 = (Runnable)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, object);
      }
      runnable1.run();
      // In the companion everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the variable holds openHomeScreenProc itself, with no thunk in between.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_VAI1_SYMBOL, openHomeScreenProc), $result);
      } else {
        this.addToGlobalVars(P_VAI1_SYMBOL, homeScreenThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_VAI2_SYMBOL, openAgilityScreenProc), $result);
      } else {
        this.addToGlobalVars(P_VAI2_SYMBOL, agilityScreenThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_VAI3_SYMBOL, openServiziScreenProc), $result);
      } else {
        this.addToGlobalVars(P_VAI3_SYMBOL, serviziScreenThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The same five settings as setupApp, applied at once.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Power", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLACK_COLOR, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Handler", TEXT_SYMBOL), $result);
      } else {
        // Wrapped in a Promise so that $define forces it exactly once.
        this.addToFormDoAfterCreation(new Promise(setupAppProc));
      }
      // Each field is cleared before its component is declared; the component is attached later by
      // name.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYMBOL, setupHorizontalArrangement1ReplProc), $result);
      } else {
        // The form symbol is the container of both rows; the buttons, images and web viewer name a
        // row as their container, so each row is declared before its contents.
        this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, setupHorizontalArrangement1Proc);
      }
      this.b_home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS, B_HOME_SYMBOL, setupBHomeReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_2, B_HOME_SYMBOL, setupBHomeProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Handler binding is done in both modes so that dispatchEvent's lookup of b_home$Click
        // finds it.
        runtime.addToCurrentFormEnvironment(B_HOME_CLICK_SYMBOL, this.b_home$Click);
      } else {
        this.addToFormEnvironment(B_HOME_CLICK_SYMBOL, this.b_home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered with the runtime's current form rather than with
        // this instance.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_home", "Click");
      } else {
        this.addToEvents(B_HOME_SYMBOL, CLICK_SYMBOL);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_2, IMAGE1_SYMBOL, setupImage1ReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS, IMAGE1_SYMBOL, setupImage1Proc);
      }
      this.b_agility = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_3, B_AGILITY_SYMBOL, setupBAgilityReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_4, B_AGILITY_SYMBOL, setupBAgilityProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(B_AGILITY_CLICK_SYMBOL, this.b_agility$Click);
      } else {
        this.addToFormEnvironment(B_AGILITY_CLICK_SYMBOL, this.b_agility$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_agility", "Click");
      } else {
        this.addToEvents(B_AGILITY_SYMBOL, CLICK_SYMBOL);
      }
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_3, IMAGE2_SYMBOL, setupImage2ReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_4, IMAGE2_SYMBOL, setupImage2Proc);
      }
      this.B_servizi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_5, B_SERVIZI_SYMBOL, setupBServiziReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_6, B_SERVIZI_SYMBOL, setupBServiziProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(B_SERVIZI_CLICK_SYMBOL, this.B_servizi$Click);
      } else {
        this.addToFormEnvironment(B_SERVIZI_CLICK_SYMBOL, this.B_servizi$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_servizi", "Click");
      } else {
        this.addToEvents(B_SERVIZI_SYMBOL, CLICK_SYMBOL);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_SYMBOL, setupHorizontalArrangement2ReplProc), $result);
      } else {
        this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_SYMBOL, setupHorizontalArrangement2Proc);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, WEB_VIEWER_CLASS, WEB_VIEWER1_SYMBOL, setupWebViewerReplProc), $result);
      } else {
        this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, WEB_VIEWER_CLASS_2, WEB_VIEWER1_SYMBOL, setupWebViewerProc);
      }
      // Runs after every declaration has been made.
      runtime.initRuntime();
    }

    /**
     * Opens the screen whose name is passed in, then closes this one. Both calls go through
     * callYailPrimitive with the primitive, its arguments as a list, a location and a display
     * name; only the open call carries a location record.
     */
    static Object openHomeScreen(Object home) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(home), HOME_CALL_LOCATION_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Thunk body: returns the opener procedure itself instead of calling it, so $define stores a
     * procedure in p$vai1.
     */
    static Procedure homeScreenProcedure() {
      return openHomeScreenAltProc;
    }

    /**
     * Same steps as openHomeScreen with its own location record; reached through p$vai1 outside
     * the REPL.
     */
    static Object openHomeScreenAlt(Object home) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(home), HOME_CALL_LOCATION_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Bound to p$vai2 in the REPL; opens the named screen, then closes this one.
     */
    static Object openAgilityScreen(Object agility) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(agility), AGILITY_CALL_LOCATION_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the opener without calling it; $define stores it in p$vai2.
     */
    static Procedure agilityScreenProcedure() {
      return openAgilityScreenAltProc;
    }

    /**
     * Outside the REPL p$vai2 holds this variant; it differs from openAgilityScreen only in its
     * location record.
     */
    static Object openAgilityScreenAlt(Object agility) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(agility), AGILITY_CALL_LOCATION_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the opener without calling it; $define stores it in p$vai3.
     */
    static Procedure serviziScreenProcedure() {
      return openServiziScreenAltProc;
    }

    /**
     * Bound to p$vai3 in the REPL; opens the named screen, then closes this one.
     */
    static Object openServiziScreen(Object servizi) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(servizi), SERVIZI_CALL_LOCATION_1, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Outside the REPL p$vai3 holds this variant; it differs from openServiziScreen only in its
     * location record.
     */
    static Object openServiziScreenAlt(Object servizi) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(servizi), SERVIZI_CALL_LOCATION_2, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form's AppName, background colour, close and open animations and title, each
     * coerced to the type symbol given; the result of the last call is returned.
     */
    static Object setupApp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Power", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLACK_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Handler", TEXT_SYMBOL);
    }

    /**
     * Width set to FILL_PARENT and height to 60 for the top row.
     */
    static Object setupHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    /**
     * White background, HOME.PNG as the button image, width and height 60.
     */
    static Object setupBHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, IMAGE_PROPERTY_SYMBOL, "HOME.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    static Object setupBHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, IMAGE_PROPERTY_SYMBOL, "HOME.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_HOME_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    /**
     * Marks this as the current form, fetches p$vai1 from the global variables (falling back to
     * the runtime's null value) and applies it to the name Screen1, which opens that screen and
     * closes this one.
     */
    public Object b_home$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_VAI1_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Width 10 for the image placed after b_home.
     */
    static Object setupImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, TEN, NUMBER_SYMBOL);
    }

    static Object setupImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, TEN, NUMBER_SYMBOL);
    }

    /**
     * White background, agility.PNG as the button image, width and height 60.
     */
    static Object setupBAgilityRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, IMAGE_PROPERTY_SYMBOL, "agility.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    static Object setupBAgility() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_2, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, IMAGE_PROPERTY_SYMBOL, "agility.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_AGILITY_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    /**
     * As b_home$Click, but with p$vai2 and the screen name Agility.
     */
    public Object b_agility$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_VAI2_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Agility");
    }

    /**
     * Width 10 for the image placed after b_agility.
     */
    static Object setupImage2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, TEN, NUMBER_SYMBOL);
    }

    static Object setupImage2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, TEN, NUMBER_SYMBOL);
    }

    /**
     * White background, SERVIZI.PNG as the button image, width and height 60.
     */
    static Object setupBServiziRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_3, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, IMAGE_PROPERTY_SYMBOL, "SERVIZI.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    static Object setupBServizi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, BACKGROUND_COLOR_SYMBOL, WHITE_COLOR_3, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, IMAGE_PROPERTY_SYMBOL, "SERVIZI.PNG", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, WIDTH_SYMBOL, SIXTY, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(B_SERVIZI_SYMBOL, HEIGHT_SYMBOL, SIXTY, NUMBER_SYMBOL);
    }

    /**
     * As b_home$Click, but with p$vai3 and the screen name Lezioni.
     */
    public Object B_servizi$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_VAI3_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Lezioni");
    }

    /**
     * Both width and height are FILL_PARENT for the second row.
     */
    static Object setupHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    static Object setupHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    }

    /**
     * Sets the web viewer's HomeUrl as text; both setter versions use the same address.
     */
    static Object setupWebViewerRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://www.dogclub.example/index.php?option=com_content&view=article&id=103&Itemid=295", TEXT_SYMBOL);
    }

    static Object setupWebViewer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "http://www.dogclub.example/index.php?option=com_content&view=article&id=103&Itemid=295", TEXT_SYMBOL);
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any throwable, checked or not, leave the method; nothing is ever
      // returned, and the RuntimeException return type lets callers write throw rethrow(e) so
      // javac treats the path as ending.
      throw (T) thrown;
    }
    
    /**
     * Class names used to create components; the numbered copies hold equal text, one used by the
     * REPL call and one by the queued descriptor.
     */
    static final FString BUTTON_CLASS;
    static final FString BUTTON_CLASS_2;
    static final FString BUTTON_CLASS_3;
    static final FString BUTTON_CLASS_4;
    static final FString BUTTON_CLASS_5;
    static final FString BUTTON_CLASS_6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final FString WEB_VIEWER_CLASS;
    static final FString WEB_VIEWER_CLASS_2;
    static final FString IMAGE_CLASS;
    static final FString IMAGE_CLASS_2;
    static final FString IMAGE_CLASS_3;
    static final FString IMAGE_CLASS_4;
    /**
     * Numeric property values passed to the setters with the number type symbol.
     */
    static final IntNum SIXTY;
    static final IntNum TEN;
    static final IntNum WHITE_COLOR;
    static final IntNum WHITE_COLOR_2;
    static final IntNum WHITE_COLOR_3;
    static final IntNum BLACK_COLOR;
    static final IntNum FILL_PARENT;
    /**
     * Location records built in the static initializer and passed by the screen openers.
     */
    static final PairWithPosition HOME_CALL_LOCATION_1;
    static final PairWithPosition HOME_CALL_LOCATION_2;
    static final PairWithPosition AGILITY_CALL_LOCATION_1;
    static final PairWithPosition AGILITY_CALL_LOCATION_2;
    static final PairWithPosition SERVIZI_CALL_LOCATION_1;
    static final PairWithPosition SERVIZI_CALL_LOCATION_2;
    /**
     * Per-form state, reset on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues filled by run() outside the REPL and replayed by $define.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedures created in the constructor; HandlerFrame maps each one's selector back to the
     * method of the same Scheme name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod b_home$Click;
    public final ModuleMethod b_agility$Click;
    public final ModuleMethod B_servizi$Click;
    
}
