/*
 * Defines one App Inventor screen as a Form that builds itself from queued descriptions.
 * run(CallContext) creates the two environments and then follows one of two paths. When the REPL
 * flag is set, it applies properties and components at once through the runtime; otherwise it
 * queues form settings, component descriptors, init thunks and event registrations in lists.
 * $define runs that setup, binds the form, registers events, forces the queued form settings,
 * creates each component inside its already-created container, fills global variables, applies the
 * init thunks and calls initialize on each component. Afterwards dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment, and the companion frame
 * class routes Kawa procedure calls to these methods by selector number.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

/**
 * Extends Form so that the activity lifecycle and the event dispatcher reach this screen through
 * the overridden onCreate, dispatchEvent and dispatchGenericEvent; Runnable lets $define start the
 * queued setup through run().
 */
public class Contact_information extends Form implements Runnable {
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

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

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  /**
   * Type names are fully qualified class names; $define hands them to Invoke.make to instantiate
   * each component, so they must name classes that can be loaded.
   */
  static final FString buttonType;

  static final IntNum button1TextColor;

  static final IntNum button1Background;

  static final SimpleSymbol button1Symbol;

  static final FString horizontalArrangementType;

  static final IntNum horizontalArrangement3Background;

  static final SimpleSymbol horizontalArrangement3Symbol;

  static final IntNum horizontalArrangement4Background;

  static final SimpleSymbol horizontalArrangement4Symbol;

  static final FString labelType;

  static final SimpleSymbol label14Symbol;

  static final SimpleSymbol label2Symbol;

  static final IntNum label1TextColor;

  static final SimpleSymbol label1Symbol;

  static final IntNum label15Height;

  static final SimpleSymbol label15Symbol;

  static final IntNum label5TextColor;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol textSymbol;

  static final IntNum fontSize18;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol label5Symbol;

  static final IntNum horizontalArrangement1Background;

  static final SimpleSymbol alignVerticalSymbol;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString verticalArrangementType;

  /**
   * Reused for the Width of VerticalArrangement1, the three horizontal arrangements and Button1,
   * and for Label14's Height.
   */
  static final IntNum fillParent;

  static final SimpleSymbol widthSymbol;

  static final IntNum verticalArrangement1Background;

  static final SimpleSymbol backgroundColorSymbol;

  /**
   * Value 2; it is set as VerticalArrangement1's AlignHorizontal and as HorizontalArrangement1's
   * AlignVertical.
   */
  static final IntNum alignCenter;

  static final SimpleSymbol verticalArrangement1Symbol;

  /**
   * Value 5; it is the Height of both Label13 and HorizontalArrangement4.
   */
  static final IntNum heightFive;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol label13Symbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Procedure objects for this instance's methods, one per frame selector, built in the
   * constructor so that Scheme code and the runtime can call the Java methods as procedures. Each
   * is tied to this instance through its frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Button1$Click;

  /**
   * Component fields are set to null in run and filled in $define by SlotSet using the component
   * symbol's name, so each field name must equal the symbol used in run, for example Button1.
   */
  public Button Button1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public Label Label1;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label2;

  public Label Label5;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Four-element descriptors (container symbol, type name, component symbol, init thunk),
   * prepended so that the newest comes first; $define reverses the list to recover the order in
   * which run queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (component . event) pairs, newest first; $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises and thunks that $define forces oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the form itself, every component and every handler, keyed by symbol. It is created in
   * run, so lookups made earlier see null and fall back to their default.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * (symbol, thunk) lists; $define calls each thunk once and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorSymbol;

  static final SimpleSymbol textType;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol contactInformationSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol nullValueSymbol;

  /**
   * Procedure for *the-null-value*: $define queues it as that global's thunk, and calling it
   * reaches nullThunk() through frame selector 18, giving null.
   */
  static ModuleMethod nullThunk;

  static ModuleMethod initButton1Alt;

  static ModuleMethod initButton1;

  static ModuleMethod initHorizontalArrangement3Alt;

  static ModuleMethod initHorizontalArrangement3;

  static ModuleMethod initHorizontalArrangement4Alt;

  static ModuleMethod initHorizontalArrangement4;

  static ModuleMethod initLabel14Alt;

  static ModuleMethod initLabel14;

  static ModuleMethod initLabel2Alt;

  static ModuleMethod initLabel2;

  static ModuleMethod initLabel1Alt;

  static ModuleMethod initLabel1;

  static ModuleMethod initLabel15Alt;

  static ModuleMethod initLabel15;

  static ModuleMethod initLabel5Alt;

  static ModuleMethod initLabel5;

  static ModuleMethod initHorizontalArrangement1Alt;

  static ModuleMethod initHorizontalArrangement1;

  static ModuleMethod initVerticalArrangement1Alt;

  static ModuleMethod initVerticalArrangement1;

  static ModuleMethod initLabel13Alt;

  static ModuleMethod initLabel13;

  /**
   * On the non-REPL path run wraps this in a Promise on the do-after-creation queue, so formInit's
   * property setters run when $define forces it.
   */
  static ModuleMethod formInit;

  static final SimpleSymbol numberType;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorSymbol;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showListsAsJsonSymbol;

  static final SimpleSymbol primaryColorDarkSymbol;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol alignHorizontalSymbol;

  static final IntNum alignRight;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  /**
   * Most recently defined screen: run clears it and $define sets it to this after the setup has
   * run.
   */
  public static Contact_information Contact_information;

  static {
    // A failure while building these constants is rethrown unchecked and so aborts class
    // initialization.
    try {
      // readResolve returns the interned symbol for the name, so every occurrence of the same name
      // is one object and environment keys match however the symbol was obtained.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-1, 0});
      button1Background = IntNum.make(new int[] {-1105167739, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement4Background = IntNum.make(new int[] {-1306294639, 0});
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1TextColor = IntNum.make(new int[] {-1306294639, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label15Height = IntNum.make(15);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label5TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      horizontalArrangement1Background = IntNum.make(new int[] {-1306294639, 0});
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalArrangement1Background = IntNum.make(new int[] {-1306294639, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignCenter = IntNum.make(2);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      heightFive = IntNum.make(5);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      // These procedure fields stay null until an instance is constructed. Each constructor call
      // reassigns them to procedures backed by that instance's frame, so the latest instance wins.
      nullThunk = null;
      initButton1Alt = null;
      initButton1 = null;
      initHorizontalArrangement3Alt = null;
      initHorizontalArrangement3 = null;
      initHorizontalArrangement4Alt = null;
      initHorizontalArrangement4 = null;
      initLabel14Alt = null;
      initLabel14 = null;
      initLabel2Alt = null;
      initLabel2 = null;
      initLabel1Alt = null;
      initLabel1 = null;
      initLabel15Alt = null;
      initLabel15 = null;
      initLabel5Alt = null;
      initLabel5 = null;
      initHorizontalArrangement1Alt = null;
      initHorizontalArrangement1 = null;
      initVerticalArrangement1Alt = null;
      initVerticalArrangement1 = null;
      initLabel13Alt = null;
      initLabel13 = null;
      formInit = null;
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-5782848, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorValue = IntNum.make(new int[] {-5782848, 0});
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignRight = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      contactInformationSymbol = (SimpleSymbol) new SimpleSymbol("Contact_information").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Everything passed to Values.writeValues goes to this consumer; run() installs VoidConsumer,
    // so on that path the results are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: the form environment is
    // Contact_information and the global one is Contact_information-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(contactInformationSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(contactInformationSymbol),
        "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    Contact_information = null;
    form$Mnname$Mnsymbol = contactInformationSymbol;
    // The queues are reset here, so entries from an earlier run on the same instance are dropped
    // before new ones are added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks the path for every block below. Any value other than Boolean.FALSE
    // applies properties and adds components through the runtime at once, while false queues them
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, accentColorSymbol,
          accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, alignHorizontalSymbol,
          alignRight, numberType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, appNameSymbol, "ALQURAN", textType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, primaryColorSymbol,
          primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, primaryColorDarkSymbol,
          primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, showListsAsJsonSymbol,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, sizingSymbol, "Responsive",
          textType);
      runtime.setAndCoerceProperty$Ex(contactInformationSymbol, titleSymbol, "Contact_information",
          textType);
      // Only the last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(contactInformationSymbol,
          titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // Queued as a Promise, so $define forces formInit exactly once, before any component is
      // created.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Each component repeats one pattern: clear its field, then either add it through the runtime
    // with the plain thunk or queue a descriptor with the Alt thunk. The first argument names the
    // container, and $define looks containers up in queue order, so a container must be queued
    // before its contents.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol, labelType,
          label13Symbol, initLabel13), $result);
    } else {
      addToComponents(contactInformationSymbol, labelType, label13Symbol, initLabel13Alt);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol,
          verticalArrangementType, verticalArrangement1Symbol, initVerticalArrangement1), $result);
    } else {
      addToComponents(contactInformationSymbol, verticalArrangementType,
          verticalArrangement1Symbol, initVerticalArrangement1Alt);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested in VerticalArrangement1, which is queued just above; Label5 in turn goes inside
      // this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
          horizontalArrangementType, horizontalArrangement1Symbol, initHorizontalArrangement1),
          $result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangementType,
          horizontalArrangement1Symbol, initHorizontalArrangement1Alt);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType,
          label5Symbol, initLabel5), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelType, label5Symbol, initLabel5Alt);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol, labelType,
          label15Symbol, initLabel15), $result);
    } else {
      addToComponents(contactInformationSymbol, labelType, label15Symbol, initLabel15Alt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol, labelType,
          label1Symbol, initLabel1), $result);
    } else {
      addToComponents(contactInformationSymbol, labelType, label1Symbol, initLabel1Alt);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol, labelType,
          label2Symbol, initLabel2), $result);
    } else {
      addToComponents(contactInformationSymbol, labelType, label2Symbol, initLabel2Alt);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol, labelType,
          label14Symbol, initLabel14), $result);
    } else {
      addToComponents(contactInformationSymbol, labelType, label14Symbol, initLabel14Alt);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol,
          horizontalArrangementType, horizontalArrangement4Symbol, initHorizontalArrangement4),
          $result);
    } else {
      addToComponents(contactInformationSymbol, horizontalArrangementType,
          horizontalArrangement4Symbol, initHorizontalArrangement4Alt);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(contactInformationSymbol,
          horizontalArrangementType, horizontalArrangement3Symbol, initHorizontalArrangement3),
          $result);
    } else {
      addToComponents(contactInformationSymbol, horizontalArrangementType,
          horizontalArrangement3Symbol, initHorizontalArrangement3Alt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits in HorizontalArrangement3, the last container queued before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonType,
          button1Symbol, initButton1), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonType, button1Symbol, initButton1Alt);
    }
    // Binds the click procedure under Button1$Click; dispatchEvent finds it only if the name
    // lookupHandler builds from Button1 and Click equals this symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // In the REPL the event is registered with the current form right away; otherwise the (Button1
    // . Click) pair waits in events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    // Runs last, once every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same nine form properties as the REPL branch of run, each coerced to the named type
   * (number, text or boolean). The value returned is the last setter's result, which becomes the
   * Promise's value.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, accentColorSymbol,
        accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, alignHorizontalSymbol,
        alignRight, numberType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, appNameSymbol, "ALQURAN", textType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, primaryColorSymbol,
        primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, primaryColorDarkSymbol,
        primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, showListsAsJsonSymbol,
        Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, sizingSymbol, "Responsive",
        textType);
    runtime.setAndCoerceProperty$Ex(contactInformationSymbol, titleSymbol, "Contact_information",
        textType);
    return runtime.setAndCoerceProperty$Ex(contactInformationSymbol, titleVisibleSymbol,
        Boolean.FALSE, booleanType);
  }

  /**
   * Init thunks come in pairs with identical bodies. The plain one is passed to the REPL path, and
   * the Alt one is queued by run and called in $define's init pass after every component exists,
   * so a property change has to be made in both.
   */
  static Object initLabel13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol,
        heightFive, numberType);
  }

  static Object initLabel13Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol,
        heightFive, numberType);
  }

  /**
   * Centers contents horizontally with the value 2, sets the background and makes the arrangement
   * fill the parent's width.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignRight, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignRight, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Sets font size, text and text colour; the text value is coerced with the text type and the
   * other two with number.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "تواصل مع مطور التطبيق", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "تواصل مع مطور التطبيق", textType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
  }

  static Object initLabel15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15Height, numberType);
  }

  static Object initLabel15Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, label15Height, numberType);
  }

  /**
   * Same three settings as Label5, with its own text and colour value.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "الإيميل", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "الإيميل", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Only font size and text are set; no TextColor is given here.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "developer@mail.example", textType);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "developer@mail.example", textType);
  }

  /**
   * Label14 takes the fillParent value as its Height rather than its Width.
   */
  static Object initLabel14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, fillParent, numberType);
  }

  static Object initLabel14Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, heightFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4Background, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, heightFive, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Sets five properties; the returned value is that of the last one, Width.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "عودة", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Background, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "عودة", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Bound under Button1$Click in run and reached through dispatchEvent. It first marks this form
   * as the current one for the runtime, then calls the close-screen primitive with empty argument
   * and type lists.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Class name without package, which dispatchGenericEvent uses to build handler names; for a
   * Button component it returns Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so that the mode is already in place while the Form sets itself
    // up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object format) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // A second add for the same symbol replaces the earlier value.
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Falls back to the default when the environment is still null, that is before run, or when
    // the symbol is unbound.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // Boolean.FALSE marks "not found", so a symbol bound to false looks the same as an unbound
    // one.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Has no null check of its own, so it needs run to have created the environment first;
    // dispatchEvent depends on it.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
            global$Mnvar$Mnenvironment, val));
    // Replaces any earlier value for the symbol in the global variable environment.
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stored as a dotted pair so that $define can take the component with car and the event with
    // cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends; the element order must match what $define reads with car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists
        .cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getThunk) {
    // The thunk is stored, not its value; $define calls it later.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing, so entries run oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage by name on whatever object was passed; any failure here is rethrown
      // unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
      // else; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
      Object[] args) {
    // True only when the component is bound under its name to this very object and its handler
    // runs without throwing; every other path ends with false.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If nothing is bound under the name, the pair is unregistered from delegation and false is
    // returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object registered under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution exception) {
          // StopBlocksExecution ends the handler early without any alert.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Anything else, such as Button1's Click, reports through PermissionDenied with the
          // permission the exception names.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Other errors are logged, printed and shown through processException; false is returned
          // and nothing propagates to the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are named any$, then the component's class name, $, and the event; a
    // Button's Click gives any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup means no generic handler is defined, and the event is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                    LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The text built from the two names is turned into a symbol
    // and looked up, so a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run the queuing code, bind the form, register events,
   * force the after-creation queue, create components, evaluate globals, apply init thunks, then
   * initialize components. Component property thunks need their components to exist, which is why
   * the creation pass comes before them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported, but setup carries on with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Contact_information = this;
      // Must come before component creation, because top-level descriptors name the form symbol as
      // their container.
      addToFormEnvironment(contactInformationSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Events are registered newest first, since this list is not reversed.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // A list that does not end in LList.Empty surfaces as WrongType here; the later loops
          // check the same way.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores queue order, for example Label13 first and Button1 last, so containers
        // are created before their contents.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so it sits last among the globals once the list is reversed; its thunk
        // yields null.
        addToGlobalVars(nullValueSymbol, nullThunk);
        Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) forms;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, forms);
          }
          // Forcing the Promise that run queued executes formInit.
          misc.force(pair.getCar());
          forms = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout: car is the container, cadr the type name, caddr the component
          // symbol and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; Button1 finds HorizontalArrangement3, created
          // earlier in this loop. An unbound container yields Boolean.FALSE, which is then passed
          // on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Init thunks run only after every component exists; a thunk of Boolean.FALSE is skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Initialize is called last, after every property has been set, in the same order as
        // creation.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Label1 and Text give
   * Label1Text. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(args, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Prepending reverses the names; reverseInPlace below restores argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the *the-null-value* global, reached through selector 18.
   */
  static Object nullThunk() {
    return null;
  }

  public Contact_information() {
    ModuleInfo.register(this);
    Contact_information$frame frame = new Contact_information$frame();
    // The back-link has to be set before any procedure runs, since the frame calls every instance
    // method through it.
    frame.form = this;
    // The selector numbers given here must match the frame's switch cases.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Selector 5 is handled in both apply1 and apply2, so lookup-in-form-environment takes one or
    // two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Static fields are reassigned by every constructor call, so they belong to the last instance
    // built.
    nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5541063580784078143.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // formInit and the init thunks are unnamed procedures; only the selector identifies them.
    formInit = new ModuleMethod(frame, 20, null, 0);
    initLabel13 = new ModuleMethod(frame, 21, null, 0);
    initLabel13Alt = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement1 = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangement1Alt = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 25, null, 0);
    initHorizontalArrangement1Alt = new ModuleMethod(frame, 26, null, 0);
    initLabel5 = new ModuleMethod(frame, 27, null, 0);
    initLabel5Alt = new ModuleMethod(frame, 28, null, 0);
    initLabel15 = new ModuleMethod(frame, 29, null, 0);
    initLabel15Alt = new ModuleMethod(frame, 30, null, 0);
    initLabel1 = new ModuleMethod(frame, 31, null, 0);
    initLabel1Alt = new ModuleMethod(frame, 32, null, 0);
    initLabel2 = new ModuleMethod(frame, 33, null, 0);
    initLabel2Alt = new ModuleMethod(frame, 34, null, 0);
    initLabel14 = new ModuleMethod(frame, 35, null, 0);
    initLabel14Alt = new ModuleMethod(frame, 36, null, 0);
    initHorizontalArrangement4 = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement4Alt = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement3Alt = new ModuleMethod(frame, 40, null, 0);
    initButton1 = new ModuleMethod(frame, 41, null, 0);
    initButton1Alt = new ModuleMethod(frame, 42, null, 0);
    // Named Button1$Click so that it can be bound in the form environment under the same symbol.
    Button1$Click = new ModuleMethod(frame, 43, button1ClickSymbol, 0);
  }

  @Override
  public void run() {
    // Routes the context's output to VoidConsumer so that run(CallContext) writes nothing, and
    // keeps the previous consumer for cleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      // Failures are caught and handed to runCleanup with the saved consumer rather than thrown
      // from here directly.
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // lets checked exceptions pass through without being declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
