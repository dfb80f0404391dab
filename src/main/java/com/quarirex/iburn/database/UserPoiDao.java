/*
 * Declares the user place operations: varargs insert, delete and update, and Flowable reads of all
 * places, by name or by playa id.
 */
package com.quarirex.iburn.database;

import io.reactivex.Flowable;

import java.util.List;

public interface UserPoiDao {
    void insert(UserPoi... poi);

    void delete(UserPoi... poi);

    void update(UserPoi... poi);

    Flowable<List<UserPoi>> getAll();

    Flowable<List<UserPoi>> findByName(String name);

    Flowable<UserPoi> findByPlayaId(String playaId);
}
