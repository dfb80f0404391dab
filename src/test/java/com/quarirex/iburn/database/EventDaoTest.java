/*
 * Tests the event DAO under Robolectric with the same write-then-blockingFirst pattern and
 * per-test reset as the camp tests. The event helper sets both the ISO start time and a pretty
 * start of the form M/D time. The by-day queries take a LIKE pattern on that pretty form together
 * with ISO day bounds. Other queries take an ISO cutoff to drop expired events or a list of types.
 * The tests cover storage, single lookups, favorites, search, the split between timed and all-day
 * events, date ranges and region bounds.
 */
package com.quarirex.iburn.database;

import static com.quarirex.iburn.TestDatabase.write;
import static com.quarirex.iburn.database.CampDaoTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.room.EmptyResultSetException;

import com.quarirex.iburn.TestDatabase;

import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDaoTest {
    /**
     * Matches a pretty start on August 26 at any time; DAY_START and DAY_END are the same day's
     * ISO bounds, passed alongside it.
     */
    private static final String DAY = "8/26%";
    private static final String DAY_START = "2025-08-26T00:00";
    private static final String DAY_END = "2025-08-26T23:59";

    private final EventDao events = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).eventDao();

    @After
    public void closeDatabase() throws Exception {
        TestDatabase.reset();
    }

    /**
     * A null start gives a null pretty time, which the region test relies on for events with no
     * times.
     */
    private static Event event(String playaId, String name, String type, String start, String end) {
        Event event = new Event();
        event.playaId = playaId;
        event.name = name;
        event.type = type;
        event.startTime = start;
        event.endTime = end;
        // The pretty form starts with the day as M/D, which the by-day queries match.
        event.startTimePretty = start == null ? null : "8/" + start.substring(8, 10) + " " + start.substring(11);
        return event;
    }

    @Test
    public void storesEventsAndUpdatesThem() {
        Event talk = event("e1", "Talk", "work", "2025-08-26T10:00", "2025-08-26T11:00");
        talk.allDay = true;
        talk.checkLocation = true;
        talk.campPlayaId = "c1";
        write(() -> events.insert(talk));

        // The only row, read back with its flags, camp link and times intact.
        Event stored = events.getAll().blockingFirst().get(0);
        assertEquals("work", stored.type);
        assertTrue(stored.allDay);
        assertTrue(stored.checkLocation);
        assertEquals("c1", stored.campPlayaId);
        assertEquals("8/26 10:00", stored.startTimePretty);
        assertEquals("2025-08-26T11:00", stored.endTime);

        // Flagging the stored copy and updating it is enough for getFavorites to list it.
        stored.isFavorite = true;
        write(() -> events.update(stored));
        assertEquals(Arrays.asList("Talk"), names(events.getFavorites().blockingFirst()));
    }

    @Test
    public void oneByPlayaIdOrEmptyResultSetError() {
        write(() -> events.insert(event("e1", "Talk", "work", "2025-08-26T10:00", "2025-08-26T11:00")));
        // A single-result query run on the io scheduler. An unknown id makes it fail with
        // EmptyResultSetException instead of emitting, which awaitDone waits up to five seconds to
        // see.
        assertEquals("Talk", events.getByPlayaId("e1").subscribeOn(Schedulers.io()).blockingGet().name);
        events.getByPlayaId("none").subscribeOn(Schedulers.io()).test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(EmptyResultSetException.class);
    }

    @Test
    public void favoritesComeInStartOrderAndExpiredOnesCanBeLeftOut() {
        // Late is inserted before Early, yet Early comes first, so favorites sort by start; Other
        // is not a favorite and never appears.
        Event late = event("e1", "Late", "work", "2025-08-26T20:00", "2025-08-26T21:00");
        Event early = event("e2", "Early", "work", "2025-08-25T08:00", "2025-08-25T09:00");
        late.isFavorite = true;
        early.isFavorite = true;
        write(() -> events.insert(late, early, event("e3", "Other", "work", "2025-08-25T07:00", "2025-08-25T08:00")));
        assertEquals(Arrays.asList("Early", "Late"), names(events.getFavorites().blockingFirst()));
        // With the cutoff at the start of Aug 26, Early, which both starts and ends on Aug 25, is
        // left out and Late kept.
        assertEquals(Arrays.asList("Late"), names(events.getNonExpiredFavorites("2025-08-26T00:00").blockingFirst()));
    }

    @Test
    public void findsByNameOrDescriptionByCampAndOtherOccurrences() {
        Event first = event("e1", "Yoga", "work", "2025-08-26T10:00", "2025-08-26T11:00");
        Event again = event("e1", "Yoga", "work", "2025-08-27T10:00", "2025-08-27T11:00");
        Event tea = event("e2", "Tea", "food", "2025-08-26T10:00", "2025-08-26T11:00");
        first.campPlayaId = "c1";
        again.campPlayaId = "c1";
        tea.description = "after yoga";
        write(() -> events.insert(first, again, tea));

        // One row a name: the two Yoga occurrences come back once.
        List<Event> byName = events.findByName("%yoga%").blockingFirst();
        // Tea matches only through its description "after yoga", and the list has Tea before Yoga.
        assertEquals(Arrays.asList("Tea", "Yoga"), names(byName));
        // Both Yoga rows share camp c1 but come back once here too.
        assertEquals(Arrays.asList("Yoga"), names(events.findByCampPlayaId("c1").blockingFirst()));

        // Without wildcards "Yoga" must match the whole name; whichever row comes back is treated
        // as the one on show.
        List<Event> yoga = events.findByName("Yoga").blockingFirst();
        int shownId = yoga.get(0).id;
        // Given the playaId and the shown row's id, returns the other rows with that playaId, here
        // the second Yoga.
        List<Event> others = events.findOtherOccurrences("e1", shownId).blockingFirst();
        assertEquals(1, others.size());
        assertFalse(others.get(0).id == shownId);
    }

    @Test
    public void byDaySplitsTimedFromAllDayAndFiltersExpiredAndTypes() {
        // Breakfast and Party are timed on Aug 26, and Tomorrow falls outside the day pattern.
        // Gallery runs 00:00 to 23:59 and is not flagged allDay, yet lands in the all-day query,
        // so that query goes by times rather than the flag.
        write(() -> events.insert(event("e1", "Breakfast", "food", "2025-08-26T08:00", "2025-08-26T09:00"),
                event("e2", "Party", "party", "2025-08-26T22:00", "2025-08-26T23:00"),
                event("e3", "Gallery", "art", "2025-08-26T00:00", "2025-08-26T23:59"),
                event("e4", "Tomorrow", "food", "2025-08-27T08:00", "2025-08-27T09:00")));

        assertEquals(Arrays.asList("Breakfast", "Party"), names(events.findByDayTimed(DAY, DAY_START, DAY_END).blockingFirst()));
        assertEquals(Arrays.asList("Gallery"), names(events.findByDayAllDay(DAY, DAY_START, DAY_END).blockingFirst()));
        // With the cutoff at noon, Breakfast, which ended at 09:00, drops out and Party stays.
        assertEquals(Arrays.asList("Party"),
                names(events.findByDayNoExpiredTimed(DAY, "2025-08-26T12:00", DAY_START, DAY_END).blockingFirst()));

        // Food alone at noon leaves nothing, since its only event, Breakfast, has ended.
        List<String> food = Collections.singletonList("food");
        assertEquals(Arrays.asList("Breakfast"),
                names(events.findByDayAndTypeTimed(DAY, food, DAY_START, DAY_END).blockingFirst()));
        assertEquals(0, events.findByDayAndTypeNoExpiredTimed(DAY, food, "2025-08-26T12:00", DAY_START, DAY_END)
                .blockingFirst().size());
        // Adding party to the types brings Party back.
        assertEquals(Arrays.asList("Party"), names(events.findByDayAndTypeNoExpiredTimed(DAY,
                Arrays.asList("food", "party"), "2025-08-26T12:00", DAY_START, DAY_END).blockingFirst()));
        // The all-day side filters by type too: of food and art, only art's Gallery spans the day.
        assertEquals(Arrays.asList("Gallery"), names(events.findByDayAndTypeAllDay(DAY, Arrays.asList("food", "art"),
                DAY_START, DAY_END).blockingFirst()));
    }

    @Test
    public void dateRangeLeavesOutAllDayEvents() {
        // The event flagged allDay lies within the range but is left out; Later, on Aug 28, is
        // outside it.
        Event allDay = event("e1", "All day", "art", "2025-08-26T00:00", "2025-08-26T23:59");
        allDay.allDay = true;
        write(() -> events.insert(allDay, event("e2", "Timed", "food", "2025-08-26T10:00", "2025-08-26T11:00"),
                event("e3", "Later", "food", "2025-08-28T10:00", "2025-08-28T11:00")));
        assertEquals(Arrays.asList("Timed"), names(events.findInDateRange(DAY_START, DAY_END).blockingFirst()));
    }

    @Test
    public void regionAndRegionOrFavoriteTakeTheirOwnBoundOrder() {
        // Events placed only by position. Far has no coordinates set but is a favorite.
        Event near = event("e1", "Near", "art", null, null);
        near.latitude = 40.78f;
        near.longitude = -119.21f;
        Event far = event("e2", "Far", "art", null, null);
        far.isFavorite = true;
        write(() -> events.insert(near, far));
        // findInRegion takes max lat, min lat, max lon, min lon, while findInRegionOrFavorite
        // takes the mins first. Near at 40.78, -119.21 lies inside both boxes.
        assertEquals(Arrays.asList("Near"), names(events.findInRegion(40.8f, 40.7f, -119.2f, -119.3f).blockingFirst()));
        assertEquals(Arrays.asList("Near", "Far"),
                names(events.findInRegionOrFavorite(40.7f, 40.8f, -119.3f, -119.2f).blockingFirst()));
    }
}
