/*
 * Empty Activity subclass; the home test expects the twelfth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home9Activity extends Activity {
}
