package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
    /**
     * Static field holding a Screen2 object. It is named after the class, so unqualified uses of
     * Screen2 can mean either the field or the type.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol Lit4;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    /**
     * Each click field is final, so it must be assigned exactly once during construction.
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

    /**
     * Sets seven properties on Lit0: four text values and three flags set to true. "ACME REMOTE
     * 1.1" and "ACME REMOTE  1.2" go to different properties, so editing one does not change the
     * other.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ACME REMOTE  1.1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ACME REMOTE  1.2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "1.1", Lit4);
    }

    /**
     * lambda4 and lambda5 set the same three values on Lit13. If one changes, change the other
     * too, or Lit13 will end up different depending on which one ran.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit19, Lit20, Lit16);
    }

    /**
     * lambda6 and lambda7 are identical and must stay that way. Lit28 for property Lit27 is also
     * used by the MULT SET, AZAN SET and UN-  LOCK setups, so changing Lit28 alters all four of
     * them.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit29, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "RESET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit31, Lit16);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit29, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "RESET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit31, Lit16);
    }

    /**
     * Every click handler follows the same order: make this form current, store the address in
     * Lit34, then call Lit35. The call receives two empty argument lists, so the only per-button
     * input is the address stored just before it. Keep the assignment ahead of the call.
     */
    public Object RESET$Click() throws Throwable {
        // Must run first, so the component symbols that follow are looked up on this screen.
        runtime.setThisForm();
        // Path 43 identifies this button. Each button in this file uses its own path, and two
        // buttons sharing a path could not be told apart by the receiver.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/43", Lit4);
        // The handler returns whatever Lit35 returns. No status is checked here.
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit41, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "MULT SET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit42, Lit16);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit41, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "MULT SET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit42, Lit16);
    }

    public Object MULT_SET$Click() throws Throwable {
        runtime.setThisForm();
        // Path 44 for MULT SET.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/44", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit48, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "AZAN SET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit49, Lit16);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit47, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit48, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "AZAN SET", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit49, Lit16);
    }

    public Object AZAN_SET$Click() throws Throwable {
        runtime.setThisForm();
        // Path 45 for AZAN SET.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/45", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit16);
        // The caption is "UN-  LOCK" with two spaces, and that is the text shown on the button.
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "UN-  LOCK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit56, Lit16);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit24, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Lit28, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit55, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "UN-  LOCK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit56, Lit16);
    }

    public Object UN_LOCK$Click() throws Throwable {
        runtime.setThisForm();
        // Path 12 for UN-  LOCK. It is out of sequence with 43 to 45 and with the digit paths, so
        // match by value, not by order.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/12", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * lambda14 and lambda15 set the same three values on Lit60. Keep them equal.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit64, Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit63, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit64, Lit16);
    }

    /**
     * The numbered buttons "2" to "7" all set the same properties except Lit17, which gets a
     * different value for each button. Lit72 under Lit71 is shared by "2" to "5".
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit70, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit73, Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit70, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit73, Lit16);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // For the digit buttons the path equals the caption: "2" sends /2, "3" sends /3, and so
        // on. Keep the caption and the path in step when renumbering.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/2", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        // Lit15 is also the value lambda4 gives Lit13's Lit14, so one constant feeds both
        // components.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit78, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit79, Lit16);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit17, Lit78, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Lit79, Lit16);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/3", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit85, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit86, Lit16);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit84, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit85, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit86, Lit16);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/4", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit92, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit93, Lit16);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit91, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit92, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit71, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit93, Lit16);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/5", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * For "6", Lit72 and Lit69 are swapped compared with "2": Lit68 gets Lit72 and Lit71 gets
     * Lit69. Lit19 is never assigned here, so it keeps the component's existing value.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit69, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "6", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit72, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit17, Lit98, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit71, Lit69, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, "6", Lit4);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "http://192.168.4.1/6", Lit4);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * For "7", Lit69 is used for both Lit68 and Lit71, and Lit19 is never assigned. This setup
     * exists only once, unlike the paired setups above.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit68, Lit69, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit71, Lit69, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "7", Lit4);
    }
}
