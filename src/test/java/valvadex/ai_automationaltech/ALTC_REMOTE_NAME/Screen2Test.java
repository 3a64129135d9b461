/*
 * Tests Screen2 under Robolectric. Before each test a fresh RemoteDevice listens, the Web address
 * property points at it, and the screen is built through onCreate; after each test the device is
 * stopped. Key tests press views and read the paths the device received, the started activity or
 * the latest alert. Dispatch tests bind recording Handler procedures into the form environment
 * under Component$Event names and call dispatchEvent directly.
 */
package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import device.RemoteDevice;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Replaced before each test; the unreachable-device test reassigns it so that stopDevice stops
     * the newest one.
     */
    private RemoteDevice device;
    private Screen2 screen;

    /** A handler bound in the form environment that records its arguments, or throws. */
    static class Handler extends Procedure {
        final List<Object[]> calls = new ArrayList<>();
        final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            // The arguments are recorded before any throw, so a failing handler still counts as
            // called.
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Before
    public void openScreen() throws Exception {
        device = new RemoteDevice(0);
        // The address is a JVM-wide property and Web reads it on each Get, so setting it again
        // later redirects a screen that is already open.
        System.setProperty(Web.ADDRESS_PROPERTY, device.address());
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @After
    public void stopDevice() {
        device.stop();
    }

    private Handler bind(String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        // The tests rely on dispatchEvent finding handlers here under Component$Event names such
        // as RESET$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    /**
     * Sizes follow AndroidViewComponent's percent encoding with the same integer division: 25
     * percent of a 480-pixel width is 25 * 480 / 100 = 120 pixels. Font size is in sp, so 18 sp at
     * scaledDensity 1.5 is 27 pixels.
     */
    private static void assertKey(Button key, String text, int color, float fontSp, int widthPercent, int heightPercent) {
        TextView view = (TextView) key.getView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        assertEquals(text, view.getText().toString());
        // setBackgroundColor installs a ColorDrawable, which is why this cast holds.
        assertEquals(color, ((ColorDrawable) view.getBackground()).getColor());
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals(fontSp * metrics.scaledDensity, view.getTextSize(), 0.01);
        assertEquals(widthPercent * metrics.widthPixels / 100, view.getLayoutParams().width);
        assertEquals(heightPercent * metrics.heightPixels / 100, view.getLayoutParams().height);
    }

    @Test
    public void opensWithItsComponentsAndProperties() throws Exception {
        assertEquals("valvadex.ai_automationaltech.ALTC_REMOTE_NAME", screen.getPackageName());
        assertEquals("ACME REMOTE  1.2", screen.getTitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        int components = 0;
        // Only fields whose type is directly in the runtime package are counted, so types from its
        // subpackages are left out. Each must be non-null, with the field name as the failure
        // message.
        for (Field field : Screen2.class.getFields()) {
            if (field.getType().getPackageName().equals("com.google.appinventor.components.runtime")) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(40, components);
        // Each parent check shows that the component was added to the arrangement it was created
        // in, through that container's $add.
        assertSame(view(screen.HorizontalArrangement1), view(screen.RESET).getParent());
        assertSame(view(screen.TableArrangement1), view(screen.Button7).getParent());
        assertSame(view(screen.HorizontalArrangement5), view(screen.AUX).getParent());
        assertSame(view(screen.HorizontalArrangement2), view(screen.TIME_ERR).getParent());
        assertSame(view(screen.HorizontalArrangement6), view(screen.MASJID_NAME).getParent());
        assertKey(screen.RESET, "RESET", 0xFFDEAE00, 18, 25, 10);
        assertKey(screen.MENU, "MENU", 0xFF4A8AFF, 16, 25, 10);
        assertKey(screen.VOL_MINUS, "VOL -", 0xFFFF9D77, 18, 25, 10);
        assertKey(screen.AUX, "AUX", 0xFFFFEE2D, 18, 25, 10);
        assertKey(screen.TIME_ERR, "TIME ERR", 0xFFFFE35E, 18, 25, 10);
        assertKey(screen.MASJID_NAME, "MASJID NAME", 0xFFFFC800, 16, 25, 10);
        assertEquals("7", ((TextView) view(screen.Button7)).getText().toString());
        // Row and Column stay -1 until set, so these values show that $define placed the keys in
        // the table.
        assertEquals(1, screen.Button7.Column());
        assertEquals(1, screen.Button7.Row());
        assertEquals(4, screen.Button_0.Column());
        assertEquals(0, screen.Button1.Row());
        // The mask drops the START bit that AlignVertical ors in; alignment 3 maps to BOTTOM.
        assertEquals(Gravity.BOTTOM, ((LinearLayout) view(screen.HorizontalArrangement2)).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }

    @Test
    public void eachTapKeySendsItsPath() throws Exception {
        Map<String, String> paths = new LinkedHashMap<>();
        String[] keys = {"RESET", "MULT_SET", "AZAN_SET", "UN_LOCK", "Button1", "Button2", "Button3", "Button4",
            "Button5", "Button6", "Button7", "Button8", "Button9", "Button_0", "MENU", "COLOR", "OPTION", "ENTER",
            "VOL_PLUS", "VOL_MINUS", "AUX", "EXIT", "TIME_PLUS", "TIME_MINUS", "HIJRI_PLUS", "HIJRI_MINUS"};
        // Index i here is the path expected for keys[i].
        String[] expected = {"/43", "/44", "/45", "/12", "/1", "/2", "/3", "/4", "/5", "/6", "/7", "/8", "/9", "/0",
            "/18", "/46", "/35", "/21", "/32", "/33", "/13", "/34", "/16", "/17", "/22", "/19"};
        for (String key : keys) {
            int before = device.received.size();
            view((Button) Screen2.class.getField(key).get(screen)).performClick();
            // A key that sends no request, or more than one, records none, which then fails with
            // the key name as the message.
            paths.put(key, device.received.size() == before + 1 ? device.received.get(before) : "none");
        }
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], expected[i], paths.get(keys[i]));
        }
    }

    @Test
    public void longPressKeysSendOnlyOnALongPress() throws Exception {
        String[] keys = {"FACT_RST", "FACT_RST2", "DEFLT_SET", "TIME_ERR", "LAT_LONG"};
        for (String key : keys) {
            view((Button) Screen2.class.getField(key).get(screen)).performClick();
        }
        // Taps on these keys must send nothing; only their long presses send.
        assertEquals(List.of(), device.received);
        for (String key : keys) {
            view((Button) Screen2.class.getField(key).get(screen)).performLongClick();
        }
        // Requests arrive in press order, and FACT_RST and FACT_RST2 send the same path.
        assertEquals(List.of("/20", "/20", "/36", "/38", "/15"), device.received);
    }

    @Test
    public void masjidNameAsksForScreen3() {
        view(screen.MASJID_NAME).performClick();
        // Form.switchForm joins the package name and the screen name, giving this class name.
        assertEquals("valvadex.ai_automationaltech.ALTC_REMOTE_NAME.Screen3",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnreachableDeviceIsShownAndTheScreenStaysUsable() throws Exception {
        // With the device stopped, Web.Get throws a YailRuntimeError. Its type, Web, is the alert
        // title, and its message names the target URL, hence the path /43.
        device.stop();
        view(screen.RESET).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Web", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("/43"));
        // No rebuild is needed: the next Get reads the new address, and the screen still works
        // after the alert.
        device = new RemoteDevice(0);
        System.setProperty(Web.ADDRESS_PROPERTY, device.address());
        view(screen.MULT_SET).performClick();
        assertEquals(List.of("/44"), device.received);
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToTheFiringComponent() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but no component is bound to that name, so the dispatch is
        // refused.
        assertFalse(screen.dispatchEvent(screen.RESET, "Ghost", "Click", new Object[0]));
        Handler ghost = bind("Ghost$Click", null);
        // Binding Ghost to RESET afterwards does not make it fire. The test expects the refused
        // dispatch above to have dropped Ghost from the registry.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.RESET);
        // The name RESET is bound to the RESET component, not to MULT_SET, so a dispatch naming
        // RESET but fired by MULT_SET is refused and sends nothing.
        assertFalse(screen.dispatchEvent(screen.MULT_SET, "RESET", "Click", new Object[0]));
        assertEquals(List.of(), device.received);
        view(screen.RESET).performClick();
        assertEquals(List.of("/43"), device.received);
        assertEquals("an unbound name is unregistered", 0, ghost.calls.size());
    }

    @Test
    public void dispatchEventReportsFailingHandlers() {
        // StopBlocksExecution ends the handler quietly: the dispatch returns false and no dialog
        // appears.
        bind("RESET$Click", new StopBlocksExecution());
        assertFalse(screen.dispatchEvent(screen.RESET, "RESET", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // After rebinding the name, the next dispatch runs the new handler. Any other exception
        // shows a Runtime Error alert carrying its message.
        bind("RESET$Click", new IllegalStateException("boom"));
        assertFalse(screen.dispatchEvent(screen.RESET, "RESET", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void permissionExceptionRaisesPermissionDeniedExceptForTheFormsPermissionNeeded() {
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        Handler denied = bind("Screen2$PermissionDenied", null);
        // A PermissionException from a Click handler becomes the form's PermissionDenied event,
        // with the firing component, the event name and the permission, and no alert.
        bind("RESET$Click", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen.RESET, "RESET", "Click", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertSame(screen.RESET, denied.calls.get(0)[0]);
        assertEquals(List.of("Click", "CAMERA"), List.of(denied.calls.get(0)[1], denied.calls.get(0)[2]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A PermissionException from the PermissionNeeded handler itself is not turned into
        // PermissionDenied. The test expects an alert instead, and denied stays at one call.
        bind("Screen2$PermissionNeeded", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void dispatchGenericEventCallsTheHandlerForTheComponentsClass() {
        // The generic handler gets the component and the notAlreadyHandled flag. RESET's own Click
        // handler ran, so RESET gets FALSE. FACT_RST sends only on a long press, so its tap was
        // handled by nothing and gets TRUE.
        Handler any = bind("any$Button$Click", null);
        view(screen.RESET).performClick();
        view(screen.FACT_RST).performClick();
        assertEquals(2, any.calls.size());
        assertSame(screen.RESET, any.calls.get(0)[0]);
        assertEquals(Boolean.FALSE, any.calls.get(0)[1]);
        assertSame(screen.FACT_RST, any.calls.get(1)[0]);
        assertEquals(Boolean.TRUE, any.calls.get(1)[1]);
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundNameOrNoEnvironment() {
        SimpleSymbol unbound = misc.string$To$Symbol("NoSuchComponent");
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        // Without a default, an unbound name gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertSame(screen.RESET, screen.lookupInFormEnvironment(misc.string$To$Symbol("RESET"), "default"));
        // With no environment at all, even a bound name gives the default.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("RESET"), "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
        // Symbols are interned, so assertSame shows that the joined name is the very symbol
        // RESET$Click.
        assertSame(misc.string$To$Symbol("RESET$Click"),
                Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("RESET"), misc.string$To$Symbol("$Click")}));
        try {
            Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("RESET"), "Click"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            // The WrongType comes from symbol->string, which rejects the plain string.
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }
}
