/*
 * Tests the camp DAO against the app's Room database under Robolectric. Rows go in through
 * TestDatabase.write, and each query is read through its first emission with blockingFirst. The
 * static camp and names helpers build rows and flatten results to names in order, so each
 * assertion also checks ordering. The event and user-place tests reuse names. Each test assumes an
 * empty database, which the after hook restores by resetting it.
 */
package com.quarirex.iburn.database;

import static com.quarirex.iburn.TestDatabase.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.quarirex.iburn.TestDatabase;

import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampDaoTest {
    /**
     * Taken from the same singleton getInstance gives the app, so the reset after each test is
     * what keeps tests apart.
     */
    private final CampDao camps = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).campDao();

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    /**
     * Builds an unsaved camp. Id 0 lets the database assign one, as the first test's id > 0 check
     * shows, while the constraint test passes explicit ids.
     */
    static Camp camp(int id, String playaId, String name, float lat, float lon, boolean favorite) {
        Camp camp = new Camp();
        camp.id = id;
        camp.playaId = playaId;
        camp.name = name;
        camp.latitude = lat;
        camp.longitude = lon;
        camp.isFavorite = favorite;
        return camp;
    }

    /**
     * Keeps the list's order and accepts any PlayaItem subtype, so event and user-place lists go
     * through it too.
     */
    static List<String> names(List<? extends PlayaItem> items) {
        List<String> names = new ArrayList<>();
        for (PlayaItem item : items) {
            names.add(item.name);
        }
        return names;
    }

    @Test
    public void storesCampsListsThemByNameAndUpdatesThem() {
        Camp zeta = camp(0, "z", "Zeta", 40.78f, -119.2f, false);
        zeta.hometown = "Reno";
        zeta.playaAddress = "7:30 & E";
        // Zeta is inserted before Alpha, so getting Alpha first shows getAll sorts by name rather
        // than insertion.
        write(() -> camps.insert(zeta, camp(0, "a", "Alpha", 40.79f, -119.21f, true)));

        List<Camp> all = camps.getAll().blockingFirst();
        assertEquals(Arrays.asList("Alpha", "Zeta"), names(all));
        // Index 1 is Zeta once sorted.
        Camp stored = all.get(1);
        assertTrue(stored.id > 0);
        assertEquals("Reno", stored.hometown);
        assertEquals("7:30 & E", stored.playaAddress);
        // A zero delta means the float comes back exactly as stored.
        assertEquals(40.78f, stored.latitude, 0f);
        assertTrue(all.get(0).isFavorite);

        // The update acts on the copy read back, whose id came from the insert; renamed to Beta it
        // still sorts after Alpha.
        stored.name = "Beta";
        write(() -> camps.update(stored));
        assertEquals(Arrays.asList("Alpha", "Beta"), names(camps.getAll().blockingFirst()));
    }

    @Test
    public void favoritesAreSetByPlayaIdsAndListedOnlyWhenSet() {
        write(() -> camps.insert(camp(0, "a", "A", 0, 0, false), camp(0, "b", "B", 0, 0, false),
                camp(0, "c", "C", 0, 0, false)));
        // Sets the flag on every camp whose playaId is listed, here a and c; b stays unset.
        write(() -> camps.updateFavorites(Arrays.asList("a", "c"), true));
        assertEquals(Arrays.asList("A", "C"), names(camps.getFavorites().blockingFirst()));

        // Clearing only a leaves c as the sole favorite.
        write(() -> camps.updateFavorites(Arrays.asList("a"), false));
        assertEquals(Arrays.asList("C"), names(camps.getFavorites().blockingFirst()));
    }

    @Test
    public void findsByNamePatternAndByPlayaId() {
        write(() -> camps.insert(camp(0, "p1", "Camp Sunrise", 0, 0, false), camp(0, "p2", "Dusty Dome", 0, 0, false)));
        // The pattern is used as given. "%sunrise%" finds "Camp Sunrise" despite the case, while
        // "sunrise" without wildcards must match a whole name and finds nothing.
        assertEquals(Arrays.asList("Camp Sunrise"), names(camps.findByName("%sunrise%").blockingFirst()));
        assertEquals(0, camps.findByName("sunrise").blockingFirst().size());
        assertEquals("Dusty Dome", camps.findByPlayaId("p2").blockingFirst().name);
    }

    @Test
    public void regionBoundsAreInclusiveAndFavoritesAnywhereAreKept() {
        // Bounds go max lat, min lat, max lon, min lon. Edge sits exactly on 40.80 and -119.20 and
        // is kept, so bounds are inclusive; Outside is 0.01 further north and dropped.
        write(() -> camps.insert(camp(0, "edge", "Edge", 40.80f, -119.20f, false),
                camp(0, "out", "Outside", 40.81f, -119.20f, false),
                camp(0, "far", "Far favorite", 10f, 10f, true)));
        assertEquals(Arrays.asList("Edge"),
                names(camps.findInRegion(40.80f, 40.77f, -119.20f, -119.22f).blockingFirst()));
        // The favorite at 10, 10 is far outside the box but still returned, after Edge.
        assertEquals(Arrays.asList("Edge", "Far favorite"),
                names(camps.findInRegionOrFavorite(40.80f, 40.77f, -119.20f, -119.22f).blockingFirst()));
    }

    @Test
    public void observedListEmitsAgainAfterAChange() {
        // The first emission is the current, empty list; the insert must make the same Flowable
        // emit a second time.
        TestSubscriber<List<Camp>> observer = camps.getAll().test();
        observer.awaitCount(1);
        write(() -> camps.insert(camp(0, "a", "A", 0, 0, false)));
        observer.awaitCount(2);
        observer.assertValueCount(2);
        assertEquals(Arrays.asList("A"), names(observer.values().get(1)));
        // Disposing ends the subscription before the after hook resets the database.
        observer.dispose();
    }

    @Test
    public void batchWithATakenIdStoresNothing() {
        // Id 5 is taken first, so the batch of 6 and 5 fails on the duplicate. B, though listed
        // first in the batch, is not stored either, so the batch goes in whole or not at all.
        write(() -> camps.insert(camp(5, "a", "A", 0, 0, false)));
        assertThrows(SQLiteConstraintException.class,
                () -> write(() -> camps.insert(camp(6, "b", "B", 0, 0, false), camp(5, "c", "C", 0, 0, false))));
        assertEquals(Arrays.asList("A"), names(camps.getAll().blockingFirst()));
    }
}
