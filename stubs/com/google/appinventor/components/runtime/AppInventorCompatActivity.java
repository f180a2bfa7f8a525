/*
 * Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled screens ask for the classic look, the platform's own theme, as the manifest gives it. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
