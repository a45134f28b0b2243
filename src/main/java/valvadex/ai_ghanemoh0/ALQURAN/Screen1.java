/*
 * Runs the main screen of a Quran reader on the App Inventor runtime. The screen opens suras,
 * bookmarks ayat, searches the text, browses by juz and hizb, and plays recitations.
 * run(CallContext) registers the screen's properties, globals, procedures, components and
 * handlers. $define() then builds them in a fixed order: events, form properties, components,
 * globals, component properties, and each component's Initialize. Handlers share state only
 * through the g$ globals in the runtime's current form environment and through TinyDB1, reached
 * through the small helpers near the end. Most actions end in openSura, which reads the sura's
 * text asynchronously; File_SuraText$GotText then shows it through showSura.
 */
package valvadex.ai_ghanemoh0.ALQURAN;

import android.os.Bundle;

import com.ColinTreeListView.ColinTreeListView;
import com.TaifunPlayer.TaifunPlayer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * The main screen: reading a sura, listening to it, and finding one by juz, hizb, search or
 * bookmark. Built like Contact_information: run() queues the screen's properties, globals,
 * procedures, components and events, and $define() builds and initialises them in that order; in
 * REPL mode run() applies each step at once through the runtime instead. The selector of every
 * ModuleMethod is fixed by Screen1$frame, which calls the methods below by selector.
 */
public class Screen1 extends Form implements Runnable {
  // Also read by Screen1$frame0, $frame1 and $frame14.
  static final SimpleSymbol selectionSymbol;
  /**
   * Names of block-local variables. Like every symbol in the static block, they are interned, so a
   * lookup by the same text meets the same instance.
   */
  static final SimpleSymbol itemLocal;
  /**
   * Small integers used mostly as 1-based list positions. In a SurahLinks.csv row (index, name,
   * text asset, ayah count), select list item gives the name at two, the asset at three and the
   * count at four.
   */
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  /**
   * Names starting with g$ are the screen's global variables; the p$ names are its procedures,
   * which are bound as globals too. g$index and g$list are the pair findIndex reads and moves on.
   */
  static final SimpleSymbol indexGlobal;
  static final SimpleSymbol listGlobal;
  /**
   * Each primitive call passes a type list with one entry per argument, so the runtime can coerce
   * arguments before the call. For example, listNumberTypes (list, number) serves every select
   * list item call.
   */
  static final Pair listTypes;
  static final Pair numberTypes2;
  static final SimpleSymbol posLocal;
  static final Pair listNumberTypes;
  static final IntNum four;
  static final SimpleSymbol procSymbol;
  static final SimpleSymbol listView_AJZAASymbol;
  static final Pair anyTypes2;
  static final SimpleSymbol prodLocal;
  static final Pair joinTypes5;
  static final Pair listAnyTypes;
  /**
   * Property, method, event and component names as symbols. setProperty, property and callMethod
   * find components and members by these, so a symbol's text must match the component field name
   * or member name exactly, case included.
   */
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol anyType;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol ayahGlobal;
  static final SimpleSymbol ayatGlobal;
  static final SimpleSymbol back_buttonSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol btDecFontSymbol;
  static final SimpleSymbol btDeleteDeleteSymbol;
  static final SimpleSymbol btIncFontSymbol;
  static final SimpleSymbol btnBackSymbol;
  static final SimpleSymbol btnBckSurahSymbol;
  static final SimpleSymbol btnForwardSymbol;
  static final SimpleSymbol btnFwdSurahSymbol;
  static final SimpleSymbol btnPauseSymbol;
  static final SimpleSymbol btnPlaySymbol;
  static final SimpleSymbol btnRepeatSymbol;
  static final SimpleSymbol btnStopSymbol;
  static final SimpleSymbol button_SpinnerSymbol;
  static final SimpleSymbol categoriesGlobal;
  static final SimpleSymbol clkPlayerSymbol;
  static final SimpleSymbol clock3_Search_findSymbol;
  static final SimpleSymbol clock_Go_AjzaaSymbol;
  static final SimpleSymbol close_Font_IncreaseSymbol;
  static final SimpleSymbol close_screenSymbol;
  static final SimpleSymbol colinTreeListView1Symbol;
  static final SimpleSymbol currentPositionSymbol;
  static final SimpleSymbol defaultScopeSymbol;
  static final SimpleSymbol deleteSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol displayDropdownSymbol;
  static final SimpleSymbol durationSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol file1_Ajzaa_HeadingSymbol;
  static final SimpleSymbol file1_CategorySymbol;
  static final SimpleSymbol file1_searchSymbol;
  static final SimpleSymbol file2_productsSymbol;
  static final SimpleSymbol file_$0650Ahzaab_Images_IconSymbol;
  static final SimpleSymbol file_ListListSymbol;
  static final SimpleSymbol file_Reader_SoundLinksSymbol;
  static final SimpleSymbol file_SoundLinksSymbol;
  static final SimpleSymbol file_SuraTextSymbol;
  static final SimpleSymbol file_SurahLinksSymbol;
  static final SimpleSymbol findIndexSymbol;
  /**
   * Two near-identical names: fontSizeGlobal is the g$fontSize variable, and fontSizeSymbol is the
   * FontSize property of a component. They differ only by the g$ prefix and case.
   */
  static final SimpleSymbol fontSizeGlobal;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol go2Symbol;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol hidePanelsSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol horizontalArrangement_FontSymbol;
  static final SimpleSymbol horizontalArrangement_PlayerSymbol;
  static final SimpleSymbol horizontalArrangement_SpinnerSymbol;
  static final SimpleSymbol horizontalArrangement_ToolsSymbol;
  static final SimpleSymbol horizontalArrangement_TopSymbol;
  static final SimpleSymbol iconsSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lPSentenceSymbol;
  static final SimpleSymbol lastSearchGlobal;
  static final SimpleSymbol listPicker1Symbol;
  static final SimpleSymbol listPicker_ReaderSymbol;
  static final SimpleSymbol listPicker_SuraSymbol;
  static final SimpleSymbol listPicker_menuSymbol;
  static final SimpleSymbol listType;
  static final SimpleSymbol listView_searchSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol loopSymbol;
  static final SimpleSymbol maxValueSymbol;
  static final SimpleSymbol menu_CloseSymbol;
  static final SimpleSymbol menu_OpenSymbol;
  static final SimpleSymbol minValueSymbol;
  static final SimpleSymbol namespaceSymbol;
  static final SimpleSymbol notifie_Reopen_appSymbol;
  static final SimpleSymbol notifierLengthSymbol;
  static final SimpleSymbol notifier_Delete_ItemSymbol;
  /**
   * The name *the-null-value*. $define binds it last among the globals, through nullThunk, which
   * returns Java null.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol numberType;
  static final SimpleSymbol openBookmarkSymbol;
  static final SimpleSymbol openSuraSymbol;
  static final SimpleSymbol openSymbol;
  static final SimpleSymbol pauseSymbol;
  static final SimpleSymbol pausedGlobal;
  static final SimpleSymbol playFileSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol productsGlobal;
  static final SimpleSymbol readFromSymbol;
  static final SimpleSymbol readerGlobal;
  static final SimpleSymbol readersGlobal;
  static final SimpleSymbol refreshBookmarksSymbol;
  /**
   * Names the form itself. A component whose container is screen1Symbol finds the form because
   * $define binds this symbol to this before it creates any component.
   */
  static final SimpleSymbol screen1Symbol;
  static final SimpleSymbol seekToSymbol;
  static final SimpleSymbol selectionIndexSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol sentencesGlobal;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol showSuraSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol sldPlyPrgrSymbol;
  static final SimpleSymbol soundLinksGlobal;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol spDeleteItemSymbol;
  static final SimpleSymbol spinner_SentenceSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol suraGlobal;
  static final SimpleSymbol suraTextGlobal;
  static final SimpleSymbol surahsGlobal;
  static final SimpleSymbol tagSymbol;
  static final SimpleSymbol taifunPlayer1Symbol;
  static final SimpleSymbol textBox_SearchSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textType;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol verticalArrangement_AjzaaSymbol;
  static final SimpleSymbol verticalArrangement_BookmarksSymbol;
  static final SimpleSymbol verticalArrangement_MenuSymbol;
  static final SimpleSymbol verticalArrangement_SearchSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol web5_DownloadSoundSymbol;
  static final SimpleSymbol webViewStringSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol would_ContinueSymbol;
  /**
   * Full class names for $define. It creates each component with Invoke.make on this name and the
   * container object, so each class needs a constructor that takes the container.
   */
  static final FString buttonType;
  static final FString clockType;
  static final FString colinTreeListViewType;
  static final FString fileType;
  static final FString horizontalArrangementType;
  static final FString listPickerType;
  static final FString listViewType;
  static final FString notifierType;
  static final FString sliderType;
  static final FString spinnerType;
  static final FString taifunPlayerType;
  static final FString textBoxType;
  static final FString tinyDBType;
  static final FString verticalArrangementType;
  static final FString webType;
  static final FString webViewerType;
  /**
   * Zero is the start of the slider, the clamp floor in btnBack$Click and the position the thumb
   * returns to on stop, completion and loop.
   */
  static final IntNum zero;
  /**
   * Layout codes for App Inventor properties. alignCenter and alignRight go to the align
   * properties, and fillParent goes to Width or Height to stretch a component to its container.
   */
  static final IntNum alignCenter;
  static final IntNum fillParent;
  static final IntNum fontSize18;
  static final IntNum defaultFontSize;
  static final IntNum minimumFontSize;
  /**
   * Milliseconds for a Clock's TimerInterval. All three clocks are given 500.
   */
  static final IntNum halfSecond;
  /**
   * Added to or taken from TaifunPlayer1.CurrentPosition by btnForward and btnBack. For example,
   * from 25000 forward gives 35000 and back gives 15000.
   */
  static final IntNum tenSeconds;
  /**
   * Bounds of the gap sldPlyPrgr$PositionChanged ignores. A thumb between 1000 below and 1000
   * above the player's position, ends included, seeks nothing.
   */
  static final IntNum oneSecond;
  static final IntNum minusOneSecond;
  /**
   * The HTTP status that Web5_DownloadSound$GotFile treats as success. Any other code, such as
   * 404, is appended to an alert instead.
   */
  static final IntNum successCode;
  /**
   * Menu entry 6, one past the last panel entry, opens the Contact_information screen. panels has
   * six slots, and entries 1 to 5 show slots 1 to 5.
   */
  static final IntNum contactEntry;
  /**
   * The slider's starting MaxValue. clkPlayer$Timer replaces it on every tick with
   * TaifunPlayer1.Duration.
   */
  static final IntNum sliderMaxValue;
  /**
   * AccentColor needs no two-word form because this value is already positive as a single int.
   */
  static final IntNum accentColorValue;
  static final IntNum alignRight;
  /**
   * Worked number: {-1, 0} is 2^32 - 1 = 4294967295. The zero high word keeps the IntNum positive,
   * where IntNum.make(-1) would be minus one.
   */
  static final IntNum white;
  static final IntNum barColor;
  static final IntNum panelColor;
  static final IntNum playerColor;
  static final IntNum textColor;
  static final IntNum primaryColorValue;
  static final IntNum primaryColorDarkValue;
  static final Pair textTypes;
  static final Pair textTypes2;
  static final Pair textAnyTypes;
  static final Pair numberTypes;
  static final Pair booleanTypes;
  static final Pair joinTypes3;
  /**
   * Types for Notifier.ShowChooseDialog: message, title, two button labels and the boolean
   * cancelable flag. These are the five arguments each dialog in this screen passes.
   */
  static final Pair chooseDialogTypes;
  static final Pair anyListTypes;
  // The menu panel, then the panels of the menu's entries 1 to 5, in the entries' order.
  static final Symbol[] panels;
  /**
   * The two labels btnRepeat$Click chooses between after it toggles TaifunPlayer1.Loop and reads
   * it back. Both init thunks for btnRepeat start the button on repeatOff.
   */
  static final String repeatOn = "تكرار: تشغيل";
  static final String repeatOff = "تكرار: إيقاف";

  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure handles for the form's runtime helpers, each built in the constructor with a
   * selector and an argument-count code.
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
  /**
   * Handler procedures. run() binds each under its full name, component$Event, and dispatchEvent
   * later looks it up by that same name when the component fires.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod File_SurahLinks$GotText;
  public final ModuleMethod Notifie_Reopen_app$AfterChoosing;
  public final ModuleMethod ListPicker_Sura$AfterPicking;
  public final ModuleMethod btnFwdSurah$Click;
  public final ModuleMethod btnBckSurah$Click;
  public final ModuleMethod File_SuraText$GotText;
  public final ModuleMethod WebViewer1$WebViewStringChange;
  public final ModuleMethod btIncFont$Click;
  public final ModuleMethod btDecFont$Click;
  public final ModuleMethod Close_Font_Increase$Click;
  public final ModuleMethod menu_Open$Click;
  public final ModuleMethod menu_Close$Click;
  public final ModuleMethod File_ListList$GotText;
  public final ModuleMethod ListPicker_menu$AfterPicking;
  public final ModuleMethod Back_button$Click;
  public final ModuleMethod close_screen$Click;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Would_Continue$AfterChoosing;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Tag$Click;
  public final ModuleMethod LPSentence$AfterPicking;
  public final ModuleMethod Spinner_Sentence$AfterSelecting;
  public final ModuleMethod Button_Spinner$Click;
  public final ModuleMethod Delete$Click;
  public final ModuleMethod spDeleteItem$AfterSelecting;
  public final ModuleMethod Notifier_Delete_Item$AfterChoosing;
  public final ModuleMethod btDeleteDelete$Click;
  public final ModuleMethod File_SoundLinks$GotText;
  public final ModuleMethod ListPicker_Reader$AfterPicking;
  public final ModuleMethod File_Reader_SoundLinks$GotText;
  public final ModuleMethod btnPlay$Click;
  public final ModuleMethod Web5_DownloadSound$GotFile;
  public final ModuleMethod btnPause$Click;
  public final ModuleMethod btnStop$Click;
  public final ModuleMethod btnForward$Click;
  public final ModuleMethod btnBack$Click;
  public final ModuleMethod btnRepeat$Click;
  public final ModuleMethod clkPlayer$Timer;
  public final ModuleMethod sldPlyPrgr$PositionChanged;
  public final ModuleMethod TaifunPlayer1$Completed;
  public final ModuleMethod TaifunPlayer1$Looped;
  public final ModuleMethod TaifunPlayer1$OtherPlayerStarted;
  public final ModuleMethod File1_Ajzaa_Heading$GotText;
  public final ModuleMethod File2_products$GotText;
  public final ModuleMethod ListView_AJZAA$AfterPicking;
  public final ModuleMethod Clock_Go_Ajzaa$Timer;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Go2$Click;
  public final ModuleMethod File1_search$GotText;
  public final ModuleMethod Clock3_Search_find$Timer;
  public final ModuleMethod ListView_search$AfterPicking;
  public final ModuleMethod File1_Category$GotText;
  public final ModuleMethod File_$0650Ahzaab_Images_Icon$GotText;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
  /**
   * Component fields. $define fills each one through SlotSet, using the name in the component's
   * descriptor. Each field must therefore keep exactly the text of its component symbol, or
   * creation fails.
   */
  public Button Back_button;
  public Button Button_Spinner;
  public Clock Clock3_Search_find;
  public Clock Clock_Go_Ajzaa;
  public Button Close_Font_Increase;
  public ColinTreeListView ColinTreeListView1;
  public Button Delete;
  public File File1_Ajzaa_Heading;
  public File File1_Category;
  public File File1_search;
  public File File2_products;
  public File File_$0650Ahzaab_Images_Icon;
  public File File_ListList;
  public File File_Reader_SoundLinks;
  public File File_SoundLinks;
  public File File_SuraText;
  public File File_SurahLinks;
  public Button Go2;
  public HorizontalArrangement HorizontalArrangement_Font;
  public HorizontalArrangement HorizontalArrangement_Player;
  public HorizontalArrangement HorizontalArrangement_Spinner;
  public HorizontalArrangement HorizontalArrangement_Tools;
  public HorizontalArrangement HorizontalArrangement_Top;
  public ListPicker LPSentence;
  public ListPicker ListPicker1;
  public ListPicker ListPicker_Reader;
  public ListPicker ListPicker_Sura;
  public ListPicker ListPicker_menu;
  public ListView ListView_AJZAA;
  public ListView ListView_search;
  public Notifier Notifie_Reopen_app;
  public Notifier Notifier_Delete_Item;
  public Spinner Spinner_Sentence;
  public Button Tag;
  public TaifunPlayer TaifunPlayer1;
  public TextBox TextBox_Search;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement_Ajzaa;
  public VerticalArrangement VerticalArrangement_Bookmarks;
  public VerticalArrangement VerticalArrangement_Menu;
  public VerticalArrangement VerticalArrangement_Search;
  public Web Web5_DownloadSound;
  public WebViewer WebViewer1;
  public Notifier Would_Continue;
  public Button btDecFont;
  public Button btDeleteDelete;
  public Button btIncFont;
  public Button btnBack;
  public Button btnBckSurah;
  public Button btnForward;
  public Button btnFwdSurah;
  public Button btnPause;
  public Button btnPlay;
  public Button btnRepeat;
  public Button btnStop;
  public Clock clkPlayer;
  public Button close_screen;
  public Button menu_Close;
  public Button menu_Open;
  public Slider sldPlyPrgr;
  public Spinner spDeleteItem;
  /**
   * Queues that run() fills outside the REPL. The add-to helpers push onto the front, so each
   * queue holds its entries newest first until $define walks it. $define reverses the components,
   * globals and after-creation lists, and registers events in the order found.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names to component objects and full event names to handlers. It is created in
   * run(CallContext), and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form plus -global-vars. $define's addToGlobalVarEnvironment puts
   * each queued global's starting value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to null while run(CallContext) registers everything, and to this by $define() right after
   * run returns.
   */
  public static Screen1 Screen1;
  // The static ModuleMethods are assigned by the constructor, as in Contact_information.
  static ModuleMethod nullThunk;
  static ModuleMethod formInit;
  static ModuleMethod initHorizontalArrangement_Top;
  static ModuleMethod initHorizontalArrangement_TopAlt;
  static ModuleMethod initmenu_Open;
  static ModuleMethod initmenu_OpenAlt;
  static ModuleMethod initListPicker_Sura;
  static ModuleMethod initListPicker_SuraAlt;
  static ModuleMethod initbtnBckSurah;
  static ModuleMethod initbtnBckSurahAlt;
  static ModuleMethod initbtnFwdSurah;
  static ModuleMethod initbtnFwdSurahAlt;
  static ModuleMethod initHorizontalArrangement_Tools;
  static ModuleMethod initHorizontalArrangement_ToolsAlt;
  static ModuleMethod initTag;
  static ModuleMethod initTagAlt;
  static ModuleMethod initBack_button;
  static ModuleMethod initBack_buttonAlt;
  static ModuleMethod initclose_screen;
  static ModuleMethod initclose_screenAlt;
  static ModuleMethod initVerticalArrangement_Menu;
  static ModuleMethod initVerticalArrangement_MenuAlt;
  static ModuleMethod initListPicker_menu;
  static ModuleMethod initListPicker_menuAlt;
  static ModuleMethod initmenu_Close;
  static ModuleMethod initmenu_CloseAlt;
  static ModuleMethod initHorizontalArrangement_Font;
  static ModuleMethod initHorizontalArrangement_FontAlt;
  static ModuleMethod initbtIncFont;
  static ModuleMethod initbtIncFontAlt;
  static ModuleMethod initbtDecFont;
  static ModuleMethod initbtDecFontAlt;
  static ModuleMethod initClose_Font_Increase;
  static ModuleMethod initClose_Font_IncreaseAlt;
  static ModuleMethod initVerticalArrangement_Search;
  static ModuleMethod initVerticalArrangement_SearchAlt;
  static ModuleMethod initTextBox_Search;
  static ModuleMethod initTextBox_SearchAlt;
  static ModuleMethod initListView_search;
  static ModuleMethod initListView_searchAlt;
  static ModuleMethod initVerticalArrangement_Ajzaa;
  static ModuleMethod initVerticalArrangement_AjzaaAlt;
  static ModuleMethod initListView_AJZAA;
  static ModuleMethod initListView_AJZAAAlt;
  static ModuleMethod initGo2;
  static ModuleMethod initGo2Alt;
  static ModuleMethod initListPicker1;
  static ModuleMethod initListPicker1Alt;
  static ModuleMethod initColinTreeListView1;
  static ModuleMethod initColinTreeListView1Alt;
  static ModuleMethod initVerticalArrangement_Bookmarks;
  static ModuleMethod initVerticalArrangement_BookmarksAlt;
  static ModuleMethod initLPSentence;
  static ModuleMethod initLPSentenceAlt;
  static ModuleMethod initHorizontalArrangement_Spinner;
  static ModuleMethod initHorizontalArrangement_SpinnerAlt;
  static ModuleMethod initSpinner_Sentence;
  static ModuleMethod initSpinner_SentenceAlt;
  static ModuleMethod initButton_Spinner;
  static ModuleMethod initButton_SpinnerAlt;
  static ModuleMethod initspDeleteItem;
  static ModuleMethod initspDeleteItemAlt;
  static ModuleMethod initDelete;
  static ModuleMethod initDeleteAlt;
  static ModuleMethod initbtDeleteDelete;
  static ModuleMethod initbtDeleteDeleteAlt;
  static ModuleMethod initHorizontalArrangement_Player;
  static ModuleMethod initHorizontalArrangement_PlayerAlt;
  static ModuleMethod initListPicker_Reader;
  static ModuleMethod initListPicker_ReaderAlt;
  static ModuleMethod initbtnBack;
  static ModuleMethod initbtnBackAlt;
  static ModuleMethod initbtnPlay;
  static ModuleMethod initbtnPlayAlt;
  static ModuleMethod initbtnPause;
  static ModuleMethod initbtnPauseAlt;
  static ModuleMethod initbtnStop;
  static ModuleMethod initbtnStopAlt;
  static ModuleMethod initbtnForward;
  static ModuleMethod initbtnForwardAlt;
  static ModuleMethod initbtnRepeat;
  static ModuleMethod initbtnRepeatAlt;
  static ModuleMethod initsldPlyPrgr;
  static ModuleMethod initsldPlyPrgrAlt;
  static ModuleMethod initWebViewer1;
  static ModuleMethod initWebViewer1Alt;
  static ModuleMethod initclkPlayer;
  static ModuleMethod initclkPlayerAlt;
  static ModuleMethod initClock_Go_Ajzaa;
  static ModuleMethod initClock_Go_AjzaaAlt;
  static ModuleMethod initClock3_Search_find;
  static ModuleMethod initClock3_Search_findAlt;
  static ModuleMethod initTinyDB1;
  static ModuleMethod initTinyDB1Alt;
  static ModuleMethod initNotifie_Reopen_app;
  static ModuleMethod initNotifie_Reopen_appAlt;
  static ModuleMethod initWould_Continue;
  static ModuleMethod initWould_ContinueAlt;
  static ModuleMethod initNotifier_Delete_Item;
  static ModuleMethod initNotifier_Delete_ItemAlt;
  static ModuleMethod initFile_Reader_SoundLinks;
  static ModuleMethod initFile_Reader_SoundLinksAlt;
  static ModuleMethod initFile1_Category;
  static ModuleMethod initFile1_CategoryAlt;
  /**
   * Starting-value thunks for the globals. run() pairs each with its g$ symbol, and $define calls
   * each once.
   */
  static ModuleMethod indexInit;
  static ModuleMethod listInit;
  static ModuleMethod suraInit;
  static ModuleMethod surahsInit;
  static ModuleMethod suraTextInit;
  static ModuleMethod ayahInit;
  static ModuleMethod fontSizeInit;
  static ModuleMethod sentencesInit;
  static ModuleMethod readerInit;
  static ModuleMethod readersInit;
  static ModuleMethod soundLinksInit;
  static ModuleMethod pausedInit;
  static ModuleMethod productsInit;
  static ModuleMethod ayatInit;
  static ModuleMethod lastSearchInit;
  static ModuleMethod categoriesInit;
  /**
   * Each procedure has three handles. The Repl one is bound directly in the REPL. The Thunk one is
   * what $define calls for the value to bind. The plain one is what the Thunk returns.
   */
  static ModuleMethod openSuraRepl;
  static ModuleMethod openSuraThunk;
  static ModuleMethod openSura;
  static ModuleMethod showSuraRepl;
  static ModuleMethod showSuraThunk;
  static ModuleMethod showSura;
  static ModuleMethod hidePanelsRepl;
  static ModuleMethod hidePanelsThunk;
  static ModuleMethod hidePanels;
  static ModuleMethod refreshBookmarksRepl;
  static ModuleMethod refreshBookmarksThunk;
  static ModuleMethod refreshBookmarks;
  static ModuleMethod playFileRepl;
  static ModuleMethod playFileThunk;
  static ModuleMethod playFile;
  static ModuleMethod openBookmarkRepl;
  static ModuleMethod openBookmarkThunk;
  static ModuleMethod openBookmark;
  static ModuleMethod findIndexRepl;
  static ModuleMethod findIndexThunk;
  static ModuleMethod findIndex;
  /**
   * The first condition findIndexRepl and findIndex test on each pass; each is paired with its own
   * frame's second check.
   */
  static ModuleMethod lengthCheckRepl;
  static ModuleMethod lengthCheck;

  static {
    // A failure while building any constant is rethrown unchecked through rethrow$, so class
    // initialisation fails as a whole rather than leaving null constants.
    try {
      // Symbols are interned through readResolve, as in Contact_information.
      accentColorSymbol = symbol("AccentColor");
      addToComponentsSymbol = symbol("add-to-components");
      addToEventsSymbol = symbol("add-to-events");
      addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
      addToFormEnvironmentSymbol = symbol("add-to-form-environment");
      addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
      addToGlobalVarsSymbol = symbol("add-to-global-vars");
      alignHorizontalSymbol = symbol("AlignHorizontal");
      alignVerticalSymbol = symbol("AlignVertical");
      androidLogFormSymbol = symbol("android-log-form");
      anyType = symbol("any");
      appNameSymbol = symbol("AppName");
      ayahGlobal = symbol("g$ayah");
      ayatGlobal = symbol("g$ayat");
      back_buttonSymbol = symbol("Back_button");
      backgroundColorSymbol = symbol("BackgroundColor");
      booleanType = symbol("boolean");
      btDecFontSymbol = symbol("btDecFont");
      btDeleteDeleteSymbol = symbol("btDeleteDelete");
      btIncFontSymbol = symbol("btIncFont");
      btnBackSymbol = symbol("btnBack");
      btnBckSurahSymbol = symbol("btnBckSurah");
      btnForwardSymbol = symbol("btnForward");
      btnFwdSurahSymbol = symbol("btnFwdSurah");
      btnPauseSymbol = symbol("btnPause");
      btnPlaySymbol = symbol("btnPlay");
      btnRepeatSymbol = symbol("btnRepeat");
      btnStopSymbol = symbol("btnStop");
      button_SpinnerSymbol = symbol("Button_Spinner");
      categoriesGlobal = symbol("g$categories");
      clkPlayerSymbol = symbol("clkPlayer");
      clock3_Search_findSymbol = symbol("Clock3_Search_find");
      clock_Go_AjzaaSymbol = symbol("Clock_Go_Ajzaa");
      close_Font_IncreaseSymbol = symbol("Close_Font_Increase");
      close_screenSymbol = symbol("close_screen");
      colinTreeListView1Symbol = symbol("ColinTreeListView1");
      currentPositionSymbol = symbol("CurrentPosition");
      defaultScopeSymbol = symbol("DefaultScope");
      deleteSymbol = symbol("Delete");
      dispatchEventSymbol = symbol("dispatchEvent");
      dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
      displayDropdownSymbol = symbol("DisplayDropdown");
      durationSymbol = symbol("Duration");
      elementsSymbol = symbol("Elements");
      file1_Ajzaa_HeadingSymbol = symbol("File1_Ajzaa_Heading");
      file1_CategorySymbol = symbol("File1_Category");
      file1_searchSymbol = symbol("File1_search");
      file2_productsSymbol = symbol("File2_products");
      file_$0650Ahzaab_Images_IconSymbol = symbol("File_\u0650Ahzaab_Images_Icon");
      file_ListListSymbol = symbol("File_ListList");
      file_Reader_SoundLinksSymbol = symbol("File_Reader_SoundLinks");
      file_SoundLinksSymbol = symbol("File_SoundLinks");
      file_SuraTextSymbol = symbol("File_SuraText");
      file_SurahLinksSymbol = symbol("File_SurahLinks");
      findIndexSymbol = symbol("p$findIndex");
      fontSizeGlobal = symbol("g$fontSize");
      fontSizeSymbol = symbol("FontSize");
      getMessageSymbol = symbol("getMessage");
      getSimpleNameSymbol = symbol("get-simple-name");
      getSymbol = symbol("Get");
      getValueSymbol = symbol("GetValue");
      go2Symbol = symbol("Go2");
      goToUrlSymbol = symbol("GoToUrl");
      heightSymbol = symbol("Height");
      hidePanelsSymbol = symbol("p$hidePanels");
      hintSymbol = symbol("Hint");
      horizontalArrangement_FontSymbol = symbol("HorizontalArrangement_Font");
      horizontalArrangement_PlayerSymbol = symbol("HorizontalArrangement_Player");
      horizontalArrangement_SpinnerSymbol = symbol("HorizontalArrangement_Spinner");
      horizontalArrangement_ToolsSymbol = symbol("HorizontalArrangement_Tools");
      horizontalArrangement_TopSymbol = symbol("HorizontalArrangement_Top");
      iconsSymbol = symbol("Icons");
      isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
      lPSentenceSymbol = symbol("LPSentence");
      lastSearchGlobal = symbol("g$lastSearch");
      listPicker1Symbol = symbol("ListPicker1");
      listPicker_ReaderSymbol = symbol("ListPicker_Reader");
      listPicker_SuraSymbol = symbol("ListPicker_Sura");
      listPicker_menuSymbol = symbol("ListPicker_menu");
      listType = symbol("list");
      listView_searchSymbol = symbol("ListView_search");
      lookupHandlerSymbol = symbol("lookup-handler");
      lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
      loopSymbol = symbol("Loop");
      maxValueSymbol = symbol("MaxValue");
      menu_CloseSymbol = symbol("menu_Close");
      menu_OpenSymbol = symbol("menu_Open");
      minValueSymbol = symbol("MinValue");
      namespaceSymbol = symbol("Namespace");
      notifie_Reopen_appSymbol = symbol("Notifie_Reopen_app");
      notifierLengthSymbol = symbol("NotifierLength");
      notifier_Delete_ItemSymbol = symbol("Notifier_Delete_Item");
      nullValueSymbol = symbol("*the-null-value*");
      numberType = symbol("number");
      openBookmarkSymbol = symbol("p$openBookmark");
      openSuraSymbol = symbol("p$openSura");
      openSymbol = symbol("Open");
      pauseSymbol = symbol("Pause");
      pausedGlobal = symbol("g$paused");
      playFileSymbol = symbol("p$playFile");
      primaryColorDarkSymbol = symbol("PrimaryColorDark");
      primaryColorSymbol = symbol("PrimaryColor");
      productsGlobal = symbol("g$products");
      readFromSymbol = symbol("ReadFrom");
      readerGlobal = symbol("g$reader");
      readersGlobal = symbol("g$readers");
      refreshBookmarksSymbol = symbol("p$refreshBookmarks");
      screen1Symbol = symbol("Screen1");
      seekToSymbol = symbol("SeekTo");
      selectionIndexSymbol = symbol("SelectionIndex");
      sendErrorSymbol = symbol("send-error");
      sentencesGlobal = symbol("g$sentences");
      showAlertSymbol = symbol("ShowAlert");
      showChooseDialogSymbol = symbol("ShowChooseDialog");
      showListsAsJsonSymbol = symbol("ShowListsAsJson");
      showSuraSymbol = symbol("p$showSura");
      sizingSymbol = symbol("Sizing");
      sldPlyPrgrSymbol = symbol("sldPlyPrgr");
      soundLinksGlobal = symbol("g$soundLinks");
      sourceSymbol = symbol("Source");
      spDeleteItemSymbol = symbol("spDeleteItem");
      spinner_SentenceSymbol = symbol("Spinner_Sentence");
      startSymbol = symbol("Start");
      stopSymbol = symbol("Stop");
      storeValueSymbol = symbol("StoreValue");
      suraGlobal = symbol("g$sura");
      suraTextGlobal = symbol("g$suraText");
      surahsGlobal = symbol("g$surahs");
      tagSymbol = symbol("Tag");
      taifunPlayer1Symbol = symbol("TaifunPlayer1");
      textBox_SearchSymbol = symbol("TextBox_Search");
      textColorSymbol = symbol("TextColor");
      textSymbol = symbol("Text");
      textType = symbol("text");
      thumbPositionSymbol = symbol("ThumbPosition");
      timerEnabledSymbol = symbol("TimerEnabled");
      timerIntervalSymbol = symbol("TimerInterval");
      tinyDB1Symbol = symbol("TinyDB1");
      titleSymbol = symbol("Title");
      titleVisibleSymbol = symbol("TitleVisible");
      urlSymbol = symbol("Url");
      verticalArrangement_AjzaaSymbol = symbol("VerticalArrangement_Ajzaa");
      verticalArrangement_BookmarksSymbol = symbol("VerticalArrangement_Bookmarks");
      verticalArrangement_MenuSymbol = symbol("VerticalArrangement_Menu");
      verticalArrangement_SearchSymbol = symbol("VerticalArrangement_Search");
      visibleSymbol = symbol("Visible");
      web5_DownloadSoundSymbol = symbol("Web5_DownloadSound");
      webViewStringSymbol = symbol("WebViewString");
      webViewer1Symbol = symbol("WebViewer1");
      widthSymbol = symbol("Width");
      would_ContinueSymbol = symbol("Would_Continue");
      // Assigned after the alphabetical run. Only the order inside this block matters: each
      // constant must be assigned before a later line in the block uses it, as listType is before
      // listTypes.
      selectionSymbol = symbol("Selection");
      itemLocal = symbol("$item");
      posLocal = symbol("$pos");
      prodLocal = symbol("$prod");
      procSymbol = symbol("proc");
      listView_AJZAASymbol = symbol("ListView_AJZAA");
      indexGlobal = symbol("g$index");
      listGlobal = symbol("g$list");
      // Only 1 to 4 get named constants. ListPicker_menu$AfterPicking builds its entry numbers on
      // the fly with IntNum.make(i), and they still match by value.
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      four = IntNum.make(4);
      zero = IntNum.make(0);
      // Same value as two, kept as a separate constant because it is a layout code, not a list
      // position.
      alignCenter = IntNum.make(2);
      // A negative length that App Inventor reads as fill parent, not as a pixel count.
      fillParent = IntNum.make(-2);
      fontSize18 = IntNum.make(18);
      defaultFontSize = IntNum.make(22);
      minimumFontSize = IntNum.make(10);
      halfSecond = IntNum.make(500);
      tenSeconds = IntNum.make(10000);
      oneSecond = IntNum.make(1000);
      minusOneSecond = IntNum.make(-1000);
      successCode = IntNum.make(200);
      contactEntry = IntNum.make(6);
      sliderMaxValue = IntNum.make(100);
      accentColorValue = IntNum.make(16777215);
      alignRight = IntNum.make(3);
      // Colours come as two words with only the low one set, as in Contact_information.
      white = IntNum.make(new int[] {-1, 0});
      barColor = IntNum.make(new int[] {-1306294639, 0});
      panelColor = IntNum.make(new int[] {-1118482, 0});
      playerColor = IntNum.make(new int[] {-5782848, 0});
      textColor = IntNum.make(new int[] {-16777216, 0});
      primaryColorValue = IntNum.make(new int[] {-5782848, 0});
      primaryColorDarkValue = IntNum.make(new int[] {-5782848, 0});
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      colinTreeListViewType = new FString("com.ColinTreeListView.ColinTreeListView");
      fileType = new FString("com.google.appinventor.components.runtime.File");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
      listViewType = new FString("com.google.appinventor.components.runtime.ListView");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      sliderType = new FString("com.google.appinventor.components.runtime.Slider");
      spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
      taifunPlayerType = new FString("com.TaifunPlayer.TaifunPlayer");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Argument types of the primitives the frames call.
      listTypes = LList.list1(listType);
      numberTypes2 = LList.list2(numberType, numberType);
      listNumberTypes = LList.list2(listType, numberType);
      anyTypes2 = LList.list2(anyType, anyType);
      joinTypes5 = (Pair) LList.makeList(new Object[] {textType, textType, textType, textType, textType}, 0);
      listAnyTypes = LList.list2(listType, anyType);
      textTypes = LList.list1(textType);
      textTypes2 = LList.list2(textType, textType);
      textAnyTypes = LList.list2(textType, anyType);
      numberTypes = LList.list1(numberType);
      booleanTypes = LList.list1(booleanType);
      joinTypes3 = LList.list3(textType, textType, textType);
      chooseDialogTypes = (Pair) LList.makeList(new Object[] {textType, textType, textType, textType, booleanType}, 0);
      anyListTypes = LList.list2(anyType, listType);
      // Slot 0 is the menu. hidePanels and Screen1$BackPressed treat it like the other slots, but
      // ListPicker_menu$AfterPicking never opens it because its loop starts at slot 1.
      panels = new Symbol[] {verticalArrangement_MenuSymbol, horizontalArrangement_FontSymbol,
          verticalArrangement_SearchSymbol, verticalArrangement_AjzaaSymbol, colinTreeListView1Symbol,
          verticalArrangement_BookmarksSymbol};
    } catch (Throwable e) {
      // Any Throwable from the block above leaves through rethrow$ without being wrapped.
      throw rethrow$(e);
    }
  }

  /**
   * Registration step, as in Contact_information: in REPL mode each property, global, procedure,
   * component and handler is applied to the live form at once; otherwise each one is queued for
   * $define(). Containers are registered before what they hold.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. The no-argument run()
    // points it at a VoidConsumer first, so on a normal build they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared before the build. $define sets it to this only after run returns, so code running
    // inside run cannot reach the form through this field.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Empty queues, so each run starts from nothing instead of appending to an earlier build's
    // lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode. The same test guards each of the four loops
    // below, so a single flag decides everything at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignRight, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "ALQURAN", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
      // Only the last property's result is written to the consumer; the eight calls before it are
      // evaluated for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapped in a Promise so formInit runs exactly once, when $define forces it. That happens
      // after events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    // Globals, then procedures (also globals): (name, thunk, value in the REPL). In the REPL each is
    // bound at once; otherwise its thunk is queued and called in $define(). A procedure's thunk
    // returns its non-REPL version.
    Object[][] globals = {
        {indexGlobal, indexInit, null},
        {listGlobal, listInit, null},
        {suraGlobal, suraInit, null},
        {surahsGlobal, surahsInit, null},
        {suraTextGlobal, suraTextInit, null},
        {ayahGlobal, ayahInit, null},
        {fontSizeGlobal, fontSizeInit, null},
        {sentencesGlobal, sentencesInit, null},
        {readerGlobal, readerInit, null},
        {readersGlobal, readersInit, null},
        {soundLinksGlobal, soundLinksInit, null},
        {pausedGlobal, pausedInit, null},
        {productsGlobal, productsInit, null},
        {ayatGlobal, ayatInit, null},
        {lastSearchGlobal, lastSearchInit, null},
        {categoriesGlobal, categoriesInit, null},
        {openSuraSymbol, openSuraThunk, openSuraRepl},
        {showSuraSymbol, showSuraThunk, showSuraRepl},
        {hidePanelsSymbol, hidePanelsThunk, hidePanelsRepl},
        {refreshBookmarksSymbol, refreshBookmarksThunk, refreshBookmarksRepl},
        {playFileSymbol, playFileThunk, playFileRepl},
        {openBookmarkSymbol, openBookmarkThunk, openBookmarkRepl},
        {findIndexSymbol, findIndexThunk, findIndexRepl},
    };
    // Example: outside the REPL, the indexGlobal row queues (g$index, indexInit), and $define
    // later binds g$index to 1. In the REPL, the openSuraSymbol row binds p$openSura to
    // openSuraRepl at once, without calling its thunk.
    for (Object[] global : globals) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // A null third entry marks a plain global, so its thunk is called now for the starting
        // value. A procedure row has a REPL handle there instead, which is bound as is.
        runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global[0],
            global[2] != null ? global[2] : ((Procedure) global[1]).apply0());
      } else {
        addToGlobalVars(global[0], global[1]);
      }
    }
    // Components, containers first: (container, type, name, REPL init thunk, init thunk); a
    // component with no property set has no thunk.
    Object[][] components = {
        {screen1Symbol, horizontalArrangementType, horizontalArrangement_TopSymbol, initHorizontalArrangement_Top, initHorizontalArrangement_TopAlt},
        {horizontalArrangement_TopSymbol, buttonType, menu_OpenSymbol, initmenu_Open, initmenu_OpenAlt},
        {horizontalArrangement_TopSymbol, listPickerType, listPicker_SuraSymbol, initListPicker_Sura, initListPicker_SuraAlt},
        {horizontalArrangement_TopSymbol, buttonType, btnBckSurahSymbol, initbtnBckSurah, initbtnBckSurahAlt},
        {horizontalArrangement_TopSymbol, buttonType, btnFwdSurahSymbol, initbtnFwdSurah, initbtnFwdSurahAlt},
        {screen1Symbol, horizontalArrangementType, horizontalArrangement_ToolsSymbol, initHorizontalArrangement_Tools, initHorizontalArrangement_ToolsAlt},
        {horizontalArrangement_ToolsSymbol, buttonType, tagSymbol, initTag, initTagAlt},
        {horizontalArrangement_ToolsSymbol, buttonType, back_buttonSymbol, initBack_button, initBack_buttonAlt},
        {horizontalArrangement_ToolsSymbol, buttonType, close_screenSymbol, initclose_screen, initclose_screenAlt},
        {screen1Symbol, verticalArrangementType, verticalArrangement_MenuSymbol, initVerticalArrangement_Menu, initVerticalArrangement_MenuAlt},
        {verticalArrangement_MenuSymbol, listPickerType, listPicker_menuSymbol, initListPicker_menu, initListPicker_menuAlt},
        {verticalArrangement_MenuSymbol, buttonType, menu_CloseSymbol, initmenu_Close, initmenu_CloseAlt},
        {screen1Symbol, horizontalArrangementType, horizontalArrangement_FontSymbol, initHorizontalArrangement_Font, initHorizontalArrangement_FontAlt},
        {horizontalArrangement_FontSymbol, buttonType, btIncFontSymbol, initbtIncFont, initbtIncFontAlt},
        {horizontalArrangement_FontSymbol, buttonType, btDecFontSymbol, initbtDecFont, initbtDecFontAlt},
        {horizontalArrangement_FontSymbol, buttonType, close_Font_IncreaseSymbol, initClose_Font_Increase, initClose_Font_IncreaseAlt},
        {screen1Symbol, verticalArrangementType, verticalArrangement_SearchSymbol, initVerticalArrangement_Search, initVerticalArrangement_SearchAlt},
        {verticalArrangement_SearchSymbol, textBoxType, textBox_SearchSymbol, initTextBox_Search, initTextBox_SearchAlt},
        {verticalArrangement_SearchSymbol, listViewType, listView_searchSymbol, initListView_search, initListView_searchAlt},
        {screen1Symbol, verticalArrangementType, verticalArrangement_AjzaaSymbol, initVerticalArrangement_Ajzaa, initVerticalArrangement_AjzaaAlt},
        {verticalArrangement_AjzaaSymbol, listViewType, listView_AJZAASymbol, initListView_AJZAA, initListView_AJZAAAlt},
        {verticalArrangement_AjzaaSymbol, buttonType, go2Symbol, initGo2, initGo2Alt},
        {verticalArrangement_AjzaaSymbol, listPickerType, listPicker1Symbol, initListPicker1, initListPicker1Alt},
        {screen1Symbol, colinTreeListViewType, colinTreeListView1Symbol, initColinTreeListView1, initColinTreeListView1Alt},
        {screen1Symbol, verticalArrangementType, verticalArrangement_BookmarksSymbol, initVerticalArrangement_Bookmarks, initVerticalArrangement_BookmarksAlt},
        {verticalArrangement_BookmarksSymbol, listPickerType, lPSentenceSymbol, initLPSentence, initLPSentenceAlt},
        {verticalArrangement_BookmarksSymbol, horizontalArrangementType, horizontalArrangement_SpinnerSymbol, initHorizontalArrangement_Spinner, initHorizontalArrangement_SpinnerAlt},
        {horizontalArrangement_SpinnerSymbol, spinnerType, spinner_SentenceSymbol, initSpinner_Sentence, initSpinner_SentenceAlt},
        {horizontalArrangement_SpinnerSymbol, buttonType, button_SpinnerSymbol, initButton_Spinner, initButton_SpinnerAlt},
        {verticalArrangement_BookmarksSymbol, spinnerType, spDeleteItemSymbol, initspDeleteItem, initspDeleteItemAlt},
        {verticalArrangement_BookmarksSymbol, buttonType, deleteSymbol, initDelete, initDeleteAlt},
        {verticalArrangement_BookmarksSymbol, buttonType, btDeleteDeleteSymbol, initbtDeleteDelete, initbtDeleteDeleteAlt},
        {screen1Symbol, horizontalArrangementType, horizontalArrangement_PlayerSymbol, initHorizontalArrangement_Player, initHorizontalArrangement_PlayerAlt},
        {horizontalArrangement_PlayerSymbol, listPickerType, listPicker_ReaderSymbol, initListPicker_Reader, initListPicker_ReaderAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnBackSymbol, initbtnBack, initbtnBackAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnPlaySymbol, initbtnPlay, initbtnPlayAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnPauseSymbol, initbtnPause, initbtnPauseAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnStopSymbol, initbtnStop, initbtnStopAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnForwardSymbol, initbtnForward, initbtnForwardAlt},
        {horizontalArrangement_PlayerSymbol, buttonType, btnRepeatSymbol, initbtnRepeat, initbtnRepeatAlt},
        {screen1Symbol, sliderType, sldPlyPrgrSymbol, initsldPlyPrgr, initsldPlyPrgrAlt},
        {screen1Symbol, webViewerType, webViewer1Symbol, initWebViewer1, initWebViewer1Alt},
        {screen1Symbol, clockType, clkPlayerSymbol, initclkPlayer, initclkPlayerAlt},
        {screen1Symbol, clockType, clock_Go_AjzaaSymbol, initClock_Go_Ajzaa, initClock_Go_AjzaaAlt},
        {screen1Symbol, clockType, clock3_Search_findSymbol, initClock3_Search_find, initClock3_Search_findAlt},
        {screen1Symbol, taifunPlayerType, taifunPlayer1Symbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, webType, web5_DownloadSoundSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, tinyDBType, tinyDB1Symbol, initTinyDB1, initTinyDB1Alt},
        {screen1Symbol, notifierType, notifie_Reopen_appSymbol, initNotifie_Reopen_app, initNotifie_Reopen_appAlt},
        {screen1Symbol, notifierType, would_ContinueSymbol, initWould_Continue, initWould_ContinueAlt},
        {screen1Symbol, notifierType, notifier_Delete_ItemSymbol, initNotifier_Delete_Item, initNotifier_Delete_ItemAlt},
        {screen1Symbol, fileType, file_SurahLinksSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file_SuraTextSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file_SoundLinksSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file_Reader_SoundLinksSymbol, initFile_Reader_SoundLinks, initFile_Reader_SoundLinksAlt},
        {screen1Symbol, fileType, file1_Ajzaa_HeadingSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file2_productsSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file1_searchSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file1_CategorySymbol, initFile1_Category, initFile1_CategoryAlt},
        {screen1Symbol, fileType, file_$0650Ahzaab_Images_IconSymbol, Boolean.FALSE, Boolean.FALSE},
        {screen1Symbol, fileType, file_ListListSymbol, Boolean.FALSE, Boolean.FALSE},
    };
    // In the REPL the fourth entry is used and the component is made at once; otherwise the fifth
    // is queued for $define. Boolean.FALSE in either slot means no properties to set. The table
    // lists each container before the components it holds, and creation relies on that order.
    for (Object[] component : components) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2],
            component[3]), $result);
      } else {
        // Queues (container, type, name, thunk). $define later reads these four parts as car,
        // cadr, caddr and cadddr.
        addToComponents(component[0], component[1], component[2], component[4]);
      }
    }
    // Handlers: each is bound under its full event name, component$Event, and its (component .
    // event) registered for delegation.
    Object[][] handlers = {
        {"Screen1", "Initialize", Screen1$Initialize},
        {"File_SurahLinks", "GotText", File_SurahLinks$GotText},
        {"Notifie_Reopen_app", "AfterChoosing", Notifie_Reopen_app$AfterChoosing},
        {"ListPicker_Sura", "AfterPicking", ListPicker_Sura$AfterPicking},
        {"btnFwdSurah", "Click", btnFwdSurah$Click},
        {"btnBckSurah", "Click", btnBckSurah$Click},
        {"File_SuraText", "GotText", File_SuraText$GotText},
        {"WebViewer1", "WebViewStringChange", WebViewer1$WebViewStringChange},
        {"btIncFont", "Click", btIncFont$Click},
        {"btDecFont", "Click", btDecFont$Click},
        {"Close_Font_Increase", "Click", Close_Font_Increase$Click},
        {"menu_Open", "Click", menu_Open$Click},
        {"menu_Close", "Click", menu_Close$Click},
        {"File_ListList", "GotText", File_ListList$GotText},
        {"ListPicker_menu", "AfterPicking", ListPicker_menu$AfterPicking},
        {"Back_button", "Click", Back_button$Click},
        {"close_screen", "Click", close_screen$Click},
        {"Screen1", "BackPressed", Screen1$BackPressed},
        {"Would_Continue", "AfterChoosing", Would_Continue$AfterChoosing},
        {"Screen1", "ErrorOccurred", Screen1$ErrorOccurred},
        {"Tag", "Click", Tag$Click},
        {"LPSentence", "AfterPicking", LPSentence$AfterPicking},
        {"Spinner_Sentence", "AfterSelecting", Spinner_Sentence$AfterSelecting},
        {"Button_Spinner", "Click", Button_Spinner$Click},
        {"Delete", "Click", Delete$Click},
        {"spDeleteItem", "AfterSelecting", spDeleteItem$AfterSelecting},
        {"Notifier_Delete_Item", "AfterChoosing", Notifier_Delete_Item$AfterChoosing},
        {"btDeleteDelete", "Click", btDeleteDelete$Click},
        {"File_SoundLinks", "GotText", File_SoundLinks$GotText},
        {"ListPicker_Reader", "AfterPicking", ListPicker_Reader$AfterPicking},
        {"File_Reader_SoundLinks", "GotText", File_Reader_SoundLinks$GotText},
        {"btnPlay", "Click", btnPlay$Click},
        {"Web5_DownloadSound", "GotFile", Web5_DownloadSound$GotFile},
        {"btnPause", "Click", btnPause$Click},
        {"btnStop", "Click", btnStop$Click},
        {"btnForward", "Click", btnForward$Click},
        {"btnBack", "Click", btnBack$Click},
        {"btnRepeat", "Click", btnRepeat$Click},
        {"clkPlayer", "Timer", clkPlayer$Timer},
        {"sldPlyPrgr", "PositionChanged", sldPlyPrgr$PositionChanged},
        {"TaifunPlayer1", "Completed", TaifunPlayer1$Completed},
        {"TaifunPlayer1", "Looped", TaifunPlayer1$Looped},
        {"TaifunPlayer1", "OtherPlayerStarted", TaifunPlayer1$OtherPlayerStarted},
        {"File1_Ajzaa_Heading", "GotText", File1_Ajzaa_Heading$GotText},
        {"File2_products", "GotText", File2_products$GotText},
        {"ListView_AJZAA", "AfterPicking", ListView_AJZAA$AfterPicking},
        {"Clock_Go_Ajzaa", "Timer", Clock_Go_Ajzaa$Timer},
        {"ListPicker1", "AfterPicking", ListPicker1$AfterPicking},
        {"Go2", "Click", Go2$Click},
        {"File1_search", "GotText", File1_search$GotText},
        {"Clock3_Search_find", "Timer", Clock3_Search_find$Timer},
        {"ListView_search", "AfterPicking", ListView_search$AfterPicking},
        {"File1_Category", "GotText", File1_Category$GotText},
        {"File_\u0650Ahzaab_Images_Icon", "GotText", File_$0650Ahzaab_Images_Icon$GotText},
        {"ColinTreeListView1", "ElementClick", ColinTreeListView1$ElementClick},
        {"ColinTreeListView1", "IconClick", ColinTreeListView1$IconClick},
    };
    // Example: (btnPlay, Click) gives the symbol btnPlay$Click. That symbol is both the handler's
    // binding and what dispatchEvent and lookupHandler look up when btnPlay fires Click.
    for (Object[] handler : handlers) {
      String component = (String) handler[0];
      String event = (String) handler[1];
      // makeFullEventName joins the component and event with a $ between them, the same form the
      // handler ModuleMethods carry as their names.
      SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL, the handler is bound in the live form's environment and registered with
        // that form straight away.
        runtime.addToCurrentFormEnvironment(name, handler[2]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            component, event);
      } else {
        // Outside the REPL, only the binding is made now. The (component . event) pair is
        // registered by $define after this form is bound under its own name.
        addToFormEnvironment(name, handler[2]);
        addToEvents(misc.string$To$Symbol(component), misc.string$To$Symbol(event));
      }
    }
    // Runs after every queue or binding is in place.
    runtime.initRuntime();
  }

  /**
   * The screen's own properties (formInit), the same as Contact_information's. Outside the REPL it
   * runs when its Promise is forced in $define(), before the components are created.
   */
  static Object formInit() throws Throwable {
    // Same nine settings as the REPL branch of run(CallContext), in the same order. A change to
    // one list must be made to the other.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignRight, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "ALQURAN", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textType);
    // The last setter's value is what forcing the Promise yields, and $define discards it.
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Each component with properties has two init thunks with identical bodies: the first for the
   * REPL and the second for the normal build, so edit both together.
   */
  static Object initHorizontalArrangement_Top() throws Throwable {
    // AlignVertical centres the top bar's children on one line: menu_Open, ListPicker_Sura,
    // btnBckSurah and btnFwdSurah.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, backgroundColorSymbol, barColor, numberType);
    // fillParent stretches the bar across the whole screen width.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_TopAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, backgroundColorSymbol, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_TopSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initmenu_Open() throws Throwable {
    // Label of the button whose click shows the menu panel through menu_Open$Click.
    return runtime.setAndCoerceProperty$Ex(menu_OpenSymbol, textSymbol, "القائمة", textType);
  }

  static Object initmenu_OpenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menu_OpenSymbol, textSymbol, "القائمة", textType);
  }

  static Object initListPicker_Sura() throws Throwable {
    // openSura overwrites ListPicker_Sura's Text with each sura's name, so this label shows only
    // until the first sura opens.
    runtime.setAndCoerceProperty$Ex(listPicker_SuraSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker_SuraSymbol, textSymbol, "السورة", textType);
  }

  static Object initListPicker_SuraAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker_SuraSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker_SuraSymbol, textSymbol, "السورة", textType);
  }

  static Object initbtnBckSurah() throws Throwable {
    // Label of the button that steps g$sura down by one through btnBckSurah$Click.
    return runtime.setAndCoerceProperty$Ex(btnBckSurahSymbol, textSymbol, "السابقة", textType);
  }

  static Object initbtnBckSurahAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnBckSurahSymbol, textSymbol, "السابقة", textType);
  }

  static Object initbtnFwdSurah() throws Throwable {
    // Label of the button that steps g$sura up by one through btnFwdSurah$Click.
    return runtime.setAndCoerceProperty$Ex(btnFwdSurahSymbol, textSymbol, "التالية", textType);
  }

  static Object initbtnFwdSurahAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnFwdSurahSymbol, textSymbol, "التالية", textType);
  }

  static Object initHorizontalArrangement_Tools() throws Throwable {
    // AlignHorizontal centres Tag, Back_button and close_screen inside the tools bar.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, alignHorizontalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, backgroundColorSymbol, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_ToolsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, alignHorizontalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, backgroundColorSymbol, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_ToolsSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initTag() throws Throwable {
    // Label of the button whose click adds the shown sura and ayah to g$sentences.
    return runtime.setAndCoerceProperty$Ex(tagSymbol, textSymbol, "علامة", textType);
  }

  static Object initTagAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tagSymbol, textSymbol, "علامة", textType);
  }

  static Object initBack_button() throws Throwable {
    // Label of the button that hides the menu and every panel through hidePanels.
    return runtime.setAndCoerceProperty$Ex(back_buttonSymbol, textSymbol, "رجوع", textType);
  }

  static Object initBack_buttonAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(back_buttonSymbol, textSymbol, "رجوع", textType);
  }

  static Object initclose_screen() throws Throwable {
    // Label of the button that opens the exit dialog on Would_Continue.
    return runtime.setAndCoerceProperty$Ex(close_screenSymbol, textSymbol, "خروج", textType);
  }

  static Object initclose_screenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(close_screenSymbol, textSymbol, "خروج", textType);
  }

  static Object initVerticalArrangement_Menu() throws Throwable {
    // Every panel starts with Visible FALSE: the menu, font row, search, juz, tree and bookmarks.
    // Only menu_Open and ListPicker_menu$AfterPicking show them, and hidePanels puts each back to
    // this state.
    runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_MenuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_MenuSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListPicker_menu() throws Throwable {
    // Only the label is set here. The entries come from ListList.csv in File_ListList$GotText, and
    // the handler acts on their positions.
    runtime.setAndCoerceProperty$Ex(listPicker_menuSymbol, textSymbol, "اختر من القائمة", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker_menuSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListPicker_menuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker_menuSymbol, textSymbol, "اختر من القائمة", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker_menuSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initmenu_Close() throws Throwable {
    // Label of the button that hides the menu panel only, leaving the other panels as they are.
    runtime.setAndCoerceProperty$Ex(menu_CloseSymbol, textSymbol, "إغلاق القائمة", textType);
    return runtime.setAndCoerceProperty$Ex(menu_CloseSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initmenu_CloseAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menu_CloseSymbol, textSymbol, "إغلاق القائمة", textType);
    return runtime.setAndCoerceProperty$Ex(menu_CloseSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_Font() throws Throwable {
    // The font row is panels slot 1, so menu entry 1 shows it.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_FontAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_FontSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initbtIncFont() throws Throwable {
    // All three font-row buttons use size 18 whatever g$fontSize is. Only the sura page follows
    // g$fontSize, through the size parameter in showSura's URL.
    runtime.setAndCoerceProperty$Ex(btIncFontSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(btIncFontSymbol, textSymbol, "تكبير الخط", textType);
  }

  static Object initbtIncFontAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btIncFontSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(btIncFontSymbol, textSymbol, "تكبير الخط", textType);
  }

  static Object initbtDecFont() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDecFontSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(btDecFontSymbol, textSymbol, "تصغير الخط", textType);
  }

  static Object initbtDecFontAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDecFontSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(btDecFontSymbol, textSymbol, "تصغير الخط", textType);
  }

  static Object initClose_Font_Increase() throws Throwable {
    runtime.setAndCoerceProperty$Ex(close_Font_IncreaseSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(close_Font_IncreaseSymbol, textSymbol, "إغلاق", textType);
  }

  static Object initClose_Font_IncreaseAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(close_Font_IncreaseSymbol, fontSizeSymbol, fontSize18, numberType);
    return runtime.setAndCoerceProperty$Ex(close_Font_IncreaseSymbol, textSymbol, "إغلاق", textType);
  }

  static Object initVerticalArrangement_Search() throws Throwable {
    // Clock3_Search_find checks this panel's Visible on each tick, so hiding the panel also stops
    // the search from running.
    runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_SearchAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_SearchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initTextBox_Search() throws Throwable {
    // Hint text shown while the search box is empty. The box's Text is what the search clock
    // compares with g$lastSearch.
    runtime.setAndCoerceProperty$Ex(textBox_SearchSymbol, hintSymbol, "اكتب كلمة للبحث", textType);
    return runtime.setAndCoerceProperty$Ex(textBox_SearchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initTextBox_SearchAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox_SearchSymbol, hintSymbol, "اكتب كلمة للبحث", textType);
    return runtime.setAndCoerceProperty$Ex(textBox_SearchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListView_search() throws Throwable {
    // Result list of the search clock, filled with lines of the form number: ayah.
    runtime.setAndCoerceProperty$Ex(listView_searchSymbol, textColorSymbol, textColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listView_searchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListView_searchAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView_searchSymbol, textColorSymbol, textColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listView_searchSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_Ajzaa() throws Throwable {
    // The juz panel is panels slot 3, shown by menu entry 3.
    runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_AjzaaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_AjzaaSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListView_AJZAA() throws Throwable {
    // Its Elements come as one CSV row from Ajzaa_Heading.csv.
    runtime.setAndCoerceProperty$Ex(listView_AJZAASymbol, textColorSymbol, textColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listView_AJZAASymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListView_AJZAAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView_AJZAASymbol, textColorSymbol, textColor, numberType);
    return runtime.setAndCoerceProperty$Ex(listView_AJZAASymbol, widthSymbol, fillParent, numberType);
  }

  static Object initGo2() throws Throwable {
    // Go2 and ListPicker1 carry the same label. ListPicker1 stays hidden and opens only through
    // Clock_Go_Ajzaa or Go2, so this visible button stands in for it.
    runtime.setAndCoerceProperty$Ex(go2Symbol, textSymbol, "سور الجزء", textType);
    return runtime.setAndCoerceProperty$Ex(go2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initGo2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(go2Symbol, textSymbol, "سور الجزء", textType);
    return runtime.setAndCoerceProperty$Ex(go2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "سور الجزء", textType);
    // Hidden for good: a ListPicker can still be opened by calling its Open method, which is how
    // this one is used.
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object initListPicker1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textSymbol, "سور الجزء", textType);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object initColinTreeListView1() throws Throwable {
    // The hizb tree is panels slot 4, shown by menu entry 4; its names and icons come from two
    // separate CSV reads.
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initColinTreeListView1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_Bookmarks() throws Throwable {
    // The bookmarks panel is panels slot 5 and holds LPSentence, the spinner row, spDeleteItem and
    // both delete buttons.
    runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initVerticalArrangement_BookmarksAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, backgroundColorSymbol, panelColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement_BookmarksSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initLPSentence() throws Throwable {
    // The bookmark picker. refreshBookmarks gives it the same list as both spinners.
    runtime.setAndCoerceProperty$Ex(lPSentenceSymbol, textSymbol, "العلامات", textType);
    return runtime.setAndCoerceProperty$Ex(lPSentenceSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initLPSentenceAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lPSentenceSymbol, textSymbol, "العلامات", textType);
    return runtime.setAndCoerceProperty$Ex(lPSentenceSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_Spinner() throws Throwable {
    // The row holding Spinner_Sentence and its drop-down button.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_SpinnerSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_SpinnerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_SpinnerSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpinner_Sentence() throws Throwable {
    // Its Elements are g$sentences, set by refreshBookmarks.
    return runtime.setAndCoerceProperty$Ex(spinner_SentenceSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initSpinner_SentenceAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spinner_SentenceSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initButton_Spinner() throws Throwable {
    // Label of the button that opens Spinner_Sentence's drop-down.
    return runtime.setAndCoerceProperty$Ex(button_SpinnerSymbol, textSymbol, "عرض", textType);
  }

  static Object initButton_SpinnerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button_SpinnerSymbol, textSymbol, "عرض", textType);
  }

  static Object initspDeleteItem() throws Throwable {
    // spDeleteItem stays hidden and is reached only through Delete$Click's DisplayDropdown call.
    return runtime.setAndCoerceProperty$Ex(spDeleteItemSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object initspDeleteItemAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spDeleteItemSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  static Object initDelete() throws Throwable {
    // Label of the button that starts deleting a single bookmark.
    runtime.setAndCoerceProperty$Ex(deleteSymbol, textSymbol, "حذف علامة", textType);
    return runtime.setAndCoerceProperty$Ex(deleteSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initDeleteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteSymbol, textSymbol, "حذف علامة", textType);
    return runtime.setAndCoerceProperty$Ex(deleteSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initbtDeleteDelete() throws Throwable {
    // Label of the button that empties g$sentences without any confirmation dialog.
    runtime.setAndCoerceProperty$Ex(btDeleteDeleteSymbol, textSymbol, "حذف كل العلامات", textType);
    return runtime.setAndCoerceProperty$Ex(btDeleteDeleteSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initbtDeleteDeleteAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btDeleteDeleteSymbol, textSymbol, "حذف كل العلامات", textType);
    return runtime.setAndCoerceProperty$Ex(btDeleteDeleteSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_Player() throws Throwable {
    // The player bar keeps all its buttons centred vertically, on its own background colour.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, backgroundColorSymbol, playerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initHorizontalArrangement_PlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, alignVerticalSymbol, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, backgroundColorSymbol, playerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement_PlayerSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initListPicker_Reader() throws Throwable {
    // Label shown until a reader is picked; the entries come from SoundLinks.csv.
    return runtime.setAndCoerceProperty$Ex(listPicker_ReaderSymbol, textSymbol, "القارئ", textType);
  }

  static Object initListPicker_ReaderAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(listPicker_ReaderSymbol, textSymbol, "القارئ", textType);
  }

  static Object initbtnBack() throws Throwable {
    // The -10 and +10 labels match tenSeconds: 10000 taken off or added to CurrentPosition.
    return runtime.setAndCoerceProperty$Ex(btnBackSymbol, textSymbol, "-10", textType);
  }

  static Object initbtnBackAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnBackSymbol, textSymbol, "-10", textType);
  }

  static Object initbtnPlay() throws Throwable {
    // Label of the button that resumes or starts playback.
    return runtime.setAndCoerceProperty$Ex(btnPlaySymbol, textSymbol, "تشغيل", textType);
  }

  static Object initbtnPlayAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnPlaySymbol, textSymbol, "تشغيل", textType);
  }

  static Object initbtnPause() throws Throwable {
    // Label of the button that pauses playback and sets g$paused.
    return runtime.setAndCoerceProperty$Ex(btnPauseSymbol, textSymbol, "إيقاف مؤقت", textType);
  }

  static Object initbtnPauseAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnPauseSymbol, textSymbol, "إيقاف مؤقت", textType);
  }

  static Object initbtnStop() throws Throwable {
    // Label of the button that stops playback and returns the slider to 0.
    return runtime.setAndCoerceProperty$Ex(btnStopSymbol, textSymbol, "إيقاف", textType);
  }

  static Object initbtnStopAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnStopSymbol, textSymbol, "إيقاف", textType);
  }

  static Object initbtnForward() throws Throwable {
    // Label of the button that seeks 10000 past the current position.
    return runtime.setAndCoerceProperty$Ex(btnForwardSymbol, textSymbol, "+10", textType);
  }

  static Object initbtnForwardAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnForwardSymbol, textSymbol, "+10", textType);
  }

  static Object initbtnRepeat() throws Throwable {
    // Starts on repeatOff. btnRepeat$Click then sets the label from the player's Loop after each
    // toggle.
    return runtime.setAndCoerceProperty$Ex(btnRepeatSymbol, textSymbol, repeatOff, textType);
  }

  static Object initbtnRepeatAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(btnRepeatSymbol, textSymbol, repeatOff, textType);
  }

  static Object initsldPlyPrgr() throws Throwable {
    // The range is set before ThumbPosition, so 0 lies within MinValue to MaxValue when the thumb
    // is placed. 100 is only a starting maximum until clkPlayer copies Duration.
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, maxValueSymbol, sliderMaxValue, numberType);
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, minValueSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, thumbPositionSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initsldPlyPrgrAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, maxValueSymbol, sliderMaxValue, numberType);
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, minValueSymbol, zero, numberType);
    runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, thumbPositionSymbol, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(sldPlyPrgrSymbol, widthSymbol, fillParent, numberType);
  }

  static Object initWebViewer1() throws Throwable {
    // The WebViewer fills both directions, so the sura page takes the space the panels leave free.
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initWebViewer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object initclkPlayer() throws Throwable {
    // clkPlayer starts off. playFile and btnPlay's resume enable it, and btnPause, btnStop and
    // TaifunPlayer1$Completed disable it again.
    runtime.setAndCoerceProperty$Ex(clkPlayerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clkPlayerSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initclkPlayerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clkPlayerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clkPlayerSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initClock_Go_Ajzaa() throws Throwable {
    // Starts off. ListView_AJZAA$AfterPicking enables it, and its first tick disables it again
    // before opening ListPicker1.
    runtime.setAndCoerceProperty$Ex(clock_Go_AjzaaSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock_Go_AjzaaSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initClock_Go_AjzaaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock_Go_AjzaaSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock_Go_AjzaaSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initClock3_Search_find() throws Throwable {
    // Only the interval is set; TimerEnabled keeps the component's default. The handler itself
    // returns early while the search panel is hidden.
    return runtime.setAndCoerceProperty$Ex(clock3_Search_findSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initClock3_Search_findAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3_Search_findSymbol, timerIntervalSymbol, halfSecond, numberType);
  }

  static Object initTinyDB1() throws Throwable {
    // One namespace for every key this screen stores in TinyDB1: fontSize, sentences, lastSura,
    // reader, and the URL of each downloaded recitation.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "ALQURAN", textType);
  }

  static Object initTinyDB1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "ALQURAN", textType);
  }

  static Object initNotifie_Reopen_app() throws Throwable {
    // The three notifiers are all given the same NotifierLength value, one.
    return runtime.setAndCoerceProperty$Ex(notifie_Reopen_appSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initNotifie_Reopen_appAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifie_Reopen_appSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initWould_Continue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(would_ContinueSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initWould_ContinueAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(would_ContinueSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initNotifier_Delete_Item() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier_Delete_ItemSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initNotifier_Delete_ItemAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier_Delete_ItemSymbol, notifierLengthSymbol, one, numberType);
  }

  static Object initFile_Reader_SoundLinks() throws Throwable {
    // Scope App for the file that reads a reader's links; its ReadFrom path is built in
    // ListPicker_Reader$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(file_Reader_SoundLinksSymbol, defaultScopeSymbol, "App", textType);
  }

  static Object initFile_Reader_SoundLinksAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(file_Reader_SoundLinksSymbol, defaultScopeSymbol, "App", textType);
  }

  static Object initFile1_Category() throws Throwable {
    // Scope App for the file that reads Category.csv.
    return runtime.setAndCoerceProperty$Ex(file1_CategorySymbol, defaultScopeSymbol, "App", textType);
  }

  static Object initFile1_CategoryAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(file1_CategorySymbol, defaultScopeSymbol, "App", textType);
  }

  /** Initial values of the globals, one thunk each, called in $define(). */
  static Object indexInit() throws Throwable {
    // findIndex's answer: an index in g$surahs.
    return one;
  }

  /**
   * File_SurahLinks$GotText replaces this with the running totals once SurahLinks.csv is read.
   * Until then findIndex has no totals to walk.
   */
  static Object listInit() throws Throwable {
    // Running totals of the suras' ayah counts.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * openSura overwrites g$sura. btnFwdSurah and btnBckSurah keep it between 1 and the number of
   * rows in g$surahs.
   */
  static Object suraInit() throws Throwable {
    // The index in g$surahs of the sura shown.
    return one;
  }

  /**
   * Stays empty until SurahLinks.csv arrives. Any openSura before then fails in select list item.
   */
  static Object surahsInit() throws Throwable {
    // SurahLinks.csv's rows.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * File_SuraText$GotText fills it, and showSura hands it to the page again on every font change.
   */
  static Object suraTextInit() throws Throwable {
    // The text of the sura shown.
    return "";
  }

  /**
   * Reset to 1 by each openSura, and replaced by whatever the page reports in
   * WebViewer1$WebViewStringChange.
   */
  static Object ayahInit() throws Throwable {
    // The ayah last tapped.
    return one;
  }

  /**
   * 22 only until Screen1$Initialize restores the stored size, which also falls back to 22 when
   * nothing is stored.
   */
  static Object fontSizeInit() throws Throwable {
    // The text's size.
    return defaultFontSize;
  }

  /**
   * Screen1$Initialize replaces it with the list stored under sentences, or with an empty list.
   */
  static Object sentencesInit() throws Throwable {
    // The bookmarks.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * ListPicker_Reader$AfterPicking sets it to the picked name and stores it under the key reader.
   */
  static Object readerInit() throws Throwable {
    // The reader picked.
    return "";
  }

  /**
   * Filled by File_SoundLinks$GotText. ListPicker_Reader$AfterPicking reads column 2 of the picked
   * row.
   */
  static Object readersInit() throws Throwable {
    // SoundLinks.csv's rows.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * btnPlay$Click tests this list for emptiness to tell whether any reader's links have been read.
   */
  static Object soundLinksInit() throws Throwable {
    // The reader's links' rows.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * Only btnPause and TaifunPlayer1$OtherPlayerStarted set it TRUE. btnPlay's resume, btnStop and
   * TaifunPlayer1$Completed clear it.
   */
  static Object pausedInit() throws Throwable {
    // Whether a recitation is paused.
    return Boolean.FALSE;
  }

  /**
   * Replaced whole by File2_products$GotText. ListView_AJZAA$AfterPicking walks it on every pick.
   */
  static Object productsInit() throws Throwable {
    // products.csv's rows.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * Clock3_Search_find numbers its items from 1 as it scans, so an item's position is its number.
   */
  static Object ayatInit() throws Throwable {
    // search.txt's lines.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /**
   * Starts empty, so a search box left empty matches it and the clock scans nothing.
   */
  static Object lastSearchInit() throws Throwable {
    // The text last searched.
    return "";
  }

  /**
   * Replaced by File1_Category$GotText. The tree's click handlers read column 2 of the row they
   * are given.
   */
  static Object categoriesInit() throws Throwable {
    // Category.csv's rows.
    return primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
  }

  /** Procedures: a REPL version, a thunk that returns the non-REPL version, and that version. */
  static Object openSuraRepl(Object i) throws Throwable {
    // The REPL version only forwards, so the REPL and the built app share one body.
    return openSura(i);
  }

  /**
   * Returns the handle, not a call's result. $define binds p$openSura to it, and callProcedure
   * applies it later.
   */
  static Object openSuraThunk() {
    return openSura;
  }

  /**
   * Opens sura i of g$surahs: keeps it in g$sura (and in TinyDB1, as the last sura read), shows its
   * name on ListPicker_Sura and reads its text with File_SuraText.
   */
  static Object openSura(Object i) throws Throwable {
    // i is a 1-based row of g$surahs, the same numbering as ListPicker_Sura's SelectionIndex.
    // btnFwdSurah and btnBckSurah step from the value kept here.
    setGlobal(suraGlobal, i);
    // A new sura starts at ayah 1, so a Tag$Click before any tap on the page bookmarks ayah 1.
    setGlobal(ayahGlobal, one);
    // Reads row i of g$surahs. An i of 0 or past the last row makes select list item signal a
    // runtime error, and the rest of openSura does not run.
    Object row = primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(surahsGlobal), i);
    // Column two, the sura's name, becomes the picker's label.
    setProperty(listPicker_SuraSymbol, textSymbol,
        primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, two), textType);
    // Stored under lastSura on every open, so the next start can offer this sura back through
    // Notifie_Reopen_app.
    callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "lastSura", i);
    // Two slashes followed by the text asset's name, for example //x.txt for an asset x.txt, ask
    // File_SuraText to read a packaged asset. ReadFrom returns at once, and the text arrives in
    // File_SuraText$GotText, which calls showSura.
    return callMethod(file_SuraTextSymbol, readFromSymbol, textTypes, primitive(strings.string$Mnappend, textTypes2,
        "join", "//", primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, three)));
  }

  static Object showSuraRepl() throws Throwable {
    // The REPL version only forwards.
    return showSura();
  }

  /**
   * Returns the handle $define binds as p$showSura.
   */
  static Object showSuraThunk() {
    return showSura;
  }

  /**
   * Hands the sura's text to WebViewer1 and loads sura.html at the font size g$fontSize.
   */
  static Object showSura() throws Throwable {
    // The text is placed in WebViewString before the page is requested, so it is already there
    // when sura.html loads.
    setProperty(webViewer1Symbol, webViewStringSymbol, global(suraTextGlobal), textType);
    return callMethod(webViewer1Symbol, goToUrlSymbol, textTypes, primitive(strings.string$Mnappend, textTypes2,
        "join", "file:///android_asset/sura.html?size=", global(fontSizeGlobal)));
  }

  static Object hidePanelsRepl() throws Throwable {
    // The REPL version only forwards.
    return hidePanels();
  }

  /**
   * Returns the handle $define binds as p$hidePanels.
   */
  static Object hidePanelsThunk() {
    return hidePanels;
  }

  /**
   * Hides the menu and every panel.
   */
  static Object hidePanels() throws Throwable {
    // Walks panels slot by slot, the menu in slot 0 included, setting Visible FALSE on each.
    // Panels already hidden are set again, which changes nothing.
    for (Symbol panel : panels) {
      setProperty(panel, visibleSymbol, Boolean.FALSE, booleanType);
    }
    // Returns empty values, since the procedure produces no result.
    return Values.empty;
  }

  static Object refreshBookmarksRepl() throws Throwable {
    // The REPL version only forwards.
    return refreshBookmarks();
  }

  /**
   * Returns the handle $define binds as p$refreshBookmarks.
   */
  static Object refreshBookmarksThunk() {
    return refreshBookmarks;
  }

  /**
   * Shows g$sentences, the bookmarks, in LPSentence, Spinner_Sentence and spDeleteItem.
   */
  static Object refreshBookmarks() throws Throwable {
    // All three views get the same g$sentences list, so after any change this one call keeps the
    // picker and both spinners in step. Callers store the list in TinyDB1 before calling it.
    setProperty(lPSentenceSymbol, elementsSymbol, global(sentencesGlobal), listType);
    setProperty(spinner_SentenceSymbol, elementsSymbol, global(sentencesGlobal), listType);
    return setProperty(spDeleteItemSymbol, elementsSymbol, global(sentencesGlobal), listType);
  }

  static Object playFileRepl(Object path) throws Throwable {
    // The REPL version only forwards.
    return playFile(path);
  }

  /**
   * Returns the handle $define binds as p$playFile.
   */
  static Object playFileThunk() {
    return playFile;
  }

  /**
   * Plays a recitation file with TaifunPlayer1 and starts clkPlayer.
   */
  static Object playFile(Object path) throws Throwable {
    // path is either a local file name from TinyDB1 or a finished download from
    // Web5_DownloadSound$GotFile. Source is set before Start, so Start plays the new file.
    setProperty(taifunPlayer1Symbol, sourceSymbol, path, textType);
    callMethod(taifunPlayer1Symbol, startSymbol, LList.Empty);
    // Enabling clkPlayer makes the slider follow playback from its first tick onward.
    return setProperty(clkPlayerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  static Object openBookmarkRepl(Object bookmark) throws Throwable {
    // The REPL version only forwards.
    return openBookmark(bookmark);
  }

  /**
   * Returns the handle $define binds as p$openBookmark.
   */
  static Object openBookmarkThunk() {
    return openBookmark;
  }

  /**
   * Opens the sura of a bookmark, "sura name,ayah".
   */
  static Object openBookmark(Object bookmark) throws Throwable {
    // Example: the bookmark X,5 gives the fields X and 5, and only X is read. index in list finds
    // X among ListPicker_Sura's Elements, the names from SurahLinks.csv, and gives its 1-based
    // position. A name no longer listed gives 0, which openSura's select list item rejects with a
    // runtime error.
    Object fields = primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, textTypes, "list from csv row", bookmark);
    return callProcedure(openSuraSymbol, primitive(runtime.yail$Mnlist$Mnindex, anyListTypes, "index in list",
        primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", fields, one),
        property(listPicker_SuraSymbol, elementsSymbol)));
  }

  /**
   * findIndex(pos), the REPL version: moves g$index on while it is inside g$list (lengthCheck) and
   * pos lies past the running total at g$index (the frame's indexCheck), so g$index ends on the sura
   * that holds the pos-th ayah, or on the last sura. Start it with g$index at 1.
   */
  static Object findIndexRepl(Object pos) throws Throwable {
    // A fresh frame per call holds pos for the frame's own check, so calls do not share state
    // beyond g$index.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.pos = pos;
    // processAndDelayed$V evaluates the two conditions in order and stops at the first FALSE. Once
    // lengthCheckRepl fails, the frame's check is not tried and the loop ends.
    while (runtime.processAndDelayed$V(new Object[] {lengthCheckRepl, frame.indexCheckProc}) != Boolean.FALSE) {
      // Each pass moves g$index one row on. Nothing else changes, so the result is read from
      // g$index after the call.
      setGlobal(indexGlobal, primitive(AddOp.$Pl, numberTypes2, "+", global(indexGlobal), one));
    }
    // No result value: ListView_search$AfterPicking reads g$index once this returns.
    return Values.empty;
  }

  static Object findIndexThunk() {
    // Returns the handle $define binds as p$findIndex.
    return findIndex;
  }

  /** findIndex(pos), the non-REPL version, with its own frame. */
  static Object findIndex(Object pos) throws Throwable {
    // Same loop as findIndexRepl, but with the non-REPL frame and lengthCheck. A change to one
    // loop belongs in the other.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.pos = pos;
    // Loops while both conditions hold; the second comes from this frame, which holds pos.
    while (runtime.processAndDelayed$V(new Object[] {lengthCheck, frame.indexCheckProc}) != Boolean.FALSE) {
      // One step per pass. The caller must have set g$index to 1 before the call, as
      // ListView_search$AfterPicking does.
      setGlobal(indexGlobal, primitive(AddOp.$Pl, numberTypes2, "+", global(indexGlobal), one));
    }
    // No result value: the caller reads g$index instead.
    return Values.empty;
  }

  // Event handlers. Each first makes this the runtime's current form.
  /**
   * Restores the font size and the bookmarks kept in TinyDB1, then reads the app's data files; each
   * file's GotText takes it from there.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The font size is restored first, with 22 as the fallback. The first showSura, which waits
    // for SurahLinks.csv and then the sura text, therefore already uses it.
    setGlobal(fontSizeGlobal, callMethod(tinyDB1Symbol, getValueSymbol, textAnyTypes, "fontSize", defaultFontSize));
    // Bookmarks fall back to a new empty list when nothing is stored under sentences.
    setGlobal(sentencesGlobal, callMethod(tinyDB1Symbol, getValueSymbol, textAnyTypes, "sentences",
        primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list")));
    // ReadFrom returns at once, and each file's text arrives later in its own GotText. The order
    // in which these arrive is not fixed by this sequence, so a handler here should not assume
    // another file has already been read.
    callMethod(file_SurahLinksSymbol, readFromSymbol, textTypes, "//SurahLinks.csv");
    callMethod(file_SoundLinksSymbol, readFromSymbol, textTypes, "//SoundLinks.csv");
    callMethod(file1_Ajzaa_HeadingSymbol, readFromSymbol, textTypes, "//Ajzaa_Heading.csv");
    callMethod(file2_productsSymbol, readFromSymbol, textTypes, "//products.csv");
    callMethod(file1_CategorySymbol, readFromSymbol, textTypes, "//Category.csv");
    callMethod(file_$0650Ahzaab_Images_IconSymbol, readFromSymbol, textTypes, "//Ahzaab_Icons.csv");
    callMethod(file_ListListSymbol, readFromSymbol, textTypes, "//ListList.csv");
    // search.txt fills g$ayat, which the search clock scans.
    callMethod(file1_searchSymbol, readFromSymbol, textTypes, "//search.txt");
    // The stored bookmarks show now, without waiting for any file to arrive.
    return callProcedure(refreshBookmarksSymbol);
  }

  /**
   * SurahLinks.csv has a row a sura: index, name, text asset, ayah count. The names fill
   * ListPicker_Sura and the running totals of the ayah counts make g$list, so that the n-th ayah of
   * the Quran is in the first sura whose total reaches n. Then the last sura read is offered again,
   * or sura 1 opens.
   */
  public Object File_SurahLinks$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // One list per row, in the order of the rows in SurahLinks.csv.
    setGlobal(surahsGlobal, primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, textTypes, "list from csv table", text));
    Object names = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    Object totals = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    // Running sum. For example, ayah counts 7, 286 and 200 in three rows give totals 7, 293 and
    // 493.
    Object total = zero;
    // Iterates the rows directly. The cast takes the result of list from csv table to be a
    // YailList.
    for (Object row : (YailList) global(surahsGlobal)) {
      // Column two, the name, goes to the picker's list.
      primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", names,
          primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, two));
      // Adds column four, the ayah count. The primitive coerces a text cell such as 286 to a
      // number through numberTypes2 before the addition.
      total = primitive(AddOp.$Pl, numberTypes2, "+", total,
          primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, four));
      primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", totals, total);
    }
    // Names are in the same order as the rows, so ListPicker_Sura's SelectionIndex is the row
    // number openSura expects.
    setProperty(listPicker_SuraSymbol, elementsSymbol, names, listType);
    // The totals become g$list, the list findIndex walks.
    setGlobal(listGlobal, totals);
    // An empty lastSura, meaning never stored, opens sura 1 without asking; any stored value goes
    // to the dialog instead.
    if (isTrue(primitive(runtime.string$Mnempty$Qu, textTypes, "is text empty?",
        callMethod(tinyDB1Symbol, getValueSymbol, textAnyTypes, "lastSura", "")))) {
      return callProcedure(openSuraSymbol, one);
    }
    // The dialog is not cancelable (FALSE), so the answer always comes back through
    // Notifie_Reopen_app$AfterChoosing with one of the two button labels.
    return callMethod(notifie_Reopen_appSymbol, showChooseDialogSymbol, chooseDialogTypes,
        "هل تريد متابعة القراءة من حيث توقفت؟", "متابعة القراءة", "نعم", "لا", Boolean.FALSE);
  }

  /**
   * Yes opens the sura read last; no opens sura 1.
   */
  public Object Notifie_Reopen_app$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // choice is the text of the button pressed. Comparing it with the first label given to
    // ShowChooseDialog selects the first branch.
    if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", choice, "نعم"))) {
      // The stored lastSura goes straight to openSura, with 1 as the fallback if the key has
      // disappeared since the check.
      return callProcedure(openSuraSymbol, callMethod(tinyDB1Symbol, getValueSymbol, textAnyTypes, "lastSura", one));
    }
    // The second button, or any other answer, opens the first row.
    return callProcedure(openSuraSymbol, one);
  }

  /**
   * Opens the sura picked.
   */
  public Object ListPicker_Sura$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is 1-based and follows the row order that File_SurahLinks$GotText gave the
    // picker.
    return callProcedure(openSuraSymbol, property(listPicker_SuraSymbol, selectionIndexSymbol));
  }

  /**
   * Opens the next sura, if there is one.
   */
  public Object btnFwdSurah$Click() throws Throwable {
    runtime.setThisForm();
    // Example: with 10 rows, g$sura 10 fails the test and nothing opens, while g$sura 9 opens 10.
    if (isTrue(primitive(Scheme.numLss, numberTypes2, "<", global(suraGlobal),
        primitive(runtime.yail$Mnlist$Mnlength, listTypes, "length of list", global(surahsGlobal))))) {
      // openSura also stores the new index under lastSura.
      return callProcedure(openSuraSymbol, primitive(AddOp.$Pl, numberTypes2, "+", global(suraGlobal), one));
    }
    return Values.empty;
  }

  /**
   * Opens the previous sura, if there is one.
   */
  public Object btnBckSurah$Click() throws Throwable {
    runtime.setThisForm();
    // Example: g$sura 1 stays put, while g$sura 2 opens row 1.
    if (isTrue(primitive(Scheme.numGrt, numberTypes2, ">", global(suraGlobal), one))) {
      return callProcedure(openSuraSymbol, primitive(AddOp.$Mn, numberTypes2, "-", global(suraGlobal), one));
    }
    return Values.empty;
  }

  /**
   * Keeps the sura's text, one ayah a line, and shows it.
   */
  public Object File_SuraText$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // Kept in g$suraText, so a font change can call showSura again without rereading the asset.
    setGlobal(suraTextGlobal, text);
    return callProcedure(showSuraSymbol);
  }

  /**
   * sura.html sends the number of the ayah tapped; it is the ayah a bookmark keeps.
   */
  public Object WebViewer1$WebViewStringChange(Object value) throws Throwable {
    runtime.setThisForm();
    // value is whatever the page wrote to WebViewString. It is stored as is, and Tag$Click later
    // writes that text after the comma.
    return setGlobal(ayahGlobal, value);
  }

  /**
   * Two points up; shown at once and kept in TinyDB1.
   */
  public Object btIncFont$Click() throws Throwable {
    runtime.setThisForm();
    // No upper bound: each click adds 2, so 22 becomes 24, then 26.
    setGlobal(fontSizeGlobal, primitive(AddOp.$Pl, numberTypes2, "+", global(fontSizeGlobal), two));
    // The page is redrawn before the size is stored, so the change shows even if storing fails.
    callProcedure(showSuraSymbol);
    // Persisted right away, so Screen1$Initialize restores it on the next start.
    return callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "fontSize", global(fontSizeGlobal));
  }

  /**
   * Two points down, but not under 10; shown at once and kept in TinyDB1.
   */
  public Object btDecFont$Click() throws Throwable {
    runtime.setThisForm();
    // Tests the would-be size first. From 12, 10 is not under 10, so the step is made. From 10, 8
    // is under 10, so the click does nothing, not even a redraw.
    if (isTrue(primitive(Scheme.numLss, numberTypes2, "<",
        primitive(AddOp.$Mn, numberTypes2, "-", global(fontSizeGlobal), two), minimumFontSize))) {
      return Values.empty;
    }
    // The subtraction is made again for the new value, after the test has passed.
    setGlobal(fontSizeGlobal, primitive(AddOp.$Mn, numberTypes2, "-", global(fontSizeGlobal), two));
    callProcedure(showSuraSymbol);
    // Persisted right away, like the increase.
    return callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "fontSize", global(fontSizeGlobal));
  }

  /**
   * Hides the font panel.
   */
  public Object Close_Font_Increase$Click() throws Throwable {
    runtime.setThisForm();
    // Only the font row closes; the menu and any other open panel stay as they are.
    return setProperty(horizontalArrangement_FontSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the menu panel.
   */
  public Object menu_Open$Click() throws Throwable {
    runtime.setThisForm();
    // Shows only the menu. Any panel already open stays visible.
    return setProperty(verticalArrangement_MenuSymbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Hides the menu panel.
   */
  public Object menu_Close$Click() throws Throwable {
    runtime.setThisForm();
    // Hides only the menu, not the panel it may have opened.
    return setProperty(verticalArrangement_MenuSymbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * ListList.csv is one row: the menu's entries.
   */
  public Object File_ListList$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // The single row's fields become the entries. ListPicker_menu$AfterPicking acts on their
    // positions, not their text, so reordering the CSV changes what each entry opens.
    return setProperty(listPicker_menuSymbol, elementsSymbol,
        primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, textTypes, "list from csv row", text), listType);
  }

  /**
   * Entries 1 to 6: the font panel, the search panel, the juz list, the hizb tree, the bookmarks
   * panel, and the contact screen. The other panels close first.
   */
  public Object ListPicker_menu$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex, the 1-based position of the picked entry.
    Object entry = property(listPicker_menuSymbol, selectionIndexSymbol);
    // Every panel, the menu included, closes first, so at most one panel is open after a pick.
    callProcedure(hidePanelsSymbol);
    // Example: entry 3 matches i = 3 and shows panels[3], VerticalArrangement_Ajzaa. Entry 1 shows
    // the font row in panels[1].
    for (int i = 1; i < panels.length; i++) {
      // yail-equal compares numbers by value, so the fresh IntNum from IntNum.make(i) matches
      // SelectionIndex.
      if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", entry, IntNum.make(i)))) {
        return setProperty(panels[i], visibleSymbol, Boolean.TRUE, booleanType);
      }
    }
    // Entry 6 is not a panel: it leaves this screen.
    if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", entry, contactEntry))) {
      // open another screen starts the screen whose name is given here as text.
      return primitive(runtime.open$Mnanother$Mnscreen, textTypes, "open another screen", "Contact_information");
    }
    // Any other entry number leaves every panel hidden.
    return Values.empty;
  }

  /**
   * Hides every panel.
   */
  public Object Back_button$Click() throws Throwable {
    runtime.setThisForm();
    // The same call Screen1$BackPressed makes when a panel is open.
    return callProcedure(hidePanelsSymbol);
  }

  /**
   * Asks whether to leave the app.
   */
  public Object close_screen$Click() throws Throwable {
    runtime.setThisForm();
    // The exit question goes through Would_Continue, whose AfterChoosing does the saving and the
    // closing.
    return callMethod(would_ContinueSymbol, showChooseDialogSymbol, chooseDialogTypes,
        "هل تريد الخروج من التطبيق؟", "خروج", "نعم", "لا", Boolean.FALSE);
  }

  /**
   * With a panel open, the back key hides the panels; otherwise it asks whether to leave the app.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Checks the menu in slot 0 and then each panel. The first visible one is enough, and
    // hidePanels then hides them all at once.
    for (Symbol panel : panels) {
      if (isTrue(property(panel, visibleSymbol))) {
        return callProcedure(hidePanelsSymbol);
      }
    }
    // With nothing open, the same exit dialog as close_screen appears. Because BackPressed is
    // handled, the back key does not close the screen by itself.
    return callMethod(would_ContinueSymbol, showChooseDialogSymbol, chooseDialogTypes,
        "هل تريد الخروج من التطبيق؟", "خروج", "نعم", "لا", Boolean.FALSE);
  }

  /**
   * Yes stores the sura and the font size, then closes the app.
   */
  public Object Would_Continue$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only the first button label leads on. The other answer leaves everything as it was.
    if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", choice, "نعم"))) {
      // The sura and size are written again under the same keys openSura and the font buttons
      // already use.
      callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "lastSura", global(suraGlobal));
      callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "fontSize", global(fontSizeGlobal));
      // Closes the whole application, not just this screen.
      return primitive(runtime.close$Mnapplication, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Shows a component's error in an alert.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    // Handling ErrorOccurred keeps the runtime's own error dialog from showing, and only the
    // message argument is used. Would_Continue is also the exit dialog's notifier, but an alert
    // fires no AfterChoosing, so the exit handler is not reached.
    return callMethod(would_ContinueSymbol, showAlertSymbol, textTypes, message);
  }

  /**
   * Bookmarks the ayah shown: "sura name,ayah".
   */
  public Object Tag$Click() throws Throwable {
    runtime.setThisForm();
    // Builds the name from row g$sura of g$surahs, then a comma, then g$ayah; for example, name X
    // and ayah 5 give X,5. add items to list changes g$sentences in place, and an ayah tagged
    // twice is added twice.
    primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", global(sentencesGlobal),
        primitive(strings.string$Mnappend, joinTypes3, "join",
            primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
                primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(surahsGlobal), global(suraGlobal)), two),
            ",", global(ayahGlobal)));
    // Stored before the views are refreshed, so the list on screen and the stored list match.
    callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "sentences", global(sentencesGlobal));
    return callProcedure(refreshBookmarksSymbol);
  }

  /**
   * Opens the bookmark's sura.
   */
  public Object LPSentence$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is the bookmark text itself, which openBookmark splits at the comma.
    return callProcedure(openBookmarkSymbol, property(lPSentenceSymbol, selectionSymbol));
  }

  /**
   * Opens the bookmark's sura.
   */
  public Object Spinner_Sentence$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    // The spinner hands its selection over as the event's argument, so it is not read back from
    // the component.
    return callProcedure(openBookmarkSymbol, selection);
  }

  /**
   * Drops Spinner_Sentence down.
   */
  public Object Button_Spinner$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the spinner's drop-down, which lists the same bookmarks as LPSentence.
    return callMethod(spinner_SentenceSymbol, displayDropdownSymbol, LList.Empty);
  }

  /**
   * Drops spDeleteItem down to pick the bookmark to delete.
   */
  public Object Delete$Click() throws Throwable {
    runtime.setThisForm();
    // spDeleteItem is hidden, so this drop-down is the only way to pick a bookmark to delete.
    return callMethod(spDeleteItemSymbol, displayDropdownSymbol, LList.Empty);
  }

  /**
   * Asks before deleting the bookmark picked.
   */
  public Object spDeleteItem$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    // Example: the selection X,5 is set between two fixed pieces of text to form the question. The
    // item to remove is read later from spDeleteItem.SelectionIndex, not from this text.
    return callMethod(notifier_Delete_ItemSymbol, showChooseDialogSymbol, chooseDialogTypes,
        primitive(strings.string$Mnappend, joinTypes3, "join", "حذف العلامة ", selection, "؟"), "حذف", "نعم", "لا", Boolean.FALSE);
  }

  /**
   * Yes removes the bookmark picked in spDeleteItem.
   */
  public Object Notifier_Delete_Item$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // Only the first button label deletes.
    if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", choice, "نعم"))) {
      // Removes by position. SelectionIndex still points at the spinner row picked before the
      // dialog, and the rows follow g$sentences' own order because refreshBookmarks gave the
      // spinner that list.
      primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, listNumberTypes, "remove list item", global(sentencesGlobal),
          property(spDeleteItemSymbol, selectionIndexSymbol));
      // Stored, then shown, as in Tag$Click.
      callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "sentences", global(sentencesGlobal));
      return callProcedure(refreshBookmarksSymbol);
    }
    return Values.empty;
  }

  /**
   * Removes every bookmark.
   */
  public Object btDeleteDelete$Click() throws Throwable {
    runtime.setThisForm();
    // No confirmation: one click replaces the list with an empty one, and the next line stores it.
    setGlobal(sentencesGlobal, primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list"));
    callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "sentences", global(sentencesGlobal));
    return callProcedure(refreshBookmarksSymbol);
  }

  /**
   * SoundLinks.csv has a row a reader: name, links asset. The names fill ListPicker_Reader.
   */
  public Object File_SoundLinks$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // One list per reader row: name, then links asset.
    setGlobal(readersGlobal, primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, textTypes, "list from csv table", text));
    Object names = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    for (Object row : (YailList) global(readersGlobal)) {
      // Column one, the reader's name, goes to the picker's list.
      primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", names,
          primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, one));
    }
    // Names are in row order, so ListPicker_Reader's SelectionIndex is the g$readers row
    // ListPicker_Reader$AfterPicking reads.
    return setProperty(listPicker_ReaderSymbol, elementsSymbol, names, listType);
  }

  /**
   * Keeps the reader picked and reads that reader's links.
   */
  public Object ListPicker_Reader$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is the reader's name as shown in the picker.
    setGlobal(readerGlobal, property(listPicker_ReaderSymbol, selectionSymbol));
    // Stored under the key reader in TinyDB1's namespace.
    callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, "reader", global(readerGlobal));
    // Example: a picked row whose second column is y.csv reads //y.csv from the assets. The rows
    // arrive later in File_Reader_SoundLinks$GotText.
    return callMethod(file_Reader_SoundLinksSymbol, readFromSymbol, textTypes,
        primitive(strings.string$Mnappend, textTypes2, "join", "//",
            primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
                primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(readersGlobal),
                    property(listPicker_ReaderSymbol, selectionIndexSymbol)), two)));
  }

  /**
   * A reader's links: a row a sura, its index and the recitation's URL.
   */
  public Object File_Reader_SoundLinks$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // Replaces g$soundLinks wholesale, so switching readers leaves none of the previous reader's
    // links. btnPlay$Click indexes it by g$sura.
    return setGlobal(soundLinksGlobal, primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, textTypes, "list from csv table", text));
  }

  /**
   * Resumes a paused recitation. Otherwise plays the sura's recitation: from the file downloaded
   * before, whose path TinyDB1 keeps under the URL, or after Web5_DownloadSound has fetched it.
   */
  public Object btnPlay$Click() throws Throwable {
    runtime.setThisForm();
    // A paused recitation resumes where it stopped: Start runs again without touching Source.
    if (isTrue(global(pausedGlobal))) {
      setGlobal(pausedGlobal, Boolean.FALSE);
      callMethod(taifunPlayer1Symbol, startSymbol, LList.Empty);
      return setProperty(clkPlayerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }
    // An empty g$soundLinks means no reader's links have been read yet, so there is no URL to use.
    if (isTrue(primitive(runtime.yail$Mnlist$Mnempty$Qu, listTypes, "is list empty?", global(soundLinksGlobal)))) {
      return callMethod(would_ContinueSymbol, showAlertSymbol, textTypes, "اختر القارئ أولا");
    }
    // Row g$sura, column 2, is the URL for the open sura. The links CSV must therefore list suras
    // in the same row order as SurahLinks.csv.
    Object url = primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
        primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(soundLinksGlobal), global(suraGlobal)), two);
    // TinyDB1 maps each URL to the local file saved for it, and gives an empty text when nothing
    // was saved.
    Object path = callMethod(tinyDB1Symbol, getValueSymbol, textAnyTypes, url, "");
    // A saved path skips the network and plays at once.
    if (!isTrue(primitive(runtime.string$Mnempty$Qu, textTypes, "is text empty?", path))) {
      return callProcedure(playFileSymbol, path);
    }
    // Otherwise Web5_DownloadSound fetches the URL. Playback waits for Web5_DownloadSound$GotFile,
    // and Get itself returns at once.
    setProperty(web5_DownloadSoundSymbol, urlSymbol, url, textType);
    return callMethod(web5_DownloadSoundSymbol, getSymbol, LList.Empty);
  }

  /**
   * A download that succeeded (code 200) is kept under its URL and played; any other code is
   * reported.
   */
  public Object Web5_DownloadSound$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    runtime.setThisForm();
    // responseCode is compared by value with 200.
    if (isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", responseCode, successCode))) {
      // The key is the URL, the same text btnPlay$Click looks up, so the next play of this sura
      // skips the download.
      callMethod(tinyDB1Symbol, storeValueSymbol, textAnyTypes, url, fileName);
      return callProcedure(playFileSymbol, fileName);
    }
    // Example: a 404 response shows the fixed text followed by 404 in an alert on Would_Continue.
    return callMethod(would_ContinueSymbol, showAlertSymbol, textTypes,
        primitive(strings.string$Mnappend, textTypes2, "join", "تعذر تحميل التلاوة: ", responseCode));
  }

  /**
   * Pauses; btnPlay resumes.
   */
  public Object btnPause$Click() throws Throwable {
    runtime.setThisForm();
    // Paused, not stopped, so the player keeps its position for the resume in btnPlay$Click.
    callMethod(taifunPlayer1Symbol, pauseSymbol, LList.Empty);
    setGlobal(pausedGlobal, Boolean.TRUE);
    // The clock turns off with the player, so the slider stays where it is.
    return setProperty(clkPlayerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Stops, and the slider goes back to 0.
   */
  public Object btnStop$Click() throws Throwable {
    runtime.setThisForm();
    // Stop, unlike pause, discards the position.
    callMethod(taifunPlayer1Symbol, stopSymbol, LList.Empty);
    // g$paused is cleared, so the next btnPlay takes the URL path and starts from the beginning
    // instead of resuming.
    setGlobal(pausedGlobal, Boolean.FALSE);
    setProperty(clkPlayerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    // The slider returns to 0 at once rather than waiting for a clock tick.
    return setProperty(sldPlyPrgrSymbol, thumbPositionSymbol, zero, numberType);
  }

  /**
   * Ten seconds on.
   */
  public Object btnForward$Click() throws Throwable {
    runtime.setThisForm();
    // No upper clamp: the sum can pass Duration, and the value goes to SeekTo as it is.
    return callMethod(taifunPlayer1Symbol, seekToSymbol, numberTypes,
        primitive(AddOp.$Pl, numberTypes2, "+", property(taifunPlayer1Symbol, currentPositionSymbol), tenSeconds));
  }

  /**
   * Ten seconds back, or to the start.
   */
  public Object btnBack$Click() throws Throwable {
    runtime.setThisForm();
    // Example: from 25000 the target is 15000; from 4000 it is -6000.
    Object position = primitive(AddOp.$Mn, numberTypes2, "-", property(taifunPlayer1Symbol, currentPositionSymbol), tenSeconds);
    // A negative target is clamped to zero, so -6000 seeks to 0.
    return callMethod(taifunPlayer1Symbol, seekToSymbol, numberTypes,
        isTrue(primitive(Scheme.numLss, numberTypes2, "<", position, zero)) ? zero : position);
  }

  /**
   * Turns looping on or off, and the button shows which.
   */
  public Object btnRepeat$Click() throws Throwable {
    runtime.setThisForm();
    // Loop is flipped by applying not to its current value.
    setProperty(taifunPlayer1Symbol, loopSymbol,
        primitive(runtime.yail$Mnnot, booleanTypes, "not", property(taifunPlayer1Symbol, loopSymbol)), booleanType);
    // The label is chosen from Loop as read back after the change, so it shows the player's actual
    // state.
    return setProperty(btnRepeatSymbol, textSymbol,
        isTrue(property(taifunPlayer1Symbol, loopSymbol)) ? repeatOn : repeatOff, textType);
  }

  /**
   * Moves the slider with the recitation.
   */
  public Object clkPlayer$Timer() throws Throwable {
    runtime.setThisForm();
    // MaxValue is refreshed from Duration on every tick, so the slider's range follows whichever
    // file is loaded.
    setProperty(sldPlyPrgrSymbol, maxValueSymbol, property(taifunPlayer1Symbol, durationSymbol), numberType);
    // The position is copied after MaxValue, so the new thumb value fits the updated range.
    return setProperty(sldPlyPrgrSymbol, thumbPositionSymbol, property(taifunPlayer1Symbol, currentPositionSymbol), numberType);
  }

  /**
   * A thumb moved by hand, more than a second away from the player, seeks there; clkPlayer's own
   * moves stay within that.
   */
  public Object sldPlyPrgr$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    // Example: thumb 41000 with the player at 40200 gives a gap of 800, so nothing happens. A
    // thumb dragged to 90000 gives 49800, so the player seeks.
    Object gap = primitive(AddOp.$Mn, numberTypes2, "-", thumbPosition, property(taifunPlayer1Symbol, currentPositionSymbol));
    if (isTrue(primitive(Scheme.numGrt, numberTypes2, ">", gap, oneSecond))
        || isTrue(primitive(Scheme.numLss, numberTypes2, "<", gap, minusOneSecond))) {
      // Seeks to the thumb's own value, not to the gap.
      return callMethod(taifunPlayer1Symbol, seekToSymbol, numberTypes, thumbPosition);
    }
    return Values.empty;
  }

  /**
   * The recitation ended: the clock stops and the slider goes back to 0.
   */
  public Object TaifunPlayer1$Completed() throws Throwable {
    runtime.setThisForm();
    // Clears g$paused, so the next btnPlay$Click starts over instead of resuming a finished
    // player.
    setGlobal(pausedGlobal, Boolean.FALSE);
    setProperty(clkPlayerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    // The slider returns to 0 once the end is reached.
    return setProperty(sldPlyPrgrSymbol, thumbPositionSymbol, zero, numberType);
  }

  /**
   * The recitation starts again: so does the slider.
   */
  public Object TaifunPlayer1$Looped() throws Throwable {
    runtime.setThisForm();
    // Only the slider is reset; the clock stays on, so ticks keep following the repeated play.
    return setProperty(sldPlyPrgrSymbol, thumbPositionSymbol, zero, numberType);
  }

  /**
   * Another player took over: this one pauses.
   */
  public Object TaifunPlayer1$OtherPlayerStarted() throws Throwable {
    runtime.setThisForm();
    // Pauses and sets g$paused, so btnPlay$Click resumes instead of reloading. clkPlayer is left
    // as it was.
    callMethod(taifunPlayer1Symbol, pauseSymbol, LList.Empty);
    return setGlobal(pausedGlobal, Boolean.TRUE);
  }

  /**
   * Ajzaa_Heading.csv is one row: the juz headings.
   */
  public Object File1_Ajzaa_Heading$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // One CSV row gives one list entry per heading.
    return setProperty(listView_AJZAASymbol, elementsSymbol,
        primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, textTypes, "list from csv row", text), listType);
  }

  /**
   * products.csv has a row a juz entry: juz heading, sura name, sura index, first ayah.
   */
  public Object File2_products$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // Kept whole. ListView_AJZAA$AfterPicking walks it on every pick.
    return setGlobal(productsGlobal, primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, textTypes, "list from csv table", text));
  }

  /**
   * Collects in $prod, through Screen1$frame14, "name,index,ayah" of each entry of the juz picked,
   * offers them in ListPicker1 and starts Clock_Go_Ajzaa, which opens it (a picker can't open while
   * the list closes).
   */
  public Object ListView_AJZAA$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // A fresh frame per pick, so $prod starts empty every time.
    Screen1$frame14 frame = new Screen1$frame14();
    frame.prod = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    // yailForEach applies the frame's procedure to each g$products row in order, and that
    // procedure adds to frame.prod.
    runtime.yailForEach(frame.processItemProc, global(productsGlobal));
    // ListPicker1 gets the entries that were just collected.
    setProperty(listPicker1Symbol, elementsSymbol, frame.prod, listType);
    // The clock is enabled here instead of calling ListPicker1's Open directly;
    // Clock_Go_Ajzaa$Timer opens it on the next tick.
    return setProperty(clock_Go_AjzaaSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Fires once: stops itself and opens ListPicker1.
   */
  public Object Clock_Go_Ajzaa$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled before Open, so the clock fires once per pick.
    setProperty(clock_Go_AjzaaSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
    return callMethod(listPicker1Symbol, openSymbol, LList.Empty);
  }

  /**
   * Opens the sura of the entry picked ("name,index,ayah").
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Example: the selection X,18,75 splits into X, 18 and 75. Field two, 18, is the row openSura
    // receives, and the last field is not read.
    return callProcedure(openSuraSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
        primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, textTypes, "list from csv row", property(listPicker1Symbol, selectionSymbol)), two));
  }

  /**
   * Offers the juz's entries again.
   */
  public Object Go2$Click() throws Throwable {
    runtime.setThisForm();
    // Reopens with the entries of the last juz picked, or with whatever list ListPicker1 holds
    // before any pick.
    return callMethod(listPicker1Symbol, openSymbol, LList.Empty);
  }

  /**
   * search.txt holds every ayah, one a line, in order: a line's number is the ayah's absolute
   * number.
   */
  public Object File1_search$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // Trimmed first, so a final newline leaves no empty last item. For example, a, newline, b,
    // newline becomes the two items a and b.
    return setGlobal(ayatGlobal, primitive(runtime.string$Mnsplit, textTypes2, "split",
        primitive(runtime.string$Mntrim, textTypes, "trim", text), "\n"));
  }

  /**
   * While the search panel shows and its text changed, lists the ayat that hold the text, each as
   * "number: ayah".
   */
  public Object Clock3_Search_find$Timer() throws Throwable {
    runtime.setThisForm();
    // Read once, and used both for the comparison and for the scan.
    Object text = property(textBox_SearchSymbol, textSymbol);
    // Hidden panel or unchanged text: return without scanning, so an idle tick costs two property
    // reads and one comparison.
    if (!isTrue(property(verticalArrangement_SearchSymbol, visibleSymbol))
        || isTrue(primitive(runtime.yail$Mnequal$Qu, anyTypes2, "=", text, global(lastSearchGlobal)))) {
      return Values.empty;
    }
    // Stored before scanning, so the next tick with the same text returns early.
    setGlobal(lastSearchGlobal, text);
    Object found = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    // Empty text skips the scan, and the empty found list below then clears the old results.
    if (!isTrue(primitive(runtime.string$Mnempty$Qu, textTypes, "is text empty?", text))) {
      // Counts items from 1, so number is each item's 1-based position in g$ayat.
      int number = 0;
      for (Object ayah : (YailList) global(ayatGlobal)) {
        number++;
        // A plain substring test of the item against the typed text.
        if (isTrue(primitive(runtime.string$Mncontains, textTypes2, "contains", ayah, text))) {
          // Example: items a b, c and b d, with text b, give 1: a b and 3: b d.
          primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", found,
              primitive(strings.string$Mnappend, joinTypes3, "join", IntNum.make(number), ": ", ayah));
        }
      }
    }
    // Replaces the list every time the text changes, even when nothing matches.
    return setProperty(listView_searchSymbol, elementsSymbol, found, listType);
  }

  /**
   * findIndex turns the result's absolute number into its sura's index in g$index; that sura opens.
   */
  public Object ListView_search$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // findIndex needs g$index to start at 1; it only moves it forward.
    setGlobal(indexGlobal, one);
    // Example: the selection 12: text, split on the colon, gives 12 as item 1. An ayah with its
    // own colon adds more parts after it, but item 1 stays the number.
    callProcedure(findIndexSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
        primitive(runtime.string$Mnsplit, textTypes2, "split", property(listView_searchSymbol, selectionSymbol), ":"), one));
    // The row findIndex left in g$index is opened.
    return callProcedure(openSuraSymbol, global(indexGlobal));
  }

  /**
   * Category.csv has a row a hizb: name, sura index. The names fill ColinTreeListView1.
   */
  public Object File1_Category$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // One list per hizb row, in CSV order.
    setGlobal(categoriesGlobal, primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, textTypes, "list from csv table", text));
    Object names = primitive(runtime.make$Mnyail$Mnlist, LList.Empty, "make a list");
    for (Object row : (YailList) global(categoriesGlobal)) {
      // Column one, the hizb's name, goes to the tree's list.
      primitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, listAnyTypes, "add items to list", names,
          primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", row, one));
    }
    // The number the tree later passes to its click handlers is used directly as a g$categories
    // row.
    return setProperty(colinTreeListView1Symbol, elementsSymbol, names, listType);
  }

  /**
   * Ahzaab_Icons.csv is one row: an icon asset a hizb.
   */
  public Object File_$0650Ahzaab_Images_Icon$GotText(Object text) throws Throwable {
    runtime.setThisForm();
    // Read separately from Category.csv. The two lists are set on the tree independently, in
    // whichever order the two reads finish.
    return setProperty(colinTreeListView1Symbol, iconsSymbol,
        primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, textTypes, "list from csv row", text), listType);
  }

  /**
   * Opens the sura of the hizb touched.
   */
  public Object ColinTreeListView1$ElementClick(Object number) throws Throwable {
    runtime.setThisForm();
    // Column two of the given g$categories row is the sura row handed to openSura.
    return callProcedure(openSuraSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
        primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(categoriesGlobal), number), two));
  }

  /**
   * Opens the sura of the hizb whose icon was touched.
   */
  public Object ColinTreeListView1$IconClick(Object number) throws Throwable {
    runtime.setThisForm();
    // Same lookup as ColinTreeListView1$ElementClick, so both the name and the icon lead to one
    // sura.
    return callProcedure(openSuraSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item",
        primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", global(categoriesGlobal), number), two));
  }

  /**
   * Blocks that could not be restored: nothing in the project names or implies what they did.
   * Nothing creates or registers them; each signals a runtime error if it is ever called.
   */
  static Object notRestored() {
    return runtime.signalRuntimeError("block not restored", "Runtime Error");
  }

  static Object lambda14proc(Object a0) { return notRestored(); }
  static Object lambda17proc(Object a0) { return notRestored(); }
  static Object lambda25(Object a0) { return notRestored(); }
  static Object lambda27(Object a0) { return notRestored(); }
  static Object lambda26() { return notRestored(); }
  static Object lambda36() { return notRestored(); }
  static Object lambda38() { return notRestored(); }
  static Object lambda37() { return notRestored(); }
  static Object lambda46() { return notRestored(); }
  static Object lambda47() { return notRestored(); }
  static Object lambda49() { return notRestored(); }
  static Object lambda48() { return notRestored(); }
  static Object lambda50() { return notRestored(); }
  static Object lambda52() { return notRestored(); }
  static Object lambda51() { return notRestored(); }
  static Object lambda53() { return notRestored(); }
  static Object lambda55() { return notRestored(); }
  static Object lambda54() { return notRestored(); }
  static Object lambda57(Object a0) { return notRestored(); }
  static Object lambda56(Object a0) { return notRestored(); }
  static Object lambda60(Object a0) { return notRestored(); }
  static Object lambda59(Object a0) { return notRestored(); }
  static Object lambda58() { return notRestored(); }
  static Object lambda61() { return notRestored(); }
  static Object lambda63() { return notRestored(); }
  static Object lambda62() { return notRestored(); }
  static Object lambda64() { return notRestored(); }
  static Object lambda66() { return notRestored(); }
  static Object lambda65() { return notRestored(); }
  static Object lambda67() { return notRestored(); }
  static Object lambda69() { return notRestored(); }
  static Object lambda68() { return notRestored(); }
  static Object lambda70() { return notRestored(); }
  static Object lambda71() { return notRestored(); }
  static Object lambda72() { return notRestored(); }
  static Object lambda74() { return notRestored(); }
  static Object lambda73() { return notRestored(); }
  static Object lambda76(Object a0) { return notRestored(); }
  static Object lambda75() { return notRestored(); }
  static Object lambda79(Object a0) { return notRestored(); }
  static Object lambda78() { return notRestored(); }
  static Object lambda77() { return notRestored(); }
  static Object lambda80(Object a0) { return notRestored(); }
  static Object lambda82(Object a0) { return notRestored(); }
  static Object lambda81() { return notRestored(); }
  static Object lambda83(Object a0) { return notRestored(); }
  static Object lambda85(Object a0) { return notRestored(); }
  static Object lambda84() { return notRestored(); }
  static Object lambda87proc(Object a0) { return notRestored(); }
  static Object lambda86() { return notRestored(); }
  static Object lambda90proc(Object a0) { return notRestored(); }
  static Object lambda89() { return notRestored(); }
  static Object lambda88() { return notRestored(); }
  static Object lambda91() { return notRestored(); }
  static Object lambda93() { return notRestored(); }
  static Object lambda92() { return notRestored(); }
  static Object lambda94() { return notRestored(); }
  static Object lambda98() { return notRestored(); }
  static Object lambda100() { return notRestored(); }
  static Object lambda99() { return notRestored(); }
  static Object lambda101() { return notRestored(); }
  static Object lambda102() { return notRestored(); }
  static Object lambda104() { return notRestored(); }
  static Object lambda103() { return notRestored(); }
  static Object lambda105() { return notRestored(); }
  static Object lambda107() { return notRestored(); }
  static Object lambda106() { return notRestored(); }
  static Object lambda108(Object a0) { return notRestored(); }
  static Object lambda110(Object a0) { return notRestored(); }
  static Object lambda109() { return notRestored(); }
  static Object lambda111(Object a0) { return notRestored(); }
  static Object lambda113(Object a0) { return notRestored(); }
  static Object lambda112() { return notRestored(); }
  static Object lambda114(Object a0) { return notRestored(); }
  static Object lambda116(Object a0) { return notRestored(); }
  static Object lambda115() { return notRestored(); }
  static Object lambda117(Object a0) { return notRestored(); }
  static Object lambda120(Object a0) { return notRestored(); }
  static Object lambda119() { return notRestored(); }
  static Object lambda122() { return notRestored(); }
  static Object lambda123() { return notRestored(); }
  static Object lambda124() { return notRestored(); }
  static Object lambda125() { return notRestored(); }
  static Object lambda126() { return notRestored(); }
  static Object lambda128() { return notRestored(); }
  static Object lambda127() { return notRestored(); }
  static Object lambda129() { return notRestored(); }
  static Object lambda130() { return notRestored(); }
  static Object lambda131() { return notRestored(); }
  static Object lambda132() { return notRestored(); }
  static Object lambda133() { return notRestored(); }
  static Object lambda134() { return notRestored(); }
  static Object lambda136() { return notRestored(); }
  static Object lambda135() { return notRestored(); }
  static Object lambda137() { return notRestored(); }
  static Object lambda138() { return notRestored(); }
  static Object lambda139() { return notRestored(); }
  static Object lambda140() { return notRestored(); }
  static Object lambda141(Object a0) { return notRestored(); }
  static Object lambda144(Object a0) { return notRestored(); }
  static Object lambda143() { return notRestored(); }
  static Object lambda146() { return notRestored(); }
  static Object lambda150() { return notRestored(); }
  static Object lambda151() { return notRestored(); }
  static Object lambda152() { return notRestored(); }
  static Object lambda153() { return notRestored(); }
  static Object lambda154() { return notRestored(); }
  static Object lambda155() { return notRestored(); }
  static Object lambda157proc(Object a0) { return notRestored(); }
  static Object lambda156() { return notRestored(); }
  static Object lambda160proc(Object a0) { return notRestored(); }
  static Object lambda159() { return notRestored(); }
  static Object lambda158() { return notRestored(); }
  static Object lambda161() { return notRestored(); }
  static Object lambda163proc(Object a0) { return notRestored(); }
  static Object lambda162() { return notRestored(); }
  static Object lambda168proc(Object a0) { return notRestored(); }
  static Object lambda167() { return notRestored(); }
  static Object lambda166() { return notRestored(); }
  static Object lambda171() { return notRestored(); }
  static Object lambda172() { return notRestored(); }
  static Object lambda173(Object a0) { return notRestored(); }
  static Object lambda175(Object a0) { return notRestored(); }
  static Object lambda174() { return notRestored(); }
  static Object lambda176() { return notRestored(); }
  static Object lambda177() { return notRestored(); }
  static Object lambda178() { return notRestored(); }
  static Object lambda179() { return notRestored(); }
  static Object lambda180() { return notRestored(); }
  static Object lambda181() { return notRestored(); }
  static Object lambda183proc(Object a0) { return notRestored(); }
  static Object lambda182() { return notRestored(); }
  static Object lambda186proc(Object a0) { return notRestored(); }
  static Object lambda185() { return notRestored(); }
  static Object lambda184() { return notRestored(); }
  static Object lambda187() { return notRestored(); }
  static Object lambda188() { return notRestored(); }
  static Object lambda189() { return notRestored(); }
  static Object lambda191() { return notRestored(); }
  static Object lambda190() { return notRestored(); }
  static Object lambda192() { return notRestored(); }
  static Object lambda193() { return notRestored(); }
  static Object lambda194() { return notRestored(); }
  static Object lambda195() { return notRestored(); }
  static Object lambda196() { return notRestored(); }
  static Object lambda197() { return notRestored(); }
  static Object lambda198() { return notRestored(); }
  static Object lambda199() { return notRestored(); }
  static Object lambda200() { return notRestored(); }
  static Object lambda201() { return notRestored(); }
  static Object lambda202() { return notRestored(); }
  static Object lambda203() { return notRestored(); }
  static Object lambda204() { return notRestored(); }
  static Object lambda205() { return notRestored(); }
  static Object lambda206(Object a0) { return notRestored(); }
  static Object lambda208(Object a0) { return notRestored(); }
  static Object lambda207() { return notRestored(); }
  static Object lambda209() { return notRestored(); }
  static Object lambda210() { return notRestored(); }
  static Object lambda211() { return notRestored(); }
  static Object lambda212() { return notRestored(); }
  static Object lambda213() { return notRestored(); }
  static Object lambda214() { return notRestored(); }
  static Object lambda215() { return notRestored(); }
  static Object lambda216() { return notRestored(); }
  static Object lambda217() { return notRestored(); }
  static Object lambda219() { return notRestored(); }
  static Object lambda218() { return notRestored(); }
  static Object lambda220() { return notRestored(); }
  static Object lambda222() { return notRestored(); }
  static Object lambda221() { return notRestored(); }
  static Object lambda223() { return notRestored(); }
  static Object lambda225() { return notRestored(); }
  static Object lambda224() { return notRestored(); }
  static Object lambda226() { return notRestored(); }
  static Object lambda227() { return notRestored(); }
  static Object lambda229() { return notRestored(); }
  static Object lambda230() { return notRestored(); }
  static Object lambda228() { return notRestored(); }
  static Object lambda233() { return notRestored(); }
  static Object lambda234() { return notRestored(); }
  static Object lambda232() { return notRestored(); }
  static Object lambda231() { return notRestored(); }
  static Object lambda235() { return notRestored(); }
  static Object lambda237() { return notRestored(); }
  static Object lambda236() { return notRestored(); }
  static Object lambda238() { return notRestored(); }
  static Object lambda240() { return notRestored(); }
  static Object lambda239() { return notRestored(); }
  static Object lambda241() { return notRestored(); }
  static Object lambda243() { return notRestored(); }
  static Object lambda242() { return notRestored(); }
  static Object lambda244() { return notRestored(); }
  static Object lambda246() { return notRestored(); }
  static Object lambda245() { return notRestored(); }
  static Object lambda247() { return notRestored(); }
  static Object lambda249() { return notRestored(); }
  static Object lambda248() { return notRestored(); }
  static Object lambda250() { return notRestored(); }
  static Object lambda252() { return notRestored(); }
  static Object lambda251() { return notRestored(); }
  static Object lambda253() { return notRestored(); }
  static Object lambda255proc(Object a0) { return notRestored(); }
  static Object lambda254() { return notRestored(); }
  static Object lambda258proc(Object a0) { return notRestored(); }
  static Object lambda257() { return notRestored(); }
  static Object lambda256() { return notRestored(); }
  static Object lambda259() { return notRestored(); }
  static Object lambda260() { return notRestored(); }
  static Object lambda261() { return notRestored(); }
  static Object lambda262() { return notRestored(); }
  static Object lambda263() { return notRestored(); }
  static Object lambda264() { return notRestored(); }
  static Object lambda265(Object a0, Object a1) { return notRestored(); }
  static Object lambda268(Object a0, Object a1) { return notRestored(); }
  static Object lambda267() { return notRestored(); }
  static Object lambda270(Object a0, Object a1, Object a2) { return notRestored(); }
  static Object lambda273(Object a0, Object a1, Object a2) { return notRestored(); }
  static Object lambda272() { return notRestored(); }
  static Object lambda275() { return notRestored(); }
  static Object lambda276() { return notRestored(); }
  static Object lambda277() { return notRestored(); }
  static Object lambda279proc(Object a0) { return notRestored(); }
  static Object lambda278(Object a0) { return notRestored(); }
  static Object lambda282proc(Object a0) { return notRestored(); }
  static Object lambda281(Object a0) { return notRestored(); }
  static Object lambda280() { return notRestored(); }
  static Object lambda283() { return notRestored(); }
  static Object lambda284() { return notRestored(); }
  static Object lambda285() { return notRestored(); }
  static Object lambda286() { return notRestored(); }
  static Object lambda287() { return notRestored(); }
  static Object lambda288() { return notRestored(); }
  static Object lambda289() { return notRestored(); }
  static Object lambda290() { return notRestored(); }
  static Object lambda291() { return notRestored(); }
  static Object lambda294() { return notRestored(); }
  static Object lambda293() { return notRestored(); }
  static Object lambda296() { return notRestored(); }
  static Object lambda297() { return notRestored(); }
  static Object lambda299() { return notRestored(); }
  static Object lambda324() { return notRestored(); }
  static Object lambda325() { return notRestored(); }
  static Object lambda328() { return notRestored(); }
  static Object lambda329() { return notRestored(); }
  static Object lambda330() { return notRestored(); }
  static Object lambda331() { return notRestored(); }
  static Object lambda332() { return notRestored(); }
  static Object lambda333() { return notRestored(); }
  static Object lambda334() { return notRestored(); }
  static Object lambda335() { return notRestored(); }
  static Object lambda336() { return notRestored(); }
  static Object lambda337() { return notRestored(); }
  static Object lambda338() { return notRestored(); }
  static Object lambda339() { return notRestored(); }
  static Object lambda340() { return notRestored(); }
  static Object lambda341() { return notRestored(); }
  static Object lambda342() { return notRestored(); }
  static Object lambda343() { return notRestored(); }
  static Object lambda344() { return notRestored(); }
  static Object lambda345() { return notRestored(); }
  static Object lambda346() { return notRestored(); }
  static Object lambda347() { return notRestored(); }
  static Object lambda348() { return notRestored(); }
  static Object lambda349() { return notRestored(); }
  static Object lambda350() { return notRestored(); }
  static Object lambda351() { return notRestored(); }
  static Object lambda352() { return notRestored(); }
  static Object lambda353() { return notRestored(); }
  static Object lambda354() { return notRestored(); }
  static Object lambda355() { return notRestored(); }
  static Object lambda356() { return notRestored(); }
  static Object lambda357() { return notRestored(); }
  static Object lambda358() { return notRestored(); }
  static Object lambda359() { return notRestored(); }
  static Object lambda360() { return notRestored(); }
  static Object lambda361() { return notRestored(); }
  static Object lambda362() { return notRestored(); }
  static Object lambda363() { return notRestored(); }
  static Object lambda364() { return notRestored(); }
  static Object lambda365() { return notRestored(); }
  static Object lambda366() { return notRestored(); }
  static Object lambda367() { return notRestored(); }
  static Object lambda370() { return notRestored(); }
  static Object lambda371() { return notRestored(); }
  static Object lambda372() { return notRestored(); }
  static Object lambda373() { return notRestored(); }
  static Object lambda376() { return notRestored(); }
  static Object lambda377() { return notRestored(); }
  static Object lambda378() { return notRestored(); }
  static Object lambda379() { return notRestored(); }
  static Object lambda380() { return notRestored(); }
  static Object lambda381() { return notRestored(); }
  static Object lambda382() { return notRestored(); }
  static Object lambda383() { return notRestored(); }
  static Object lambda384() { return notRestored(); }
  static Object lambda385() { return notRestored(); }
  static Object lambda386() { return notRestored(); }
  static Object lambda387() { return notRestored(); }
  static Object lambda388() { return notRestored(); }
  static Object lambda389() { return notRestored(); }
  static Object lambda390() { return notRestored(); }
  static Object lambda391() { return notRestored(); }
  static Object lambda392() { return notRestored(); }
  static Object lambda393() { return notRestored(); }
  static Object lambda394() { return notRestored(); }
  static Object lambda395() { return notRestored(); }
  static Object lambda396() { return notRestored(); }
  static Object lambda397() { return notRestored(); }
  static Object lambda398() { return notRestored(); }
  static Object lambda399() { return notRestored(); }
  static Object lambda400() { return notRestored(); }
  static Object lambda401() { return notRestored(); }
  static Object lambda402() { return notRestored(); }
  static Object lambda403() { return notRestored(); }
  static Object lambda404() { return notRestored(); }
  static Object lambda405() { return notRestored(); }
  static Object lambda406() { return notRestored(); }
  static Object lambda407() { return notRestored(); }
  static Object lambda408() { return notRestored(); }
  static Object lambda409() { return notRestored(); }
  static Object lambda410() { return notRestored(); }
  static Object lambda411() { return notRestored(); }
  static Object lambda412() { return notRestored(); }
  static Object lambda413() { return notRestored(); }
  static Object lambda414() { return notRestored(); }
  static Object lambda415() { return notRestored(); }
  static Object lambda416() { return notRestored(); }
  static Object lambda417() { return notRestored(); }
  static Object lambda418() { return notRestored(); }
  static Object lambda419() { return notRestored(); }
  static Object lambda420() { return notRestored(); }
  static Object lambda421() { return notRestored(); }
  static Object lambda424() { return notRestored(); }
  static Object lambda425() { return notRestored(); }
  static Object lambda426() { return notRestored(); }
  static Object lambda427() { return notRestored(); }
  static Object lambda428() { return notRestored(); }
  static Object lambda429() { return notRestored(); }
  static Object lambda430() { return notRestored(); }
  static Object lambda431() { return notRestored(); }
  static Object lambda432() { return notRestored(); }
  static Object lambda433() { return notRestored(); }
  static Object lambda434() { return notRestored(); }
  static Object lambda435() { return notRestored(); }
  static Object lambda436() { return notRestored(); }
  static Object lambda437() { return notRestored(); }
  static Object lambda438() { return notRestored(); }
  static Object lambda439() { return notRestored(); }
  static Object lambda440() { return notRestored(); }
  static Object lambda441() { return notRestored(); }
  static Object lambda442() { return notRestored(); }
  static Object lambda443() { return notRestored(); }
  static Object lambda444() { return notRestored(); }
  static Object lambda445() { return notRestored(); }
  static Object lambda448() { return notRestored(); }
  static Object lambda449() { return notRestored(); }
  static Object lambda452() { return notRestored(); }
  static Object lambda453() { return notRestored(); }
  static Object lambda458() { return notRestored(); }
  static Object lambda459() { return notRestored(); }
  static Object lambda460() { return notRestored(); }
  static Object lambda461() { return notRestored(); }
  static Object lambda462() { return notRestored(); }
  static Object lambda463() { return notRestored(); }
  static Object lambda466() { return notRestored(); }
  static Object lambda467() { return notRestored(); }
  static Object lambda468() { return notRestored(); }
  static Object lambda469() { return notRestored(); }
  static Object lambda472() { return notRestored(); }
  static Object lambda473() { return notRestored(); }
  static Object lambda474() { return notRestored(); }
  static Object lambda475() { return notRestored(); }
  static Object lambda476() { return notRestored(); }
  static Object lambda477() { return notRestored(); }
  static Object lambda480() { return notRestored(); }
  static Object lambda481() { return notRestored(); }
  static Object lambda482() { return notRestored(); }
  static Object lambda483() { return notRestored(); }
  static Object lambda484() { return notRestored(); }
  static Object lambda485() { return notRestored(); }
  static Object lambda486() { return notRestored(); }
  static Object lambda487() { return notRestored(); }
  static Object lambda488() { return notRestored(); }
  static Object lambda489() { return notRestored(); }
  static Object lambda490() { return notRestored(); }
  static Object lambda491() { return notRestored(); }
  static Object lambda492() { return notRestored(); }
  static Object lambda493() { return notRestored(); }
  static Object lambda494() { return notRestored(); }
  static Object lambda495() { return notRestored(); }
  static Object lambda496() { return notRestored(); }
  static Object lambda497() { return notRestored(); }
  static Object lambda498() { return notRestored(); }
  static Object lambda499() { return notRestored(); }
  static Object lambda500() { return notRestored(); }
  static Object lambda501() { return notRestored(); }
  static Object lambda502() { return notRestored(); }
  static Object lambda503() { return notRestored(); }
  static Object lambda504() { return notRestored(); }
  static Object lambda505() { return notRestored(); }
  static Object lambda508() { return notRestored(); }
  static Object lambda509() { return notRestored(); }
  static Object lambda510() { return notRestored(); }
  static Object lambda511() { return notRestored(); }
  static Object lambda512() { return notRestored(); }
  static Object lambda513() { return notRestored(); }
  static Object lambda516() { return notRestored(); }
  static Object lambda517() { return notRestored(); }
  static Object lambda518() { return notRestored(); }
  static Object lambda519() { return notRestored(); }
  static Object lambda520() { return notRestored(); }
  static Object lambda521() { return notRestored(); }
  static Object lambda522() { return notRestored(); }
  static Object lambda523() { return notRestored(); }
  static Object lambda524() { return notRestored(); }
  static Object lambda525() { return notRestored(); }
  static Object lambda526() { return notRestored(); }
  static Object lambda527() { return notRestored(); }
  static Object lambda528() { return notRestored(); }
  static Object lambda529() { return notRestored(); }
  static Object lambda530() { return notRestored(); }
  static Object lambda531() { return notRestored(); }
  static Object lambda532() { return notRestored(); }
  static Object lambda533() { return notRestored(); }
  static Object lambda534() { return notRestored(); }
  static Object lambda535() { return notRestored(); }
  static Object lambda536() { return notRestored(); }
  static Object lambda537() { return notRestored(); }
  static Object lambda538() { return notRestored(); }
  static Object lambda539() { return notRestored(); }
  static Object lambda540() { return notRestored(); }
  static Object lambda541() { return notRestored(); }
  static Object lambda542() { return notRestored(); }
  static Object lambda543() { return notRestored(); }
  static Object lambda548() { return notRestored(); }
  static Object lambda549() { return notRestored(); }
  static Object lambda550() { return notRestored(); }
  static Object lambda551() { return notRestored(); }
  static Object lambda552() { return notRestored(); }
  static Object lambda553() { return notRestored(); }
  static Object lambda554() { return notRestored(); }
  static Object lambda555() { return notRestored(); }
  static Object lambda556() { return notRestored(); }
  static Object lambda557() { return notRestored(); }
  static Object lambda560() { return notRestored(); }
  static Object lambda561() { return notRestored(); }
  static Object lambda562() { return notRestored(); }
  static Object lambda563() { return notRestored(); }
  static Object lambda566() { return notRestored(); }
  static Object lambda567() { return notRestored(); }
  static Object lambda572() { return notRestored(); }
  static Object lambda573() { return notRestored(); }
  static Object lambda576() { return notRestored(); }
  static Object lambda577() { return notRestored(); }
  static Object lambda582() { return notRestored(); }
  static Object lambda583() { return notRestored(); }
  static Object lambda586() { return notRestored(); }
  static Object lambda587() { return notRestored(); }
  static Object lambda590() { return notRestored(); }
  static Object lambda591() { return notRestored(); }
  static Object lambda596() { return notRestored(); }
  static Object lambda597() { return notRestored(); }
  static Object lambda602() { return notRestored(); }
  static Object lambda603() { return notRestored(); }
  public Object Web2$GotFile(Object a0, Object a1, Object a2, Object a3) { return notRestored(); }
  public Object Web3$GotFile(Object a0, Object a1, Object a2, Object a3) { return notRestored(); }
  static Object lambda611proc(Object a0) { return notRestored(); }
  static Object lambda614() { return notRestored(); }
  static Object lambda615() { return notRestored(); }
  public Object Web5$GotFile(Object a0, Object a1, Object a2, Object a3) { return notRestored(); }
  public Object File1_search_Ahzab_Icon$GotText(Object a0) { return notRestored(); }
  static Object lambda626() { return notRestored(); }
  static Object lambda627() { return notRestored(); }
  static Object lambda630() { return notRestored(); }
  static Object lambda631() { return notRestored(); }
  public Object Web1_ASD_SOUND$GotFile(Object a0, Object a1, Object a2, Object a3) { return notRestored(); }

  // Helpers for the blocks above: globals, procedure calls, primitives and component members,
  // each through the runtime as the compiled blocks call them.
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so two calls with the same text give
    // the same object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static Object global(Symbol name) throws Exception {
    // An unbound name gives the runtime's null value instead of raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setGlobal(Symbol name, Object value) throws Exception {
    // Rebinding replaces the old value. Lists changed in place by add items to list or remove list
    // item need no setGlobal afterwards.
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object callProcedure(Symbol name, Object... args) throws Throwable {
    // Builds the procedure followed by its arguments for applyToArgs. For example,
    // callProcedure(openSuraSymbol, one) becomes the value of p$openSura, then 1. Looking the
    // procedure up on each call means a new binding of its name takes effect.
    Object[] call = new Object[args.length + 1];
    call[0] = global(name);
    System.arraycopy(args, 0, call, 1, args.length);
    return Scheme.applyToArgs.applyN(call);
  }

  static Object primitive(Object procedure, Object types, String name, Object... args) throws Throwable {
    // The arguments are passed as a list alongside their types. callYailPrimitive coerces each
    // argument to its type, and name, such as select list item, appears in its error messages.
    return runtime.callYailPrimitive(procedure, LList.makeList(args, 0), types, name);
  }

  static Object property(Symbol component, Symbol property) throws Throwable {
    // Reads a property of the component bound under the symbol, through the runtime's get-property
    // procedure.
    return runtime.get$Mnproperty.apply2(component, property);
  }

  static Object setProperty(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    // The value is coerced to the named type, such as number or boolean, before the property is
    // set.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object callMethod(Symbol component, Symbol method, Object types, Object... args) throws Throwable {
    // types has one entry per argument. LList.Empty serves for methods with none, such as Start or
    // DisplayDropdown.
    return runtime.callComponentMethod(component, method, LList.makeList(args, 0), types);
  }

  static boolean isTrue(Object value) {
    // Scheme truth: only Boolean.FALSE is false, so 0, empty text and the null value all count as
    // true.
    return value != Boolean.FALSE;
  }

  public String getSimpleName(Object component) {
    // Example: a Button gives Button, which dispatchGenericEvent uses to build any$Button$Click.
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so it is already in place while the
   * base class sets up the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: callers still format their messages, but nothing is logged.
   */
  public void androidLogForm(Object format) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    // The message is formatted on every call even though androidLogForm drops it.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    // put replaces any earlier binding of the same name.
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // falls back to the default when there is no environment or no binding
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);
    // Bound names give their value, even when that value is FALSE, so the caller cannot tell such
    // a value from the default.
    return bound ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol var) {
    // The FALSE default is what dispatchGenericEvent tests to mean no handler was found.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // No null check: call it only after run(CallContext) has created the environment. Events
    // arrive only after that.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    // Logs the binding through androidLogForm, then stores it in the global environment.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", var,
            global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends (component . event), so the list ends newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends a four-element descriptor; $define reverses the list to restore registration order.
    components$Mnto$Mncreate = lists
        .cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object getThunk) {
    // Prepends the (name, thunk) pair; $define reverses the list before it calls the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces each entry in turn.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup, so any throwable with that method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the title, and any other throwable uses
      // Runtime Error.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Called for each registered event. Returns whether a handler bound in this form ran to
   * completion, using the environment built by run and $define.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
      Object[] args) {
    // handled starts true and is cleared on every path where the handler does not finish.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unknown component name unregisters the event, so later events under that name are not
    // routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: only the object bound under the name counts, so an event from another
      // object using the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The full name, for example btnPlay$Click, as bound in run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes the handler's argument list. For example, GotFile passes four arguments,
          // matching Web5_DownloadSound$GotFile's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution exception) {
          // StopBlocksExecution ends the handler quietly, and the event counts as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A missing permission goes to PermissionDenied, except when the form's own
          // PermissionNeeded event raised it; that case goes to processException instead of back
          // to PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable throwable) {
          // Any other throwable is shown through processException after it is printed.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The handled flag is cleared for both the unbound name and the mismatched object.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles any-component events, with handlers named any$Type$Event.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Example: a Button's Click looks up any$Button$Click. None of the names run() binds has this
    // any$ form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no handler, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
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
    // Null names are passed on as null. The result is the bound handler, or FALSE if there is
    // none.
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen from run's queues in a fixed order: events, form properties, components,
   * globals, component properties, then Initialize. Each later step relies on what the earlier
   * ones made.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before the compiled blocks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run(), which calls run(CallContext) with output discarded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has cleared it.
      Screen1 = this;
      // Bound before any component is created, because components whose container is screen1Symbol
      // look the form up under this name.
      addToFormEnvironment(screen1Symbol, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is (component . event). Registration follows list order, newest first.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // A malformed list raises WrongType naming the object that was not a pair.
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
        // Reversed so containers, which run registers before their contents, are created first.
        // For example, HorizontalArrangement_Top exists before menu_Open looks it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued now, after run, so after the reverse below *the-null-value* is the last global
        // created.
        addToGlobalVars(nullValueSymbol, nullThunk);
        // Reversed to registration order. On a normal build this list holds formInit's Promise.
        Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) forms;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, forms);
          }
          // force runs formInit once; the Promise caches its result.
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
          // The descriptor is (container, type, name, thunk); caddr picks the name, cadr the type
          // and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, and the reversed order guarantees it for every
          // descriptor run queued.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Calls the type's constructor with the container object, for example a new Button
          // inside HorizontalArrangement_Top's arrangement.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets this form's field whose name is the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Bound under its name, so dispatchEvent can compare identity against it later.
          addToFormEnvironment(componentSymbol, component);
          descriptors = pair.getCdr();
        }
        // Globals are made after all components, in registration order.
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
          // Each thunk is called now. indexInit gives 1, and openSuraThunk gives the openSura
          // handle, which becomes p$openSura's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Second pass over the same components: properties are set only once every component and
        // global exists.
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
          // FALSE marks a component with no properties to set, such as TaifunPlayer1 or the files
          // with default settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: Initialize runs last, once every component exists and has its properties.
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
          // Reads back the field the first pass set by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any pass is shown, and the remaining passes are skipped.
        processException(ex);
      }
    } catch (Throwable throwable) {
      // Anything else is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, the symbols a and $Click give
   * a$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(args, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        // A malformed argument list raises WrongType naming the object that was not a pair.
        throw new WrongType(classCastException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Names are prepended, so the list is built back to front.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // Interned through string->symbol, so the result is the same object as any other symbol with
    // this text.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    // The value *the-null-value* gets: Java null.
    return null;
  }

  /**
   * Makes the frame and a ModuleMethod for each part that run() registers, with the selector by
   * which Screen1$frame calls it.
   */
  public Screen1() {
    // Registers this instance with Kawa's module information before any handle is built.
    ModuleInfo.register(this);
    // One frame serves every handle, and $main points it back at this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as min | (max << 12). So 4097 is
    // exactly one, 8194 exactly two, 8193 one or two (the two lookupInFormEnvironment forms),
    // 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 18, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 19, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 20, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 21, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 25, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 26, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 27, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 28, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 29, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 30, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 31, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 32, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 33, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 34, lookupHandlerSymbol, 8194);
    // Static handles are reassigned by every new Screen1, so they belong to the most recently
    // constructed instance's frame.
    nullThunk = new ModuleMethod(frame, 35, null, 0);
    $define = new ModuleMethod(frame, 36, "$define", 0);
    // Property thunks take no arguments, so their code is 0, and they have no name.
    formInit = new ModuleMethod(frame, 319, null, 0);
    initHorizontalArrangement_Top = new ModuleMethod(frame, 321, null, 0);
    initHorizontalArrangement_TopAlt = new ModuleMethod(frame, 322, null, 0);
    initmenu_Open = new ModuleMethod(frame, 649, null, 0);
    initmenu_OpenAlt = new ModuleMethod(frame, 650, null, 0);
    initListPicker_Sura = new ModuleMethod(frame, 341, null, 0);
    initListPicker_SuraAlt = new ModuleMethod(frame, 342, null, 0);
    initbtnBckSurah = new ModuleMethod(frame, 501, null, 0);
    initbtnBckSurahAlt = new ModuleMethod(frame, 502, null, 0);
    initbtnFwdSurah = new ModuleMethod(frame, 494, null, 0);
    initbtnFwdSurahAlt = new ModuleMethod(frame, 495, null, 0);
    initHorizontalArrangement_Tools = new ModuleMethod(frame, 344, null, 0);
    initHorizontalArrangement_ToolsAlt = new ModuleMethod(frame, 345, null, 0);
    initTag = new ModuleMethod(frame, 595, null, 0);
    initTagAlt = new ModuleMethod(frame, 596, null, 0);
    initBack_button = new ModuleMethod(frame, 582, null, 0);
    initBack_buttonAlt = new ModuleMethod(frame, 583, null, 0);
    initclose_screen = new ModuleMethod(frame, 391, null, 0);
    initclose_screenAlt = new ModuleMethod(frame, 392, null, 0);
    initVerticalArrangement_Menu = new ModuleMethod(frame, 323, null, 0);
    initVerticalArrangement_MenuAlt = new ModuleMethod(frame, 324, null, 0);
    initListPicker_menu = new ModuleMethod(frame, 348, null, 0);
    initListPicker_menuAlt = new ModuleMethod(frame, 349, null, 0);
    initmenu_Close = new ModuleMethod(frame, 646, null, 0);
    initmenu_CloseAlt = new ModuleMethod(frame, 647, null, 0);
    initHorizontalArrangement_Font = new ModuleMethod(frame, 325, null, 0);
    initHorizontalArrangement_FontAlt = new ModuleMethod(frame, 326, null, 0);
    initbtIncFont = new ModuleMethod(frame, 477, null, 0);
    initbtIncFontAlt = new ModuleMethod(frame, 478, null, 0);
    initbtDecFont = new ModuleMethod(frame, 472, null, 0);
    initbtDecFontAlt = new ModuleMethod(frame, 473, null, 0);
    initClose_Font_Increase = new ModuleMethod(frame, 482, null, 0);
    initClose_Font_IncreaseAlt = new ModuleMethod(frame, 483, null, 0);
    initVerticalArrangement_Search = new ModuleMethod(frame, 327, null, 0);
    initVerticalArrangement_SearchAlt = new ModuleMethod(frame, 328, null, 0);
    initTextBox_Search = new ModuleMethod(frame, 329, null, 0);
    initTextBox_SearchAlt = new ModuleMethod(frame, 330, null, 0);
    initListView_search = new ModuleMethod(frame, 398, null, 0);
    initListView_searchAlt = new ModuleMethod(frame, 399, null, 0);
    initVerticalArrangement_Ajzaa = new ModuleMethod(frame, 331, null, 0);
    initVerticalArrangement_AjzaaAlt = new ModuleMethod(frame, 332, null, 0);
    initListView_AJZAA = new ModuleMethod(frame, 654, null, 0);
    initListView_AJZAAAlt = new ModuleMethod(frame, 655, null, 0);
    initGo2 = new ModuleMethod(frame, 548, null, 0);
    initGo2Alt = new ModuleMethod(frame, 549, null, 0);
    initListPicker1 = new ModuleMethod(frame, 447, null, 0);
    initListPicker1Alt = new ModuleMethod(frame, 448, null, 0);
    initColinTreeListView1 = new ModuleMethod(frame, 694, null, 0);
    initColinTreeListView1Alt = new ModuleMethod(frame, 695, null, 0);
    initVerticalArrangement_Bookmarks = new ModuleMethod(frame, 333, null, 0);
    initVerticalArrangement_BookmarksAlt = new ModuleMethod(frame, 334, null, 0);
    initLPSentence = new ModuleMethod(frame, 633, null, 0);
    initLPSentenceAlt = new ModuleMethod(frame, 634, null, 0);
    initHorizontalArrangement_Spinner = new ModuleMethod(frame, 335, null, 0);
    initHorizontalArrangement_SpinnerAlt = new ModuleMethod(frame, 336, null, 0);
    initSpinner_Sentence = new ModuleMethod(frame, 638, null, 0);
    initSpinner_SentenceAlt = new ModuleMethod(frame, 639, null, 0);
    initButton_Spinner = new ModuleMethod(frame, 641, null, 0);
    initButton_SpinnerAlt = new ModuleMethod(frame, 642, null, 0);
    initspDeleteItem = new ModuleMethod(frame, 579, null, 0);
    initspDeleteItemAlt = new ModuleMethod(frame, 580, null, 0);
    initDelete = new ModuleMethod(frame, 607, null, 0);
    initDeleteAlt = new ModuleMethod(frame, 608, null, 0);
    initbtDeleteDelete = new ModuleMethod(frame, 539, null, 0);
    initbtDeleteDeleteAlt = new ModuleMethod(frame, 540, null, 0);
    initHorizontalArrangement_Player = new ModuleMethod(frame, 337, null, 0);
    initHorizontalArrangement_PlayerAlt = new ModuleMethod(frame, 338, null, 0);
    initListPicker_Reader = new ModuleMethod(frame, 657, null, 0);
    initListPicker_ReaderAlt = new ModuleMethod(frame, 658, null, 0);
    initbtnBack = new ModuleMethod(frame, 615, null, 0);
    initbtnBackAlt = new ModuleMethod(frame, 616, null, 0);
    initbtnPlay = new ModuleMethod(frame, 623, null, 0);
    initbtnPlayAlt = new ModuleMethod(frame, 624, null, 0);
    initbtnPause = new ModuleMethod(frame, 620, null, 0);
    initbtnPauseAlt = new ModuleMethod(frame, 621, null, 0);
    initbtnStop = new ModuleMethod(frame, 610, null, 0);
    initbtnStopAlt = new ModuleMethod(frame, 611, null, 0);
    initbtnForward = new ModuleMethod(frame, 628, null, 0);
    initbtnForwardAlt = new ModuleMethod(frame, 629, null, 0);
    initbtnRepeat = new ModuleMethod(frame, 602, null, 0);
    initbtnRepeatAlt = new ModuleMethod(frame, 603, null, 0);
    initsldPlyPrgr = new ModuleMethod(frame, 510, null, 0);
    initsldPlyPrgrAlt = new ModuleMethod(frame, 511, null, 0);
    initWebViewer1 = new ModuleMethod(frame, 485, null, 0);
    initWebViewer1Alt = new ModuleMethod(frame, 486, null, 0);
    initclkPlayer = new ModuleMethod(frame, 660, null, 0);
    initclkPlayerAlt = new ModuleMethod(frame, 661, null, 0);
    initClock_Go_Ajzaa = new ModuleMethod(frame, 686, null, 0);
    initClock_Go_AjzaaAlt = new ModuleMethod(frame, 687, null, 0);
    initClock3_Search_find = new ModuleMethod(frame, 703, null, 0);
    initClock3_Search_findAlt = new ModuleMethod(frame, 704, null, 0);
    initTinyDB1 = new ModuleMethod(frame, 339, null, 0);
    initTinyDB1Alt = new ModuleMethod(frame, 340, null, 0);
    initNotifie_Reopen_app = new ModuleMethod(frame, 708, null, 0);
    initNotifie_Reopen_appAlt = new ModuleMethod(frame, 709, null, 0);
    initWould_Continue = new ModuleMethod(frame, 669, null, 0);
    initWould_ContinueAlt = new ModuleMethod(frame, 670, null, 0);
    initNotifier_Delete_Item = new ModuleMethod(frame, 678, null, 0);
    initNotifier_Delete_ItemAlt = new ModuleMethod(frame, 679, null, 0);
    initFile_Reader_SoundLinks = new ModuleMethod(frame, 674, null, 0);
    initFile_Reader_SoundLinksAlt = new ModuleMethod(frame, 675, null, 0);
    initFile1_Category = new ModuleMethod(frame, 689, null, 0);
    initFile1_CategoryAlt = new ModuleMethod(frame, 690, null, 0);
    // Starting-value thunks are unnamed and take no arguments.
    indexInit = new ModuleMethod(frame, 45, null, 0);
    listInit = new ModuleMethod(frame, 48, null, 0);
    suraInit = new ModuleMethod(frame, 51, null, 0);
    surahsInit = new ModuleMethod(frame, 50, null, 0);
    suraTextInit = new ModuleMethod(frame, 55, null, 0);
    ayahInit = new ModuleMethod(frame, 56, null, 0);
    fontSizeInit = new ModuleMethod(frame, 58, null, 0);
    sentencesInit = new ModuleMethod(frame, 57, null, 0);
    readerInit = new ModuleMethod(frame, 62, null, 0);
    readersInit = new ModuleMethod(frame, 64, null, 0);
    soundLinksInit = new ModuleMethod(frame, 63, null, 0);
    pausedInit = new ModuleMethod(frame, 65, null, 0);
    productsInit = new ModuleMethod(frame, 67, null, 0);
    ayatInit = new ModuleMethod(frame, 66, null, 0);
    lastSearchInit = new ModuleMethod(frame, 68, null, 0);
    categoriesInit = new ModuleMethod(frame, 69, null, 0);
    // The REPL and normal versions get separate selectors but the same name symbol, so either one
    // binds as p$openSura.
    openSuraRepl = new ModuleMethod(frame, 37, openSuraSymbol, 4097);
    openSuraThunk = new ModuleMethod(frame, 39, null, 0);
    openSura = new ModuleMethod(frame, 38, openSuraSymbol, 4097);
    showSuraRepl = new ModuleMethod(frame, 40, showSuraSymbol, 0);
    showSuraThunk = new ModuleMethod(frame, 42, null, 0);
    showSura = new ModuleMethod(frame, 41, showSuraSymbol, 0);
    hidePanelsRepl = new ModuleMethod(frame, 43, hidePanelsSymbol, 0);
    hidePanelsThunk = new ModuleMethod(frame, 44, null, 0);
    hidePanels = new ModuleMethod(frame, 46, hidePanelsSymbol, 0);
    refreshBookmarksRepl = new ModuleMethod(frame, 52, refreshBookmarksSymbol, 0);
    refreshBookmarksThunk = new ModuleMethod(frame, 53, null, 0);
    refreshBookmarks = new ModuleMethod(frame, 54, refreshBookmarksSymbol, 0);
    playFileRepl = new ModuleMethod(frame, 127, playFileSymbol, 4097);
    playFileThunk = new ModuleMethod(frame, 129, null, 0);
    playFile = new ModuleMethod(frame, 128, playFileSymbol, 4097);
    openBookmarkRepl = new ModuleMethod(frame, 175, openBookmarkSymbol, 4097);
    openBookmarkThunk = new ModuleMethod(frame, 177, null, 0);
    openBookmark = new ModuleMethod(frame, 176, openBookmarkSymbol, 4097);
    findIndexRepl = new ModuleMethod(frame, 74, findIndexSymbol, 4097);
    findIndexThunk = new ModuleMethod(frame, 77, null, 0);
    findIndex = new ModuleMethod(frame, 76, findIndexSymbol, 4097);
    // The findIndex conditions are unnamed and take no arguments.
    lengthCheckRepl = new ModuleMethod(frame, 73, null, 0);
    lengthCheck = new ModuleMethod(frame, 75, null, 0);
    // Handler names are the full event names run binds. The argument code matches each event's
    // parameters, for example 16388 for the four of ErrorOccurred and 0 for Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 318, symbol("Screen1$Initialize"), 0);
    File_SurahLinks$GotText = new ModuleMethod(frame, 663, symbol("File_SurahLinks$GotText"), 4097);
    Notifie_Reopen_app$AfterChoosing = new ModuleMethod(frame, 711, symbol("Notifie_Reopen_app$AfterChoosing"), 4097);
    ListPicker_Sura$AfterPicking = new ModuleMethod(frame, 343, symbol("ListPicker_Sura$AfterPicking"), 0);
    btnFwdSurah$Click = new ModuleMethod(frame, 496, symbol("btnFwdSurah$Click"), 0);
    btnBckSurah$Click = new ModuleMethod(frame, 503, symbol("btnBckSurah$Click"), 0);
    File_SuraText$GotText = new ModuleMethod(frame, 668, symbol("File_SuraText$GotText"), 4097);
    WebViewer1$WebViewStringChange = new ModuleMethod(frame, 487, symbol("WebViewer1$WebViewStringChange"), 4097);
    btIncFont$Click = new ModuleMethod(frame, 479, symbol("btIncFont$Click"), 0);
    btDecFont$Click = new ModuleMethod(frame, 474, symbol("btDecFont$Click"), 0);
    Close_Font_Increase$Click = new ModuleMethod(frame, 484, symbol("Close_Font_Increase$Click"), 0);
    menu_Open$Click = new ModuleMethod(frame, 651, symbol("menu_Open$Click"), 0);
    menu_Close$Click = new ModuleMethod(frame, 648, symbol("menu_Close$Click"), 0);
    File_ListList$GotText = new ModuleMethod(frame, 699, symbol("File_ListList$GotText"), 4097);
    ListPicker_menu$AfterPicking = new ModuleMethod(frame, 350, symbol("ListPicker_menu$AfterPicking"), 0);
    Back_button$Click = new ModuleMethod(frame, 584, symbol("Back_button$Click"), 0);
    close_screen$Click = new ModuleMethod(frame, 393, symbol("close_screen$Click"), 0);
    Screen1$BackPressed = new ModuleMethod(frame, 316, symbol("Screen1$BackPressed"), 0);
    Would_Continue$AfterChoosing = new ModuleMethod(frame, 671, symbol("Would_Continue$AfterChoosing"), 4097);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 317, symbol("Screen1$ErrorOccurred"), 16388);
    Tag$Click = new ModuleMethod(frame, 597, symbol("Tag$Click"), 0);
    LPSentence$AfterPicking = new ModuleMethod(frame, 635, symbol("LPSentence$AfterPicking"), 0);
    Spinner_Sentence$AfterSelecting = new ModuleMethod(frame, 640, symbol("Spinner_Sentence$AfterSelecting"), 4097);
    Button_Spinner$Click = new ModuleMethod(frame, 643, symbol("Button_Spinner$Click"), 0);
    Delete$Click = new ModuleMethod(frame, 609, symbol("Delete$Click"), 0);
    spDeleteItem$AfterSelecting = new ModuleMethod(frame, 581, symbol("spDeleteItem$AfterSelecting"), 4097);
    Notifier_Delete_Item$AfterChoosing = new ModuleMethod(frame, 680, symbol("Notifier_Delete_Item$AfterChoosing"), 4097);
    btDeleteDelete$Click = new ModuleMethod(frame, 541, symbol("btDeleteDelete$Click"), 0);
    File_SoundLinks$GotText = new ModuleMethod(frame, 664, symbol("File_SoundLinks$GotText"), 4097);
    ListPicker_Reader$AfterPicking = new ModuleMethod(frame, 659, symbol("ListPicker_Reader$AfterPicking"), 0);
    File_Reader_SoundLinks$GotText = new ModuleMethod(frame, 676, symbol("File_Reader_SoundLinks$GotText"), 4097);
    btnPlay$Click = new ModuleMethod(frame, 625, symbol("btnPlay$Click"), 0);
    Web5_DownloadSound$GotFile = new ModuleMethod(frame, 681, symbol("Web5_DownloadSound$GotFile"), 16388);
    btnPause$Click = new ModuleMethod(frame, 622, symbol("btnPause$Click"), 0);
    btnStop$Click = new ModuleMethod(frame, 612, symbol("btnStop$Click"), 0);
    btnForward$Click = new ModuleMethod(frame, 630, symbol("btnForward$Click"), 0);
    btnBack$Click = new ModuleMethod(frame, 617, symbol("btnBack$Click"), 0);
    btnRepeat$Click = new ModuleMethod(frame, 604, symbol("btnRepeat$Click"), 0);
    clkPlayer$Timer = new ModuleMethod(frame, 662, symbol("clkPlayer$Timer"), 0);
    sldPlyPrgr$PositionChanged = new ModuleMethod(frame, 512, symbol("sldPlyPrgr$PositionChanged"), 4097);
    TaifunPlayer1$Completed = new ModuleMethod(frame, 683, symbol("TaifunPlayer1$Completed"), 0);
    TaifunPlayer1$Looped = new ModuleMethod(frame, 684, symbol("TaifunPlayer1$Looped"), 0);
    TaifunPlayer1$OtherPlayerStarted = new ModuleMethod(frame, 682, symbol("TaifunPlayer1$OtherPlayerStarted"), 0);
    File1_Ajzaa_Heading$GotText = new ModuleMethod(frame, 693, symbol("File1_Ajzaa_Heading$GotText"), 4097);
    File2_products$GotText = new ModuleMethod(frame, 692, symbol("File2_products$GotText"), 4097);
    ListView_AJZAA$AfterPicking = new ModuleMethod(frame, 656, symbol("ListView_AJZAA$AfterPicking"), 0);
    Clock_Go_Ajzaa$Timer = new ModuleMethod(frame, 688, symbol("Clock_Go_Ajzaa$Timer"), 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 449, symbol("ListPicker1$AfterPicking"), 0);
    Go2$Click = new ModuleMethod(frame, 550, symbol("Go2$Click"), 0);
    File1_search$GotText = new ModuleMethod(frame, 685, symbol("File1_search$GotText"), 4097);
    Clock3_Search_find$Timer = new ModuleMethod(frame, 705, symbol("Clock3_Search_find$Timer"), 0);
    ListView_search$AfterPicking = new ModuleMethod(frame, 400, symbol("ListView_search$AfterPicking"), 0);
    File1_Category$GotText = new ModuleMethod(frame, 691, symbol("File1_Category$GotText"), 4097);
    File_$0650Ahzaab_Images_Icon$GotText = new ModuleMethod(frame, 698, symbol("File_\u0650Ahzaab_Images_Icon$GotText"), 4097);
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 697, symbol("ColinTreeListView1$ElementClick"), 4097);
    ColinTreeListView1$IconClick = new ModuleMethod(frame, 696, symbol("ColinTreeListView1$IconClick"), 4097);
  }

  /**
   * Entry point of the build, reached through $define.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped for VoidConsumer, so values written while building are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and kept, rather than thrown here.
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // runCleanup receives the saved consumer and the caught failure, or null if run(context)
    // finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // lets checked exceptions pass through without being declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause. Callers write throw
    // rethrow$(e) so the compiler sees that path end.
    throw (T) thrown;
  }
}
