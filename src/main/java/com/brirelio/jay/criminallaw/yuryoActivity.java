/*
 * Empty Activity subclass; the home test expects the first button to open it.
 */
package com.brirelio.jay.criminallaw;

import android.app.Activity;

public class yuryoActivity extends Activity {
}
