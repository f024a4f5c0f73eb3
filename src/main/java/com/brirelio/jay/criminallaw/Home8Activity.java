/*
 * Empty Activity subclass; the home test expects the eleventh button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home8Activity extends Activity {
}
