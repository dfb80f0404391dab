/*
 * Tests the user-place DAO under Robolectric: insert, update, delete, search by name pattern and
 * lookup by playaId. Each test runs against a database reset after the previous one, and the poi
 * helper builds unsaved rows.
 */
package com.quarirex.iburn.database;

import static com.quarirex.iburn.TestDatabase.write;
import static com.quarirex.iburn.database.CampDaoTest.names;
import static org.junit.Assert.assertEquals;

import com.quarirex.iburn.TestDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPoiDaoTest {
    private final UserPoiDao pois = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).userPoiDao();

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    private static UserPoi poi(String playaId, String name, String icon) {
        UserPoi poi = new UserPoi();
        poi.playaId = playaId;
        poi.name = name;
        poi.icon = icon;
        return poi;
    }

    @Test
    public void storesUpdatesAndDeletesOwnPlaces() {
        write(() -> pois.insert(poi("u1", "Home", "home"), poi("u2", "Bike", "bike")));
        List<UserPoi> all = pois.getAll().blockingFirst();
        // Home comes before Bike, so unlike camps this list is not sorted by name.
        assertEquals(Arrays.asList("Home", "Bike"), names(all));
        assertEquals("home", all.get(0).icon);

        // The update and delete act on copies read from getAll, so they carry stored ids.
        UserPoi bike = all.get(1);
        bike.icon = "star";
        write(() -> pois.update(bike));
        write(() -> pois.delete(all.get(0)));
        List<UserPoi> left = pois.getAll().blockingFirst();
        assertEquals(Arrays.asList("Bike"), names(left));
        assertEquals("star", left.get(0).icon);
    }

    @Test
    public void findsByNamePatternAndByPlayaId() {
        write(() -> pois.insert(poi("u1", "My tent", "home"), poi("u2", "Art car", "star")));
        // "%tent" has a leading wildcard only, so it matches names ending in tent.
        assertEquals(Arrays.asList("My tent"), names(pois.findByName("%tent").blockingFirst()));
        assertEquals("Art car", pois.findByPlayaId("u2").blockingFirst().name);
    }
}
