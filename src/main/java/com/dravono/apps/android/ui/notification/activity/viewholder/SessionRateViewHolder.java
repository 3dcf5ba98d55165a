/*
 * Binds a session rating row. bind shows either the rating bar with the item's rating or a loader
 * while the item is loading, and attaches a touch listener tied to that item. The listener lets
 * the bar handle each touch and, when a touch ends, posts a runnable that reads the bar's rating
 * and calls onRatingChanged and then onItemClicked. getDetailsText formats the details resource
 * with the session name.
 */
package com.dravono.apps.android.ui.notification.activity.viewholder;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRatingBar;

import com.dravono.apps.android.ui.notification.activity.model.SessionRateItem;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.ui.utils.RatingBarColorKt;
import com.dravono.apps.core.ui.utils.ViewExtensionsKt;
import com.dravono.apps.core.ui.widget.DravonoLoader;

import shared.core.app.android.ui.theme.coloring.ColoringConfig;

/**
 * Holds the layout for session rate activity
 */
public final class SessionRateViewHolder extends ActivityViewHolder<SessionRateItem> {

    public static final Factory FACTORY = new Factory();

    private final AppCompatRatingBar ratingBar;
    private final DravonoLoader loader;

    public SessionRateViewHolder(View view, ActivityCallbacks callbacks) {
        super(view, callbacks);
        ratingBar = view.findViewById(R.id.rating);
        loader = view.findViewById(R.id.loader);
    }

    @Override
    public void bind(SessionRateItem item, ColoringConfig coloring) {
        super.bind(item, coloring);
        // A missing rating is shown as zero stars.
        ratingBar.setRating(item.getRating() != null ? item.getRating() : 0f);
        RatingBarColorKt.applyColoring(ratingBar, coloring);
        // The bar is made INVISIBLE rather than GONE while loading, so it keeps its layout space;
        // the loader is GONE when the item is not loading.
        ratingBar.setVisibility(item.isLoading() ? View.INVISIBLE : View.VISIBLE);
        loader.applyColoring(coloring);
        loader.setVisibility(item.isLoading() ? View.VISIBLE : View.GONE);
        loader.start();
        // A new listener on each bind ties later touches to the item bound now rather than one
        // from an earlier bind.
        ratingBar.setOnTouchListener(new RatingTouchListener(item));
    }

    @Override
    public String getDetailsText(SessionRateItem activity) {
        return ViewExtensionsKt.getContext(this).getString(activity.getDetails(), activity.getSessionInfo()
                                                                                          .getName());
    }

    final class RatingTouchListener implements View.OnTouchListener {
        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            // When the touch ends, report the new rating
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Posted so the rating is read after the rating bar has handled this event
                ratingBar.post(new RatingRunnable());
            }
            // Returning the view's own onTouchEvent result lets the rating bar process the touch
            // normally, so the listener only watches for the end of it.
            return v.onTouchEvent(event);
        }

        private final class RatingRunnable implements Runnable {
            @Override
            public final void run() {
                getCallbacks().onRatingChanged(item, ratingBar.getRating());
                getCallbacks().onItemClicked(item);
            }
        }

        /**
         * Item captured at bind time and reported by RatingRunnable.
         */
        final SessionRateItem item;

        RatingTouchListener(SessionRateItem item) {
            this.item = item;
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public final SessionRateViewHolder create(ViewGroup parent, ActivityCallbacks callbacks) {
            return new SessionRateViewHolder(ViewExtensionsKt.inflate(parent, R.layout.item_notif_activity_session_rate, false), callbacks);
        }
    }
}
