/*
 * Runs the screen once from the command line. main passes its arguments to the single test through
 * a system property, runs that test with JUnitCore, prints any failure traces and exits 1 on
 * failure. The test builds Screen2 and prints its title and key labels. It then presses each named
 * key and reports the first outcome it finds: new device requests, then a started activity, then a
 * new alert.
 */
package valvadex.ai_automationaltech.ALTC_REMOTE_NAME;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Web;
import device.RemoteDevice;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The program's start. Android is the host of Screen2; here Robolectric plays that part. main
 * launches the launcher activity as Android would, with the device stand-in on loopback and the
 * Web component's address setting pointing at it, then presses the keys named on the command
 * line: KEY taps it, KEY:long long-presses it. --no-device leaves no device listening.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore creates Start itself and calls run with no arguments, so this property is the
        // only way the keys reach it.
        System.setProperty("start.keys", String.join(" ", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // With no arguments the property is empty and split yields one empty word, so words[0]
        // always exists and withDevice is true. --no-device stops the device only as the first
        // word, though it is skipped anywhere.
        String[] words = System.getProperty("start.keys", "").trim().split("\\s+");
        boolean withDevice = !words[0].equals("--no-device");
        RemoteDevice device = new RemoteDevice(0);
        System.setProperty(Web.ADDRESS_PROPERTY, device.address());
        if (!withDevice) {
            device.stop();
        }
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println("title: " + screen.getTitle());
        StringBuilder keys = new StringBuilder("keys:");
        for (Field field : Screen2.class.getFields()) {
            if (field.getType() == Button.class) {
                keys.append(' ').append(field.getName()).append(" \"")
                        .append(((TextView) ((Button) field.get(screen)).getView()).getText()).append('"');
            }
        }
        System.out.println(keys);
        for (String word : words) {
            if (word.isEmpty() || word.equals("--no-device")) {
                continue;
            }
            boolean longPress = word.endsWith(":long");
            String name = longPress ? word.substring(0, word.length() - ":long".length()) : word;
            // Both snapshots are taken before the press, so only requests and a dialog caused by
            // this press are credited to it.
            int sent = device.received.size();
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            Button key = (Button) Screen2.class.getField(name).get(screen);
            if (longPress) {
                key.getView().performLongClick();
            } else {
                key.getView().performClick();
            }
            String outcome = "nothing";
            // getNextStartedActivity consumes the intent, so it is not reported again for a later
            // key. Device requests win over an activity, which wins over an alert.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (device.received.size() > sent) {
                outcome = "device received " + String.join(" ", device.received.subList(sent, device.received.size()));
            } else if (opened != null) {
                outcome = "asked to open " + opened.getComponent().getClassName();
            } else if (alert != null && alert != shown) {
                outcome = "error shown: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
            }
            System.out.println(word + (longPress ? " (long press)" : " (tap)") + " -> " + outcome);
        }
        device.stop();
    }
}
