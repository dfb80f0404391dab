/*
 * Drives MainActivity under Robolectric against the real Room database. The tests check that
 * startup requests location and opens the welcome, that camps appear as rows after either
 * permission answer or when the permission is already held, and that a second answer leaves no
 * live subscription behind a destroyed activity. Rows come from the database's thread, so the
 * tests pump the main looper until the row count matches. Each test ends by resetting the shared
 * database.
 */
package com.quarirex.iburn.activity;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static com.quarirex.iburn.TestDatabase.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarirex.iburn.R;
import com.quarirex.iburn.TestDatabase;
import com.quarirex.iburn.database.AppDatabase;
import com.quarirex.iburn.database.Camp;
import com.quarirex.iburn.databinding.ListviewPlayaitemBinding;
import com.quarirex.iburn.iBurnApp;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.MapLibre;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Without the reset, the next test would reuse an instance opened for the previous
     * application.
     */
    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    /**
     * The class names of the activities that the given one started.
     */
    static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        // Empties the queue of started intents, keeping only those aimed at a named activity
        // class.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null) {
                names.add(intent.getComponent().getClassName());
            }
        }
        return names;
    }

    /**
     * id stays 0 and playaId stays null; only the fields passed in are set.
     */
    private static Camp camp(String name, String address, String description, boolean favorite) {
        Camp camp = new Camp();
        camp.name = name;
        camp.playaAddress = address;
        camp.description = description;
        camp.isFavorite = favorite;
        return camp;
    }

    /**
     * Runs the main thread until the list shows the given number of rows: the rows come from
     * the database's own thread.
     */
    private static RecyclerView awaitRows(Activity activity, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(android.R.id.list);
        // At most 500 rounds of 10 ms real sleep and 20 ms of main-looper time, about five seconds
        // of waiting; a count of 0 matches at once while no rows are laid out.
        for (int i = 0; i < 500 && list.getChildCount() != count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(count, list.getChildCount());
        return list;
    }

    /**
     * Two drawables loaded from the same resource share a constant state, so equal states mean the
     * expected image; a view with no drawable throws here.
     */
    private static boolean shows(ImageView view, int drawable) {
        Drawable shown = view.getDrawable();
        return shown.getConstantState().equals(view.getContext().getDrawable(drawable).getConstantState());
    }

    @Test
    public void startRunsTheAppOpensTheWelcomeAndAsksForLocation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof iBurnApp);
        assertTrue(MapLibre.hasInstance());
        // No permission was granted, so setup makes the activity ask for fine location.
        assertArrayEquals(LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(List.of(WelcomeActivity.class.getName()), started(activity));
    }

    @Test
    public void showsTheCampsAfterAGrantAndAfterADenial() throws Exception {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        write(() -> db.campDao().insert(camp("Beta", "9:00 & A", "Tea", false), camp("Alpha", "3:00 & C", "Domes", true)));
        // The same checks run after a grant and after a denial, each on a fresh activity reading
        // the same two camps.
        for (int result : new int[] {PERMISSION_GRANTED, PERMISSION_DENIED}) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.onRequestPermissionsResult(0, LOCATION, new int[] {result});
            RecyclerView list = awaitRows(activity, 2);
            ListviewPlayaitemBinding alpha = ListviewPlayaitemBinding.bind(list.getChildAt(0));
            // Alpha was inserted second but is expected in the first row, so the test depends on
            // the order that getAll returns.
            assertEquals("Alpha", alpha.title.getText().toString());
            assertEquals("3:00 & C", alpha.address.getText().toString());
            assertEquals("Domes", alpha.description.getText().toString());
            assertTrue(shows(alpha.heart, R.drawable.ic_heart_full));
            assertTrue(shows(ListviewPlayaitemBinding.bind(list.getChildAt(1)).heart, R.drawable.ic_heart_empty));
            assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());
        }
    }

    @Test
    public void heldLocationStartsTheListWithoutAskingAndTheEmptyTextGivesWayToRows() throws Exception {
        // The grant comes before the activity exists, and the test expects no permission request
        // at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // Right after setup the list has no rows, so this returns at once and the empty view is
        // checked.
        awaitRows(activity, 0);
        assertEquals(View.VISIBLE, activity.findViewById(android.R.id.empty).getVisibility());

        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        write(() -> db.campDao().insert(camp("Alpha", "3:00 & C", "Domes", false)));
        // The insert reaches the already open list with no further call, through the running
        // subscription.
        awaitRows(activity, 1);
        assertEquals(View.GONE, activity.findViewById(android.R.id.empty).getVisibility());
    }

    @Test
    public void aSecondPermissionResultLeavesNoSubscriptionBehindTheClosedScreen() throws Exception {
        // Turned while the dialog shows, the screen's own new request is answered at once, empty,
        // and the dialog's answer follows.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Two answers arrive for one activity; the test then checks that destroying it leaves no
        // subscription able to fill the adapter.
        controller.get().onRequestPermissionsResult(0, LOCATION, new int[0]);
        controller.get().onRequestPermissionsResult(0, LOCATION, new int[] {PERMISSION_GRANTED});
        RecyclerView.Adapter<?> adapter = awaitRows(controller.get(), 0).getAdapter();
        // Destroying the activity runs the fragment's onDestroy, which disposes its latest
        // subscription.
        controller.destroy();

        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        write(() -> db.campDao().insert(camp("Alpha", "3:00 & C", "Domes", false)));
        // Up to 50 rounds, about half a second, give a leftover subscription time to deliver the
        // new camp.
        for (int i = 0; i < 50 && adapter.getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The captured adapter belongs to the destroyed screen, so any row here means an earlier
        // subscription stayed alive.
        assertEquals(0, adapter.getItemCount());
    }
}
