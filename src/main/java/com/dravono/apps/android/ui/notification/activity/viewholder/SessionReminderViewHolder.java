/*
 * Binds a session reminder row: bind picks the formatter of the session's event, falling back to
 * the default one, then shows the session name and its trimmed start date, with both texts in the
 * coloring's text color.
 */
package com.dravono.apps.android.ui.notification.activity.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravono.apps.android.ui.notification.activity.model.SessionReminderItem;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.db.room.model.event.Event;
import com.dravono.apps.core.ui.utils.DateFormatting.DateFormatter;
import com.dravono.apps.core.ui.utils.ViewExtensionsKt;

import shared.core.app.android.ui.theme.coloring.ColoringConfig;

import kotlin.text.StringsKt;

/**
 * Displays a message regarding an upcoming session
 */
public final class SessionReminderViewHolder extends ActivityViewHolder<SessionReminderItem> {

    public static final Factory FACTORY = new Factory();

    private final TextView sessionTitleView;
    private final TextView dateView;

    public SessionReminderViewHolder(View view, ActivityCallbacks callbacks) {
        super(view, callbacks);
        sessionTitleView = view.findViewById(R.id.sessionTitle);
        dateView = view.findViewById(R.id.date);
    }

    @Override
    public void bind(SessionReminderItem item, ColoringConfig coloring) {
        super.bind(item, coloring);
        Event event = item.getSessionInfo().getEvent();
        DateFormatter eventFormatter = event != null ? getDateFormatter().forEvent(event) : null;
        // The formatter is replaced on every bind, so a reused holder does not keep an earlier
        // session's event formatter; when there is no event or forEvent returns null, the default
        // is used.
        setDateFormatter(eventFormatter != null ? eventFormatter : getDateFormatter().getDefault());
        sessionTitleView.setText(item.getSessionInfo()
                                     .getName());
        // The formatted start date is trimmed, so surrounding whitespace from the formatter never
        // shows.
        dateView.setText(StringsKt.trim(getDateFormatter().formatDate(item.getSessionInfo()
                                                                          .getStartTime())));
        // Both texts take the coloring's text color on each bind.
        for (TextView v : new TextView[] { sessionTitleView, dateView }) {
            v.setTextColor(coloring.getTextColor());
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final SessionReminderViewHolder create(ViewGroup parent, ActivityCallbacks callbacks) {
            return new SessionReminderViewHolder(ViewExtensionsKt.inflate(parent, R.layout.item_notif_activity_session_reminder, false), callbacks);
        }
    }
}
