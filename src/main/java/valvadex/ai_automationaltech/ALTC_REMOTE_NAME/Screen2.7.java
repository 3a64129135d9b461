package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The screen is a Form that can also be run as a Runnable. run() executes the module body with its
 * output discarded, then restores the caller's consumer.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    /**
     * These are static but are reassigned in every constructor call. After a second Screen2 is
     * built, they all point at that newer instance's frame.
     */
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

    public Object lookupInFormEnvironment(Symbol sym) {
        // The one-argument lookup always passes Boolean.FALSE as the second argument. Callers
        // therefore get the same result as the two-argument form called with FALSE.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    public Screen2() {
        // Registration happens before any ModuleMethod is created, so the module is known to Kawa
        // by the time a method built below could be invoked.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame. The frame dispatches on the integer
        // selector passed to each, so each selector must stay unique and keep its pairing with its
        // body.
        Screen2$frame Screen2_frame = new Screen2$frame();
        // $main is set before any method is built, so frame dispatch can reach this instance from
        // the first call on.
        Screen2_frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. For example, 4097 =
        // 0x1001 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(Screen2_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(Screen2_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(Screen2_frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        // 8194 = 0x2002 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen2_frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 0x2001 means one or two arguments. This matches the optional second argument of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen2_frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen2_frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen2_frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen2_frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 = 0x4004 means exactly four arguments. dispatchEvent and dispatchGenericEvent
        // below use the same count.
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen2_frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen2_frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen2_frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(Screen2_frame, 13, SEND_ERROR_SYMBOL, 4097);
        // This one is named by a plain string rather than a symbol constant. The name is still
        // what appears when the method is reported.
        this.process$Mnexception = new ModuleMethod(Screen2_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen2_frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(Screen2_frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen2_frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 is the first anonymous body. A null name and an argument count of 0 mean it
        // takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(Screen2_frame, 18, null, 0);
        // Only this body carries a source-location property. Errors raised from it can report that
        // file and line, while the other anonymous bodies have none.
        moduleMethod.setProperty("source-location", "/tmp/runtime5622658823022149790.scm:634");
        lambdaBody1 = moduleMethod;
        // $define is named but takes zero arguments, like the event handlers further down.
        this.$define = new ModuleMethod(Screen2_frame, 19, "$define", 0);
        lambdaBody2 = new ModuleMethod(Screen2_frame, 20, null, 0);
        lambdaBody3 = new ModuleMethod(Screen2_frame, 21, null, 0);
        lambdaBody4 = new ModuleMethod(Screen2_frame, 22, null, 0);
        lambdaBody5 = new ModuleMethod(Screen2_frame, 23, null, 0);
        lambdaBody6 = new ModuleMethod(Screen2_frame, 24, null, 0);
        // Each named Click or LongClick handler takes no arguments. The handlers are built in
        // ascending selector order, interleaved with the anonymous bodies, and each selector is
        // used only once.
        this.RESET$Click = new ModuleMethod(Screen2_frame, 25, RESET_CLICK_SYMBOL, 0);
        lambdaBody7 = new ModuleMethod(Screen2_frame, 26, null, 0);
        lambdaBody8 = new ModuleMethod(Screen2_frame, 27, null, 0);
        this.MULT_SET$Click = new ModuleMethod(Screen2_frame, 28, MULT_SET_CLICK_SYMBOL, 0);
        lambdaBody9 = new ModuleMethod(Screen2_frame, 29, null, 0);
        lambdaBody10 = new ModuleMethod(Screen2_frame, 30, null, 0);
        this.AZAN_SET$Click = new ModuleMethod(Screen2_frame, 31, AZAN_SET_CLICK_SYMBOL, 0);
        lambdaBody11 = new ModuleMethod(Screen2_frame, 32, null, 0);
        lambdaBody12 = new ModuleMethod(Screen2_frame, 33, null, 0);
        this.UN_LOCK$Click = new ModuleMethod(Screen2_frame, 34, UN_LOCK_CLICK_SYMBOL, 0);
        lambdaBody13 = new ModuleMethod(Screen2_frame, 35, null, 0);
        lambdaBody14 = new ModuleMethod(Screen2_frame, 36, null, 0);
        lambdaBody15 = new ModuleMethod(Screen2_frame, 37, null, 0);
        lambdaBody16 = new ModuleMethod(Screen2_frame, 38, null, 0);
        this.Button2$Click = new ModuleMethod(Screen2_frame, 39, BUTTON2_CLICK_SYMBOL, 0);
        lambdaBody17 = new ModuleMethod(Screen2_frame, 40, null, 0);
        lambdaBody18 = new ModuleMethod(Screen2_frame, 41, null, 0);
        this.Button3$Click = new ModuleMethod(Screen2_frame, 42, BUTTON3_CLICK_SYMBOL, 0);
        lambdaBody19 = new ModuleMethod(Screen2_frame, 43, null, 0);
        lambdaBody20 = new ModuleMethod(Screen2_frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(Screen2_frame, 45, BUTTON4_CLICK_SYMBOL, 0);
        lambdaBody21 = new ModuleMethod(Screen2_frame, 46, null, 0);
        lambdaBody22 = new ModuleMethod(Screen2_frame, 47, null, 0);
        this.Button5$Click = new ModuleMethod(Screen2_frame, 48, BUTTON5_CLICK_SYMBOL, 0);
        lambdaBody23 = new ModuleMethod(Screen2_frame, 49, null, 0);
        lambdaBody24 = new ModuleMethod(Screen2_frame, 50, null, 0);
        this.Button6$Click = new ModuleMethod(Screen2_frame, 51, BUTTON6_CLICK_SYMBOL, 0);
        lambdaBody25 = new ModuleMethod(Screen2_frame, 52, null, 0);
        lambdaBody26 = new ModuleMethod(Screen2_frame, 53, null, 0);
        this.Button7$Click = new ModuleMethod(Screen2_frame, 54, BUTTON7_CLICK_SYMBOL, 0);
        lambdaBody27 = new ModuleMethod(Screen2_frame, 55, null, 0);
        lambdaBody28 = new ModuleMethod(Screen2_frame, 56, null, 0);
        this.Button8$Click = new ModuleMethod(Screen2_frame, 57, BUTTON8_CLICK_SYMBOL, 0);
        lambdaBody29 = new ModuleMethod(Screen2_frame, 58, null, 0);
        lambdaBody30 = new ModuleMethod(Screen2_frame, 59, null, 0);
        this.Button9$Click = new ModuleMethod(Screen2_frame, 60, BUTTON9_CLICK_SYMBOL, 0);
        lambdaBody31 = new ModuleMethod(Screen2_frame, 61, null, 0);
        lambdaBody32 = new ModuleMethod(Screen2_frame, 62, null, 0);
        this.Button_0$Click = new ModuleMethod(Screen2_frame, 63, BUTTON_0_CLICK_SYMBOL, 0);
        lambdaBody33 = new ModuleMethod(Screen2_frame, 64, null, 0);
        lambdaBody34 = new ModuleMethod(Screen2_frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(Screen2_frame, 66, BUTTON1_CLICK_SYMBOL, 0);
        lambdaBody35 = new ModuleMethod(Screen2_frame, 67, null, 0);
        lambdaBody36 = new ModuleMethod(Screen2_frame, 68, null, 0);
        lambdaBody37 = new ModuleMethod(Screen2_frame, 69, null, 0);
        lambdaBody38 = new ModuleMethod(Screen2_frame, 70, null, 0);
        this.MENU$Click = new ModuleMethod(Screen2_frame, 71, MENU_CLICK_SYMBOL, 0);
        lambdaBody39 = new ModuleMethod(Screen2_frame, 72, null, 0);
        lambdaBody40 = new ModuleMethod(Screen2_frame, 73, null, 0);
        this.COLOR$Click = new ModuleMethod(Screen2_frame, 74, COLOR_CLICK_SYMBOL, 0);
        lambdaBody41 = new ModuleMethod(Screen2_frame, 75, null, 0);
        lambdaBody42 = new ModuleMethod(Screen2_frame, 76, null, 0);
        this.OPTION$Click = new ModuleMethod(Screen2_frame, 77, OPTION_CLICK_SYMBOL, 0);
        lambdaBody43 = new ModuleMethod(Screen2_frame, 78, null, 0);
        lambdaBody44 = new ModuleMethod(Screen2_frame, 79, null, 0);
        this.ENTER$Click = new ModuleMethod(Screen2_frame, 80, ENTER_CLICK_SYMBOL, 0);
        lambdaBody45 = new ModuleMethod(Screen2_frame, 81, null, 0);
        lambdaBody46 = new ModuleMethod(Screen2_frame, 82, null, 0);
        lambdaBody47 = new ModuleMethod(Screen2_frame, 83, null, 0);
        lambdaBody48 = new ModuleMethod(Screen2_frame, 84, null, 0);
        this.VOL_PLUS$Click = new ModuleMethod(Screen2_frame, 85, VOL_PLUS_CLICK_SYMBOL, 0);
        lambdaBody49 = new ModuleMethod(Screen2_frame, 86, null, 0);
        lambdaBody50 = new ModuleMethod(Screen2_frame, 87, null, 0);
        this.VOL_MINUS$Click = new ModuleMethod(Screen2_frame, 88, VOL_MINUS_CLICK_SYMBOL, 0);
        lambdaBody51 = new ModuleMethod(Screen2_frame, 89, null, 0);
        lambdaBody52 = new ModuleMethod(Screen2_frame, 90, null, 0);
        this.AUX$Click = new ModuleMethod(Screen2_frame, 91, AUX_CLICK_SYMBOL, 0);
        lambdaBody53 = new ModuleMethod(Screen2_frame, 92, null, 0);
        lambdaBody54 = new ModuleMethod(Screen2_frame, 93, null, 0);
        this.EXIT$Click = new ModuleMethod(Screen2_frame, 94, EXIT_CLICK_SYMBOL, 0);
        lambdaBody55 = new ModuleMethod(Screen2_frame, 95, null, 0);
        lambdaBody56 = new ModuleMethod(Screen2_frame, 96, null, 0);
        lambdaBody57 = new ModuleMethod(Screen2_frame, 97, null, 0);
        lambdaBody58 = new ModuleMethod(Screen2_frame, 98, null, 0);
        this.TIME_PLUS$Click = new ModuleMethod(Screen2_frame, 99, TIME_PLUS_CLICK_SYMBOL, 0);
        lambdaBody59 = new ModuleMethod(Screen2_frame, 100, null, 0);
        lambdaBody60 = new ModuleMethod(Screen2_frame, 101, null, 0);
        this.TIME_MINUS$Click = new ModuleMethod(Screen2_frame, 102, TIME_MINUS_CLICK_SYMBOL, 0);
        lambdaBody61 = new ModuleMethod(Screen2_frame, 103, null, 0);
        lambdaBody62 = new ModuleMethod(Screen2_frame, 104, null, 0);
        this.HIJRI_PLUS$Click = new ModuleMethod(Screen2_frame, 105, HIJRI_PLUS_CLICK_SYMBOL, 0);
        lambdaBody63 = new ModuleMethod(Screen2_frame, 106, null, 0);
        lambdaBody64 = new ModuleMethod(Screen2_frame, 107, null, 0);
        this.HIJRI_MINUS$Click = new ModuleMethod(Screen2_frame, 108, HIJRI_MINUS_CLICK_SYMBOL, 0);
        lambdaBody65 = new ModuleMethod(Screen2_frame, 109, null, 0);
        lambdaBody66 = new ModuleMethod(Screen2_frame, 110, null, 0);
        lambdaBody67 = new ModuleMethod(Screen2_frame, 111, null, 0);
        lambdaBody68 = new ModuleMethod(Screen2_frame, 112, null, 0);
        // Long-click handlers are set up the same way as the click handlers, with their own
        // symbols and zero arguments.
        this.FACT_RST$LongClick = new ModuleMethod(Screen2_frame, 113, FACT_RST_LONG_CLICK_SYMBOL, 0);
        lambdaBody69 = new ModuleMethod(Screen2_frame, 114, null, 0);
        lambdaBody70 = new ModuleMethod(Screen2_frame, 115, null, 0);
        this.FACT_RST2$LongClick = new ModuleMethod(Screen2_frame, 116, FACT_RST2_LONG_CLICK_SYMBOL, 0);
        lambdaBody71 = new ModuleMethod(Screen2_frame, 117, null, 0);
        lambdaBody72 = new ModuleMethod(Screen2_frame, 118, null, 0);
        this.DEFLT_SET$LongClick = new ModuleMethod(Screen2_frame, 119, DEFLT_SET_LONG_CLICK_SYMBOL, 0);
        lambdaBody73 = new ModuleMethod(Screen2_frame, 120, null, 0);
        lambdaBody74 = new ModuleMethod(Screen2_frame, 121, null, 0);
        this.TIME_ERR$LongClick = new ModuleMethod(Screen2_frame, 122, TIME_ERR_LONG_CLICK_SYMBOL, 0);
        lambdaBody75 = new ModuleMethod(Screen2_frame, 123, null, 0);
        lambdaBody76 = new ModuleMethod(Screen2_frame, 124, null, 0);
        this.LAT_LONG$LongClick = new ModuleMethod(Screen2_frame, 125, LAT_LONG_LONG_CLICK_SYMBOL, 0);
        lambdaBody77 = new ModuleMethod(Screen2_frame, 126, null, 0);
        lambdaBody78 = new ModuleMethod(Screen2_frame, 127, null, 0);
        lambdaBody79 = new ModuleMethod(Screen2_frame, 128, null, 0);
        lambdaBody80 = new ModuleMethod(Screen2_frame, 129, null, 0);
        // Selector 130 is the last one assigned. A new method needs a selector not already taken
        // here.
        this.MASJID_NAME$Click = new ModuleMethod(Screen2_frame, 130, MASJID_NAME_CLICK_SYMBOL, 0);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swap below affects only the thread
        // calling run().
        CallContext instance = CallContext.getInstance();
        // The current consumer is kept so it can be put back after the body runs.
        Consumer consumer = instance.consumer;
        // While the module body runs, any values it produces go to VoidConsumer and are dropped
        // instead of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any Throwable is caught here rather than left to propagate. This ensures runCleanup runs
        // on both the success and the failure path.
        try {
            run(instance);
            // A null failure tells runCleanup the body completed normally.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the previous consumer and rethrows any failure from the module body
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
     * never returns normally. Its RuntimeException return type lets a caller write "throw
     * rethrow$(t)" to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
