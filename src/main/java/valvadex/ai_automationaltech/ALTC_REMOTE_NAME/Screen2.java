/*
 * Builds a keypad screen for an App Inventor app: every button but one sends a fixed HTTP request
 * through one shared Web component, and the remaining one opens Screen3. run(CallContext) resets
 * the form state and queues, parent before child, each component with its container, class name
 * and init thunk, and binds each click or long-click handler in the form environment under a name
 * such as RESET$Click. $define runs that body, binds the form under its own name and registers the
 * queued events, then creates each component, runs its init thunk and calls initialize.
 * dispatchEvent later finds a handler by component and event name, and failures go to
 * processException.
 */
package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen2 form: literal constants, lambda holders, components and
// the method references for the form runtime and its event handlers.
/**
 * The form class for this screen. Its static fields are built once, in the static block below,
 * when the class is first initialized. Each component gets the same group of fields: event
 * symbols, its class name twice, size values, an optional background color and its own name
 * symbol.
 *
 * Remote-control screen with digit, command and volume keys. Each key has property methods and a
 * click handler. All handlers share one web component, so the URL it holds is whatever the last
 * handler wrote.
 *
 * The top-level form, "Screen2": button click handlers that send a request
 * to the device, and the property setters for the screen's components.
 *
 * The screen is a Form that can also be run as a Runnable. run() executes the module body with its
 * output discarded, then restores the caller's consumer.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * This static field has the same name as its class. In expression context inside this class, an
    * unqualified Screen2 means this field and not the type, so use a qualified name or
    * Screen2.class when the type is meant. It stays null until something assigns it.
    * This is one field shared by every caller in the process. Nothing in the static block assigns
    * it, so it stays null until it is set elsewhere.
    */
   public static Screen2 Screen2;
   static ModuleMethod lambdaFn1 = null;
   static ModuleMethod lambdaFn10 = null;
   static ModuleMethod lambdaFn11 = null;
   static ModuleMethod lambdaFn12 = null;
   static ModuleMethod lambdaFn13 = null;
   static ModuleMethod lambdaFn14 = null;
   static ModuleMethod lambdaFn15 = null;
   static ModuleMethod lambdaFn16 = null;
   static ModuleMethod lambdaFn17 = null;
   static ModuleMethod lambdaFn18 = null;
   static ModuleMethod lambdaFn19 = null;
   static ModuleMethod lambdaFn2 = null;
   static ModuleMethod lambdaFn20 = null;
   static ModuleMethod lambdaFn21 = null;
   static ModuleMethod lambdaFn22 = null;
   static ModuleMethod lambdaFn23 = null;
   static ModuleMethod lambdaFn24 = null;
   static ModuleMethod lambdaFn25 = null;
   static ModuleMethod lambdaFn26 = null;
   static ModuleMethod lambdaFn27 = null;
   static ModuleMethod lambdaFn28 = null;
   static ModuleMethod lambdaFn29 = null;
   static ModuleMethod lambdaFn3 = null;
   static ModuleMethod lambdaFn30 = null;
   static ModuleMethod lambdaFn31 = null;
   static ModuleMethod lambdaFn32 = null;
   static ModuleMethod lambdaFn33 = null;
   static ModuleMethod lambdaFn34 = null;
   static ModuleMethod lambdaFn35 = null;
   static ModuleMethod lambdaFn36 = null;
   static ModuleMethod lambdaFn37 = null;
   static ModuleMethod lambdaFn38 = null;
   static ModuleMethod lambdaFn39 = null;
   static ModuleMethod lambdaFn4 = null;
   static ModuleMethod lambdaFn40 = null;
   static ModuleMethod lambdaFn41 = null;
   static ModuleMethod lambdaFn42 = null;
   static ModuleMethod lambdaFn43 = null;
   static ModuleMethod lambdaFn44 = null;
   static ModuleMethod lambdaFn45 = null;
   static ModuleMethod lambdaFn46 = null;
   static ModuleMethod lambdaFn47 = null;
   static ModuleMethod lambdaFn48 = null;
   static ModuleMethod lambdaFn49 = null;
   static ModuleMethod lambdaFn5 = null;
   static ModuleMethod lambdaFn50 = null;
   static ModuleMethod lambdaFn51 = null;
   static ModuleMethod lambdaFn52 = null;
   static ModuleMethod lambdaFn53 = null;
   static ModuleMethod lambdaFn54 = null;
   static ModuleMethod lambdaFn55 = null;
   static ModuleMethod lambdaFn56 = null;
   static ModuleMethod lambdaFn57 = null;
   static ModuleMethod lambdaFn58 = null;
   static ModuleMethod lambdaFn59 = null;
   static ModuleMethod lambdaFn6 = null;
   static ModuleMethod lambdaFn60 = null;
   static ModuleMethod lambdaFn61 = null;
   static ModuleMethod lambdaFn62 = null;
   static ModuleMethod lambdaFn63 = null;
   static ModuleMethod lambdaFn64 = null;
   static ModuleMethod lambdaFn65 = null;
   static ModuleMethod lambdaFn66 = null;
   static ModuleMethod lambdaFn67 = null;
   static ModuleMethod lambdaFn68 = null;
   static ModuleMethod lambdaFn69 = null;
   static ModuleMethod lambdaFn7 = null;
   static ModuleMethod lambdaFn70 = null;
   static ModuleMethod lambdaFn71 = null;
   static ModuleMethod lambdaFn72 = null;
   static ModuleMethod lambdaFn73 = null;
   static ModuleMethod lambdaFn74 = null;
   static ModuleMethod lambdaFn75 = null;
   static ModuleMethod lambdaFn76 = null;
   static ModuleMethod lambdaFn77 = null;
   static ModuleMethod lambdaFn78 = null;
   static ModuleMethod lambdaFn79 = null;
   static ModuleMethod lambdaFn8 = null;
   static ModuleMethod lambdaFn80 = null;
   static ModuleMethod lambdaFn9 = null;
   static ModuleMethod globalVarInitializer = null;
   static ModuleMethod lambdaBody1 = null;
   static ModuleMethod lambdaBody2 = null;
   static ModuleMethod lambdaBody3 = null;
   static ModuleMethod lambdaBody4 = null;
   static ModuleMethod lambdaBody5 = null;
   static ModuleMethod lambdaBody6 = null;
   static ModuleMethod lambdaBody7 = null;
   static ModuleMethod lambdaBody8 = null;
   static ModuleMethod lambdaBody9 = null;
   static ModuleMethod lambdaBody10 = null;
   static ModuleMethod lambdaBody11 = null;
   static ModuleMethod lambdaBody12 = null;
   static ModuleMethod lambdaBody13 = null;
   static ModuleMethod lambdaBody14 = null;
   static ModuleMethod lambdaBody15 = null;
   static ModuleMethod lambdaBody16 = null;
   static ModuleMethod lambdaBody17 = null;
   static ModuleMethod lambdaBody18 = null;
   static ModuleMethod lambdaBody19 = null;
   static ModuleMethod lambdaBody20 = null;
   static ModuleMethod lambdaBody21 = null;
   static ModuleMethod lambdaBody22 = null;
   static ModuleMethod lambdaBody23 = null;
   static ModuleMethod lambdaBody24 = null;
   static ModuleMethod lambdaBody25 = null;
   static ModuleMethod lambdaBody26 = null;
   static ModuleMethod lambdaBody27 = null;
   static ModuleMethod lambdaBody28 = null;
   static ModuleMethod lambdaBody29 = null;
   static ModuleMethod lambdaBody30 = null;
   static ModuleMethod lambdaBody31 = null;
   static ModuleMethod lambdaBody32 = null;
   static ModuleMethod lambdaBody33 = null;
   static ModuleMethod lambdaBody34 = null;
   static ModuleMethod lambdaBody35 = null;
   static ModuleMethod lambdaBody36 = null;
   static ModuleMethod lambdaBody37 = null;
   static ModuleMethod lambdaBody38 = null;
   static ModuleMethod lambdaBody39 = null;
   static ModuleMethod lambdaBody40 = null;
   static ModuleMethod lambdaBody41 = null;
   static ModuleMethod lambdaBody42 = null;
   static ModuleMethod lambdaBody43 = null;
   static ModuleMethod lambdaBody44 = null;
   static ModuleMethod lambdaBody45 = null;
   static ModuleMethod lambdaBody46 = null;
   static ModuleMethod lambdaBody47 = null;
   static ModuleMethod lambdaBody48 = null;
   static ModuleMethod lambdaBody49 = null;
   static ModuleMethod lambdaBody50 = null;
   static ModuleMethod lambdaBody51 = null;
   static ModuleMethod lambdaBody52 = null;
   static ModuleMethod lambdaBody53 = null;
   static ModuleMethod lambdaBody54 = null;
   static ModuleMethod lambdaBody55 = null;
   static ModuleMethod lambdaBody56 = null;
   static ModuleMethod lambdaBody57 = null;
   static ModuleMethod lambdaBody58 = null;
   static ModuleMethod lambdaBody59 = null;
   static ModuleMethod lambdaBody60 = null;
   static ModuleMethod lambdaBody61 = null;
   static ModuleMethod lambdaBody62 = null;
   static ModuleMethod lambdaBody63 = null;
   static ModuleMethod lambdaBody64 = null;
   static ModuleMethod lambdaBody65 = null;
   static ModuleMethod lambdaBody66 = null;
   static ModuleMethod lambdaBody67 = null;
   static ModuleMethod lambdaBody68 = null;
   static ModuleMethod lambdaBody69 = null;
   static ModuleMethod lambdaBody70 = null;
   static ModuleMethod lambdaBody71 = null;
   static ModuleMethod lambdaBody72 = null;
   static ModuleMethod lambdaBody73 = null;
   static ModuleMethod lambdaBody74 = null;
   static ModuleMethod lambdaBody75 = null;
   static ModuleMethod lambdaBody76 = null;
   static ModuleMethod lambdaBody77 = null;
   static ModuleMethod lambdaBody78 = null;
   static ModuleMethod lambdaBody79 = null;
   static ModuleMethod lambdaBody80 = null;
   /**
    * Symbols for the form's own runtime procedures. The constructor gives each of them to a
    * ModuleMethod as its name, so Scheme code that calls, for example, lookup-handler reaches the
    * Java method with that role. readResolve in the static block makes each one the shared
    * interned symbol for its name.
    */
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
   /**
    * Class name that run passes to addToComponents for Web1. $define later hands this string and
    * the container object to Invoke.make, so it has to name a class that can be built with that
    * container as its only constructor argument.
    */
   static final FString web1ClassRef;
   static final FString web1Class;
   /**
    * Key for the MASJID_NAME click handler. run binds the handler under it, and at dispatch
    * lookupHandler rebuilds the same name from the strings MASJID_NAME and Click. If the two
    * spellings drift apart, the lookup yields FALSE instead of the handler.
    */
   static final SimpleSymbol masjidNameClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument-type list for the single argument of the open-another-screen call in
    * MASJID_NAME$Click. It has one element, the text type symbol, so the screen name is coerced to
    * text before the call.
    */
   static final PairWithPosition textArgTypes;
   static final FString masjidNameClassRef;
   static final IntNum masjidNameWidth;
   static final IntNum masjidNameHeight;
   static final IntNum masjidNameBackgroundColor;
   static final SimpleSymbol masjidNameSymbol;
   static final FString masjidNameClass;
   static final FString horizontalArrangement6ClassRef;
   static final IntNum horizontalArrangement6Width;
   static final IntNum horizontalArrangement6Height;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6Class;
   static final SimpleSymbol latLongLongClickSymbol;
   static final FString latLongClassRef;
   static final IntNum latLongWidth;
   static final IntNum latLongHeight;
   static final IntNum latLongBackgroundColor;
   static final SimpleSymbol latLongSymbol;
   static final FString latLongClass;
   static final SimpleSymbol timeErrLongClickSymbol;
   static final FString timeErrClassRef;
   static final IntNum timeErrWidth;
   static final IntNum timeErrHeight;
   static final IntNum timeErrBackgroundColor;
   static final SimpleSymbol timeErrSymbol;
   static final FString timeErrClass;
   static final SimpleSymbol defltSetLongClickSymbol;
   static final FString defltSetClassRef;
   static final IntNum defltSetWidth;
   static final IntNum defltSetHeight;
   static final IntNum defltSetBackgroundColor;
   static final SimpleSymbol defltSetSymbol;
   static final FString defltSetClass;
   static final SimpleSymbol factRst2LongClickSymbol;
   static final FString factRst2ClassRef;
   static final IntNum factRst2Width;
   static final IntNum factRst2Height;
   static final IntNum factRst2BackgroundColor;
   static final SimpleSymbol factRst2Symbol;
   static final FString factRst2Class;
   /**
    * Event name for the five buttons of HorizontalArrangement2: FACT_RST, FACT_RST2, DEFLT_SET,
    * TIME_ERR and LAT_LONG. run registers only LongClick for them, so a short tap on those buttons
    * has no handler in this form.
    */
   static final SimpleSymbol longClickSymbol;
   static final SimpleSymbol factRstLongClickSymbol;
   static final FString factRstClassRef;
   static final IntNum factRstWidth;
   static final IntNum factRstHeight;
   static final IntNum factRstBackgroundColor;
   static final SimpleSymbol factRstSymbol;
   static final FString factRstClass;
   static final FString horizontalArrangement2ClassRef;
   static final IntNum horizontalArrangement2Width;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol hijriMinusClickSymbol;
   static final FString hijriMinusClassRef;
   static final IntNum hijriMinusWidth;
   static final IntNum hijriMinusHeight;
   static final IntNum hijriMinusBackgroundColor;
   static final SimpleSymbol hijriMinusSymbol;
   static final FString hijriMinusClass;
   static final SimpleSymbol hijriPlusClickSymbol;
   static final FString hijriPlusClassRef;
   static final IntNum hijriPlusWidth;
   static final IntNum hijriPlusHeight;
   static final IntNum hijriPlusBackgroundColor;
   static final SimpleSymbol hijriPlusSymbol;
   static final FString hijriPlusClass;
   static final SimpleSymbol timeMinusClickSymbol;
   static final FString timeMinusClassRef;
   static final IntNum timeMinusWidth;
   static final IntNum timeMinusHeight;
   static final IntNum timeMinusBackgroundColor;
   static final SimpleSymbol timeMinusSymbol;
   static final FString timeMinusClass;
   static final SimpleSymbol timePlusClickSymbol;
   static final FString timePlusClassRef;
   static final IntNum timePlusWidth;
   static final IntNum timePlusHeight;
   static final IntNum timePlusBackgroundColor;
   static final SimpleSymbol timePlusSymbol;
   static final FString timePlusClass;
   static final FString horizontalArrangement4ClassRef;
   static final IntNum horizontalArrangement4Width;
   static final IntNum horizontalArrangement4Height;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4Class;
   static final SimpleSymbol exitClickSymbol;
   static final FString exitClassRef;
   static final IntNum exitWidth;
   static final IntNum exitHeight;
   static final IntNum exitBackgroundColor;
   static final SimpleSymbol exitSymbol;
   static final FString exitClass;
   static final SimpleSymbol auxClickSymbol;
   static final FString auxClassRef;
   static final IntNum auxWidth;
   static final IntNum auxHeight;
   static final IntNum auxBackgroundColor;
   static final SimpleSymbol auxSymbol;
   static final FString auxClass;
   static final SimpleSymbol volMinusClickSymbol;
   static final FString volMinusClassRef;
   static final IntNum volMinusWidth;
   static final IntNum volMinusHeight;
   static final IntNum volMinusBackgroundColor;
   static final SimpleSymbol volMinusSymbol;
   static final FString volMinusClass;
   static final SimpleSymbol volPlusClickSymbol;
   static final FString volPlusClassRef;
   static final IntNum volPlusWidth;
   static final IntNum volPlusHeight;
   static final IntNum volPlusBackgroundColor;
   static final SimpleSymbol volPlusSymbol;
   static final FString volPlusClass;
   static final FString horizontalArrangement5ClassRef;
   static final IntNum horizontalArrangement5Width;
   static final IntNum horizontalArrangement5Height;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5Class;
   static final SimpleSymbol enterClickSymbol;
   static final FString enterClassRef;
   static final IntNum enterWidth;
   static final IntNum enterHeight;
   static final IntNum enterBackgroundColor;
   static final SimpleSymbol enterSymbol;
   static final FString enterClass;
   static final SimpleSymbol optionClickSymbol;
   static final FString optionClassRef;
   static final IntNum optionWidth;
   static final IntNum optionHeight;
   static final IntNum optionBackgroundColor;
   static final SimpleSymbol optionSymbol;
   static final FString optionClass;
   static final SimpleSymbol colorClickSymbol;
   static final FString colorClassRef;
   static final IntNum colorWidth;
   static final IntNum colorHeight;
   static final IntNum colorBackgroundColor;
   static final SimpleSymbol colorSymbol;
   static final FString colorClass;
   static final SimpleSymbol menuClickSymbol;
   static final FString menuClassRef;
   static final IntNum menuWidth;
   static final IntNum menuHeight;
   /**
    * Font size for MENU, COLOR, OPTION, ENTER and MASJID_NAME. The other buttons that set a font
    * size use numberEighteen, except Button1, which uses numberFourteen; the digit keys 2 to 9 and
    * 0 set no font size at all.
    */
   static final IntNum numberSixteen;
   static final IntNum menuBackgroundColor;
   static final SimpleSymbol menuSymbol;
   static final FString menuClass;
   static final FString horizontalArrangement3ClassRef;
   static final IntNum horizontalArrangement3Width;
   static final IntNum horizontalArrangement3Height;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3Class;
   static final SimpleSymbol button1ClickSymbol;
   static final FString button1ClassRef;
   static final IntNum button1Width;
   static final IntNum button1Height;
   /**
    * Read only by Button1's two property methods.
    */
   static final IntNum numberFourteen;
   static final SimpleSymbol button1Symbol;
   static final FString button1Class;
   static final SimpleSymbol button0ClickSymbol;
   static final FString button0ClassRef;
   /**
    * Digits 6 to 9 and 0 get a height constant but no width constant, which matches their property
    * methods: none of them sets Width.
    */
   static final IntNum button0Height;
   static final SimpleSymbol button0Symbol;
   static final FString button0Class;
   static final SimpleSymbol button9ClickSymbol;
   static final FString button9ClassRef;
   static final IntNum button9Height;
   static final SimpleSymbol button9Symbol;
   static final FString button9Class;
   static final SimpleSymbol button8ClickSymbol;
   static final FString button8ClassRef;
   static final IntNum button8Height;
   static final SimpleSymbol button8Symbol;
   static final FString button8Class;
   static final SimpleSymbol button7ClickSymbol;
   static final FString button7ClassRef;
   static final IntNum button7Height;
   static final SimpleSymbol button7Symbol;
   static final FString button7Class;
   static final SimpleSymbol button6ClickSymbol;
   static final FString button6ClassRef;
   static final IntNum button6Height;
   static final SimpleSymbol button6Symbol;
   static final FString button6Class;
   static final SimpleSymbol button5ClickSymbol;
   static final FString button5ClassRef;
   static final IntNum button5Width;
   static final IntNum button5Height;
   static final IntNum numberFour;
   static final SimpleSymbol button5Symbol;
   static final FString button5Class;
   static final SimpleSymbol button4ClickSymbol;
   static final FString button4ClassRef;
   static final IntNum button4Width;
   static final IntNum button4Height;
   static final IntNum numberThree;
   static final SimpleSymbol button4Symbol;
   static final FString button4Class;
   static final SimpleSymbol button3ClickSymbol;
   static final FString button3ClassRef;
   static final IntNum button3Width;
   static final IntNum button3Height;
   static final SimpleSymbol button3Symbol;
   static final FString button3Class;
   static final SimpleSymbol button2ClickSymbol;
   static final FString button2ClassRef;
   static final IntNum button2Width;
   /**
    * numberZero to numberFour double as Row and Column indexes in TableArrangement1. Traced
    * through the property methods, Row numberZero holds the keys 1, 2, 3, 4, 5 at Columns 0 to 4,
    * and Row numberOne holds 6, 7, 8, 9, 0 at the same Columns.
    */
   static final IntNum numberZero;
   static final SimpleSymbol rowSymbol;
   static final IntNum button2Height;
   static final IntNum numberOne;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol button2Symbol;
   static final FString button2Class;
   static final FString tableArrangement1ClassRef;
   static final IntNum tableArrangement1Width;
   static final IntNum tableArrangement1Height;
   /**
    * Columns count for TableArrangement1. The digit keys use Column values 0 to 4 only, so columns
    * 5 to 9 of the table hold no key.
    */
   static final IntNum numberTen;
   static final SimpleSymbol columnsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangement1Class;
   static final SimpleSymbol unLockClickSymbol;
   static final FString unLockClassRef;
   static final IntNum unLockWidth;
   static final IntNum unLockHeight;
   static final IntNum unLockBackgroundColor;
   static final SimpleSymbol unLockSymbol;
   static final FString unLockClass;
   static final SimpleSymbol azanSetClickSymbol;
   static final FString azanSetClassRef;
   static final IntNum azanSetWidth;
   static final IntNum azanSetHeight;
   static final IntNum azanSetBackgroundColor;
   static final SimpleSymbol azanSetSymbol;
   static final FString azanSetClass;
   static final SimpleSymbol multSetClickSymbol;
   static final FString multSetClassRef;
   static final IntNum multSetWidth;
   static final IntNum multSetHeight;
   static final IntNum multSetBackgroundColor;
   static final SimpleSymbol multSetSymbol;
   static final FString multSetClass;
   /**
    * Event name registered through addToEvents for every button except the five long-press ones.
    * dispatchEvent receives it as the string Click, and lookupHandler joins it to the component
    * name to find the handler key.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol resetClickSymbol;
   /**
    * getSymbol, urlSymbol and web1Symbol carry every request the screen makes: a handler writes
    * Web1's Url property, then calls its Get method by name through the runtime.
    */
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol urlSymbol;
   static final SimpleSymbol web1Symbol;
   static final FString resetClassRef;
   static final IntNum resetWidth;
   /**
    * Property name for a button's visible label. The label strings are separate from the URL
    * strings in the handlers, so relabeling a button leaves the request it sends unchanged.
    */
   static final SimpleSymbol textSymbol;
   static final IntNum resetHeight;
   static final IntNum numberEighteen;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum resetBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol resetSymbol;
   static final FString resetClass;
   static final FString horizontalArrangement1ClassRef;
   static final IntNum horizontalArrangement1Width;
   static final SimpleSymbol widthSymbol;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol heightSymbol;
   /**
    * Type tag for setAndCoerceProperty$Ex: values passed with it are coerced to a number before
    * the property is set, which is why sizes, colors, rows, columns, alignment and font sizes all
    * go through it.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum numberTwo;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1Class;
   /**
    * Names of the form-level properties that screen2Properties sets, with the form addressed
    * through screen2Symbol.
    */
   static final SimpleSymbol versionNameSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol bigDefaultTextSymbol;
   static final SimpleSymbol appNameSymbol;
   /**
    * Name of the one global variable. $define queues it with lambdaBody1 as its value thunk, after
    * run has finished, and later binds the thunk's result under this name.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Method name that processException calls by name on a caught exception to get the text for the
    * alert.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's own name. run derives both environment names from it, $define binds the form
    * object under it, and every top-level arrangement and Web1 name it as their container, so
    * component creation reaches the form through this symbol.
    */
   static final SimpleSymbol screen2Symbol;
   /**
    * run sets this to FALSE at the start of each module-body run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These fields are filled in $define by SlotSet, which uses each component symbol's text as the
    * field name. A field therefore has to be spelled exactly like its symbol; Button_0 with its
    * underscore is an example.
    */
   public Button AUX;
   public Button AZAN_SET;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Button Button_0;
   public Button COLOR;
   public Button DEFLT_SET;
   public Button ENTER;
   public Button EXIT;
   public Button FACT_RST;
   public Button FACT_RST2;
   public Button HIJRI_MINUS;
   public Button HIJRI_PLUS;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Button LAT_LONG;
   public Button MASJID_NAME;
   public Button MENU;
   public Button MULT_SET;
   public Button OPTION;
   public Button RESET;
   public Button TIME_ERR;
   public Button TIME_MINUS;
   public Button TIME_PLUS;
   public TableArrangement TableArrangement1;
   public Button UN_LOCK;
   public Button VOL_MINUS;
   public Button VOL_PLUS;
   /**
    * The one Web component that every request handler writes to. It is addressed by web1Symbol in
    * the handlers, and its field is set in $define the same way as any button's.
    */
   public Web Web1;
   /**
    * Queued component entries, each a four-element list: container symbol, class name, component
    * symbol, and init thunk or FALSE. addToComponents adds at the front, so the list is newest
    * first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued pairs of component symbol and event symbol. $define walks this list without reversing
    * it, so events are registered newest first, unlike components, which are created in queue
    * order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks forced once before any component is created. run queues one, wrapped in a Promise so
    * that forcing it evaluates it a single time.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
    * dispatchEvent reads it twice per event: once to see whether a name is bound and once to get
    * the bound object.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with -global-vars appended,
    * so globals and component or handler names live in different tables.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued pairs of variable symbol and value thunk, newest first. $define reverses the list and
    * evaluates each thunk only after every component exists.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for the form's own procedures, built in the constructor. Each wraps the
    * same frame and is told apart by its selector number.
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
    * ModuleMethod wrappers for the event handlers. run binds each under its handler symbol in the
    * form environment, and dispatchEvent applies the bound wrapper when the matching component
    * event arrives.
    */
   public final ModuleMethod RESET$Click;
   public final ModuleMethod MULT_SET$Click;
   public final ModuleMethod AZAN_SET$Click;
   public final ModuleMethod UN_LOCK$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button_0$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod MENU$Click;
   public final ModuleMethod COLOR$Click;
   public final ModuleMethod OPTION$Click;
   public final ModuleMethod ENTER$Click;
   public final ModuleMethod VOL_PLUS$Click;
   public final ModuleMethod VOL_MINUS$Click;
   public final ModuleMethod AUX$Click;
   public final ModuleMethod EXIT$Click;
   public final ModuleMethod TIME_PLUS$Click;
   public final ModuleMethod TIME_MINUS$Click;
   public final ModuleMethod HIJRI_PLUS$Click;
   public final ModuleMethod HIJRI_MINUS$Click;
   public final ModuleMethod FACT_RST$LongClick;
   public final ModuleMethod FACT_RST2$LongClick;
   public final ModuleMethod DEFLT_SET$LongClick;
   public final ModuleMethod TIME_ERR$LongClick;
   public final ModuleMethod LAT_LONG$LongClick;
   public final ModuleMethod MASJID_NAME$Click;

    static {
        // A failure while building any constant goes through rethrow$, so class initialization
        // fails as a whole and the class cannot be used afterwards.
        try {
            // readResolve swaps each new symbol for the interned one of the same name. That makes
            // these constants the same objects that string->symbol returns in dispatchEvent, which
            // the identity-based environment lookups depend on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal strings for one class; run passes the ClassRef copy to addToComponents.
            web1ClassRef = new FString("com.google.appinventor.components.runtime.Web");
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            masjidNameClickSymbol = (SimpleSymbol) new SimpleSymbol("MASJID_NAME$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding the text type symbol. The file name and number
            // only attach a source position to the pair; they do not change its contents.
            textArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1687517943602_0.3556771027176393-0/youngandroidproject/../src/valvadex/ai_automationaltech/ALTC_REMOTE_NAME/Screen2.yail",
                    2822222);
            masjidNameClassRef = new FString("com.google.appinventor.components.runtime.Button");
            // Sizes are kept as IntNum objects so they can go straight to setAndCoerceProperty$Ex
            // under numberTypeSymbol. Most buttons repeat the same size values, yet each holds its
            // own constant, so one button's size can change without touching the others.
            masjidNameWidth = IntNum.make(-1025);
            masjidNameHeight = IntNum.make(-1010);
            // Colors are two-word IntNums, so the ARGB value is read as unsigned
            int[] masjidNameColorWords = new int[2];
            // Java zero-fills the array, so word 1 stays 0 and the value equals word 0 read as an
            // unsigned 32-bit number. For example, a word 0 of -1 would give 4294967295 rather
            // than -1.
            masjidNameColorWords[0] = -14336;
            masjidNameBackgroundColor = IntNum.make(masjidNameColorWords);
            masjidNameSymbol = (SimpleSymbol) new SimpleSymbol("MASJID_NAME").readResolve();
            masjidNameClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Width = IntNum.make(-1100);
            horizontalArrangement6Height = IntNum.make(-1012);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            latLongLongClickSymbol = (SimpleSymbol) new SimpleSymbol("LAT_LONG$LongClick").readResolve();
            latLongClassRef = new FString("com.google.appinventor.components.runtime.Button");
            latLongWidth = IntNum.make(-1025);
            latLongHeight = IntNum.make(-1010);
            int[] latLongColorWords = new int[2];
            // LAT_LONG, TIME_ERR, DEFLT_SET, FACT_RST2 and FACT_RST all get the same color word,
            // each through its own constant, so the five long-press buttons match until one of
            // them is changed.
            latLongColorWords[0] = -7330;
            latLongBackgroundColor = IntNum.make(latLongColorWords);
            latLongSymbol = (SimpleSymbol) new SimpleSymbol("LAT_LONG").readResolve();
            latLongClass = new FString("com.google.appinventor.components.runtime.Button");
            timeErrLongClickSymbol = (SimpleSymbol) new SimpleSymbol("TIME_ERR$LongClick").readResolve();
            timeErrClassRef = new FString("com.google.appinventor.components.runtime.Button");
            timeErrWidth = IntNum.make(-1025);
            timeErrHeight = IntNum.make(-1010);
            int[] timeErrColorWords = new int[2];
            timeErrColorWords[0] = -7330;
            timeErrBackgroundColor = IntNum.make(timeErrColorWords);
            timeErrSymbol = (SimpleSymbol) new SimpleSymbol("TIME_ERR").readResolve();
            timeErrClass = new FString("com.google.appinventor.components.runtime.Button");
            defltSetLongClickSymbol = (SimpleSymbol) new SimpleSymbol("DEFLT_SET$LongClick").readResolve();
            defltSetClassRef = new FString("com.google.appinventor.components.runtime.Button");
            defltSetWidth = IntNum.make(-1025);
            defltSetHeight = IntNum.make(-1010);
            int[] defltSetColorWords = new int[2];
            defltSetColorWords[0] = -7330;
            defltSetBackgroundColor = IntNum.make(defltSetColorWords);
            defltSetSymbol = (SimpleSymbol) new SimpleSymbol("DEFLT_SET").readResolve();
            defltSetClass = new FString("com.google.appinventor.components.runtime.Button");
            factRst2LongClickSymbol = (SimpleSymbol) new SimpleSymbol("FACT_RST2$LongClick").readResolve();
            factRst2ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            factRst2Width = IntNum.make(-1025);
            factRst2Height = IntNum.make(-1010);
            int[] factRst2ColorWords = new int[2];
            factRst2ColorWords[0] = -7330;
            factRst2BackgroundColor = IntNum.make(factRst2ColorWords);
            factRst2Symbol = (SimpleSymbol) new SimpleSymbol("FACT_RST2").readResolve();
            factRst2Class = new FString("com.google.appinventor.components.runtime.Button");
            longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            factRstLongClickSymbol = (SimpleSymbol) new SimpleSymbol("FACT_RST$LongClick").readResolve();
            factRstClassRef = new FString("com.google.appinventor.components.runtime.Button");
            factRstWidth = IntNum.make(-1025);
            factRstHeight = IntNum.make(-1010);
            int[] factRstColorWords = new int[2];
            factRstColorWords[0] = -7330;
            factRstBackgroundColor = IntNum.make(factRstColorWords);
            factRstSymbol = (SimpleSymbol) new SimpleSymbol("FACT_RST").readResolve();
            factRstClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1100);
            horizontalArrangement2Height = IntNum.make(-1010);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hijriMinusClickSymbol = (SimpleSymbol) new SimpleSymbol("HIJRI_MINUS$Click").readResolve();
            hijriMinusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            hijriMinusWidth = IntNum.make(-1025);
            hijriMinusHeight = IntNum.make(-1010);
            int[] hijriMinusColorWords = new int[2];
            // HIJRI_MINUS and HIJRI_PLUS get the same color word, held in separate constants.
            hijriMinusColorWords[0] = -16726528;
            hijriMinusBackgroundColor = IntNum.make(hijriMinusColorWords);
            hijriMinusSymbol = (SimpleSymbol) new SimpleSymbol("HIJRI_MINUS").readResolve();
            hijriMinusClass = new FString("com.google.appinventor.components.runtime.Button");
            hijriPlusClickSymbol = (SimpleSymbol) new SimpleSymbol("HIJRI_PLUS$Click").readResolve();
            hijriPlusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            hijriPlusWidth = IntNum.make(-1025);
            hijriPlusHeight = IntNum.make(-1010);
            int[] hijriPlusColorWords = new int[2];
            hijriPlusColorWords[0] = -16726528;
            hijriPlusBackgroundColor = IntNum.make(hijriPlusColorWords);
            hijriPlusSymbol = (SimpleSymbol) new SimpleSymbol("HIJRI_PLUS").readResolve();
            hijriPlusClass = new FString("com.google.appinventor.components.runtime.Button");
            timeMinusClickSymbol = (SimpleSymbol) new SimpleSymbol("TIME_MINUS$Click").readResolve();
            timeMinusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            timeMinusWidth = IntNum.make(-1025);
            timeMinusHeight = IntNum.make(-1010);
            int[] timeMinusColorWords = new int[2];
            // TIME_MINUS and TIME_PLUS get the same color word, held in separate constants.
            timeMinusColorWords[0] = -16046;
            timeMinusBackgroundColor = IntNum.make(timeMinusColorWords);
            timeMinusSymbol = (SimpleSymbol) new SimpleSymbol("TIME_MINUS").readResolve();
            timeMinusClass = new FString("com.google.appinventor.components.runtime.Button");
            timePlusClickSymbol = (SimpleSymbol) new SimpleSymbol("TIME_PLUS$Click").readResolve();
            timePlusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            timePlusWidth = IntNum.make(-1025);
            timePlusHeight = IntNum.make(-1010);
            int[] timePlusColorWords = new int[2];
            timePlusColorWords[0] = -16046;
            timePlusBackgroundColor = IntNum.make(timePlusColorWords);
            timePlusSymbol = (SimpleSymbol) new SimpleSymbol("TIME_PLUS").readResolve();
            timePlusClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1100);
            horizontalArrangement4Height = IntNum.make(-1012);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exitClickSymbol = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
            exitClassRef = new FString("com.google.appinventor.components.runtime.Button");
            exitWidth = IntNum.make(-1025);
            exitHeight = IntNum.make(-1010);
            int[] exitColorWords = new int[2];
            // EXIT gets the same color word as UN_LOCK, though each keeps its own constant.
            exitColorWords[0] = -65536;
            exitBackgroundColor = IntNum.make(exitColorWords);
            exitSymbol = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
            exitClass = new FString("com.google.appinventor.components.runtime.Button");
            auxClickSymbol = (SimpleSymbol) new SimpleSymbol("AUX$Click").readResolve();
            auxClassRef = new FString("com.google.appinventor.components.runtime.Button");
            auxWidth = IntNum.make(-1025);
            auxHeight = IntNum.make(-1010);
            int[] auxColorWords = new int[2];
            auxColorWords[0] = -4563;
            auxBackgroundColor = IntNum.make(auxColorWords);
            auxSymbol = (SimpleSymbol) new SimpleSymbol("AUX").readResolve();
            auxClass = new FString("com.google.appinventor.components.runtime.Button");
            volMinusClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL_MINUS$Click").readResolve();
            volMinusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            volMinusWidth = IntNum.make(-1025);
            volMinusHeight = IntNum.make(-1010);
            int[] volMinusColorWords = new int[2];
            // VOL_MINUS and VOL_PLUS get the same color word, held in separate constants.
            volMinusColorWords[0] = -25225;
            volMinusBackgroundColor = IntNum.make(volMinusColorWords);
            volMinusSymbol = (SimpleSymbol) new SimpleSymbol("VOL_MINUS").readResolve();
            volMinusClass = new FString("com.google.appinventor.components.runtime.Button");
            volPlusClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL_PLUS$Click").readResolve();
            volPlusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            volPlusWidth = IntNum.make(-1025);
            volPlusHeight = IntNum.make(-1010);
            int[] volPlusColorWords = new int[2];
            volPlusColorWords[0] = -25225;
            volPlusBackgroundColor = IntNum.make(volPlusColorWords);
            volPlusSymbol = (SimpleSymbol) new SimpleSymbol("VOL_PLUS").readResolve();
            volPlusClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(-1100);
            horizontalArrangement5Height = IntNum.make(-1012);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            enterClickSymbol = (SimpleSymbol) new SimpleSymbol("ENTER$Click").readResolve();
            enterClassRef = new FString("com.google.appinventor.components.runtime.Button");
            enterWidth = IntNum.make(-1025);
            enterHeight = IntNum.make(-1010);
            int[] enterColorWords = new int[2];
            // ENTER, OPTION, COLOR and MENU all get the same color word, each in its own constant.
            enterColorWords[0] = -11891969;
            enterBackgroundColor = IntNum.make(enterColorWords);
            enterSymbol = (SimpleSymbol) new SimpleSymbol("ENTER").readResolve();
            enterClass = new FString("com.google.appinventor.components.runtime.Button");
            optionClickSymbol = (SimpleSymbol) new SimpleSymbol("OPTION$Click").readResolve();
            optionClassRef = new FString("com.google.appinventor.components.runtime.Button");
            optionWidth = IntNum.make(-1025);
            optionHeight = IntNum.make(-1010);
            int[] optionColorWords = new int[2];
            optionColorWords[0] = -11891969;
            optionBackgroundColor = IntNum.make(optionColorWords);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("OPTION").readResolve();
            optionClass = new FString("com.google.appinventor.components.runtime.Button");
            colorClickSymbol = (SimpleSymbol) new SimpleSymbol("COLOR$Click").readResolve();
            colorClassRef = new FString("com.google.appinventor.components.runtime.Button");
            colorWidth = IntNum.make(-1025);
            colorHeight = IntNum.make(-1010);
            int[] colorButtonColorWords = new int[2];
            colorButtonColorWords[0] = -11891969;
            colorBackgroundColor = IntNum.make(colorButtonColorWords);
            colorSymbol = (SimpleSymbol) new SimpleSymbol("COLOR").readResolve();
            colorClass = new FString("com.google.appinventor.components.runtime.Button");
            menuClickSymbol = (SimpleSymbol) new SimpleSymbol("MENU$Click").readResolve();
            menuClassRef = new FString("com.google.appinventor.components.runtime.Button");
            menuWidth = IntNum.make(-1025);
            menuHeight = IntNum.make(-1010);
            numberSixteen = IntNum.make(16);
            int[] menuColorWords = new int[2];
            menuColorWords[0] = -11891969;
            menuBackgroundColor = IntNum.make(menuColorWords);
            menuSymbol = (SimpleSymbol) new SimpleSymbol("MENU").readResolve();
            menuClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1100);
            horizontalArrangement3Height = IntNum.make(-1012);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            // Digits 1 to 5 each get a width constant with the same value; the remaining digits
            // get none.
            button1Width = IntNum.make(-1020);
            button1Height = IntNum.make(-1010);
            numberFourteen = IntNum.make(14);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button0ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_0$Click").readResolve();
            button0ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button0Height = IntNum.make(-1010);
            button0Symbol = (SimpleSymbol) new SimpleSymbol("Button_0").readResolve();
            button0Class = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button9Height = IntNum.make(-1010);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button8Height = IntNum.make(-1010);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button7Height = IntNum.make(-1010);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button6Height = IntNum.make(-1010);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1020);
            button5Height = IntNum.make(-1010);
            numberFour = IntNum.make(4);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1020);
            button4Height = IntNum.make(-1010);
            numberThree = IntNum.make(3);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1020);
            button3Height = IntNum.make(-1010);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1020);
            numberZero = IntNum.make(0);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button2Height = IntNum.make(-1010);
            numberOne = IntNum.make(1);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1ClassRef = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Width = IntNum.make(-1100);
            // TableArrangement1's height differs from every horizontal arrangement's height, while
            // all the arrangements share one width value.
            tableArrangement1Height = IntNum.make(-1022);
            numberTen = IntNum.make(10);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            unLockClickSymbol = (SimpleSymbol) new SimpleSymbol("UN_LOCK$Click").readResolve();
            unLockClassRef = new FString("com.google.appinventor.components.runtime.Button");
            unLockWidth = IntNum.make(-1025);
            unLockHeight = IntNum.make(-1010);
            int[] unLockColorWords = new int[2];
            unLockColorWords[0] = -65536;
            unLockBackgroundColor = IntNum.make(unLockColorWords);
            unLockSymbol = (SimpleSymbol) new SimpleSymbol("UN_LOCK").readResolve();
            unLockClass = new FString("com.google.appinventor.components.runtime.Button");
            azanSetClickSymbol = (SimpleSymbol) new SimpleSymbol("AZAN_SET$Click").readResolve();
            azanSetClassRef = new FString("com.google.appinventor.components.runtime.Button");
            azanSetWidth = IntNum.make(-1025);
            azanSetHeight = IntNum.make(-1010);
            int[] azanSetColorWords = new int[2];
            azanSetColorWords[0] = -256;
            azanSetBackgroundColor = IntNum.make(azanSetColorWords);
            azanSetSymbol = (SimpleSymbol) new SimpleSymbol("AZAN_SET").readResolve();
            azanSetClass = new FString("com.google.appinventor.components.runtime.Button");
            multSetClickSymbol = (SimpleSymbol) new SimpleSymbol("MULT_SET$Click").readResolve();
            multSetClassRef = new FString("com.google.appinventor.components.runtime.Button");
            multSetWidth = IntNum.make(-1025);
            multSetHeight = IntNum.make(-1010);
            int[] multSetColorWords = new int[2];
            multSetColorWords[0] = -16729088;
            multSetBackgroundColor = IntNum.make(multSetColorWords);
            multSetSymbol = (SimpleSymbol) new SimpleSymbol("MULT_SET").readResolve();
            multSetClass = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            resetClickSymbol = (SimpleSymbol) new SimpleSymbol("RESET$Click").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            resetClassRef = new FString("com.google.appinventor.components.runtime.Button");
            resetWidth = IntNum.make(-1025);
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            resetHeight = IntNum.make(-1010);
            numberEighteen = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] resetColorWords = new int[2];
            resetColorWords[0] = -2183680;
            resetBackgroundColor = IntNum.make(resetColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            resetSymbol = (SimpleSymbol) new SimpleSymbol("RESET").readResolve();
            resetClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HorizontalArrangement1 has its own height value; HorizontalArrangement3, 4, 5 and 6
            // share another, and HorizontalArrangement2's height equals the buttons' height value.
            horizontalArrangement1Height = IntNum.make(-1014);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            bigDefaultTextSymbol = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets the checked Throwable leave the static initializer without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets seven properties on screen2Symbol: four text values and three flags set to true. "ACME REMOTE
     * 1.1" and "ACME REMOTE  1.2" go to different properties, so editing one does not change the
     * other.
     */
    static Object screen2Properties() throws Throwable {
        // The form is addressed by screen2Symbol rather than by this, so the runtime resolves it
        // by name like any component. The version setter runs last, so its result is what the
        // method returns.
        runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "ACME REMOTE  1.1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, bigDefaultTextSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "ACME REMOTE  1.2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen2Symbol, versionNameSymbol, "1.1", textTypeSymbol);
    }

    /**
     * horizontalArrangement1PropertiesForCompanion and horizontalArrangement1Properties set the
     * same three values on horizontalArrangement1Symbol. If one changes, change the other too, or
     * horizontalArrangement1Symbol will end up different depending on which one ran.
     */
    static Object horizontalArrangement1PropertiesForCompanion() throws Throwable {
        // AlignVertical gets numberTwo here, while HorizontalArrangement2 and
        // HorizontalArrangement6 get numberThree and HorizontalArrangement3, 4 and 5 set no
        // alignment, so the rows do not share one alignment value.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same three setters in the same order as the companion version above it.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * resetButtonPropertiesForCompanion and resetButtonProperties are identical and must stay that
     * way. numberEighteen for property fontSizeSymbol is also used by the MULT SET, AZAN SET and
     * UN-  LOCK setups, so changing numberEighteen alters all four of them.
     */
    static Object resetButtonPropertiesForCompanion() throws Throwable {
        // Setters run one after another with no rollback: if coercing a later value fails, the
        // properties already set stay applied.
        runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, heightSymbol, resetHeight, numberTypeSymbol);
        // Label text only; the request this button sends is fixed separately in RESET$Click.
        runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "RESET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, resetWidth, numberTypeSymbol);
    }

    static Object resetButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetSymbol, backgroundColorSymbol, resetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, heightSymbol, resetHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resetSymbol, textSymbol, "RESET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(resetSymbol, widthSymbol, resetWidth, numberTypeSymbol);
    }

    /**
     * Every click handler follows the same order: make this form current, store the address in
     * urlSymbol, then call getSymbol. The call receives two empty argument lists, so the only per-button
     * input is the address stored just before it. Keep the assignment ahead of the call.
     */
    public Object RESET$Click() throws Throwable {
        // Runs first, so the property write and method call that follow resolve web1Symbol against
        // this form.
        runtime.setThisForm();
        // Writing Url sends nothing by itself; the request goes out when Get is called on the next
        // line. The value stays on Web1 until another handler overwrites it.
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/43", textTypeSymbol);
        // The handler returns whatever getSymbol returns. No status is checked here.
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same six setters in the same order as the RESET pair, with MULT_SET's own color, height,
     * width and label.
     */
    static Object multSetButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multSetSymbol, backgroundColorSymbol, multSetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, heightSymbol, multSetHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, textSymbol, "MULT SET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(multSetSymbol, widthSymbol, multSetWidth, numberTypeSymbol);
    }

    /**
     * Mirrors multSetButtonPropertiesForCompanion call for call; change both together.
     */
    static Object multSetButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(multSetSymbol, backgroundColorSymbol, multSetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, heightSymbol, multSetHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(multSetSymbol, textSymbol, "MULT SET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(multSetSymbol, widthSymbol, multSetWidth, numberTypeSymbol);
    }

    /**
     * Differs from RESET$Click only in the URL string. Both use the one Web1 component, so
     * whichever handler ran last decides what Web1's Url holds.
     */
    public Object MULT_SET$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/44", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * AZAN_SET has its own color constant but takes numberEighteen for its font size, like the
     * other buttons of HorizontalArrangement1.
     */
    static Object azanSetButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, backgroundColorSymbol, azanSetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, heightSymbol, azanSetHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, textSymbol, "AZAN SET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(azanSetSymbol, widthSymbol, azanSetWidth, numberTypeSymbol);
    }

    static Object azanSetButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, backgroundColorSymbol, azanSetBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, heightSymbol, azanSetHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azanSetSymbol, textSymbol, "AZAN SET", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(azanSetSymbol, widthSymbol, azanSetWidth, numberTypeSymbol);
    }

    /**
     * Reached from dispatchEvent through azanSetClickSymbol, the key under which run binds this
     * method's ModuleMethod.
     */
    public Object AZAN_SET$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/45", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The label is passed exactly as written, the hyphen and both spaces included.
     */
    static Object unLockButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unLockSymbol, backgroundColorSymbol, unLockBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, heightSymbol, unLockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, textSymbol, "UN-  LOCK", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(unLockSymbol, widthSymbol, unLockWidth, numberTypeSymbol);
    }

    static Object unLockButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unLockSymbol, backgroundColorSymbol, unLockBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, heightSymbol, unLockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(unLockSymbol, textSymbol, "UN-  LOCK", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(unLockSymbol, widthSymbol, unLockWidth, numberTypeSymbol);
    }

    /**
     * Like the other handlers, returns whatever Get returns; nothing here inspects a response.
     */
    public Object UN_LOCK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/12", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * tableArrangement1PropertiesForCompanion and tableArrangement1Properties set the same three
     * values on tableArrangement1Symbol. Keep them equal.
     */
    static Object tableArrangement1PropertiesForCompanion() throws Throwable {
        // Columns comes first, then the size; the digit keys that follow use Column values 0 to 4
        // of the ten.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberTen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
    }

    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberTen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, tableArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
    }

    /**
     * The numbered buttons "2" to "7" all set the same properties except heightSymbol, which gets a
     * different value for each button. numberZero under rowSymbol is shared by "2" to "5".
     */
    static Object button2PropertiesForCompanion() throws Throwable {
        // Button2 lands at Column 1, Row 0, between Button1 at Column 0 and Button3 at Column 2.
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    /**
     * Digit handlers differ only in the URL written to Web1; the request carries which key was
     * pressed through that string alone.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/2", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object button3PropertiesForCompanion() throws Throwable {
        // numberTwo is also the value horizontalArrangement1Properties gives
        // horizontalArrangement1Symbol's alignVerticalSymbol, so one constant feeds both components.
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/3", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object button4PropertiesForCompanion() throws Throwable {
        // numberThree is also the AlignVertical value for HorizontalArrangement2 and
        // HorizontalArrangement6, so this column index and those alignments share one constant.
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/4", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object button5PropertiesForCompanion() throws Throwable {
        // numberFour puts Button5 in the last used column of Row 0; Button_0 takes the same column
        // in Row 1.
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, numberFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, numberFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "5", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/5", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * For "6", numberZero and numberOne are swapped compared with "2": columnSymbol gets numberZero and rowSymbol gets
     * numberOne. widthSymbol is never assigned here, so it keeps the component's existing value.
     */
    static Object button6PropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        // Row numberOne starts the second row of keys with 6 at Column 0.
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "6", textTypeSymbol);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "6", textTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/6", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * For "7", numberOne is used for both columnSymbol and rowSymbol, and widthSymbol is never
     * assigned.
     */
    static Object button7PropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, numberOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "7", textTypeSymbol);
    }

    /**
     * Key 7 uses numberOne for both its Column and its Row. The other digit keys take
     * their own constant for the Column.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, numberOne, numberTypeSymbol);
        // Every key sets fontBoldSymbol to TRUE through booleanTypeSymbol, so the runtime receives a
        // boolean rather than text.
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "7", textTypeSymbol);
    }

    // Each key handler points the web component at the key's path on the remote and sends a request.
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/7", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * A key's two property bodies apply the same values in the same order. Keep each pair in
     * step; if only one is edited, the key looks different depending on which of the two ran.
     */
    static Object button8PropertiesForCompanion() throws Throwable {
        // Column numberTwo is the same as Button3's, so 8 sits under 3.
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "8", textTypeSymbol);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, numberTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "8", textTypeSymbol);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/8", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object button9PropertiesForCompanion() throws Throwable {
        // Column numberThree is the same as Button4's, so 9 sits under 4.
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "9", textTypeSymbol);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, numberThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "9", textTypeSymbol);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/9", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object button0PropertiesForCompanion() throws Throwable {
        // Column numberFour is the same as Button5's, so 0 sits under 5 at the end of Row 1.
        runtime.setAndCoerceProperty$Ex(button0Symbol, columnSymbol, numberFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, heightSymbol, button0Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button0Symbol, textSymbol, "0", textTypeSymbol);
    }

    static Object button0Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button0Symbol, columnSymbol, numberFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, heightSymbol, button0Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button0Symbol, rowSymbol, numberOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button0Symbol, textSymbol, "0", textTypeSymbol);
    }

    /**
     * The component is spelled Button_0 rather than Button0; the handler key run binds uses that
     * spelling, so dispatch finds this handler only while the component is registered under the
     * same name.
     */
    public Object Button_0$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/0", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Key 1 sets more than the other digits: font size and width as well. Its Row comes from
     * numberZero rather than numberOne. Width is set last, so its result is what the method
     * returns.
     */
    static Object button1PropertiesForCompanion() throws Throwable {
        // Column and Row numberZero put 1 first in Row 0, even though run queues Button1 last of
        // the digit keys: placement comes from these properties, not from creation order.
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The only digit key that sets a font size.
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, numberFourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, numberFourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, numberZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Bound last of the digit handlers in run; binding order has no effect on dispatch, which
     * looks handlers up by name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/1", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sizes the row of MENU, COLOR, OPTION and ENTER. Only height and width are set, height
     * first; the width result is returned.
     */
    static Object horizontalArrangement3PropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    /**
     * MENU, COLOR, OPTION and ENTER share color, height and width values that are equal but stored
     * in separate constants, so each key can be changed on its own.
     */
    static Object menuButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // numberSixteen is shared by MENU, COLOR, OPTION and ENTER, so changing it resizes the
        // text of all four keys.
        runtime.setAndCoerceProperty$Ex(menuSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, menuHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, textSymbol, "MENU", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, menuWidth, numberTypeSymbol);
    }

    /**
     * Mirrors menuButtonPropertiesForCompanion call for call.
     */
    static Object menuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, menuHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, textSymbol, "MENU", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, menuWidth, numberTypeSymbol);
    }

    /**
     * The four HorizontalArrangement3 handlers each write a different URL to the shared Web1.
     */
    public Object MENU$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/18", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the MENU pair, with COLOR's own constants and label.
     */
    static Object colorButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorSymbol, backgroundColorSymbol, colorBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, heightSymbol, colorHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, textSymbol, "COLOR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(colorSymbol, widthSymbol, colorWidth, numberTypeSymbol);
    }

    static Object colorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorSymbol, backgroundColorSymbol, colorBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, heightSymbol, colorHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(colorSymbol, textSymbol, "COLOR", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(colorSymbol, widthSymbol, colorWidth, numberTypeSymbol);
    }

    public Object COLOR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/46", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object optionButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionSymbol, backgroundColorSymbol, optionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, heightSymbol, optionHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, textSymbol, "OPTION", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionSymbol, widthSymbol, optionWidth, numberTypeSymbol);
    }

    static Object optionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionSymbol, backgroundColorSymbol, optionBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, heightSymbol, optionHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionSymbol, textSymbol, "OPTION", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionSymbol, widthSymbol, optionWidth, numberTypeSymbol);
    }

    public Object OPTION$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/35", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object enterButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterSymbol, backgroundColorSymbol, enterBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, heightSymbol, enterHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, textSymbol, "ENTER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(enterSymbol, widthSymbol, enterWidth, numberTypeSymbol);
    }

    static Object enterButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterSymbol, backgroundColorSymbol, enterBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, heightSymbol, enterHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(enterSymbol, textSymbol, "ENTER", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(enterSymbol, widthSymbol, enterWidth, numberTypeSymbol);
    }

    public Object ENTER$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/21", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the horizontalArrangement3 pair: height, then width, with width's result returned.
     */
    static Object horizontalArrangement5PropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    /**
     * VOL_PLUS and VOL_MINUS carry equal color values in separate constants; only the label and
     * the URL tell them apart.
     */
    static Object volPlusButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, backgroundColorSymbol, volPlusBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // numberEighteen is shared by VOL + and VOL -, so both keys change together.
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, heightSymbol, volPlusHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, textSymbol, "VOL +", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(volPlusSymbol, widthSymbol, volPlusWidth, numberTypeSymbol);
    }

    static Object volPlusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, backgroundColorSymbol, volPlusBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, heightSymbol, volPlusHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volPlusSymbol, textSymbol, "VOL +", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(volPlusSymbol, widthSymbol, volPlusWidth, numberTypeSymbol);
    }

    public Object VOL_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/32", textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    static Object volMinusButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, backgroundColorSymbol, volMinusBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, heightSymbol, volMinusHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, textSymbol, "VOL -", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(volMinusSymbol, widthSymbol, volMinusWidth, numberTypeSymbol);
    }

    static Object volMinusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, backgroundColorSymbol, volMinusBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, heightSymbol, volMinusHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(volMinusSymbol, textSymbol, "VOL -", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(volMinusSymbol, widthSymbol, volMinusWidth, numberTypeSymbol);
    }

 
    /**
     * Writes a different URL from VOL_PLUS$Click but follows the same three steps in the same
     * order.
     */
    public Object VOL_MINUS$Click() throws Throwable {
        runtime.setThisForm();  // Make this the current form
        
        runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "http://192.168.4.1/33",
                textTypeSymbol);
        
        // Now that the URL is set, invoke the get method.
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets the AUX button's background colour, bold, font size, height, text and width. Order matters
     * only because the last call's result, the width setter's, becomes the return value.
     */
    static Object auxButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                backgroundColorSymbol,
                auxBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                heightSymbol,
                auxHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                textSymbol,
                "AUX",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(auxSymbol,
                widthSymbol,
                auxWidth,
                numberTypeSymbol);
    }
    
    /**
     * Same properties and values as auxButtonPropertiesForCompanion, call for call. When a value changes, change it
     * in both. Otherwise the button looks different depending on which of the two ran.
     */
    static Object auxButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                backgroundColorSymbol,
                auxBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                heightSymbol,
                auxHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(auxSymbol,
                textSymbol,
                "AUX",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(auxSymbol,
                widthSymbol,
                auxWidth,
                numberTypeSymbol);
    }

    
    /**
     * Same set-then-Get steps as the other handlers; its URL differs from every other handler's.
     */
    public Object AUX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
                web1Symbol,
                urlSymbol,
                "http://192.168.4.1/13",
                textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets the EXIT button's six properties. The result of the final width setter is returned.
     */
    static Object exitButtonPropertiesForCompanion() throws Throwable {
    // EXIT's color value equals UN_LOCK's, each held in its own constant.
    runtime.setAndCoerceProperty$Ex(exitSymbol,
        backgroundColorSymbol,
        exitBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        heightSymbol,
        exitHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        textSymbol,
        "EXIT",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(exitSymbol,
        widthSymbol,
        exitWidth,
        numberTypeSymbol);

    }

    /**
     * Mirrors exitButtonPropertiesForCompanion exactly. Keep the two in step when editing.
     */
    static Object exitButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol,
        backgroundColorSymbol,
        exitBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        heightSymbol,
        exitHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(exitSymbol,
        textSymbol,
        "EXIT",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(exitSymbol,
        widthSymbol,
        exitWidth,
        numberTypeSymbol);

    }

    public Object EXIT$Click() throws Throwable {
        runtime.setThisForm();  // Make this the current form
        
        runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "http://192.168.4.1/34",
                textTypeSymbol);
        
        // Now that the URL is set, invoke the get method.
        return runtime.callComponentMethod(web1Symbol,
            getSymbol,
            LList.Empty,
            LList.Empty);
    }

    /**
     * HorizontalArrangement4 gets only its height and width. Its alignment is never set here.
     */
    static Object horizontalArrangement4PropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,
        heightSymbol,
        horizontalArrangement4Height,
        numberTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,
        widthSymbol,
        horizontalArrangement4Width,
        numberTypeSymbol);

    }
 
    /**
     * Mirrors horizontalArrangement4PropertiesForCompanion. Both methods must change together.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,
                heightSymbol,
                horizontalArrangement4Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                horizontalArrangement4Symbol,
                widthSymbol,
                horizontalArrangement4Width,
                numberTypeSymbol);
    }

    /**
     * Sets the TIME + button's properties. The background colour comes from timePlusBackgroundColor, which no other button
     * uses.
     */
    static Object timePlusButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        backgroundColorSymbol,
        timePlusBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        heightSymbol,
        timePlusHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        textSymbol,
        "TIME +",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(timePlusSymbol,
        widthSymbol,
        timePlusWidth,
        numberTypeSymbol);

    }

    /**
     * Same calls and values as timePlusButtonPropertiesForCompanion. Keep both in step.
     */
    static Object timePlusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timePlusSymbol,
                backgroundColorSymbol,
                timePlusBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timePlusSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timePlusSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timePlusSymbol,
                heightSymbol,
                timePlusHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timePlusSymbol,
                textSymbol,
                "TIME +",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                timePlusSymbol,
                widthSymbol,
                timePlusWidth,
                numberTypeSymbol);
    }    
    
    
    public Object TIME_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        
        runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "http://192.168.4.1/16",
                textTypeSymbol);
        
        // Now that the URL is set, invoke the get method.
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
        }

    /**
     * Sets the TIME - button's properties, with its background colour taken from timeMinusBackgroundColor.
     */
    static Object timeMinusButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
                backgroundColorSymbol,
                timeMinusBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
                heightSymbol,
                timeMinusHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
                textSymbol,
                "TIME -",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                timeMinusSymbol,
                widthSymbol,
                timeMinusWidth,
                numberTypeSymbol);
    }

/**
 * Same calls and values as timeMinusButtonPropertiesForCompanion. Keep both in step.
 */
static Object timeMinusButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            backgroundColorSymbol,
            timeMinusBackgroundColor,
            numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            fontBoldSymbol,
            Boolean.TRUE,
            booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            fontSizeSymbol,
            numberEighteen,
            numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            heightSymbol,
            timeMinusHeight,
            numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            textSymbol,
            "TIME -",
            textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(timeMinusSymbol,
            widthSymbol,
            timeMinusWidth,
            numberTypeSymbol);
}


    public Object TIME_MINUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol,
                urlSymbol,
                "http://192.168.4.1/17",
                textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
    }

 /**
  * Sets the HIJRI + button's properties, with its background colour taken from hijriPlusBackgroundColor.
  */
 static Object hijriPlusButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        backgroundColorSymbol,
        hijriPlusBackgroundColor,
        numberTypeSymbol);


    runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        heightSymbol,
        hijriPlusHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        textSymbol,
        "HIJRI +",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
        widthSymbol,
        hijriPlusWidth,
        numberTypeSymbol);

    }

    /**
     * Same calls and values as hijriPlusButtonPropertiesForCompanion. Keep both in step.
     */
    static Object hijriPlusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
                backgroundColorSymbol,
                hijriPlusBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
                heightSymbol,
                hijriPlusHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriPlusSymbol,
                textSymbol,
                "HIJRI +",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                hijriPlusSymbol,
                widthSymbol,
                hijriPlusWidth,
                numberTypeSymbol);
    }    
    
    public Object HIJRI_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
                web1Symbol,
                urlSymbol,
                "http://192.168.4.1/22",
                textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Sets the HIJRI - button's properties, with its background colour taken from hijriMinusBackgroundColor.
     */
    static Object hijriMinusButtonPropertiesForCompanion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                backgroundColorSymbol,
                hijriMinusBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                heightSymbol,
                hijriMinusHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                textSymbol,
                "HIJRI -",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                hijriMinusSymbol,
                widthSymbol,
                hijriMinusWidth,
                numberTypeSymbol);
    }

    /**
     * Same calls and values as hijriMinusButtonPropertiesForCompanion. Keep both in step.
     */
    static Object hijriMinusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                backgroundColorSymbol,
                hijriMinusBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                heightSymbol,
                hijriMinusHeight,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hijriMinusSymbol,
                textSymbol,
                "HIJRI -",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                hijriMinusSymbol,
                widthSymbol,
                hijriMinusWidth,
                numberTypeSymbol);
    }


    public Object HIJRI_MINUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
                web1Symbol,
                urlSymbol,
                "http://192.168.4.1/19",
                textTypeSymbol);
        return runtime.callComponentMethod(web1Symbol,
                getSymbol,
                LList.Empty,
                LList.Empty);
    }

/**
 * HorizontalArrangement2 gets its vertical alignment through alignVerticalSymbol, then its height
 * and width. Its colour is not set here.
 */
static Object horizontalArrangement2PropertiesForCompanion() throws Throwable {
    // The number is coerced by the runtime before being applied as the layout's vertical alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
            alignVerticalSymbol,
            numberThree,
            numberTypeSymbol);
    // Height comes after alignment and before width, the same order HorizontalArrangement1 and
    // HorizontalArrangement6 use.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
            heightSymbol,
            horizontalArrangement2Height,
            numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(
            horizontalArrangement2Symbol,
            widthSymbol,
            horizontalArrangement2Width,
            numberTypeSymbol);
}
 

    /**
     * Mirrors horizontalArrangement2PropertiesForCompanion. Keep both in step.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                alignVerticalSymbol,
                numberThree,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
                heightSymbol,
                horizontalArrangement2Height,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Symbol,
                widthSymbol,
                horizontalArrangement2Width,
                numberTypeSymbol);
    }
    
    /**
     * Sets the FACT RST button's properties. Its text is the same as factRst2Symbol's, so the
     * label alone does not tell the two apart.
     */
    static Object factRstButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(factRstSymbol,
        backgroundColorSymbol,
        factRstBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRstSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRstSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRstSymbol,
        heightSymbol,
        factRstHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRstSymbol,
        textSymbol,
        "FACT RST",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(factRstSymbol,
        widthSymbol,
        factRstWidth,
        numberTypeSymbol);

    }

    /**
     * Same calls and values as factRstButtonPropertiesForCompanion. Keep both in step.
     */
    static Object factRstButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(factRstSymbol,
                backgroundColorSymbol,
                factRstBackgroundColor,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRstSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRstSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRstSymbol,
                heightSymbol,
                factRstHeight,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRstSymbol,
                textSymbol,
                "FACT RST",
                textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(factRstSymbol,
                widthSymbol,
                factRstWidth,
                numberTypeSymbol);

    }
    
    


    /**
     * Registered for LongClick, not Click, so it runs only on a long press of FACT_RST.
     */
    public Object FACT_RST$LongClick() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(web1Symbol,
        urlSymbol,
        "http://192.168.4.1/20",
        textTypeSymbol);

    return runtime.callComponentMethod(web1Symbol,
        getSymbol,
        LList.Empty,
        LList.Empty);
    }

    /**
     * Second button with the text "FACT RST". It has its own colour, height and width values but
     * shares the font size numberEighteen.
     */
    static Object factRst2ButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        backgroundColorSymbol,
        factRst2BackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        heightSymbol,
        factRst2Height,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        textSymbol,
        "FACT RST",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(factRst2Symbol,
        widthSymbol,
        factRst2Width,
        numberTypeSymbol);

    }

    /**
     * Same calls and values as factRst2ButtonPropertiesForCompanion. Keep both in step.
     */
    static Object factRst2ButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                backgroundColorSymbol,
                factRst2BackgroundColor,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                heightSymbol,
                factRst2Height,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                textSymbol,
                "FACT RST",
                textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(factRst2Symbol,
                widthSymbol,
                factRst2Width,
                numberTypeSymbol);
    }



    /**
     * Writes the same URL as FACT_RST$LongClick; these two are the only handlers here that send an
     * identical request, so a long press on either button has the same effect.
     */
    public Object FACT_RST2$LongClick() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(web1Symbol,
        urlSymbol,
        "http://192.168.4.1/20",
        textTypeSymbol);

    return runtime.callComponentMethod(web1Symbol,
        getSymbol,
        LList.Empty,
        LList.Empty);
    }

    /**
     * DEFLT_SET's setters match the other long-press buttons in order and shape, differing only in
     * its own constants and label.
     */
    static Object defltSetButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        backgroundColorSymbol,
        defltSetBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        heightSymbol,
        defltSetHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        textSymbol,
        "DEFLT SET",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(defltSetSymbol,
        widthSymbol,
        defltSetWidth,
        numberTypeSymbol);

    }

    /**
     * Same calls and values as defltSetButtonPropertiesForCompanion. Keep both in step.
     */
    static Object defltSetButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                backgroundColorSymbol,
                defltSetBackgroundColor,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                fontBoldSymbol,
                Boolean.TRUE,
                booleanTypeSymbol);

        runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                fontSizeSymbol,
                numberEighteen,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                heightSymbol,
                defltSetHeight,
                numberTypeSymbol);

        runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                textSymbol,
                "DEFLT SET",
                textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(defltSetSymbol,
                widthSymbol,
                defltSetWidth,
                numberTypeSymbol);
    }


    /**
     * Long-press only, like every handler of HorizontalArrangement2.
     */
    public Object DEFLT_SET$LongClick() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(web1Symbol,
        urlSymbol,
        "http://192.168.4.1/36",
        textTypeSymbol);

    return runtime.callComponentMethod(web1Symbol,
        getSymbol,
        LList.Empty,
        LList.Empty);
    }
    
    /**
     * Sets the TIME ERR button's properties in the same order as the other buttons. The width
     * setter's result is returned.
     */
    static Object timeErrButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        backgroundColorSymbol,
        timeErrBackgroundColor,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        fontBoldSymbol,
        Boolean.TRUE,
        booleanTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        fontSizeSymbol,
        numberEighteen,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        heightSymbol,
        timeErrHeight,
        numberTypeSymbol);

    runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        textSymbol,
        "TIME ERR",
        textTypeSymbol);

    return runtime.setAndCoerceProperty$Ex(timeErrSymbol,
        widthSymbol,
        timeErrWidth,
        numberTypeSymbol);

    }

  /**
   * Mirrors timeErrButtonPropertiesForCompanion call for call.
   */
  static Object timeErrButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeErrSymbol, backgroundColorSymbol, timeErrBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(timeErrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(timeErrSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(timeErrSymbol, heightSymbol, timeErrHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(timeErrSymbol, textSymbol, "TIME ERR", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(timeErrSymbol, widthSymbol, timeErrWidth, numberTypeSymbol);
  }

  public Object TIME_ERR$LongClick() throws Throwable {
    runtime.setThisForm();
    // The Url is set before Get, so the request goes to this button's path.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/38", textTypeSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * LAT_LONG is the last of the five long-press buttons in HorizontalArrangement2.
   */
  static Object latLongButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latLongSymbol, backgroundColorSymbol, latLongBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, heightSymbol, latLongHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, textSymbol, "LAT LONG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latLongSymbol, widthSymbol, latLongWidth, numberTypeSymbol);
  }

  static Object latLongButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(latLongSymbol, backgroundColorSymbol, latLongBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, fontSizeSymbol, numberEighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, heightSymbol, latLongHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latLongSymbol, textSymbol, "LAT LONG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latLongSymbol, widthSymbol, latLongWidth, numberTypeSymbol);
  }

  public Object LAT_LONG$LongClick() throws Throwable {
    runtime.setThisForm();
    // The Url is set before Get, so the request goes to this button's path.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://192.168.4.1/15", textTypeSymbol);
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement6 holds only MASJID_NAME. Like HorizontalArrangement2, it takes
   * AlignVertical from numberThree.
   */
  static Object horizontalArrangement6PropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, numberThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
  }

  /**
   * MASJID_NAME uses numberSixteen for its font size, like the HorizontalArrangement3 keys, rather
   * than numberEighteen.
   */
  static Object masjidNameButtonPropertiesForCompanion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, backgroundColorSymbol, masjidNameBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, heightSymbol, masjidNameHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, textSymbol, "MASJID NAME", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masjidNameSymbol, widthSymbol, masjidNameWidth, numberTypeSymbol);
  }

  static Object masjidNameButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, backgroundColorSymbol, masjidNameBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, fontSizeSymbol, numberSixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, heightSymbol, masjidNameHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(masjidNameSymbol, textSymbol, "MASJID NAME", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(masjidNameSymbol, widthSymbol, masjidNameWidth, numberTypeSymbol);
  }

  /**
   * The one handler that does not use Web1: it asks the runtime to open the screen named Screen3.
   */
  public Object MASJID_NAME$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive coerces the argument list against textArgTypes, one text argument, before
    // calling open-another-screen; the final string describes the call for error reporting.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), textArgTypes, "open another screen");
  }

  /**
   * Returns the simple class name, for example Button for a Button component; dispatchGenericEvent
   * builds generic handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the base
   * Form's creation runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binding a name that is already bound replaces its value, so a second binding wins. The log
   * string is formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the default when there is no environment or the name is not bound in it.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front: after RESET and then MULT_SET are added, MULT_SET's pair is first in
   * the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry order of container, class, name and init thunk is what $define reads back with car,
   * cadr, caddr and cadddr; reordering the list here would break those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Two-element entry of variable symbol and value thunk, consed onto the front.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the given exception; a failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getMessage is called by name through Kawa's named-part lookup, so the exception's static
      // type does not matter; a null result becomes a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type when the exception is one, and
      // Runtime Error otherwise; the button label is fixed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the named handler for one component event. Returns true only when the name is bound to
   * this exact component and the handler finishes without a caught exception.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Interns the registered name, giving the same symbol object run bound, so the environment
    // lookups below can match it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name missing from the form environment cannot be dispatched, so its delegation is removed
    // and the event is no longer forwarded to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: if a different object is bound under the same name, false comes back and no
      // handler runs.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler turns, for example, RESET and Click into the RESET$Click key that run
        // bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Applies the handler to the event's arguments, converted to a Scheme list starting at
          // index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early with no alert; the event is reported as not
          // handled.
          handled = false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionException raised by the form during its own PermissionNeeded event
          // goes to processException. For any other pairing, such as Web1 during Click,
          // PermissionDenied is reported with the permission the exception names.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler shared by every component of one class, if one is bound. Unlike
   * dispatchEvent, it returns nothing and makes no identity check on the component.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the key from the simple class name and the event name, for example any$Button$Click
    // for a Button's Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE, the default of the one-argument lookup, means no generic handler is bound, and the
    // event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order: the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up in the form environment; a
   * null name is passed on as null rather than converted to text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into live components in fixed phases: run the body, bind the
   * form, register events, force after-creation thunks, create components, evaluate globals, run
   * init thunks, then initialize. Each phase needs the previous one's results.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the module body and every later thunk
      // call evaluate with it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and reported, and setup carries on with whatever
        // the queues held when it stopped.
        run();
      } catch (Exception err) {
        androidLogForm(err.getMessage());
        processException(err);
      }
      // The static field now points to this instance; a later $define on another instance replaces
      // it.
      Screen2 = this;
      // The form is bound under its own name before any component is created, because top-level
      // components name screen2Symbol as their container and are built from that lookup.
      addToFormEnvironment(screen2Symbol, this);
      Pair eventPair;
      // Each queued pair becomes a delegation registration, so the framework forwards that
      // component's event to this form's dispatchEvent.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String canonicalComponentName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, canonicalComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, then walked three times in queue order: to create, to run init thunks and
        // to call initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run; it is the only global in the queue, since run queues none.
        addToGlobalVars(theNullValueSymbol, lambdaBody1);
        Pair thunkPair;
        // After-creation thunks are forced in queue order before any component exists, so they
        // cannot read component fields.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force evaluates a Promise once and keeps its value; a value that is not a promise
          // comes back unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          // Entry layout is container, class, name, init thunk: car is the container symbol, cadr
          // the class name and caddr the component name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // run queues every container before its children, so after reversal the parent has
          // already been created and bound by an earlier pass of this loop. A child queued ahead
          // of its container would get FALSE here instead.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container object as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the form field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later entries use this component as their container and lets
          // dispatchEvent check events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks an entry with nothing to run, as run does for Web1; any other value is
          // applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // initialize is called for every queued component, after all init thunks, reading each
          // object back from its form field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError err2) {
        // A YailRuntimeError in any phase is reported and the remaining phases are skipped; other
        // throwables reach the outer handler.
        processException(err2);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all argument symbols into one interned symbol; for example, the symbols
   * Button and $Click give Button$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so they stay in reverse order until reverseInPlace
      // restores argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    // Interns the joined text, so equal results are the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object initialGlobalValue() {
    return null;
  }

    /**
     * One-argument form with FALSE as the default, the value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Builds the ModuleMethod wrappers through which Scheme code calls this form's procedures and
     * handlers. run binds the handler wrappers by name, so they must exist before the module body
     * runs.
     */
    public Screen2() {
        // Registers this instance as a loaded Kawa module.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Links the frame to this form through $main before any ModuleMethod is built on the
        // frame.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number, and the frame picks the body
        // to run by that number, so selectors must stay unique across all the wrappers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // lambdaBody1 is the value thunk that $define queues for theNullValueSymbol; its
        // source-location property records where it came from for error reports.
        lambdaBody1 = new ModuleMethod(frame, 18, null, 0);
        lambdaBody1.setProperty("source-location", "/tmp/runtime5622658823022149790.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
        lambdaBody3 = new ModuleMethod(frame, 21, null, 0);
        lambdaBody4 = new ModuleMethod(frame, 22, null, 0);
        lambdaBody5 = new ModuleMethod(frame, 23, null, 0);
        lambdaBody6 = new ModuleMethod(frame, 24, null, 0);
        // Handler wrappers are named with the handler symbols, the same symbols run uses as their
        // form-environment keys.
        this.RESET$Click = new ModuleMethod(frame, 25, resetClickSymbol, 0);
        lambdaBody7 = new ModuleMethod(frame, 26, null, 0);
        lambdaBody8 = new ModuleMethod(frame, 27, null, 0);
        this.MULT_SET$Click = new ModuleMethod(frame, 28, multSetClickSymbol, 0);
        lambdaBody9 = new ModuleMethod(frame, 29, null, 0);
        lambdaBody10 = new ModuleMethod(frame, 30, null, 0);
        this.AZAN_SET$Click = new ModuleMethod(frame, 31, azanSetClickSymbol, 0);
        lambdaBody11 = new ModuleMethod(frame, 32, null, 0);
        lambdaBody12 = new ModuleMethod(frame, 33, null, 0);
        this.UN_LOCK$Click = new ModuleMethod(frame, 34, unLockClickSymbol, 0);
        lambdaBody13 = new ModuleMethod(frame, 35, null, 0);
        lambdaBody14 = new ModuleMethod(frame, 36, null, 0);
        lambdaBody15 = new ModuleMethod(frame, 37, null, 0);
        lambdaBody16 = new ModuleMethod(frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 39, button2ClickSymbol, 0);
        lambdaBody17 = new ModuleMethod(frame, 40, null, 0);
        lambdaBody18 = new ModuleMethod(frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 42, button3ClickSymbol, 0);
        lambdaBody19 = new ModuleMethod(frame, 43, null, 0);
        lambdaBody20 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
        lambdaBody21 = new ModuleMethod(frame, 46, null, 0);
        lambdaBody22 = new ModuleMethod(frame, 47, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 48, button5ClickSymbol, 0);
        lambdaBody23 = new ModuleMethod(frame, 49, null, 0);
        lambdaBody24 = new ModuleMethod(frame, 50, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 51, button6ClickSymbol, 0);
        lambdaBody25 = new ModuleMethod(frame, 52, null, 0);
        lambdaBody26 = new ModuleMethod(frame, 53, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 54, button7ClickSymbol, 0);
        lambdaBody27 = new ModuleMethod(frame, 55, null, 0);
        lambdaBody28 = new ModuleMethod(frame, 56, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 57, button8ClickSymbol, 0);
        lambdaBody29 = new ModuleMethod(frame, 58, null, 0);
        lambdaBody30 = new ModuleMethod(frame, 59, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 60, button9ClickSymbol, 0);
        lambdaBody31 = new ModuleMethod(frame, 61, null, 0);
        lambdaBody32 = new ModuleMethod(frame, 62, null, 0);
        this.Button_0$Click = new ModuleMethod(frame, 63, button0ClickSymbol, 0);
        lambdaBody33 = new ModuleMethod(frame, 64, null, 0);
        lambdaBody34 = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, button1ClickSymbol, 0);
        lambdaBody35 = new ModuleMethod(frame, 67, null, 0);
        lambdaBody36 = new ModuleMethod(frame, 68, null, 0);
        lambdaBody37 = new ModuleMethod(frame, 69, null, 0);
        lambdaBody38 = new ModuleMethod(frame, 70, null, 0);
        this.MENU$Click = new ModuleMethod(frame, 71, menuClickSymbol, 0);
        lambdaBody39 = new ModuleMethod(frame, 72, null, 0);
        lambdaBody40 = new ModuleMethod(frame, 73, null, 0);
        this.COLOR$Click = new ModuleMethod(frame, 74, colorClickSymbol, 0);
        lambdaBody41 = new ModuleMethod(frame, 75, null, 0);
        lambdaBody42 = new ModuleMethod(frame, 76, null, 0);
        this.OPTION$Click = new ModuleMethod(frame, 77, optionClickSymbol, 0);
        lambdaBody43 = new ModuleMethod(frame, 78, null, 0);
        lambdaBody44 = new ModuleMethod(frame, 79, null, 0);
        this.ENTER$Click = new ModuleMethod(frame, 80, enterClickSymbol, 0);
        lambdaBody45 = new ModuleMethod(frame, 81, null, 0);
        lambdaBody46 = new ModuleMethod(frame, 82, null, 0);
        lambdaBody47 = new ModuleMethod(frame, 83, null, 0);
        lambdaBody48 = new ModuleMethod(frame, 84, null, 0);
        this.VOL_PLUS$Click = new ModuleMethod(frame, 85, volPlusClickSymbol, 0);
        lambdaBody49 = new ModuleMethod(frame, 86, null, 0);
        lambdaBody50 = new ModuleMethod(frame, 87, null, 0);
        this.VOL_MINUS$Click = new ModuleMethod(frame, 88, volMinusClickSymbol, 0);
        lambdaBody51 = new ModuleMethod(frame, 89, null, 0);
        lambdaBody52 = new ModuleMethod(frame, 90, null, 0);
        this.AUX$Click = new ModuleMethod(frame, 91, auxClickSymbol, 0);
        lambdaBody53 = new ModuleMethod(frame, 92, null, 0);
        lambdaBody54 = new ModuleMethod(frame, 93, null, 0);
        this.EXIT$Click = new ModuleMethod(frame, 94, exitClickSymbol, 0);
        lambdaBody55 = new ModuleMethod(frame, 95, null, 0);
        lambdaBody56 = new ModuleMethod(frame, 96, null, 0);
        lambdaBody57 = new ModuleMethod(frame, 97, null, 0);
        lambdaBody58 = new ModuleMethod(frame, 98, null, 0);
        this.TIME_PLUS$Click = new ModuleMethod(frame, 99, timePlusClickSymbol, 0);
        lambdaBody59 = new ModuleMethod(frame, 100, null, 0);
        lambdaBody60 = new ModuleMethod(frame, 101, null, 0);
        this.TIME_MINUS$Click = new ModuleMethod(frame, 102, timeMinusClickSymbol, 0);
        lambdaBody61 = new ModuleMethod(frame, 103, null, 0);
        lambdaBody62 = new ModuleMethod(frame, 104, null, 0);
        this.HIJRI_PLUS$Click = new ModuleMethod(frame, 105, hijriPlusClickSymbol, 0);
        lambdaBody63 = new ModuleMethod(frame, 106, null, 0);
        lambdaBody64 = new ModuleMethod(frame, 107, null, 0);
        this.HIJRI_MINUS$Click = new ModuleMethod(frame, 108, hijriMinusClickSymbol, 0);
        lambdaBody65 = new ModuleMethod(frame, 109, null, 0);
        lambdaBody66 = new ModuleMethod(frame, 110, null, 0);
        lambdaBody67 = new ModuleMethod(frame, 111, null, 0);
        lambdaBody68 = new ModuleMethod(frame, 112, null, 0);
        this.FACT_RST$LongClick = new ModuleMethod(frame, 113, factRstLongClickSymbol, 0);
        lambdaBody69 = new ModuleMethod(frame, 114, null, 0);
        lambdaBody70 = new ModuleMethod(frame, 115, null, 0);
        this.FACT_RST2$LongClick = new ModuleMethod(frame, 116, factRst2LongClickSymbol, 0);
        lambdaBody71 = new ModuleMethod(frame, 117, null, 0);
        lambdaBody72 = new ModuleMethod(frame, 118, null, 0);
        this.DEFLT_SET$LongClick = new ModuleMethod(frame, 119, defltSetLongClickSymbol, 0);
        lambdaBody73 = new ModuleMethod(frame, 120, null, 0);
        lambdaBody74 = new ModuleMethod(frame, 121, null, 0);
        this.TIME_ERR$LongClick = new ModuleMethod(frame, 122, timeErrLongClickSymbol, 0);
        lambdaBody75 = new ModuleMethod(frame, 123, null, 0);
        lambdaBody76 = new ModuleMethod(frame, 124, null, 0);
        this.LAT_LONG$LongClick = new ModuleMethod(frame, 125, latLongLongClickSymbol, 0);
        lambdaBody77 = new ModuleMethod(frame, 126, null, 0);
        lambdaBody78 = new ModuleMethod(frame, 127, null, 0);
        lambdaBody79 = new ModuleMethod(frame, 128, null, 0);
        lambdaBody80 = new ModuleMethod(frame, 129, null, 0);
        this.MASJID_NAME$Click = new ModuleMethod(frame, 130, masjidNameClickSymbol, 0);
    }

    @Override
    public void run() {
        // CallContext is per thread, so swapping its consumer affects only the calling thread.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from the module body goes to VoidConsumer and is dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The throwable is held rather than rethrown here, so runCleanup can put the old
            // consumer back first.
            failure = thrown;
        }
        // Restores the previous consumer and rethrows any failure from the module body
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The module body: sets what $define reads, then registers, in the designer's order, the
     * form's property body, each component with its container, class, name and property body, and
     * each event handler with its event.
     */
    public void run(CallContext $ctx) {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form; a second run replaces both and drops every
        // earlier binding.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol) + "-global-vars");
        this.form$Mnname$Mnsymbol = screen2Symbol;
        // All four queues start empty, so a second run does not repeat an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queued before any component, so $define forces it ahead of component creation.
        addToFormDoAfterCreation(new Promise(lambdaBody2));
        // Containers are queued before their children throughout; $define relies on that order to
        // find each child's container.
        addToComponents(screen2Symbol, horizontalArrangement1ClassRef, horizontalArrangement1Symbol, lambdaBody4);
        addToComponents(horizontalArrangement1Symbol, resetClassRef, resetSymbol, lambdaBody6);
        // Each button gets a pair of calls: the binding makes the handler findable by name, and
        // addToEvents makes the framework forward the event at all. Without the binding the lookup
        // yields FALSE; without the event registration the handler is never reached.
        addToFormEnvironment(resetClickSymbol, this.RESET$Click);
        addToEvents(resetSymbol, clickSymbol);
        addToComponents(horizontalArrangement1Symbol, multSetClassRef, multSetSymbol, lambdaBody8);
        addToFormEnvironment(multSetClickSymbol, this.MULT_SET$Click);
        addToEvents(multSetSymbol, clickSymbol);
        addToComponents(horizontalArrangement1Symbol, azanSetClassRef, azanSetSymbol, lambdaBody10);
        addToFormEnvironment(azanSetClickSymbol, this.AZAN_SET$Click);
        addToEvents(azanSetSymbol, clickSymbol);
        addToComponents(horizontalArrangement1Symbol, unLockClassRef, unLockSymbol, lambdaBody12);
        addToFormEnvironment(unLockClickSymbol, this.UN_LOCK$Click);
        addToEvents(unLockSymbol, clickSymbol);
        // TableArrangement1 is queued before the ten digit keys that name it as their container;
        // the keys follow in the order 2 to 9, then 0, then 1.
        addToComponents(screen2Symbol, tableArrangement1ClassRef, tableArrangement1Symbol, lambdaBody14);
        addToComponents(tableArrangement1Symbol, button2ClassRef, button2Symbol, lambdaBody16);
        addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        addToEvents(button2Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button3ClassRef, button3Symbol, lambdaBody18);
        addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        addToEvents(button3Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button4ClassRef, button4Symbol, lambdaBody20);
        addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        addToEvents(button4Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button5ClassRef, button5Symbol, lambdaBody22);
        addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        addToEvents(button5Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button6ClassRef, button6Symbol, lambdaBody24);
        addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        addToEvents(button6Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button7ClassRef, button7Symbol, lambdaBody26);
        addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        addToEvents(button7Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button8ClassRef, button8Symbol, lambdaBody28);
        addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        addToEvents(button8Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button9ClassRef, button9Symbol, lambdaBody30);
        addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        addToEvents(button9Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button0ClassRef, button0Symbol, lambdaBody32);
        addToFormEnvironment(button0ClickSymbol, this.Button_0$Click);
        addToEvents(button0Symbol, clickSymbol);
        addToComponents(tableArrangement1Symbol, button1ClassRef, button1Symbol, lambdaBody34);
        addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        addToEvents(button1Symbol, clickSymbol);
        addToComponents(screen2Symbol, horizontalArrangement3ClassRef, horizontalArrangement3Symbol, lambdaBody36);
        addToComponents(horizontalArrangement3Symbol, menuClassRef, menuSymbol, lambdaBody38);
        addToFormEnvironment(menuClickSymbol, this.MENU$Click);
        addToEvents(menuSymbol, clickSymbol);
        addToComponents(horizontalArrangement3Symbol, colorClassRef, colorSymbol, lambdaBody40);
        addToFormEnvironment(colorClickSymbol, this.COLOR$Click);
        addToEvents(colorSymbol, clickSymbol);
        addToComponents(horizontalArrangement3Symbol, optionClassRef, optionSymbol, lambdaBody42);
        addToFormEnvironment(optionClickSymbol, this.OPTION$Click);
        addToEvents(optionSymbol, clickSymbol);
        addToComponents(horizontalArrangement3Symbol, enterClassRef, enterSymbol, lambdaBody44);
        addToFormEnvironment(enterClickSymbol, this.ENTER$Click);
        addToEvents(enterSymbol, clickSymbol);
        // HorizontalArrangement5 is queued before HorizontalArrangement4, so the volume row is
        // created ahead of the time row; the number in a name does not give its place in the
        // queue.
        addToComponents(screen2Symbol, horizontalArrangement5ClassRef, horizontalArrangement5Symbol, lambdaBody46);
        addToComponents(horizontalArrangement5Symbol, volPlusClassRef, volPlusSymbol, lambdaBody48);
        addToFormEnvironment(volPlusClickSymbol, this.VOL_PLUS$Click);
        addToEvents(volPlusSymbol, clickSymbol);
        addToComponents(horizontalArrangement5Symbol, volMinusClassRef, volMinusSymbol, lambdaBody50);
        addToFormEnvironment(volMinusClickSymbol, this.VOL_MINUS$Click);
        addToEvents(volMinusSymbol, clickSymbol);
        addToComponents(horizontalArrangement5Symbol, auxClassRef, auxSymbol, lambdaBody52);
        addToFormEnvironment(auxClickSymbol, this.AUX$Click);
        addToEvents(auxSymbol, clickSymbol);
        addToComponents(horizontalArrangement5Symbol, exitClassRef, exitSymbol, lambdaBody54);
        addToFormEnvironment(exitClickSymbol, this.EXIT$Click);
        addToEvents(exitSymbol, clickSymbol);
        addToComponents(screen2Symbol, horizontalArrangement4ClassRef, horizontalArrangement4Symbol, lambdaBody56);
        addToComponents(horizontalArrangement4Symbol, timePlusClassRef, timePlusSymbol, lambdaBody58);
        addToFormEnvironment(timePlusClickSymbol, this.TIME_PLUS$Click);
        addToEvents(timePlusSymbol, clickSymbol);
        addToComponents(horizontalArrangement4Symbol, timeMinusClassRef, timeMinusSymbol, lambdaBody60);
        addToFormEnvironment(timeMinusClickSymbol, this.TIME_MINUS$Click);
        addToEvents(timeMinusSymbol, clickSymbol);
        addToComponents(horizontalArrangement4Symbol, hijriPlusClassRef, hijriPlusSymbol, lambdaBody62);
        addToFormEnvironment(hijriPlusClickSymbol, this.HIJRI_PLUS$Click);
        addToEvents(hijriPlusSymbol, clickSymbol);
        addToComponents(horizontalArrangement4Symbol, hijriMinusClassRef, hijriMinusSymbol, lambdaBody64);
        addToFormEnvironment(hijriMinusClickSymbol, this.HIJRI_MINUS$Click);
        addToEvents(hijriMinusSymbol, clickSymbol);
        // HorizontalArrangement2's five buttons register LongClick rather than Click.
        addToComponents(screen2Symbol, horizontalArrangement2ClassRef, horizontalArrangement2Symbol, lambdaBody66);
        addToComponents(horizontalArrangement2Symbol, factRstClassRef, factRstSymbol, lambdaBody68);
        addToFormEnvironment(factRstLongClickSymbol, this.FACT_RST$LongClick);
        addToEvents(factRstSymbol, longClickSymbol);
        addToComponents(horizontalArrangement2Symbol, factRst2ClassRef, factRst2Symbol, lambdaBody70);
        addToFormEnvironment(factRst2LongClickSymbol, this.FACT_RST2$LongClick);
        addToEvents(factRst2Symbol, longClickSymbol);
        addToComponents(horizontalArrangement2Symbol, defltSetClassRef, defltSetSymbol, lambdaBody72);
        addToFormEnvironment(defltSetLongClickSymbol, this.DEFLT_SET$LongClick);
        addToEvents(defltSetSymbol, longClickSymbol);
        addToComponents(horizontalArrangement2Symbol, timeErrClassRef, timeErrSymbol, lambdaBody74);
        addToFormEnvironment(timeErrLongClickSymbol, this.TIME_ERR$LongClick);
        addToEvents(timeErrSymbol, longClickSymbol);
        addToComponents(horizontalArrangement2Symbol, latLongClassRef, latLongSymbol, lambdaBody76);
        addToFormEnvironment(latLongLongClickSymbol, this.LAT_LONG$LongClick);
        addToEvents(latLongSymbol, longClickSymbol);
        // HorizontalArrangement6 and its single MASJID_NAME button are the last entries before
        // Web1.
        addToComponents(screen2Symbol, horizontalArrangement6ClassRef, horizontalArrangement6Symbol, lambdaBody78);
        addToComponents(horizontalArrangement6Symbol, masjidNameClassRef, masjidNameSymbol, lambdaBody80);
        addToFormEnvironment(masjidNameClickSymbol, this.MASJID_NAME$Click);
        addToEvents(masjidNameSymbol, clickSymbol);
        // Web1 is queued last with FALSE as its init thunk, so it is created and initialized but
        // no property method runs for it.
        addToComponents(screen2Symbol, web1ClassRef, web1Symbol, Boolean.FALSE);
    }

    /**
     * Throws its argument unchanged through an unchecked generic cast. The RuntimeException return
     * type is never produced; it only lets callers write throw rethrow$(...) where a statement
     * must end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
