/*
 * Robolectric tests for the welcome pager. They page through its five pages and check the location
 * permission request. They also check that a grant, or the skip button, stops a fresh main
 * activity from opening the welcome screen, while a denial does not. Each test gets its own newly
 * set-up activity from the field initializer, and every test ends by resetting the test database.
 */
package com.quarirex.iburn.activity;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static com.quarirex.iburn.activity.MainActivityTest.LOCATION;
import static com.quarirex.iburn.activity.MainActivityTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.quarirex.iburn.R;
import com.quarirex.iburn.TestDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own activity;
     * setup() takes it through creation up to resumed.
     */
    private final WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    /**
     * Builds a new MainActivity and reports whether it started WelcomeActivity. The tests use this
     * to tell whether the welcome has been ended for good.
     */
    private static boolean mainOpensWelcome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return started(main).contains(WelcomeActivity.class.getName());
    }

    @Test
    public void nextPagesThroughFivePagesAndAsksForLocationOnTheLast() {
        ViewPager pager = activity.findViewById(R.id.pager);
        View next = activity.findViewById(R.id.next);
        assertEquals(5, pager.getAdapter().getCount());
        // Pages 1 to 4: each click moves one page on, and idling the main looper runs whatever the
        // click posted before the current item is read.
        for (int page = 1; page < 5; page++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // Paging alone never asks for a permission.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // On the last page, index 4, the click asks for location with request code 1 instead of
        // moving, so the pager stays on 4.
        next.performClick();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void grantEndsTheWelcomeForGoodAndDenialStays() {
        // Five clicks, the four page moves plus the request, as in the test above.
        for (int page = 0; page < 5; page++) {
            activity.findViewById(R.id.next).performClick();
        }
        // The result is fed in directly with the same code 1. A denial keeps the activity open,
        // and main still opens the welcome.
        activity.onRequestPermissionsResult(1, LOCATION, new int[] {PERMISSION_DENIED});
        assertFalse(activity.isFinishing());
        assertTrue(mainOpensWelcome());

        // A grant on the same activity finishes it and main no longer opens the welcome.
        activity.onRequestPermissionsResult(1, LOCATION, new int[] {PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
        assertFalse(mainOpensWelcome());
    }

    @Test
    public void skipEndsTheWelcomeForGoodWithoutAsking() {
        // Skip finishes the activity without any permission request, and that too ends the welcome
        // for good.
        activity.findViewById(R.id.skip).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(mainOpensWelcome());
    }
}
