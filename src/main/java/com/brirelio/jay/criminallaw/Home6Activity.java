/*
 * Empty Activity subclass; the home test expects the ninth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home6Activity extends Activity {
}
