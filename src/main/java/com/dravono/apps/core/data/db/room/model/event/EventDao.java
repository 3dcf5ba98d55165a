/*
 * Reactive contract for storing Event records: writes return a Completable, and reads return a
 * stream, an optional single match, or a list capped by a count.
 */
package com.dravono.apps.core.data.db.room.model.event;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface EventDao {

    Flowable<Event> observeAll();

    Completable insert(Event event);

    Maybe<Event> getById(String id);

    Single<List<Event>> getRecent(int quantity);

    Completable deleteAll();

}
