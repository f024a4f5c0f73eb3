/*
 * Empty Activity subclass; the home test expects the eighth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home5Activity extends Activity {
}
