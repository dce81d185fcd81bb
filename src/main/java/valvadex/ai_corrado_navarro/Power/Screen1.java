/*
 * Builds one App Inventor screen: a form with six horizontal arrangements, nine image buttons and
 * six images, where each button's Click handler passes a screen name to a procedure held in a
 * global variable. Construction runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, run(CallContext) adds globals, form
 * properties, components and event registrations at once; otherwise it only queues them in four
 * lists that $define later drains in a fixed order. At run time dispatchEvent maps a component and
 * event name to a handler bound in the form environment, and sends any failure to
 * processException.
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
 * Subclass of Form that is also a Runnable, so run() performs the screen set-up under a Kawa
 * CallContext. $define is the override that completes construction from the queued lists.
 */
public class Screen1 extends Form implements Runnable
{
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * Static handle to the live screen; run(CallContext) resets it to null and $define sets it to
   * this after run() returns.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment named after Lit0 that holds the form itself under the Screen1 symbol, each created
   * component under its own name, and each click handler under a name such as b_mappa$Click;
   * dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "Screen1-global-vars"; $define fills it with the value of each queued
   * global-variable thunk, including *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol Lit2;
  /**
   * Each button has a component field plus a ModuleMethod for its Click handler; run nulls the
   * field first, $define fills it through SlotSet, and the ModuleMethod is bound in the form
   * environment under the button name plus $Click.
   */
  public Button Button9;
  public final ModuleMethod Button9$Click;
  public Button b_agility;
  public final ModuleMethod b_agility$Click;
  public Button b_contatti;
  public final ModuleMethod b_contatti$Click;
  public Button b_eventi;
  public final ModuleMethod b_eventi$Click;
  public Button b_mappa;
  public final ModuleMethod b_mappa$Click;
  public Button b_news;
  public final ModuleMethod b_news$Click;
  public Button b_orari;
  public final ModuleMethod b_orari$Click;
  public Button b_rallyo;
  public final ModuleMethod b_rallyo$Click;
  public Button b_streaming;
  public final ModuleMethod b_streaming$Click;
  /**
   * Layout containers, filled by $define via SlotSet; HorizontalArrangement2, 4 and 5 are the
   * containers named by the buttons and images, while 1, 3 and 6 are named by no component here.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Image fields; their property thunks only set Width and Height.
   */
  public Image Image2;
  public Image Image3;
  public Image Image5;
  public Image Image6;
  public Image Image8;
  public Image Image9;
  /**
   * ModuleMethod wrappers that let Scheme code call the helper methods below as procedures; the
   * constructor builds them with distinct selector numbers on one frame.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Static procedure slots assigned in the constructor, so every new Screen1 instance overwrites
   * the values left by an earlier one.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Procedure form of dispatchEvent, built in the constructor with selector 13.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Queue of (component . event) pairs from addToEvents; newest first because items are prepended,
   * and $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container, type, name, init thunk); $define reverses it so
   * components are built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars; $define reverses it before evaluating each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promise objects that $define forces in declaration order after the global variables
   * are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0 by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol Lit3;
  /**
   * One-element lists holding the `text` symbol; the open-another-screen lambdas pass them to
   * runtime.callYailPrimitive next to their single screen-name argument.
   */
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  /**
   * Value given to the form's BackgroundColor with the `number` type symbol.
   */
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit57;
  static final IntNum Lit56;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  /**
   * Procedure forms of lookupHandler, lookupInFormEnvironment and processException, built in the
   * constructor.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  /**
   * Procedure form of sendError.
   */
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  /**
   * Procedure form of $define, built with selector 16 and no name symbol.
   */
  public final ModuleMethod $define;

  /**
   * Builds every literal symbol, string, number and type list once, when the class loads; any
   * failure is rethrown unchecked through rethrow$.
   */
  static
  {
    try
    {
      // Each symbol is passed through readResolve, and the result is cast back to SimpleSymbol
      // before it is stored.
      Lit148 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      // The constructor uses the names from Lit137 to Lit148 as the names of its helper
      // ModuleMethods.
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      // Class-name strings such as this one are the component type argument; $define hands them to
      // Invoke.make together with the container object.
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit128 = (SimpleSymbol)new SimpleSymbol("b_streaming$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(16777215);
      Lit125 = (SimpleSymbol)new SimpleSymbol("b_streaming").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Image");
      Lit120 = (SimpleSymbol)new SimpleSymbol("b_news$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = (SimpleSymbol)new SimpleSymbol("b_news").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol)new SimpleSymbol("b_eventi$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol)new SimpleSymbol("b_eventi").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = (SimpleSymbol)new SimpleSymbol("b_rallyo$Click").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)new SimpleSymbol("b_rallyo").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol)new SimpleSymbol("b_agility$Click").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol)new SimpleSymbol("b_agility").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement3 and HorizontalArrangement6.
      Lit85 = IntNum.make(15);
      Lit84 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("b_contatti$Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol)new SimpleSymbol("b_contatti").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol)new SimpleSymbol("b_orari$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol)new SimpleSymbol("b_orari").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit67 and Lit68 are the Width and Height that every image thunk assigns.
      Lit68 = IntNum.make(1);
      Lit67 = IntNum.make(25);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      // Event name that every addToEvents call queues, paired with a button symbol.
      Lit64 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("b_mappa$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol)new SimpleSymbol("b_mappa").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as both Width and Height of every button, and as the Height of
      // HorizontalArrangement2, 4 and 5.
      Lit56 = IntNum.make(60);
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of HorizontalArrangement1; Lit46 is the Width shared by all six arrangements.
      Lit48 = IntNum.make(245);
      Lit47 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Type lists Lit4 to Lit29 come in identical pairs, one per lambda of each open-screen pair;
      // the integer is a source position recorded with each list.
      Lit29 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 65667);
      Lit28 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 65667);
      // Symbols Lit3 to Lit27 name the nine global variables, p$vai1 to p$vai9, whose procedures
      // the click handlers call.
      Lit27 = (SimpleSymbol)new SimpleSymbol("p$vai9").readResolve();
      Lit26 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 61573);
      Lit25 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 61573);
      Lit24 = (SimpleSymbol)new SimpleSymbol("p$vai8").readResolve();
      Lit23 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 57467);
      Lit22 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 57467);
      Lit21 = (SimpleSymbol)new SimpleSymbol("p$vai7").readResolve();
      Lit20 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 53375);
      Lit19 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 53375);
      Lit18 = (SimpleSymbol)new SimpleSymbol("p$vai6").readResolve();
      Lit17 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 49279);
      Lit16 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 49279);
      Lit15 = (SimpleSymbol)new SimpleSymbol("p$vai5").readResolve();
      Lit14 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 45185);
      Lit13 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 45185);
      Lit12 = (SimpleSymbol)new SimpleSymbol("p$vai4").readResolve();
      Lit11 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 41091);
      Lit10 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 41091);
      Lit9 = (SimpleSymbol)new SimpleSymbol("p$vai3").readResolve();
      Lit8 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 36989);
      Lit7 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 36989);
      Lit6 = (SimpleSymbol)new SimpleSymbol("p$vai2").readResolve();
      Lit5 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 32893);
      Lit4 = PairWithPosition.make(Lit31, LList.Empty, "/tmp/1429643062045_0.649209475362094-0/youngandroidproject/../src/valvadex/ai_example_user/Power/Screen1.yail", 32893);
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$vai1").readResolve();
      // Name of the global that $define always adds with lambda$Fn1 as its thunk, before
      // evaluating the other queued globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception to get its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own name: the name of both environments, the target symbol for form properties
      // and the container symbol for top-level arrangements.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  /**
   * Logging hook that every environment helper and dispatchEvent calls with a message; its body is
   * empty, so those calls have no effect in this class.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol to a value in the form environment; run uses it for click handlers in the
   * non-REPL path, and $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Format directive ~A prints each argument in display form, so the message names the symbol,
    // the environment and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form: an unbound name yields Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue when the environment has not been created yet or lacks the name, so
    // callers never see an unbound-variable error from here.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads the environment with no null check, so it needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it once per queued (symbol thunk) pair with the thunk's
   * result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one Click registration; $define later passes both parts, converted to strings, to
   * EventDispatcher.registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The list order (container, type, name, init thunk) is fixed: $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a global: valueThunk is a zero-argument procedure that $define calls, storing its
   * result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces these in the order they were added, after all globals are
   * set.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null on, and any other value is sent as its toString text.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the REPL and shows a runtime error alert; dispatchEvent and $define
   * route caught exceptions here.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument turns into a Kawa WrongType error that names reportError's
        // first parameter.
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Reports the throwable before the message is read, so the report still happens if the
      // reflective getMessage call below fails.
      ReplApplication.reportError(throwable);
      // Calls getMessage reflectively: GetNamedPart yields the bound method and applyToArgs
      // invokes it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String messageText = message == null ? null : message.toString();
      String errorType;
      // A YailRuntimeError supplies its own error type; any other throwable is shown as "Runtime
      // Error".
      if ((ex instanceof YailRuntimeError))
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      // The last argument is the button text of the alert.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Example: the b_mappa button fires
   * Click; its name is bound and maps to that same object, so the b_mappa$Click handler runs and
   * true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Names are compared as symbols because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // A bound name whose object is some other component falls through and returns false without
    // unregistering anything.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference equality: the bound object must be the very component that raised the event.
      boolean sameComponent = lookupInFormEnvironment(registeredObject) == componentObject;
      if (sameComponent)
      {
        // run binds each handler under a symbol such as b_mappa$Click; lookupHandler finds it by
        // the name EventDispatcher.makeFullEventName builds from the two strings.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments array becomes a Scheme list from index 0, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The handler's failure is logged, printed and shown through processException, then
          // reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
    }
    else
    {
      // A name unknown to this form is unregistered so later events for it are not delegated here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Converts the names to strings (null stays null), builds the full event name, and looks it up
   * in the form environment; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentText = componentName == null ? null : componentName.toString();
    String eventText = eventName == null ? null : eventName.toString();
    String fullName = EventDispatcher.makeFullEventName(componentText, eventText);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Completes construction: runs run(), publishes the form, then drains the queues in this order:
   * events, globals, deferred form properties, component creation, component property thunks, then
   * callInitialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() so the Kawa procedures it calls run under
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported, and set-up continues with whatever run
        // queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set only after run(), which resets it to null.
      Screen1 = this;
      // Binds the form under its own name so top-level components, whose container symbol is Lit0,
      // can look up this form as their container.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue from the newest entry; registration order does not matter here, so
      // the list is not reversed.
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
        // Both parts are converted with toString; a null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentText, eventText);
      }
      try
      {
        // Added last, but the list is reversed below, so *the-null-value* is evaluated before
        // every global that run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores declaration order because addToGlobalVars prepends; with p$vai1 then
        // p$vai2 queued, the stored list is (p$vai2 p$vai1) and the loop sees p$vai1 first.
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
            // A queued name that is not a Symbol raises a WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each deferred form-property promise in the order queued; these run after the
        // globals exist and before any component is built.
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
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all of them visit components in
        // declaration order and every container is built before its children.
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
          // The init thunk is read here but not used; this pass only builds objects.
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
          // Looks up the container by symbol; the form itself is found under Screen1 (bound
          // above), and an arrangement is found because it precedes its children in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as b_mappa, which run
          // had set to null.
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
          // Binding the component by name lets later children find it as their container and lets
          // dispatchEvent recognise it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: all components exist before any property thunk runs, so a thunk may refer
        // to any component by name.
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
          // A Boolean.FALSE thunk means no properties to set for that component.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component, read back from its field, only after
        // every property thunk has run.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler; only YailRuntimeError is reported
        // through processException, and any other throwable goes to the outer rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable failure)
    {
      throw rethrow$(failure);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Example: symbols b_mappa, $ and Click
   * give "b_mappa$Click" and that symbol is returned.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)cursor;
      }
      catch (ClassCastException castException)
      {
        // A malformed argument list raises a WrongType that reports the offending list cell.
        throw new WrongType(castException, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException castException)
      {
        // A non-symbol argument raises a WrongType naming symbol->string.
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built in reverse and flipped back by reverseInPlace
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once through Scheme.apply.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      // If string-append returns something that is not a CharSequence, a WrongType naming
      // string->symbol is raised.
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Opens the screen whose name is passed in, with Lit4 as the argument's type list, then closes
   * the current screen; the second call's result is returned.
   */
  static Object lambda3(Object mappa) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(mappa), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure held in lambda$Fn4 without calling it.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3, but passes Lit5 as the type list.
   */
  static Object lambda5(Object mappa) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(mappa), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by orari with type list Lit7, then closes the current screen.
   */
  static Object lambda6(Object orari) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(orari), Lit7, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn7.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  /**
   * Same as lambda6 except for its type list, Lit8.
   */
  static Object lambda8(Object orari) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(orari), Lit8, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn10.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }

  /**
   * Opens the screen named by contatti with type list Lit11, then closes this one.
   */
  static Object lambda11(Object contatti) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(contatti), Lit11, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Same steps as lambda11 with type list Lit10.
   */
  static Object lambda9(Object contatti) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(contatti), Lit10, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by agility with type list Lit13 and then closes the current screen.
   */
  static Object lambda12(Object agility) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(agility), Lit13, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn13.
   */
  static Procedure lambda13()
  {
    return lambda$Fn13;
  }

  /**
   * Twin of lambda12 using type list Lit14.
   */
  static Object lambda14(Object agility) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(agility), Lit14, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by rallyo with type list Lit16, then closes the current screen.
   */
  static Object lambda15(Object rallyo) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(rallyo), Lit16, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn16.
   */
  static Procedure lambda16()
  {
    return lambda$Fn16;
  }

  /**
   * Twin of lambda15 using type list Lit17.
   */
  static Object lambda17(Object rallyo) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(rallyo), Lit17, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by eventi with type list Lit19, then closes the current screen.
   */
  static Object lambda18(Object eventi) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(eventi), Lit19, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn19.
   */
  static Procedure lambda19()
  {
    return lambda$Fn19;
  }

  /**
   * Twin of lambda18 using type list Lit20.
   */
  static Object lambda20(Object eventi) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(eventi), Lit20, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by news with type list Lit22, then closes the current screen.
   */
  static Object lambda21(Object news) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(news), Lit22, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn22.
   */
  static Procedure lambda22()
  {
    return lambda$Fn22;
  }

  /**
   * Twin of lambda21 using type list Lit23.
   */
  static Object lambda23(Object news) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(news), Lit23, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by streaming with type list Lit25, then closes the current screen.
   */
  static Object lambda24(Object streaming) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(streaming), Lit25, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn25.
   */
  static Procedure lambda25()
  {
    return lambda$Fn25;
  }

  /**
   * Twin of lambda24 using type list Lit26.
   */
  static Object lambda26(Object streaming) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(streaming), Lit26, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Opens the screen named by its argument with type list Lit28, then closes the current screen.
   */
  static Object lambda27(Object facebook) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(facebook), Lit28, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure stored in lambda$Fn28.
   */
  static Procedure lambda28()
  {
    return lambda$Fn28;
  }

  /**
   * Twin of lambda27 using type list Lit29.
   */
  static Object lambda29(Object facebook) throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(facebook), Lit29, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the nine form properties that the REPL path of run sets directly; each call names the
   * form by Lit0, the property by symbol, the value, and the type symbol for coercion.
   */
  static Object lambda30() throws Throwable
  {
    // AppName and Title, set last, receive the same text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Example Club", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "sfondo1.jpg", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "zoom", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "power.png", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit31);
    // Scrollable is the only form property coerced as `boolean`.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Example Club", Lit31);
  }

  /**
   * HorizontalArrangement1 gets Width Lit46 and Height 245, both coerced as numbers.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit34);
  }

  /**
   * Same two settings as lambda31.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit34);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 3, AlignVertical 2, Width Lit46 and Height 60;
   * HorizontalArrangement4 and 5 get the same four values.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit56, Lit34);
  }

  /**
   * Same four settings as lambda33.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit56, Lit34);
  }

  /**
   * b_mappa gets a BackgroundColor, the image MAPPA.PNG and a 60 by 60 size; the other buttons
   * follow this pattern with their own image.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "MAPPA.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit56, Lit34);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "MAPPA.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Lit56, Lit34);
  }

  /**
   * Click handler for b_mappa, bound in the form environment under b_mappa$Click and found there
   * by dispatchEvent.
   */
  public Object b_mappa$Click() throws Throwable
  {
    runtime.setThisForm();
    // Fetches the procedure in global p$vai1, defaulting to *the-null-value* if it is unbound, and
    // applies it to the screen name "Mappa".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Mappa");
  }

  /**
   * Image2 is sized 25 wide by 1 high; every other image thunk uses the same Lit67 and Lit68
   * values.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda37.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit34);
  }

  /**
   * b_orari: BackgroundColor, image orari.PNG, 60 by 60.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, "orari.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda39.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit32, Lit72, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, "orari.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai2 to "Orari".
   */
  public Object b_orari$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Orari");
  }

  /**
   * Image3 sized 25 by 1.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda41.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit68, Lit34);
  }

  /**
   * b_contatti: BackgroundColor, image CONTATTI.PNG, 60 by 60.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, "CONTATTI.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda43.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit80, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, "CONTATTI.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai3 to "Contatti".
   */
  public Object b_contatti$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "Contatti");
  }

  /**
   * HorizontalArrangement3 gets Width Lit46 and Height 15.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit34);
  }

  /**
   * Same as lambda45.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit85, Lit34);
  }

  /**
   * HorizontalArrangement4 gets the same alignment and size values as HorizontalArrangement2.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit56, Lit34);
  }

  /**
   * Same as lambda47.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit56, Lit34);
  }

  /**
   * b_agility: BackgroundColor, image agility.PNG, 60 by 60.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit92, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "agility.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda49.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit92, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "agility.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai4 to "Agility".
   */
  public Object b_agility$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Agility");
  }

  /**
   * Image5 sized 25 by 1.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda51.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit47, Lit68, Lit34);
  }

  /**
   * b_rallyo: BackgroundColor, image rallyo.PNG, 60 by 60.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "rallyo.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda53.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit61, "rallyo.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai5 to "Rallyo".
   */
  public Object b_rallyo$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "Rallyo");
  }

  /**
   * Image6 sized 25 by 1.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda55.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit68, Lit34);
  }

  /**
   * b_eventi: BackgroundColor, image EVENTI.PNG, 60 by 60.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit108, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, "EVENTI.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda57.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit108, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit61, "EVENTI.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai6 to "Eventi".
   */
  public Object b_eventi$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Eventi");
  }

  /**
   * HorizontalArrangement6 gets Width Lit46 and Height 15, like HorizontalArrangement3.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit85, Lit34);
  }

  /**
   * Same as lambda59.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit85, Lit34);
  }

  /**
   * HorizontalArrangement5 gets the same alignment and size values as HorizontalArrangement2.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit56, Lit34);
  }

  /**
   * Same as lambda61.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit52, Lit53, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit55, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit46, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit47, Lit56, Lit34);
  }

  /**
   * b_news sets only Image, Width and Height; unlike the other buttons, no BackgroundColor is set
   * for it.
   */
  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "NEWS.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda63.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit61, "NEWS.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai7 to "News".
   */
  public Object b_news$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "News");
  }

  /**
   * Image8 sized 25 by 1.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda65.
   */
  static Object lambda66() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit68, Lit34);
  }

  /**
   * b_streaming: BackgroundColor, image STREAMING.PNG, 60 by 60.
   */
  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit126, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, "STREAMING.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda67.
   */
  static Object lambda68() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit126, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit61, "STREAMING.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit56, Lit34);
  }

  /**
   * Applies the procedure in global p$vai8 to "Streaming".
   */
  public Object b_streaming$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "Streaming");
  }

  /**
   * Image9 sized 25 by 1.
   */
  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit68, Lit34);
  }

  /**
   * Same as lambda69.
   */
  static Object lambda70() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit47, Lit68, Lit34);
  }

  /**
   * Button9: BackgroundColor, the image set here, 60 by 60.
   */
  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, "facebook.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit56, Lit34);
  }

  /**
   * Same settings as lambda71.
   */
  static Object lambda72() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, "facebook.PNG", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit56, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit56, Lit34);
  }

  /**
   * Click handler for Button9, bound under Button9$Click; it applies the procedure in global
   * p$vai9 to its screen-name string.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "Facebook");
  }

  /**
   * Runnable entry used by $define: runs the module body with output discarded, then lets Kawa
   * clean up.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can restore it afterwards.
    Consumer savedConsumer = context.consumer;
    // With VoidConsumer installed, the values run(CallContext) writes through Values.writeValues
    // in the REPL path are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(context);
    }
    catch (Throwable caught)
    {
      // The throwable is kept rather than thrown here and handed to ModuleBody.runCleanup along
      // with the saved consumer.
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Body of the screen definition: loads the runtime, resets all form state, then for each global,
   * form property, component, handler and event either acts at once (REPL) or queues the work for
   * $define.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // The runtime module is located by name and run as a Runnable; if it is not a Runnable, a
    // WrongType is raised.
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
    runtimeRunnable.run();
    // Every piece of per-form state is reset here, so a second run starts with empty environments
    // and queues.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the state reset.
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

    // Any value other than Boolean.FALSE selects the REPL path; there the global gets lambda$Fn2
    // itself as its value, while the queued path stores lambda$Fn3, which $define calls with no
    // arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // The same two-way choice repeats for p$vai2 through p$vai9, pairing lambda$Fn5/6, 8/9, 11/12,
    // 14/15, 17/18, 20/21, 23/24 and 26/27.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), result);
    else
      addToGlobalVars(Lit6, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn8), result);
    else
      addToGlobalVars(Lit9, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn11), result);
    else
      addToGlobalVars(Lit12, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn14), result);
    else
      addToGlobalVars(Lit15, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn17), result);
    else
      addToGlobalVars(Lit18, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn20), result);
    else
      addToGlobalVars(Lit21, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn23), result);
    else
      addToGlobalVars(Lit24, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn26), result);
    else
      addToGlobalVars(Lit27, lambda$Fn27);

    // In the REPL the form properties are set immediately; otherwise they wait in a Promise until
    // $define forces it, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Example Club", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "sfondo1.jpg", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "zoom", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "power.png", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Example Club", Lit31), result);
    }
    else
    {
      // Promise defers lambda$Fn29 until $define forces it.
      addToFormDoAfterCreation(new Promise(lambda$Fn29));
    }

    // Each component field is cleared before it is declared; in the queued path $define later sets
    // it through SlotSet.
    this.HorizontalArrangement1 = null;
    // Top-level arrangements name Lit0 as their container, so they attach to the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn30), result);
    else
      addToComponents(Lit0, Lit49, Lit44, lambda$Fn31);

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn32), result);
    else
      addToComponents(Lit0, Lit57, Lit51, lambda$Fn33);

    // Children of HorizontalArrangement2 (Lit51) are declared after it, and the queued path keeps
    // that order so the container exists when each child is built.
    this.b_mappa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, lambda$Fn34), result);
    else
      addToComponents(Lit51, Lit62, Lit59, lambda$Fn35);
    // Binds the click handler under b_mappa$Click, the name lookupHandler searches for when
    // dispatchEvent receives b_mappa's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit63, this.b_mappa$Click);
    else
      addToFormEnvironment(Lit63, this.b_mappa$Click);
    // The REPL registers the event at once against the current runtime form; the queued path
    // leaves registration to $define's first loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_mappa", "Click");
    else
      addToEvents(Lit59, Lit64);

    // Images sit between buttons inside the same arrangement; each adds a component and nothing
    // else.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit65, Lit66, lambda$Fn36), result);
    else
      addToComponents(Lit51, Lit69, Lit66, lambda$Fn37);

    // The button pattern repeats for b_orari: component, handler binding under b_orari$Click, then
    // Click registration.
    this.b_orari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, lambda$Fn38), result);
    else
      addToComponents(Lit51, Lit73, Lit71, lambda$Fn39);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit74, this.b_orari$Click);
    else
      addToFormEnvironment(Lit74, this.b_orari$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_orari", "Click");
    else
      addToEvents(Lit71, Lit64);

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, lambda$Fn40), result);
    else
      addToComponents(Lit51, Lit77, Lit76, lambda$Fn41);

    this.b_contatti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit78, Lit79, lambda$Fn42), result);
    else
      addToComponents(Lit51, Lit81, Lit79, lambda$Fn43);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit82, this.b_contatti$Click);
    else
      addToFormEnvironment(Lit82, this.b_contatti$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_contatti", "Click");
    else
      addToEvents(Lit79, Lit64);

    // HorizontalArrangement3 has a property thunk but no component names it as container.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn44), result);
    else
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn45);

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn46), result);
    else
      addToComponents(Lit0, Lit89, Lit88, lambda$Fn47);

    // b_agility, Image5, b_rallyo, Image6 and b_eventi use Lit88, HorizontalArrangement4, as their
    // container.
    this.b_agility = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn48), result);
    else
      addToComponents(Lit88, Lit93, Lit91, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit94, this.b_agility$Click);
    else
      addToFormEnvironment(Lit94, this.b_agility$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_agility", "Click");
    else
      addToEvents(Lit91, Lit64);

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit95, Lit96, lambda$Fn50), result);
    else
      addToComponents(Lit88, Lit97, Lit96, lambda$Fn51);

    this.b_rallyo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit98, Lit99, lambda$Fn52), result);
    else
      addToComponents(Lit88, Lit101, Lit99, lambda$Fn53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit102, this.b_rallyo$Click);
    else
      addToFormEnvironment(Lit102, this.b_rallyo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_rallyo", "Click");
    else
      addToEvents(Lit99, Lit64);

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit103, Lit104, lambda$Fn54), result);
    else
      addToComponents(Lit88, Lit105, Lit104, lambda$Fn55);

    this.b_eventi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit106, Lit107, lambda$Fn56), result);
    else
      addToComponents(Lit88, Lit109, Lit107, lambda$Fn57);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit110, this.b_eventi$Click);
    else
      addToFormEnvironment(Lit110, this.b_eventi$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_eventi", "Click");
    else
      addToEvents(Lit107, Lit64);

    // HorizontalArrangement6 is declared before HorizontalArrangement5, so it precedes it on
    // screen order in the creation queue.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn58), result);
    else
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn59);

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn60), result);
    else
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn61);

    // b_news, Image8, b_streaming, Image9 and Button9 use Lit115, HorizontalArrangement5, as their
    // container.
    this.b_news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn62), result);
    else
      addToComponents(Lit115, Lit119, Lit118, lambda$Fn63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit120, this.b_news$Click);
    else
      addToFormEnvironment(Lit120, this.b_news$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_news", "Click");
    else
      addToEvents(Lit118, Lit64);

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn64), result);
    else
      addToComponents(Lit115, Lit123, Lit122, lambda$Fn65);

    this.b_streaming = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit124, Lit125, lambda$Fn66), result);
    else
      addToComponents(Lit115, Lit127, Lit125, lambda$Fn67);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit128, this.b_streaming$Click);
    else
      addToFormEnvironment(Lit128, this.b_streaming$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b_streaming", "Click");
    else
      addToEvents(Lit125, Lit64);

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit129, Lit130, lambda$Fn68), result);
    else
      addToComponents(Lit115, Lit131, Lit130, lambda$Fn69);

    // Button9 follows the same three-step pattern, with its handler bound under Button9$Click.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit132, Lit133, lambda$Fn70), result);
    else
      addToComponents(Lit115, Lit135, Lit133, lambda$Fn71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, this.Button9$Click);
    else
      addToFormEnvironment(Lit136, this.Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(Lit133, Lit64);

    // Runs after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Registers the module and builds the ModuleMethod objects that give Scheme code callable
   * handles to this instance's methods and lambdas.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // Every ModuleMethod shares this frame, whose $main points back here; the integer argument is
    // the selector that distinguishes each procedure.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Named helpers get the symbols from Lit137 to Lit148; process-exception is named by a plain
    // string.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit138, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit146, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit148, 8194);
    // Zero-argument thunk used by $define as the initial value of *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6483456615908687739.scm:541");
    lambda$Fn1 = nullValueThunk;
    // $define and the lambdas are created after the named helpers, with increasing selectors from
    // 16 to 95.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Lambdas come in threes per global variable: two one-argument procedures and one
    // zero-argument thunk, such as lambda$Fn2, lambda$Fn4 and lambda$Fn3.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    // Click handlers take no arguments and are named by the same symbols they are bound under in
    // the form environment.
    this.b_mappa$Click = new ModuleMethod(frame, 51, Lit63, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
    this.b_orari$Click = new ModuleMethod(frame, 56, Lit74, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    this.b_contatti$Click = new ModuleMethod(frame, 61, Lit82, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    this.b_agility$Click = new ModuleMethod(frame, 68, Lit94, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    this.b_rallyo$Click = new ModuleMethod(frame, 73, Lit102, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    this.b_eventi$Click = new ModuleMethod(frame, 78, Lit110, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    this.b_news$Click = new ModuleMethod(frame, 85, Lit120, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    this.b_streaming$Click = new ModuleMethod(frame, 90, Lit128, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 95, Lit136, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write "throw rethrow$(...)".
    throw (T)thrown;
  }
}
