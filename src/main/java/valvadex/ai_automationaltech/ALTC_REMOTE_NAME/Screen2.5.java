package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form, "Screen2": button click handlers that send a request
 * to the device, and the property setters for the screen's components.
 */
public class Screen2 extends Form implements Runnable {
    
    /**
     * Static handle to the form. Because it shares the class name, an expression like
     * Screen2.webClient inside this class resolves through this field. Every member read that way
     * is static, so those reads still work while the field is null.
     */
    public static Screen2 Screen2;
    /**
     * The SimpleSymbol fields name components, properties and coercion types, and the runtime
     * calls use them as keys. The IntNum fields hold the layout numbers that the init methods
     * write.
     */
    static final SimpleSymbol textType;
    static final IntNum timeErrTop;
    static final IntNum timeErrLeft;
    static final IntNum timeErrHeight;
    static final SimpleSymbol timeErrButton;
    static final IntNum defltSetTop;
    static final IntNum defltSetLeft;
    static final IntNum defltSetHeight;
    static final SimpleSymbol defltSetButton;
    static final IntNum factRst2Top;
    static final IntNum factRst2Left;
    static final IntNum factRst2Height;
    static final SimpleSymbol factRst2Button;
    static final IntNum factRstTop;
    static final IntNum factRstLeft;
    static final IntNum factRstHeight;
    static final SimpleSymbol factRstButton;
    static final IntNum layoutTop;
    static final IntNum layoutLeft;
    static final SimpleSymbol layoutItem;
    static final IntNum hijriMinusTop;
    static final IntNum hijriMinusLeft;
    /**
     * Height2 to Height5 each belong to one of the time and hijri buttons. Unlike buttonWidth,
     * they are not shared, so changing one resizes only its own button.
     */
    static final IntNum Height5;
    static final SimpleSymbol hijriMinusButton;
    static final IntNum hijriPlusTop;
    static final IntNum hijriPlusLeft;
    static final IntNum Height4;
    static final SimpleSymbol hijriPlusButton;
    static final IntNum timeMinusTop;
    static final IntNum timeMinusLeft;
    static final IntNum Height3;
    static final SimpleSymbol timeMinusButton;
    static final IntNum timePlusTop;
    static final IntNum timePlusLeft;
    static final IntNum Height2;
    static final SimpleSymbol timePlusButton;
    static final IntNum spacerTop;
    static final IntNum spacerLeft;
    static final SimpleSymbol spacerItem;
    static final IntNum exitTop;
    static final IntNum exitLeft;
    static final IntNum exitHeight;
    static final SimpleSymbol exitButton;
    static final IntNum auxTop;
    static final IntNum auxLeft;
    static final IntNum auxHeight;
    static final SimpleSymbol auxButton;
    static final IntNum layoutSize;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webClient;
    static final SimpleSymbol textProperty;
    /**
     * One width used by every button's init. Changing it resizes all of them at once.
     */
    static final IntNum buttonWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol booleanType;
    /**
     * Handler objects for the button events. FACT_RST, FACT_RST2 and DEFLT_SET are bound to long
     * clicks. The rest are bound to ordinary clicks.
     */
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
 
    /**
     * Sends a request for path 33 to the fixed device address. The component is shared by all
     * buttons, so this handler must set its own URL first. If the assignment is skipped, Get
     * repeats the last button's request.
     */
    public Object VOL_MINUS$Click() throws Throwable {
        // setThisForm has to run before any property access, so the component symbols resolve
        // against this form.
        runtime.setThisForm();  // Make this the current form
        
        // The address has no port, so the default HTTP port applies. Only the path number differs
        // between handlers.
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/33",
                Screen2.textType);
        
        // Now that the URL is set, invoke the get method.
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
    }

    /**
     * Sets the AUX button's height, visibility, width, left, text and top. Order matters only
     * because the last call's result, the top setter's, becomes the return value.
     */
    static Object initAuxButton() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.heightProperty,
                Screen2.auxHeight,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.leftProperty,
                Screen2.auxLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.textProperty,
                "AUX",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.topProperty,
                Screen2.auxTop,
                Screen2.numberType);
    }
    
    /**
     * Same properties and values as initAuxButton, call for call. When a value changes, change it
     * in both. Otherwise the button looks different depending on which of the two ran.
     */
    static Object initAuxButton$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.heightProperty,
                Screen2.auxHeight,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.leftProperty,
                Screen2.auxLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.textProperty,
                "AUX",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.auxButton,
                Screen2.topProperty,
                Screen2.auxTop,
                Screen2.numberType);
    }

    
    /**
     * Requests path 13. The URL assignment has to come first, because Get takes no arguments of
     * its own.
     */
    public Object AUX$Click() throws Throwable {
        runtime.setThisForm();
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/13",
                Screen2.textType);
        // The two empty lists are Get's argument values and their types. Get takes none.
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
    }

    /**
     * Sets the EXIT button's six properties. The result of the final top setter is returned.
     */
    static Object initExitButton() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.heightProperty,
        Screen2.exitHeight,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.leftProperty,
        Screen2.exitLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.textProperty,
        "EXIT",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.topProperty,
        Screen2.exitTop,
        Screen2.numberType);

    }

    /**
     * Mirrors initExitButton exactly. Keep the two in step when editing.
     */
    static Object initExitButton$Alt() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.heightProperty,
        Screen2.exitHeight,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.leftProperty,
        Screen2.exitLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.textProperty,
        "EXIT",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.exitButton,
        Screen2.topProperty,
        Screen2.exitTop,
        Screen2.numberType);

    }

    /**
     * Despite the label, this handler only sends a request, for path 34. Nothing here closes the
     * screen or the app.
     */
    public Object EXIT$Click() throws Throwable {
        runtime.setThisForm();  // Make this the current form
        
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/34",
                Screen2.textType);
        
        // Now that the URL is set, invoke the get method.
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
            Screen2.getMethod,
            gnu.lists.LList.Empty,
            gnu.lists.LList.Empty);
    }

    /**
     * The spacer gets only a left and top position. Its size and visibility are never set here.
     */
    static Object initSpacer() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.spacerItem,
        Screen2.leftProperty,
        Screen2.spacerLeft,
        Screen2.numberType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.spacerItem,
        Screen2.topProperty,
        Screen2.spacerTop,
        Screen2.numberType);

    }
 
    /**
     * Mirrors initSpacer. Both methods must change together.
     */
    static Object initSpacer$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.spacerItem,
                Screen2.leftProperty,
                Screen2.spacerLeft,
                Screen2.numberType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.spacerItem,
                Screen2.topProperty,
                Screen2.spacerTop,
                Screen2.numberType);
    }

    /**
     * Sets the TIME + button's properties. The height comes from Height2, which no other button
     * uses.
     */
    static Object initTimePlus() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.heightProperty,
        Screen2.Height2,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.leftProperty,
        Screen2.timePlusLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.textProperty,
        "TIME +",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
        Screen2.topProperty,
        Screen2.timePlusTop,
        Screen2.numberType);

    }

    /**
     * Same calls and values as initTimePlus. Keep both in step.
     */
    static Object initTimePlus$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
                Screen2.heightProperty,
                Screen2.Height2,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
                Screen2.leftProperty,
                Screen2.timePlusLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timePlusButton,
                Screen2.textProperty,
                "TIME +",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.timePlusButton,
                Screen2.topProperty,
                Screen2.timePlusTop,
                Screen2.numberType);
    }    
    
    
    /**
     * Requests path 16. The URL must be set before Get, which reads it from the component.
     */
    public Object TIME_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/16",
                Screen2.textType);
        
        // Now that the URL is set, invoke the get method.
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
        }

    /**
     * Sets the TIME - button's properties, with its height taken from Height3.
     */
    static Object initTimeMinus() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
                Screen2.heightProperty,
                Screen2.Height3,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
                Screen2.leftProperty,
                Screen2.timeMinusLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
                Screen2.textProperty,
                "TIME -",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.timeMinusButton,
                Screen2.topProperty,
                Screen2.timeMinusTop,
                Screen2.numberType);
    }

/**
 * Same calls and values as initTimeMinus. Keep both in step.
 */
static Object initTimeMinus$Alt() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.heightProperty,
            Screen2.Height3,
            Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.visibleProperty,
            java.lang.Boolean.TRUE,
            Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.widthProperty,
            Screen2.buttonWidth,
            Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.leftProperty,
            Screen2.timeMinusLeft,
            Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.textProperty,
            "TIME -",
            Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeMinusButton,
            Screen2.topProperty,
            Screen2.timeMinusTop,
            Screen2.numberType);
}


    /**
     * Requests path 17. It shares the web component with every other handler, so it sets its own
     * URL first.
     */
    public Object TIME_MINUS$Click() throws Throwable {
        runtime.setThisForm();
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/17",
                Screen2.textType);
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
    }

 /**
  * Sets the HIJRI + button's properties, with its height taken from Height4.
  */
 static Object initHijriPlus() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.heightProperty,
        Screen2.Height4,
        Screen2.numberType);


    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.leftProperty,
        Screen2.hijriPlusLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.textProperty,
        "HIJRI +",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
        Screen2.topProperty,
        Screen2.hijriPlusTop,
        Screen2.numberType);

    }

    /**
     * Same calls and values as initHijriPlus. Keep both in step.
     */
    static Object initHijriPlus$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
                Screen2.heightProperty,
                Screen2.Height4,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
                Screen2.leftProperty,
                Screen2.hijriPlusLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriPlusButton,
                Screen2.textProperty,
                "HIJRI +",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.hijriPlusButton,
                Screen2.topProperty,
                Screen2.hijriPlusTop,
                Screen2.numberType);
    }    
    
    /**
     * Requests path 22. The URL is assigned first because Get has no argument for it.
     */
    public Object HIJRI_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/22",
                Screen2.textType);
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
    }

    /**
     * Sets the HIJRI - button's properties, with its height taken from Height5.
     */
    static Object initHijriMinus() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.heightProperty,
                Screen2.Height5,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.leftProperty,
                Screen2.hijriMinusLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.textProperty,
                "HIJRI -",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.hijriMinusButton,
                Screen2.topProperty,
                Screen2.hijriMinusTop,
                Screen2.numberType);
    }

    /**
     * Same calls and values as initHijriMinus. Keep both in step.
     */
    static Object initHijriMinus$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.heightProperty,
                Screen2.Height5,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.leftProperty,
                Screen2.hijriMinusLeft,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.hijriMinusButton,
                Screen2.textProperty,
                "HIJRI -",
                Screen2.textType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.hijriMinusButton,
                Screen2.topProperty,
                Screen2.hijriMinusTop,
                Screen2.numberType);
    }


    /**
     * Requests path 19. The URL must be assigned before Get runs.
     */
    public Object HIJRI_MINUS$Click() throws Throwable {
        runtime.setThisForm();
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.webClient,
                Screen2.urlProperty,
                "http://192.168.4.1/19",
                Screen2.textType);
        return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
                Screen2.getMethod,
                gnu.lists.LList.Empty,
                gnu.lists.LList.Empty);
    }

/**
 * The layout is sized through sizeProperty rather than height and width, and then positioned.
 * Visibility is not set here.
 */
static Object initLayoutItem() throws Throwable {
    // The number is coerced by the runtime before being applied as the layout's size.
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.layoutItem,
            Screen2.sizeProperty,
            Screen2.layoutSize,
            Screen2.numberType);
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.layoutItem,
            Screen2.leftProperty,
            Screen2.layoutLeft,
            Screen2.numberType);
    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
            Screen2.layoutItem,
            Screen2.topProperty,
            Screen2.layoutTop,
            Screen2.numberType);
}
 

    /**
     * Mirrors initLayoutItem. Keep both in step.
     */
    static Object initLayoutItem$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.layoutItem,
                Screen2.sizeProperty,
                Screen2.layoutSize,
                Screen2.numberType);
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.layoutItem,
                Screen2.leftProperty,
                Screen2.layoutLeft,
                Screen2.numberType);
        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(
                Screen2.layoutItem,
                Screen2.topProperty,
                Screen2.layoutTop,
                Screen2.numberType);
    }
    
    /**
     * Sets the FACT RST button's properties. Its text is the same as factRst2Button's, so the
     * label alone does not tell the two apart.
     */
    static Object initFactRst() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.heightProperty,
        Screen2.factRstHeight,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.leftProperty,
        Screen2.factRstLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.textProperty,
        "FACT RST",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
        Screen2.topProperty,
        Screen2.factRstTop,
        Screen2.numberType);

    }

    /**
     * Same calls and values as initFactRst. Keep both in step.
     */
    static Object initFactRst$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.heightProperty,
                Screen2.factRstHeight,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.leftProperty,
                Screen2.factRstLeft,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.textProperty,
                "FACT RST",
                Screen2.textType);

        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRstButton,
                Screen2.topProperty,
                Screen2.factRstTop,
                Screen2.numberType);

    }
    
    


    /**
     * Runs on a long click, so a short tap on this button sends nothing. It requests path 20. As
     * in every handler here, the URL is set before Get because Get gets empty argument lists and
     * reads its target only from the URL property.
     */
    public Object FACT_RST$LongClick() throws Throwable {
    runtime.setThisForm();

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
        Screen2.urlProperty,
        "http://192.168.4.1/20",
        Screen2.textType);

    // Returns whatever the Get call returns. This handler does nothing further with the response.
    return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
        Screen2.getMethod,
        LList.Empty,
        LList.Empty);
    }

    /**
     * Second button with the text "FACT RST". It has its own height, left and top values but
     * shares buttonWidth.
     */
    static Object initFactRst2() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.heightProperty,
        Screen2.factRst2Height,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.leftProperty,
        Screen2.factRst2Left,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.textProperty,
        "FACT RST",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
        Screen2.topProperty,
        Screen2.factRst2Top,
        Screen2.numberType);

    }

    /**
     * Same calls and values as initFactRst2. Keep both in step.
     */
    static Object initFactRst2$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.heightProperty,
                Screen2.factRst2Height,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.leftProperty,
                Screen2.factRst2Left,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.textProperty,
                "FACT RST",
                Screen2.textType);

        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.factRst2Button,
                Screen2.topProperty,
                Screen2.factRst2Top,
                Screen2.numberType);
    }



    /**
     * This handler requests the same path, 20, as FACT_RST, so both buttons trigger the same
     * device request. Changing the path here does not change FACT_RST's, or the other way round.
     */
    public Object FACT_RST2$LongClick() throws Throwable {
    runtime.setThisForm();

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
        Screen2.urlProperty,
        "http://192.168.4.1/20",
        Screen2.textType);

    return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
        Screen2.getMethod,
        LList.Empty,
        LList.Empty);
    }

    /**
     * Sets the DEFLT SET button's properties. Its request is bound to a long click.
     */
    static Object initDefltSet() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.heightProperty,
        Screen2.defltSetHeight,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.leftProperty,
        Screen2.defltSetLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.textProperty,
        "DEFLT SET",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
        Screen2.topProperty,
        Screen2.defltSetTop,
        Screen2.numberType);

    }

    /**
     * Same calls and values as initDefltSet. Keep both in step.
     */
    static Object initDefltSet$Alt() throws Throwable {
        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.heightProperty,
                Screen2.defltSetHeight,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.visibleProperty,
                java.lang.Boolean.TRUE,
                Screen2.booleanType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.widthProperty,
                Screen2.buttonWidth,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.leftProperty,
                Screen2.defltSetLeft,
                Screen2.numberType);

        com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.textProperty,
                "DEFLT SET",
                Screen2.textType);

        return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.defltSetButton,
                Screen2.topProperty,
                Screen2.defltSetTop,
                Screen2.numberType);
    }


    /**
     * Runs on a long click, so a short tap does nothing. It requests path 36. The URL must be
     * assigned before Get is called, or Get goes to whatever URL the previous button left on the
     * component.
     */
    public Object DEFLT_SET$LongClick() throws Throwable {
    runtime.setThisForm();

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.webClient,
        Screen2.urlProperty,
        "http://192.168.4.1/36",
        Screen2.textType);

    // As in the other handlers, Get's result is passed straight back to the caller.
    return com.google.youngandroid.runtime.callComponentMethod(Screen2.webClient,
        Screen2.getMethod,
        LList.Empty,
        LList.Empty);
    }
    
    /**
     * Sets the TIME ERR button's properties in the same order as the other buttons. The top
     * setter's result is returned.
     */
    static Object initTimeErr() throws Throwable {
    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.heightProperty,
        Screen2.timeErrHeight,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.visibleProperty,
        java.lang.Boolean.TRUE,
        Screen2.booleanType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.widthProperty,
        Screen2.buttonWidth,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.leftProperty,
        Screen2.timeErrLeft,
        Screen2.numberType);

    com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.textProperty,
        "TIME ERR",
        Screen2.textType);

    return com.google.youngandroid.runtime.setAndCoerceProperty$Ex(Screen2.timeErrButton,
        Screen2.topProperty,
        Screen2.timeErrTop,
        Screen2.numberType);

    }
    
    }
