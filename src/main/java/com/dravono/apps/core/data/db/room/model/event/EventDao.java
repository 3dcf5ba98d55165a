package com.dravono.apps.core.data.db.room.model.event;

import i.f.f_2;
import i.f.j_2;
import i.f.u_2;

import java.util.List;

public interface EventDao {

    /**
     * Emits again whenever the event table changes, not only once.
     */
    f_2<Event> observeAll();

    i.f.b insert(Event event);

    j_2<Event> getById(String id);

    /**
     * Returns at most quantity events, newest first.
     */
    u_2<List<Event>> getRecent(int quantity);

    i.f.b deleteAll();

}
