/*
 * Empty Activity subclass; the home test expects the fifth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home2Activity extends Activity {
}
