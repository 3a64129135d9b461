// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is built on, and the
// classic-mode switch that the compiled screen sets.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
