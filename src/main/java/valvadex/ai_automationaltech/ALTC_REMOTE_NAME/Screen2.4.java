package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Remote-control screen with digit, command and volume keys. Each key has property methods and a
 * click handler. All handlers share one web component, so the URL it holds is whatever the last
 * handler wrote.
 */
public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    /**
     * Symbols name components, properties and coercion types; the IntNum constants hold the values
     * the property methods apply. Several constants are shared across keys, so one edit can change
     * more than one key.
     */
    static final SimpleSymbol textType;
    static final IntNum volMinusWidth;
    static final IntNum volMinusHeight;
    static final IntNum volMinusBackground;
    static final SimpleSymbol volMinusButtonName;
    static final IntNum volPlusWidth;
    static final IntNum volPlusHeight;
    static final IntNum volPlusBackground;
    static final SimpleSymbol volPlusButtonName;
    static final IntNum lowerArrangementWidth;
    static final IntNum lowerArrangementHeight;
    static final SimpleSymbol lowerArrangementName;
    static final IntNum enterWidth;
    static final IntNum enterHeight;
    static final IntNum enterBackground;
    static final SimpleSymbol enterButtonName;
    static final IntNum optionWidth;
    static final IntNum optionHeight;
    static final IntNum optionBackground;
    static final SimpleSymbol optionButtonName;
    static final IntNum colorWidth;
    static final IntNum colorHeight;
    static final IntNum colorBackground;
    static final SimpleSymbol colorButtonName;
    static final IntNum menuWidth;
    static final IntNum menuHeight;
    static final IntNum commandFontSize;
    static final IntNum menuBackground;
    static final SimpleSymbol menuButtonName;
    static final IntNum upperArrangementWidth;
    static final IntNum upperArrangementHeight;
    static final SimpleSymbol upperArrangementName;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final IntNum button1FontSize;
    static final SimpleSymbol button1Name;
    static final IntNum button0Height;
    static final SimpleSymbol button0Name;
    static final IntNum button9Height;
    static final SimpleSymbol button9Name;
    static final IntNum button8Height;
    static final SimpleSymbol button8Name;
    static final IntNum button7Height;
    static final SimpleSymbol button7Name;
    static final IntNum button0Style;
    static final IntNum button9Style;
    static final IntNum button1Style;
    static final SimpleSymbol shapeProperty;
    /**
     * standardStyle is the shape of every digit key except 1, and the digit style of key 7.
     */
    static final IntNum standardStyle;
    static final SimpleSymbol digitStyleProperty;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol textProperty;
    static final IntNum volumeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    static final IntNum button8Style;
    static final SimpleSymbol booleanType;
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

    /**
     * Key 7 uses standardStyle for both its digit style and its shape. The other digit keys take
     * their own style constant for the digit style.
     */
    static Object resetButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, digitStyleProperty, standardStyle, numberType);
        // Every key sets flagProperty to TRUE through booleanType, so the runtime receives a
        // boolean rather than text.
        runtime.setAndCoerceProperty$Ex(button7Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, button7Height, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "7", textType);
    }

    // Each key handler points the web component at the key's path on the remote and sends a request.
    public Object Button7$Click() throws Throwable {
        // setThisForm runs first in every handler, so the component symbols that follow are looked
        // up on this screen.
        runtime.setThisForm();
        // The URL must be set before the request call. The request reads the component's current
        // URL, so swapping these two lines would send to the path of whichever key was pressed
        // before.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/7", textType);
        // The two empty lists call the request method with no arguments. Its result becomes the
        // handler's result, and any failure propagates as a Throwable.
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * A key's set and reset methods apply the same values in the same order. Keep each pair in
     * step; if only one is edited, a reset no longer matches the set and the key changes look on
     * reset.
     */
    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, digitStyleProperty, button8Style, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8", textType);
    }

    static Object resetButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, digitStyleProperty, button8Style, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, button8Height, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "8", textType);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/8", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, digitStyleProperty, button9Style, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9", textType);
    }

    static Object resetButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, digitStyleProperty, button9Style, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Height, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "9", textType);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/9", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    static Object setButton0Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button0Name, digitStyleProperty, button0Style, numberType);
        runtime.setAndCoerceProperty$Ex(button0Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button0Name, heightProperty, button0Height, numberType);
        runtime.setAndCoerceProperty$Ex(button0Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button0Name, textProperty, "0", textType);
    }

    static Object resetButton0Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button0Name, digitStyleProperty, button0Style, numberType);
        runtime.setAndCoerceProperty$Ex(button0Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button0Name, heightProperty, button0Height, numberType);
        runtime.setAndCoerceProperty$Ex(button0Name, shapeProperty, standardStyle, numberType);
        return runtime.setAndCoerceProperty$Ex(button0Name, textProperty, "0", textType);
    }

    public Object Button_0$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/0", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * Key 1 sets more than the other digits: font size and width as well. Its shape comes from
     * button1Style rather than standardStyle. Width is set last, so its result is what the method
     * returns.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, digitStyleProperty, button1Style, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, button1Style, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    }

    static Object resetButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, digitStyleProperty, button1Style, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, button1Height, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, button1Style, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "1", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/1", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sizes the container of the upper keys. Only height and width are set, height first; the
     * width result is returned.
     */
    static Object setUpperArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangementName, heightProperty, upperArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangementName, widthProperty, upperArrangementWidth, numberType);
    }

    static Object resetUpperArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upperArrangementName, heightProperty, upperArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(upperArrangementName, widthProperty, upperArrangementWidth, numberType);
    }

    static Object setMenuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonName, backgroundColorProperty, menuBackground, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, flagProperty, Boolean.TRUE, booleanType);
        // commandFontSize is shared by MENU, COLOR, OPTION and ENTER, so changing it resizes the
        // text of all four keys.
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, heightProperty, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuButtonName, widthProperty, menuWidth, numberType);
    }

    static Object resetMenuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButtonName, backgroundColorProperty, menuBackground, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, heightProperty, menuHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButtonName, textProperty, "MENU", textType);
        return runtime.setAndCoerceProperty$Ex(menuButtonName, widthProperty, menuWidth, numberType);
    }

    public Object MENU$Click() throws Throwable {
        runtime.setThisForm();
        // Command keys send a numeric path unrelated to their label: MENU sends 18, COLOR 46,
        // OPTION 35, ENTER 21 and VOL + 32. Changing a number changes what the remote receives for
        // that key, so edit each one alone and leave the label text out of the path.
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/18", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    static Object setColorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorButtonName, backgroundColorProperty, colorBackground, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, heightProperty, colorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, textProperty, "COLOR", textType);
        return runtime.setAndCoerceProperty$Ex(colorButtonName, widthProperty, colorWidth, numberType);
    }

    static Object resetColorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorButtonName, backgroundColorProperty, colorBackground, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, heightProperty, colorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colorButtonName, textProperty, "COLOR", textType);
        return runtime.setAndCoerceProperty$Ex(colorButtonName, widthProperty, colorWidth, numberType);
    }

    public Object COLOR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/46", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    static Object setOptionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionButtonName, backgroundColorProperty, optionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, heightProperty, optionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, textProperty, "OPTION", textType);
        return runtime.setAndCoerceProperty$Ex(optionButtonName, widthProperty, optionWidth, numberType);
    }

    static Object resetOptionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionButtonName, backgroundColorProperty, optionBackground, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, heightProperty, optionHeight, numberType);
        runtime.setAndCoerceProperty$Ex(optionButtonName, textProperty, "OPTION", textType);
        return runtime.setAndCoerceProperty$Ex(optionButtonName, widthProperty, optionWidth, numberType);
    }

    public Object OPTION$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/35", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    static Object setEnterButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterButtonName, backgroundColorProperty, enterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, heightProperty, enterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, textProperty, "ENTER", textType);
        return runtime.setAndCoerceProperty$Ex(enterButtonName, widthProperty, enterWidth, numberType);
    }

    static Object resetEnterButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enterButtonName, backgroundColorProperty, enterBackground, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, fontSizeProperty, commandFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, heightProperty, enterHeight, numberType);
        runtime.setAndCoerceProperty$Ex(enterButtonName, textProperty, "ENTER", textType);
        return runtime.setAndCoerceProperty$Ex(enterButtonName, widthProperty, enterWidth, numberType);
    }

    public Object ENTER$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/21", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the upper arrangement pair: height, then width, with width's result returned.
     */
    static Object setLowerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementName, widthProperty, lowerArrangementWidth, numberType);
    }

    static Object resetLowerArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, heightProperty, lowerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementName, widthProperty, lowerArrangementWidth, numberType);
    }

    static Object setVolPlusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, backgroundColorProperty, volPlusBackground, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, flagProperty, Boolean.TRUE, booleanType);
        // volumeFontSize is shared by VOL + and VOL -, so both keys change together.
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, fontSizeProperty, volumeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, heightProperty, volPlusHeight, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, textProperty, "VOL +", textType);
        return runtime.setAndCoerceProperty$Ex(volPlusButtonName, widthProperty, volPlusWidth, numberType);
    }

    static Object resetVolPlusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, backgroundColorProperty, volPlusBackground, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, fontSizeProperty, volumeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, heightProperty, volPlusHeight, numberType);
        runtime.setAndCoerceProperty$Ex(volPlusButtonName, textProperty, "VOL +", textType);
        return runtime.setAndCoerceProperty$Ex(volPlusButtonName, widthProperty, volPlusWidth, numberType);
    }

    public Object VOL_PLUS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "http://192.168.4.1/32", textType);
        return runtime.callComponentMethod(webComponent, requestMethod, LList.Empty, LList.Empty);
    }

    /**
     * Mirrors the VOL + pair except for its own size, background and label. The space in "VOL -"
     * is part of the shown text.
     */
    static Object setVolMinusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, backgroundColorProperty, volMinusBackground, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, fontSizeProperty, volumeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, heightProperty, volMinusHeight, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, textProperty, "VOL -", textType);
        return runtime.setAndCoerceProperty$Ex(volMinusButtonName, widthProperty, volMinusWidth, numberType);
    }

    static Object resetVolMinusButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, backgroundColorProperty, volMinusBackground, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, flagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, fontSizeProperty, volumeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, heightProperty, volMinusHeight, numberType);
        runtime.setAndCoerceProperty$Ex(volMinusButtonName, textProperty, "VOL -", textType);
        return runtime.setAndCoerceProperty$Ex(volMinusButtonName, widthProperty, volMinusWidth, numberType);
    }
}
