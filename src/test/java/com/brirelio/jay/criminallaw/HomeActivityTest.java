/*
 * Robolectric tests of HomeActivity check three things: a banner ad view with thirteen labelled
 * buttons, a database whose vertable ends at version 2, and each button starting its own screen in
 * order. The buttons are found as the touchable views under the banner's parent.
 */
package com.brirelio.jay.criminallaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Built fresh for each test, since JUnit makes a new instance for every test method.
     */
    HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    ArrayList<View> buttons() {
        // Relies on the banner sharing its parent with the buttons, so any other touchable view
        // there would shift the indexes.
        return ((View) activity.findViewById(R.id.adView).getParent()).getTouchables();
    }

    @Test
    public void startsWithBannerAndThirteenLabelledButtons() {
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(13, buttons().size());
        for (View button : buttons()) {
            assertFalse(((Button) button).getText().toString().isEmpty());
        }
    }

    @Test
    public void installsDatabaseAtVersion2() {
        Cursor cursor = activity.database.rawQuery("SELECT ver FROM vertable", null);
        // Only the last row is read, so older version rows may remain in the table.
        cursor.moveToLast();
        assertEquals(2, cursor.getInt(0));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Class<?>[] screens = {yuryoActivity.class, cafeActivity.class, HomexActivity.class,
                Home1Activity.class, Home2Activity.class, Home3Activity.class, Home4Activity.class,
                Home5Activity.class, Home6Activity.class, Home7Activity.class, Home8Activity.class,
                Home9Activity.class, Home10Activity.class};
        for (int i = 0; i < screens.length; i++) {
            // Order matters: button i must start screens[i], from yuryoActivity first to
            // Home10Activity last.
            buttons().get(i).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity()
                    .resolveActivityInfo(activity.getPackageManager(), 0).name);
        }
    }
}
