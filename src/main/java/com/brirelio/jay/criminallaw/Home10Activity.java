/*
 * Empty Activity subclass; the home test expects the thirteenth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home10Activity extends Activity {
}
