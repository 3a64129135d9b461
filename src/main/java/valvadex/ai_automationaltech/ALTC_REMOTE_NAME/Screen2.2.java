package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form class for this screen. Its static fields are built once, in the static block below,
 * when the class is first initialized. Each component gets the same group of fields: event
 * symbols, its class name twice, size values, an optional background color and its own name
 * symbol.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * This is one field shared by every caller in the process. Nothing in the static block assigns
     * it, so it stays null until it is set elsewhere.
     */
    public static Screen2 Screen2;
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
     * Each ...ClassRef and ...Class pair holds the same class name as two separate FString
     * objects. FString is mutable, so folding a pair into one shared instance would let a change
     * made through one reference show up through the other.
     */
    static final FString web1ClassRef;
    static final FString web1Class;
    static final SimpleSymbol masjidNameClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Built in the static block from textTypeSymbol, which must be assigned first.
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
     * This and clickSymbol hold bare event names with no component prefix. The ...$LongClick and
     * ...$Click symbols join a component name to one of these names.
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

    static {
        // Any Throwable raised while building these constants is passed to rethrow$, and whatever
        // that returns is thrown from the initializer. Class initialization then fails, and under
        // Java rules any later use of Screen2 in the same process fails as well.
        try {
            // readResolve hands back the interned symbol for this name. Each field is therefore
            // the same object as any other Kawa symbol with that name, so identity tests between
            // them hold. The cast is needed because readResolve is declared to return Object.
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
            web1ClassRef = new FString("com.google.appinventor.components.runtime.Web");
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            // The text before the '$' repeats the component name MASJID_NAME, and the text after
            // it repeats an event name. If the component is renamed, this string must change along
            // with it.
            masjidNameClickSymbol = (SimpleSymbol) new SimpleSymbol("MASJID_NAME$Click").readResolve();
            // This must stay above textArgTypes. A static final field has to be definitely
            // assigned before it is read in the initializer, or the class does not compile.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1687517943602_0.3556771027176393-0/youngandroidproject/../src/valvadex/ai_automationaltech/ALTC_REMOTE_NAME/Screen2.yail",
                    2822222);
            masjidNameClassRef = new FString("com.google.appinventor.components.runtime.Button");
            // Sizes go through IntNum.make(int), which keeps the sign as given. The two-word
            // colors below work differently.
            masjidNameWidth = IntNum.make(-1025);
            masjidNameHeight = IntNum.make(-1010);
            // Colors are two-word IntNums, so the ARGB value is read as unsigned
            int[] masjidNameColorWords = new int[2];
            // Only the low word is set, and the high word stays 0 from array creation. The value
            // is therefore 2^32 - 14336 = 4294952960, not -14336.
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
            // This uses the same two-word layout: -7330 becomes 4294967296 - 7330 = 4294959966.
            // LAT_LONG, TIME_ERR, DEFLT_SET, FACT_RST2 and FACT_RST all set this same low word.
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
            // This sits among the FACT_RST entries but is not tied to them. It holds only the
            // event name, without a component prefix.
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
            // Read unsigned, -16726528 is 4278240768. HIJRI_PLUS sets the same word.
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
            // Read unsigned, -16046 is 4294951250. TIME_PLUS sets the same word.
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
            // Read unsigned, -65536 is 4294901760. UN_LOCK sets the same word.
            exitColorWords[0] = -65536;
            exitBackgroundColor = IntNum.make(exitColorWords);
            exitSymbol = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
            exitClass = new FString("com.google.appinventor.components.runtime.Button");
            auxClickSymbol = (SimpleSymbol) new SimpleSymbol("AUX$Click").readResolve();
            auxClassRef = new FString("com.google.appinventor.components.runtime.Button");
            auxWidth = IntNum.make(-1025);
            auxHeight = IntNum.make(-1010);
            int[] auxColorWords = new int[2];
            // Read unsigned, -4563 is 4294962733.
            auxColorWords[0] = -4563;
            auxBackgroundColor = IntNum.make(auxColorWords);
            auxSymbol = (SimpleSymbol) new SimpleSymbol("AUX").readResolve();
            auxClass = new FString("com.google.appinventor.components.runtime.Button");
            volMinusClickSymbol = (SimpleSymbol) new SimpleSymbol("VOL_MINUS$Click").readResolve();
            volMinusClassRef = new FString("com.google.appinventor.components.runtime.Button");
            volMinusWidth = IntNum.make(-1025);
            volMinusHeight = IntNum.make(-1010);
            int[] volMinusColorWords = new int[2];
            // Read unsigned, -25225 is 4294942071. VOL_PLUS sets the same word.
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
            // Read unsigned, -11891969 is 4283075327. OPTION, COLOR and MENU set the same word.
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
            // Plain number constants like this one are created once, where they first appear. They
            // are not tied to the component whose entries surround them.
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
            // Button1 through Button5 each get a width of -1020, unlike the -1025 used by the
            // other buttons.
            button1Width = IntNum.make(-1020);
            button1Height = IntNum.make(-1010);
            numberFourteen = IntNum.make(14);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            // The name keeps its underscore, so this event symbol and button0Symbol must spell
            // Button_0 the same way.
            button0ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_0$Click").readResolve();
            button0ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            button0Height = IntNum.make(-1010);
            button0Symbol = (SimpleSymbol) new SimpleSymbol("Button_0").readResolve();
            button0Class = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClassRef = new FString("com.google.appinventor.components.runtime.Button");
            // Button_0 and Button9 through Button6 get only a height constant. No width field is
            // set for them in this block.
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
            // The Row and Column symbols and the numbers 0 and 1 appear among Button2's entries.
            // They are plain property names and values, not specific to Button2.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button2Height = IntNum.make(-1010);
            numberOne = IntNum.make(1);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1ClassRef = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Width = IntNum.make(-1100);
            // TableArrangement1 uses its own height value, and the Columns symbol follows it. The
            // horizontal arrangements use neither.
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
            // Read unsigned, -256 is 4294967040.
            azanSetColorWords[0] = -256;
            azanSetBackgroundColor = IntNum.make(azanSetColorWords);
            azanSetSymbol = (SimpleSymbol) new SimpleSymbol("AZAN_SET").readResolve();
            azanSetClass = new FString("com.google.appinventor.components.runtime.Button");
            multSetClickSymbol = (SimpleSymbol) new SimpleSymbol("MULT_SET$Click").readResolve();
            multSetClassRef = new FString("com.google.appinventor.components.runtime.Button");
            multSetWidth = IntNum.make(-1025);
            multSetHeight = IntNum.make(-1010);
            int[] multSetColorWords = new int[2];
            // Read unsigned, -16729088 is 4278238208.
            multSetColorWords[0] = -16729088;
            multSetBackgroundColor = IntNum.make(multSetColorWords);
            multSetSymbol = (SimpleSymbol) new SimpleSymbol("MULT_SET").readResolve();
            multSetClass = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The Get, Url and Web1 symbols come between RESET's event symbol and its other
            // fields. Together with web1ClassRef and web1Class, they are the only Web-related
            // names in this class.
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
            // Read unsigned, -2183680 is 4292783616.
            resetColorWords[0] = -2183680;
            resetBackgroundColor = IntNum.make(resetColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            resetSymbol = (SimpleSymbol) new SimpleSymbol("RESET").readResolve();
            resetClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // HorizontalArrangement1 uses its own height value; the other horizontal arrangements
            // use -1010 or -1012.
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
            // Symbol names are matched as whole strings, so the asterisks are part of this name.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the screen's own name symbol, spelled the same as the class and the static
            // field Screen2.
            screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
