/*
 * Empty Activity subclass; the home test expects the seventh button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home4Activity extends Activity {
}
