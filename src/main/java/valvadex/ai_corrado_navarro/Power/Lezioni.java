/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a form with two rows of image
 * buttons, spacer arrangements and an ActivityStarter. run(CallContext) walks the screen
 * definition once. In the live REPL it applies globals, properties, components and handlers at
 * once; otherwise it queues them in list fields that $define later replays in this order: events,
 * global variables, form properties, component construction, init thunks, then initialize calls.
 * Four global procedures each open a named screen and then close this one, and four click handlers
 * call them. Button2 instead sends a view intent through ActivityStarter1, and dispatchEvent
 * routes runtime events to handlers stored in the form environment.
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
 * Screen class. The constructor must run before run or $define, because it assigns the
 * ModuleMethod objects that run queues, stores as handlers or hands to the REPL.
 */
public class Lezioni extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null and $define sets it to this only
     * after run finishes, so it stays null while the definition is being recorded.
     */
    public static Lezioni Lezioni;
    /**
     * Procedure objects for the screen's globals, form properties and per-component setup. They
     * start null and every constructor call reassigns them to methods on that instance's frame.
     * The Repl variants go straight to the runtime in REPL mode, the Thunk variants are queued
     * otherwise, and the plain vai procedures are what the vai thunks return.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod vaiReplProcedure = null;
    static ModuleMethod vaiThunkProcedure = null;
    static ModuleMethod vaiProcedure = null;
    static ModuleMethod vai1ReplProcedure = null;
    static ModuleMethod vai1ThunkProcedure = null;
    static ModuleMethod vai1Procedure = null;
    static ModuleMethod vai2ReplProcedure = null;
    static ModuleMethod vai2ThunkProcedure = null;
    static ModuleMethod vai2Procedure = null;
    static ModuleMethod vai3ReplProcedure = null;
    static ModuleMethod vai3ThunkProcedure = null;
    static ModuleMethod vai3Procedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement3InitReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod image3InitReplThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod button1InitReplThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod image1InitReplThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod button2InitReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod image2InitReplThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod horizontalArrangement4InitReplThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement5InitReplThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod image7InitReplThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod bLoginInitReplThunk = null;
    static ModuleMethod bLoginInitThunk = null;
    static ModuleMethod image5InitReplThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod bHandlerInitReplThunk = null;
    static ModuleMethod bHandlerInitThunk = null;
    static ModuleMethod image6InitReplThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod bClassificaInitReplThunk = null;
    static ModuleMethod bClassificaInitThunk = null;
    static ModuleMethod image8InitReplThunk = null;
    static ModuleMethod image8InitThunk = null;
    /**
     * Interned symbols for the helper names; the constructor uses them to name the Scheme wrappers
     * of this form's methods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names used as component types. In queued mode $define hands them to
     * Invoke.make to construct the component; the ReplType twins hold the same names for the REPL
     * path.
     */
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final FString image8Type;
    /**
     * Component name symbol. It is also the form-environment key and the name of the Java field
     * that $define fills by reflection, so it must match that field exactly.
     */
    static final SimpleSymbol image8Name;
    static final FString image8ReplType;
    static final SimpleSymbol bClassificaClickSymbol;
    static final FString bClassificaType;
    /**
     * Colour passed to the button's BackgroundColor property, coerced as a number.
     */
    static final IntNum bClassificaColor;
    static final SimpleSymbol bClassificaName;
    static final FString bClassificaReplType;
    static final FString image6Type;
    static final SimpleSymbol image6Name;
    static final FString image6ReplType;
    static final SimpleSymbol bHandlerClickSymbol;
    static final FString bHandlerType;
    static final IntNum bHandlerColor;
    static final SimpleSymbol bHandlerName;
    static final FString bHandlerReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final SimpleSymbol bLoginClickSymbol;
    static final FString bLoginType;
    static final IntNum bLoginColor;
    static final SimpleSymbol bLoginName;
    static final FString bLoginReplType;
    static final FString image7Type;
    static final SimpleSymbol image7Name;
    static final FString image7ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString horizontalArrangement4Type;
    /**
     * Numeric property values shared by several setters (widths, heights, alignment). They are
     * kept as IntNum so the runtime can coerce them as Scheme numbers.
     */
    static final IntNum num10;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarter1Name;
    static final FString button2Type;
    static final IntNum button2Color;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString image1Type;
    static final IntNum num22;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    /**
     * Event name queued with each button by addToEvents; $define turns it back into the string
     * Click when registering the event.
     */
    static final SimpleSymbol clickSymbol2;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Type;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString image3Type;
    static final IntNum num15;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum num60;
    static final IntNum num3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum num250;
    static final SimpleSymbol heightSymbol;
    static final IntNum numMinus2;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol2;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol numberSymbol2;
    static final IntNum formColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textSymbol2;
    static final SimpleSymbol appNameSymbol;
    /**
     * Type lists for the open-another-screen primitive. Each is the one-element list (text), so
     * callYailPrimitive coerces the single screen-name argument to text, and each carries a source
     * position for error reports. The Repl procedure uses the Position pair and the queued
     * procedure uses the PositionAlt pair.
     */
    static final PairWithPosition pVai3PositionAlt;
    static final PairWithPosition pVai3Position;
    static final SimpleSymbol pVai3Symbol;
    static final PairWithPosition pVai2PositionAlt;
    static final PairWithPosition pVai2Position;
    static final SimpleSymbol pVai2Symbol;
    static final PairWithPosition pVai1PositionAlt;
    static final PairWithPosition pVai1Position;
    static final SimpleSymbol pVai1Symbol;
    static final PairWithPosition pVaiPositionAlt;
    static final PairWithPosition pVaiPosition;
    static final SimpleSymbol pVaiSymbol;
    /**
     * Name of the global that $define queues last, bound to the result of nullValue.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Passed to GetNamedPart in processException to fetch the exception's getMessage method.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form itself. It is the container named by top-level components and the key
     * under which $define binds this form.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Flag that run sets to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each to null before registering it, and $define assigns them by
     * name through SlotSet, so a field name must equal the component symbol exactly, including
     * case, as in B_login, b_handler and b_classifica.
     */
    public ActivityStarter ActivityStarter1;
    public Button B_login;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Button b_classifica;
    public Button b_handler;
    /**
     * Queues filled by run in queued mode. Each add method conses onto the front, so the lists
     * hold entries newest-first, and $define reverses those whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments named after the form. The form environment maps component names, handler names
     * and the form itself to objects; the global-var environment holds the screen's global
     * variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers for the form's helper methods, built by the constructor so Scheme
     * code can call them under the interned names.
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
    /**
     * Procedure objects for the click handlers. run binds them in the form environment under names
     * such as Button1$Click, where lookupHandler finds them.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod B_login$Click;
    public final ModuleMethod b_handler$Click;
    public final ModuleMethod b_classifica$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant is the shared
            // object for that name rather than a fresh instance.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The type name is stored twice: once for the queued path and once for the REPL path.
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            // Handler names follow the pattern component$Event; run binds each one to the matching
            // click ModuleMethod.
            bClassificaClickSymbol = (SimpleSymbol) new SimpleSymbol("b_classifica$Click").readResolve();
            bClassificaType = new FString("com.google.appinventor.components.runtime.Button");
            bClassificaColor = IntNum.make(16777215);
            bClassificaName = (SimpleSymbol) new SimpleSymbol("b_classifica").readResolve();
            bClassificaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            bHandlerClickSymbol = (SimpleSymbol) new SimpleSymbol("b_handler$Click").readResolve();
            bHandlerType = new FString("com.google.appinventor.components.runtime.Button");
            bHandlerColor = IntNum.make(16777215);
            bHandlerName = (SimpleSymbol) new SimpleSymbol("b_handler").readResolve();
            bHandlerReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            bLoginClickSymbol = (SimpleSymbol) new SimpleSymbol("B_login$Click").readResolve();
            bLoginType = new FString("com.google.appinventor.components.runtime.Button");
            bLoginColor = IntNum.make(16777215);
            bLoginName = (SimpleSymbol) new SimpleSymbol("B_login").readResolve();
            bLoginReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num10 = IntNum.make(10);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Color = IntNum.make(16777215);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            num22 = IntNum.make(22);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            clickSymbol2 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            num15 = IntNum.make(15);
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num60 = IntNum.make(60);
            num3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num250 = IntNum.make(250);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol2 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numberSymbol2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textSymbol2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Each position pair is the list (text) with a source offset attached. The two pairs
            // for one procedure share the same offset.
            pVai3PositionAlt = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    45181);
            pVai3Position = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    45181);
            pVai3Symbol = (SimpleSymbol) new SimpleSymbol("p$vai3").readResolve();
            pVai2PositionAlt = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    41095);
            pVai2Position = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    41095);
            pVai2Symbol = (SimpleSymbol) new SimpleSymbol("p$vai2").readResolve();
            pVai1PositionAlt = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    36993);
            pVai1Position = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    36993);
            pVai1Symbol = (SimpleSymbol) new SimpleSymbol("p$vai1").readResolve();
            pVaiPositionAlt = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    32896);
            pVaiPosition = PairWithPosition.make(textSymbol2, LList.Empty,
                    "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Lezioni.yail",
                    32896);
            pVaiSymbol = (SimpleSymbol) new SimpleSymbol("p$vai").readResolve();
            // Name of the runtime's null-value global.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Lezioni").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged through rethrow$, so it
            // surfaces during class initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen definition. It makes sure the Yail runtime module has run, resets the
     * environments and queues, then walks the definition. At each step it checks the runtime's
     * REPL flag: when the flag is not FALSE it applies the step to the current form and writes the
     * result to the consumer; when it is FALSE it only records the step for $define. The body ends
     * by calling initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module instance. That instance must be a
        // Runnable; otherwise a WrongType error names the failed Runnable.run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module's body so that its globals, such as the REPL flag checked below,
        // exist before use.
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, Lezioni.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The global-variable environment name is the form name plus a suffix, so Lezioni becomes
        // Lezioni-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // The null check guards the toString call on the appended FString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Lezioni = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Every queue starts empty on each run, so a later run does not replay an earlier run's
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run once more, right before the first REPL flag
        // check.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL, p$vai is bound to its procedure in the current form's environment now. In
        // queued mode the thunk is stored, and $define calls it to get vaiProcedure as the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVaiSymbol, vaiReplProcedure), $result);
        } else {
            addToGlobalVars(pVaiSymbol, vaiThunkProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVai1Symbol, vai1ReplProcedure), $result);
        } else {
            addToGlobalVars(pVai1Symbol, vai1ThunkProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVai2Symbol, vai2ReplProcedure), $result);
        } else {
            addToGlobalVars(pVai2Symbol, vai2ThunkProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pVai3Symbol, vai3ReplProcedure), $result);
        } else {
            addToGlobalVars(pVai3Symbol, vai3ThunkProcedure);
        }
        // Same seven form properties as formPropertiesInit. The REPL applies them now; queued mode
        // wraps that method in a Promise, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Power", textSymbol2);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formColor, numberSymbol2);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "sfondo1.jpg", textSymbol2);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol2);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textSymbol2);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol2);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Servizi", textSymbol2), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Components are recorded in display order, and a child's container must appear earlier,
        // because $define looks the container up in the form environment while constructing each
        // child. HorizontalArrangement3 and HorizontalArrangement2 sit on the form.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Name, horizontalArrangement3InitReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name,
                    horizontalArrangement3InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType,
                    horizontalArrangement2Name, horizontalArrangement2InitReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name,
                    horizontalArrangement2InitThunk);
        }
        // Image3, Button1, Image1, Button2 and Image2 all go inside HorizontalArrangement2, in
        // this left-to-right order.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image3ReplType, image3Name,
                    image3InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image3Type, image3Name, image3InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name,
                    button1InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1InitThunk);
        }
        // The handler is bound under Button1$Click right after its component, then the Click event
        // is registered or queued for Button1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // In the REPL the current form is cast to HandlesEventDispatching so that the event is
        // delegated to it at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickSymbol2);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name,
                    image1InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Name, image1InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ReplType, button2Name,
                    button2InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button2Type, button2Name, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickSymbol2);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2ReplType, image2Name,
                    image2InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image2Type, image2Name, image2InitThunk);
        }
        // Second block: two more form-level arrangements, then images and three buttons inside
        // HorizontalArrangement5.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Name,
                    horizontalArrangement4InitReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Name,
                    horizontalArrangement4InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType,
                    horizontalArrangement5Name, horizontalArrangement5InitReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Name,
                    horizontalArrangement5InitThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image7ReplType, image7Name,
                    image7InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, image7Type, image7Name, image7InitThunk);
        }
        // B_login, b_handler and b_classifica each follow the same three steps: component, handler
        // binding, event registration.
        B_login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, bLoginReplType, bLoginName,
                    bLoginInitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, bLoginType, bLoginName, bLoginInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bLoginClickSymbol, B_login$Click);
        } else {
            addToFormEnvironment(bLoginClickSymbol, B_login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_login",
                    "Click");
        } else {
            addToEvents(bLoginName, clickSymbol2);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image5ReplType, image5Name,
                    image5InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, image5Type, image5Name, image5InitThunk);
        }
        b_handler = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, bHandlerReplType, bHandlerName,
                    bHandlerInitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, bHandlerType, bHandlerName, bHandlerInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bHandlerClickSymbol, b_handler$Click);
        } else {
            addToFormEnvironment(bHandlerClickSymbol, b_handler$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b_handler",
                    "Click");
        } else {
            addToEvents(bHandlerName, clickSymbol2);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image6ReplType, image6Name,
                    image6InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, image6Type, image6Name, image6InitThunk);
        }
        b_classifica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, bClassificaReplType,
                    bClassificaName, bClassificaInitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, bClassificaType, bClassificaName, bClassificaInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bClassificaClickSymbol, b_classifica$Click);
        } else {
            addToFormEnvironment(bClassificaClickSymbol, b_classifica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "b_classifica", "Click");
        } else {
            addToEvents(bClassificaName, clickSymbol2);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, image8ReplType, image8Name,
                    image8InitReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, image8Type, image8Name, image8InitThunk);
        }
        // ActivityStarter1 is placed on the form with FALSE in place of an init thunk, so
        // $define's init pass skips it.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarterReplType,
                    activityStarter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, activityStarterType, activityStarter1Name, Boolean.FALSE);
        }
        // Called after the whole definition has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * REPL version of p$vai. It opens the screen named by its argument, then closes this screen
     * and returns the close primitive's result; pVaiPosition coerces the argument to text.
     */
    static Object vaiRepl(Object screen1) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen1), pVaiPosition, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Queued-mode initializer for p$vai: $define calls it and stores the returned procedure as the
     * global's value.
     */
    static Procedure vaiThunk() {
        return vaiProcedure;
    }

    /**
     * Queued-mode p$vai. It runs the same two primitives, open then close, with the alternate type
     * list.
     */
    static Object vai(Object screen1) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen1), pVaiPositionAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL version of p$vai1; b_handler's click passes it "Handler".
     */
    static Object vai1Repl(Object handler) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(handler), pVai1Position, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initializer for p$vai1 in queued mode; it returns vai1Procedure.
     */
    static Procedure vai1Thunk() {
        return vai1Procedure;
    }

    /**
     * Queued-mode p$vai1: opens the named screen, then closes this one.
     */
    static Object vai1(Object handler) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(handler), pVai1PositionAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initializer for p$vai2 in queued mode; it returns vai2Procedure.
     */
    static Procedure vai2Thunk() {
        return vai2Procedure;
    }

    /**
     * Queued-mode p$vai2; b_classifica's click passes it "Classifica".
     */
    static Object vai2(Object classifica) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(classifica), pVai2PositionAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL version of p$vai2, using pVai2Position as the type list.
     */
    static Object vai2Repl(Object classifica) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(classifica), pVai2Position, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL version of p$vai3; B_login's click passes it "Login".
     */
    static Object vai3Repl(Object login) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(login), pVai3Position, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initializer for p$vai3 in queued mode; it returns vai3Procedure.
     */
    static Procedure vai3Thunk() {
        return vai3Procedure;
    }

    /**
     * Queued-mode p$vai3: opens the named screen, then closes this one.
     */
    static Object vai3(Object login) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(login), pVai3PositionAlt, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form's seven properties and returns the last call's result. BackgroundColor is
     * coerced as a number, Scrollable as a boolean and the rest as text. In queued mode this runs
     * when $define forces the Promise.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Power", textSymbol2);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageSymbol, "sfondo1.jpg", textSymbol2);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol2);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "zoom", textSymbol2);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol2);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Servizi", textSymbol2);
    }

    /**
     * Sets HorizontalArrangement3's width and height. The Repl and plain versions have the same
     * body and differ only in which procedure object wraps them.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, num250, numberSymbol2);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightSymbol, num250, numberSymbol2);
    }

    /**
     * AlignHorizontal, Width and Height for HorizontalArrangement2; HorizontalArrangement5 uses
     * the same three values.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, num3, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, num60, numberSymbol2);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, num3, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Image3 sets only Width, using the same value as Image7 and Image8.
     */
    static Object image3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, num15, numberSymbol2);
    }

    static Object image3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, num15, numberSymbol2);
    }

    /**
     * Button1 gets an image file and a 60 by 60 size, but no BackgroundColor, unlike the other
     * four buttons.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "HOME.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, num60, numberSymbol2);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "HOME.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button1Name, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Click handler for Button1. setThisForm makes this the current form; then the value of p$vai
     * is looked up, with the runtime null value if unbound, and applied to "Screen1", which opens
     * that screen and closes this one.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVaiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
    }

    /**
     * Image1 sets only Width, using the same value as Image2, Image5 and Image6.
     */
    static Object image1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, num22, numberSymbol2);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, num22, numberSymbol2);
    }

    /**
     * Button2 sets BackgroundColor, image file and a 60 by 60 size.
     */
    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2Color, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "LEZIONI.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, num60, numberSymbol2);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2Color, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "LEZIONI.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(button2Name, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Click handler for Button2. It sets ActivityStarter1's Action to the Android VIEW action and
     * its DataUri to a fixed web address, then calls StartActivity with no arguments. Both
     * properties are set before the call so the start uses them.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol2);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "http://www.booking.example/administrator/index.php?option=com_pbbooking&task=display&controller=manage", textSymbol2);
        return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object image2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, num22, numberSymbol2);
    }

    static Object image2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, num22, numberSymbol2);
    }

    /**
     * HorizontalArrangement4 sets Width and a height of 10.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, num10, numberSymbol2);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightSymbol, num10, numberSymbol2);
    }

    static Object horizontalArrangement5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, num3, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, num60, numberSymbol2);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, num3, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, numMinus2, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Image7 sets only Width.
     */
    static Object image7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, widthSymbol, num15, numberSymbol2);
    }

    static Object image7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, widthSymbol, num15, numberSymbol2);
    }

    /**
     * B_login sets BackgroundColor, image file and a 60 by 60 size, in the same order as the other
     * coloured buttons.
     */
    static Object bLoginInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bLoginName, backgroundColorSymbol, bLoginColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bLoginName, imageSymbol, "LOGIN.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bLoginName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bLoginName, heightSymbol, num60, numberSymbol2);
    }

    static Object bLoginInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bLoginName, backgroundColorSymbol, bLoginColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bLoginName, imageSymbol, "LOGIN.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bLoginName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bLoginName, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Click handler for B_login: applies the value of p$vai3 to "Login".
     */
    public Object B_login$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVai3Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Login");
    }

    static Object image5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, num22, numberSymbol2);
    }

    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, num22, numberSymbol2);
    }

    static Object bHandlerInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bHandlerName, backgroundColorSymbol, bHandlerColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bHandlerName, imageSymbol, "HANDLER.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bHandlerName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bHandlerName, heightSymbol, num60, numberSymbol2);
    }

    static Object bHandlerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bHandlerName, backgroundColorSymbol, bHandlerColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bHandlerName, imageSymbol, "HANDLER.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bHandlerName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bHandlerName, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Click handler for b_handler: applies the value of p$vai1 to "Handler".
     */
    public Object b_handler$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVai1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Handler");
    }

    static Object image6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, num22, numberSymbol2);
    }

    static Object image6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, num22, numberSymbol2);
    }

    static Object bClassificaInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bClassificaName, backgroundColorSymbol, bClassificaColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bClassificaName, imageSymbol, "CLASSIFICHE.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bClassificaName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bClassificaName, heightSymbol, num60, numberSymbol2);
    }

    static Object bClassificaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bClassificaName, backgroundColorSymbol, bClassificaColor, numberSymbol2);
        runtime.setAndCoerceProperty$Ex(bClassificaName, imageSymbol, "CLASSIFICHE.PNG", textSymbol2);
        runtime.setAndCoerceProperty$Ex(bClassificaName, widthSymbol, num60, numberSymbol2);
        return runtime.setAndCoerceProperty$Ex(bClassificaName, heightSymbol, num60, numberSymbol2);
    }

    /**
     * Click handler for b_classifica: applies the value of p$vai2 to "Classifica".
     */
    public Object b_classifica$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pVai2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Classifica");
    }

    static Object image8InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, widthSymbol, num15, numberSymbol2);
    }

    static Object image8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, widthSymbol, num15, numberSymbol2);
    }

    /**
     * Receives the log messages built by the add methods, dispatchEvent and $define; its body is
     * empty.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds var in the form environment, replacing any earlier binding for that symbol. It
     * requires run to have created the environment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns the default when the environment has not been created or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // For example, looking up Button1 before $define has constructed it returns the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no check for a missing environment, so run must have
     * executed first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
     * with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Queues the pair (component . event), newest first; $define reads the car and cdr of each
     * pair.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name init), newest first. $define reverses
     * the list so containers are built before their children.
     */
    public void addToComponents(Object componentContainer, Object component, Object componentname, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, component, componentname, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element entry (name thunk); $define calls the thunk to get the value.
     */
    public void addToGlobalVars(Object name, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces the promises in recorded order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; null is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable in two ways: to ReplApplication.reportError and as an on-screen
     * RuntimeErrorAlert. A non-Throwable argument raises WrongType, and any throwable raised
     * inside is rethrown through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The message is fetched the Scheme way: getNamedPart returns ex's getMessage method,
            // and applying it with no arguments calls it.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's error type when available, otherwise
            // "Runtime Error"; the alert button reads "End Application".
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event system. If componentName is no longer bound in the form environment, it
     * unregisters the event and returns false. If the name is bound to a different object, it
     * returns false without unregistering. Otherwise it applies the handler to args and returns
     * true; a handler failure is logged, printed, passed to processException and reported as
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handler key is built from the component and event names; for Button1 and Click
            // it is the name under which run bound Button1$Click. An unbound key yields FALSE, and
            // applying it fails into the catch below.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list, and Scheme.apply spreads them as the
                // handler's parameters; the click handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Returns the handler, or FALSE when none is bound, through the one-argument lookup; null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It sets Scheme as the default language and runs the definition; an
     * Exception from run is logged and processed, and setup then continues. It then publishes this
     * as Lezioni, binds the form under its own name and replays the queues. A YailRuntimeError
     * during replay goes to processException; other throwables propagate through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Lezioni = this;
            // This binding must come before component creation, because top-level components name
            // the form as their container and the lookup would otherwise return FALSE.
            addToFormEnvironment(formNameSymbol, this);
            // Events are registered in queue order, newest first, without reversing. Each entry is
            // a (component . event) pair turned into two strings.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null global is queued last, so it is created after the four procedures:
                // reversing (null p$vai3 p$vai2 p$vai1 p$vai) gives (p$vai p$vai1 p$vai2 p$vai3
                // null).
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored entry is a thunk, and its result, not the thunk, becomes the
                    // variable's value; for example, vaiThunk yields vaiProcedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Form property promises run before any component is built, in recorded order.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing evaluates the promise's thunk, here formPropertiesInit.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by the three passes below, so each pass follows
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object compdesc = pair.getCar();
                    // Descriptor layout is (container type name init): caddr gives the name, cadr
                    // the type and car the container.
                    Object componentName = lists.caddr.apply1(compdesc);
                    lists.cadddr.apply1(compdesc);
                    Object type = lists.cadr.apply1(compdesc);
                    Object container$Mnname = lists.car.apply1(compdesc);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container is either the form, bound before these loops, or a component
                    // bound earlier in this loop; for example, Image3 finds
                    // HorizontalArrangement2, created just before it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // Stores the new component in the Java field of the same name, so the Button1
                    // field refers to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding lets later children and dispatchEvent find the component.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: property setup starts only after every component exists.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object compdesc = pair.getCar();
                    lists.caddr.apply1(compdesc);
                    Object initThunk = lists.cadddr.apply1(compdesc);
                    // FALSE marks a component with no init thunk, such as ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component object is read back from its field and given to
                // callInitialize, after all properties are set.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object compdesc = pair.getCar();
                    Object componentName = lists.caddr.apply1(compdesc);
                    lists.cadddr.apply1(compdesc);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give Button1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object symbols2 = symbols;
        while (symbols2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols2);
            }
            symbols2 = pair.getCdr();
            Object arg0 = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg0);
            }
            // The list is built front-first, so the reverseInPlace below restores argument order
            // before string-append.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. nullValueThunk wraps it as the initializer of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds one frame whose ModuleMethods call back into this
     * instance. The integer after the frame is the selector the frame dispatches on. The last
     * argument packs the allowed argument counts, minimum in the low twelve bits and maximum
     * above: 4097 means exactly one, 8193 means one or two, matching the two
     * lookupInFormEnvironment overloads, and 0 means none.
     */
    public Lezioni() {
        ModuleInfo.register(this);
        Lezioni$frame lezioni$frame = new Lezioni$frame();
        // The frame keeps a reference to this screen so that instance handlers such as
        // Button1$Click reach its fields.
        lezioni$frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(lezioni$frame, 1, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(lezioni$frame, 2, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(lezioni$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(lezioni$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(lezioni$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(lezioni$frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = moduleMethod6;
        ModuleMethod moduleMethod7 = new ModuleMethod(lezioni$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod(lezioni$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod(lezioni$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod(lezioni$frame, 11, sendErrorSymbol, 4097);
        this.send$Mnerror = moduleMethod10;
        // This wrapper is named with a string instead of a symbol.
        ModuleMethod moduleMethod11 = new ModuleMethod(lezioni$frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod11;
        ModuleMethod moduleMethod12 = new ModuleMethod(lezioni$frame, 13, dispatchEventSymbol, 16388);
        this.dispatchEvent = moduleMethod12;
        ModuleMethod moduleMethod13 = new ModuleMethod(lezioni$frame, 14, lookupHandlerSymbol, 8194);
        this.lookup$Mnhandler = moduleMethod13;
        // Thunk wrapper for nullValue; the source-location property is kept for diagnostics.
        ModuleMethod moduleMethod14 = new ModuleMethod(lezioni$frame, 15, null, 0);
        moduleMethod14.setProperty("source-location", "/tmp/runtime6483456615908687739.scm:541");
        nullValueThunk = moduleMethod14;
        ModuleMethod moduleMethod15 = new ModuleMethod(lezioni$frame, 16, "$define", 0);
        this.$define = moduleMethod15;
        // These static procedure objects are rebound to this instance's frame on every
        // construction.
        moduleMethod = new ModuleMethod(lezioni$frame, 17, null, 4097);
        vaiReplProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 18, null, 4097);
        vaiProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 19, null, 0);
        vaiThunkProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 20, null, 4097);
        vai1ReplProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 21, null, 4097);
        vai1Procedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 22, null, 0);
        vai1ThunkProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 23, null, 4097);
        vai2ReplProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 24, null, 4097);
        vai2Procedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 25, null, 0);
        vai2ThunkProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 26, null, 4097);
        vai3ReplProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 27, null, 4097);
        vai3Procedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 28, null, 0);
        vai3ThunkProcedure = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 29, null, 0);
        formPropertiesThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 30, null, 0);
        horizontalArrangement3InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 31, null, 0);
        horizontalArrangement3InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 32, null, 0);
        horizontalArrangement2InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 33, null, 0);
        horizontalArrangement2InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 34, null, 0);
        image3InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 35, null, 0);
        image3InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 36, null, 0);
        button1InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 37, null, 0);
        button1InitThunk = moduleMethod;
        // Named with the handler symbol and dispatched with no arguments, like the other click
        // wrappers.
        ModuleMethod moduleMethod16 = new ModuleMethod(lezioni$frame, 38, button1ClickSymbol, 0);
        this.Button1$Click = moduleMethod16;
        moduleMethod = new ModuleMethod(lezioni$frame, 39, null, 0);
        image1InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 40, null, 0);
        image1InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 41, null, 0);
        button2InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 42, null, 0);
        button2InitThunk = moduleMethod;
        ModuleMethod moduleMethod17 = new ModuleMethod(lezioni$frame, 43, button2ClickSymbol, 0);
        this.Button2$Click = moduleMethod17;
        moduleMethod = new ModuleMethod(lezioni$frame, 44, null, 0);
        image2InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 45, null, 0);
        image2InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 46, null, 0);
        horizontalArrangement4InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 47, null, 0);
        horizontalArrangement4InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 48, null, 0);
        horizontalArrangement5InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 49, null, 0);
        horizontalArrangement5InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 50, null, 0);
        image7InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 51, null, 0);
        image7InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 52, null, 0);
        bLoginInitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 53, null, 0);
        bLoginInitThunk = moduleMethod;
        ModuleMethod moduleMethod18 = new ModuleMethod(lezioni$frame, 54, bLoginClickSymbol, 0);
        this.B_login$Click = moduleMethod18;
        moduleMethod = new ModuleMethod(lezioni$frame, 55, null, 0);
        image5InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 56, null, 0);
        image5InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 57, null, 0);
        bHandlerInitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 58, null, 0);
        bHandlerInitThunk = moduleMethod;
        ModuleMethod moduleMethod19 = new ModuleMethod(lezioni$frame, 59, bHandlerClickSymbol, 0);
        this.b_handler$Click = moduleMethod19;
        moduleMethod = new ModuleMethod(lezioni$frame, 60, null, 0);
        image6InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 61, null, 0);
        image6InitThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 62, null, 0);
        bClassificaInitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 63, null, 0);
        bClassificaInitThunk = moduleMethod;
        ModuleMethod moduleMethod20 = new ModuleMethod(lezioni$frame, 64, bClassificaClickSymbol, 0);
        this.b_classifica$Click = moduleMethod20;
        moduleMethod = new ModuleMethod(lezioni$frame, 65, null, 0);
        image8InitReplThunk = moduleMethod;
        moduleMethod = new ModuleMethod(lezioni$frame, 66, null, 0);
        image8InitThunk = moduleMethod;
    }

    /**
     * One-argument lookup returning FALSE for unbound names; dispatchEvent, lookupHandler and
     * $define use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output sent to VoidConsumer, so the values
     * written in REPL mode are discarded, then passes any throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saved$Mnconsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th1) {
            th = th1;
        }
        ModuleBody.runCleanup($ctx, th, saved$Mnconsumer);
    }

    /**
     * Throws any Throwable without declaring it by casting to a type variable. The
     * RuntimeException return type lets callers write throw rethrow$(x), so Java's flow analysis
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
