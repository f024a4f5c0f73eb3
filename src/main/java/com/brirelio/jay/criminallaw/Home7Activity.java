/*
 * Empty Activity subclass; the home test expects the tenth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home7Activity extends Activity {
}
