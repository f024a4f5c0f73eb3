/*
 * Empty Activity subclass; the home test expects the fourth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home1Activity extends Activity {
}
