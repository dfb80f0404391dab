/*
 * Declares the camp operations: varargs insert and update, Flowable lists or a single camp by
 * playa id, and one call that sets the favorite flag for many playa ids.
 */
package com.quarirex.iburn.database;

import io.reactivex.Flowable;

import java.util.List;

public interface CampDao {
    void insert(Camp... camps);

    void update(Camp... camps);

    Flowable<List<Camp>> getAll();

    Flowable<List<Camp>> getFavorites();

    Flowable<List<Camp>> findByName(String name);

    Flowable<Camp> findByPlayaId(String playaId);

    Flowable<List<Camp>> findInRegion(float maxLat, float minLat, float maxLon, float minLon);

    Flowable<List<Camp>> findInRegionOrFavorite(float maxLat, float minLat, float maxLon, float minLon);

    void updateFavorites(List<String> playaIds, boolean isFavorite);
}
