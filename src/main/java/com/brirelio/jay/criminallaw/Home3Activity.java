/*
 * Empty Activity subclass; the home test expects the sixth button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class Home3Activity extends Activity {
}
