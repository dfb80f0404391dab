/*
 * Declares the event operations: writes, Flowable queries by name, camp, day, type, date range and
 * region, a Single lookup by playa id, and a bulk favorite update. Dates and times are passed as
 * strings, and the day queries come in timed and all-day forms.
 */
package com.quarirex.iburn.database;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface EventDao {
    void insert(Event... events);

    void update(Event... events);

    Flowable<List<Event>> getAll();

    Single<Event> getByPlayaId(String id);

    Flowable<List<Event>> getFavorites();

    Flowable<List<Event>> getNonExpiredFavorites(String now);

    Flowable<List<Event>> findByName(String name);

    Flowable<List<Event>> findByCampPlayaId(String campPlayaId);

    Flowable<List<Event>> findOtherOccurrences(String playaId, int excludingId);

    Flowable<List<Event>> findByDayTimed(String day, String allDayStart, String allDayEnd);

    Flowable<List<Event>> findByDayNoExpiredTimed(String day, String now, String allDayStart, String allDayEnd);

    Flowable<List<Event>> findByDayAllDay(String day, String allDayStart, String allDayEnd);

    Flowable<List<Event>> findByDayAndTypeTimed(String day, List<String> types, String allDayStart, String allDayEnd);

    Flowable<List<Event>> findByDayAndTypeNoExpiredTimed(String day, List<String> types, String now,
            String allDayStart, String allDayEnd);

    Flowable<List<Event>> findByDayAndTypeAllDay(String day, List<String> types, String allDayStart, String allDayEnd);

    Flowable<List<Event>> findInDateRange(String startDate, String endDate);

    Flowable<List<Event>> findInRegion(float maxLat, float minLat, float maxLon, float minLon);

    /**
     * Unlike findInRegion here and in CampDao, this method takes the minimum before the maximum on
     * each axis, so arguments must not be copied across between the two.
     */
    Flowable<List<Event>> findInRegionOrFavorite(float minLat, float maxLat, float minLon, float maxLon);

    void updateFavorites(List<String> playaIds, boolean isFavorite);
}
