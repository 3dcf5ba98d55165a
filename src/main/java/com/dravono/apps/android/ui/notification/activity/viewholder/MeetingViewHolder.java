/*
 * Binds one meeting activity row. bind first picks the event's date formatter or the default, then
 * decides which of the user card, exhibitor card, exhibitor name row, more buttons, call button
 * and location row are visible, and fills the date range and location from the item's program
 * state. getDetailsText and getHeaderText read a string resource and pass user and exhibitor names
 * as format arguments only when its text contains a '%'. bind first sets the user, exhibitor and
 * exhibitor-name views to visible and later only hides the ones the item lacks, so each bind
 * starts from the same state. Holders are built through FACTORY, which inflates the meeting
 * layout.
 */
package com.dravono.apps.android.ui.notification.activity.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravono.apps.android.ui.notification.activity.model.MeetingItem;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.data.db.room.model.event.Event;
import com.dravono.apps.core.ui.adapter.exhibitor.ExhibitorInfo;
import com.dravono.apps.core.ui.model.UserModel;
import com.dravono.apps.core.ui.model.UserStatus;
import com.dravono.apps.core.ui.utils.DateFormatting.DateFormat;
import com.dravono.apps.core.ui.utils.DateFormatting.DateFormatter;
import com.dravono.apps.core.ui.utils.DrawableTextKt;
import com.dravono.apps.core.ui.utils.ViewExtensionsKt;
import com.dravono.apps.core.ui.widget.SmallExhibitorInfoView;
import com.dravono.apps.core.ui.widget.SmallUserInfoView;

import shared.core.app.android.ui.theme.coloring.ColoringConfig;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import org.threeten.bp.ZonedDateTime;

/**
 * Shows a meeting activity with its user or exhibitor, date and location.
 */
public final class MeetingViewHolder extends ActivityViewHolder<MeetingItem> {

    /**
     * Single shared factory; its constructor is private, so holders are made through create.
     */
    public static final Factory FACTORY = new Factory();

    private final SmallUserInfoView userInfoView;
    private final SmallExhibitorInfoView exhibitorInfoView;
    private final ImageButton userMoreButton;
    private final ImageButton exhibitorMoreButton;
    private final TextView dateView;
    private final TextView locationView;
    private final ImageView locationIcon;
    private final TextView exhibitorView;
    private final ImageView exhibitorIcon;
    private final Button callButton;
    /**
     * Both labels are resolved once in the constructor rather than on every bind; fromLabel is
     * read with getText as a CharSequence, but appending it to the StringBuilder in
     * formatDateRange keeps only its characters.
     */
    private final String toLabel;
    private final CharSequence fromLabel;

    public MeetingViewHolder(View view, ActivityCallbacks callbacks) {
        super(view, callbacks);
        toLabel = ViewExtensionsKt.getContext(this).getString(R.string.common_to);
        fromLabel = ViewExtensionsKt.getContext(this).getText(R.string.common_from);
        userInfoView = view.findViewById(R.id.userInfo);
        userMoreButton = view.findViewById(R.id.moreButtonUser);
        exhibitorMoreButton = view.findViewById(R.id.moreButtonExhibitor);
        callButton = view.findViewById(R.id.meetingCallButton);
        dateView = view.findViewById(R.id.date);
        locationView = view.findViewById(R.id.location);
        locationIcon = view.findViewById(R.id.locationIcon);
        exhibitorView = view.findViewById(R.id.exhibitor);
        exhibitorIcon = view.findViewById(R.id.exhibitorIcon);
        exhibitorInfoView = view.findViewById(R.id.exhibitorInfo);
    }

    /**
     * Two shapes: when getDayOfYear() is equal for both ends, the output is the start's full date, " • ",
     * then the start time, the "to" label and the end time (such as "date • 10:00 to 11:30");
     * otherwise it is the "from" label followed by both ends as short date-times joined by the
     * "to" label.
     */
    private String formatDateRange(ZonedDateTime start, ZonedDateTime end) {
        StringBuilder builder = new StringBuilder();
        if (start.getDayOfYear() == end.getDayOfYear()) {
            builder.append(getDateFormatter().format(start, DateFormat.DATE_FULL_YEAR))
                   .append(" • ")
                   .append(getDateFormatter().format(start, DateFormat.TIME_ONLY))
                   .append(' ')
                   .append(toLabel)
                   .append(' ')
                   .append(getDateFormatter().format(end, DateFormat.TIME_ONLY));
        } else {
            builder.append(fromLabel)
                   .append(' ')
                   .append(getDateFormatter().format(start, DateFormat.DATETIME_SHORT))
                   .append(' ')
                   .append(toLabel)
                   .append(' ')
                   .append(getDateFormatter().format(end, DateFormat.DATETIME_SHORT));
        }
        return builder.toString();
    }

    /**
     * Chooses format arguments for the details resource. The reminder resource gets one argument:
     * the exhibitor name without a user, the user's first name without an exhibitor, or both
     * combined when both exist. The exhibitor-meeting-sent resource with a user gets the exhibitor
     * name and the user's full name. Any other resource gets the exhibitor name alone without a
     * user, or the first name followed by the exhibitor name with one. A missing exhibitor is
     * passed as a null argument.
     */
    private String buildDetailsText(MeetingItem item) {
        if (item.getDetails() == R.string.activity_meeting_detail_remainder && item.getUser() == null) {
            return ViewExtensionsKt.getContext(this).getString(R.string.activity_meeting_detail_remainder,
                                                               item.getExhibitorInfo() != null
                                                                       ? item.getExhibitorInfo().getName() : null);
        } else if (item.getDetails() == R.string.activity_meeting_detail_remainder
                && item.getUser() != null) {
            String detailText;
            // Maps a missing exhibitor to 1 and a present one to 0, so case 1 formats the first
            // name alone and case 0 appends the exhibitor name in parentheses, e.g. first name X
            // and exhibitor Y give the single argument "X (Y)".
            switch (item.getExhibitorInfo() == null ? 1 : 0) {
                case 1:
                    detailText = ViewExtensionsKt.getContext(this).getString(R.string.activity_meeting_detail_remainder,
                                                                             item.getUser().getFirstName());
                    break;
                case 0:
                    detailText = ViewExtensionsKt.getContext(this).getString(R.string.activity_meeting_detail_remainder,
                                                                             item.getUser().getFirstName() + " (" + (item.getExhibitorInfo() != null
                                                                                     ? item.getExhibitorInfo().getName() : null) + ")");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return detailText;
        } else {
            String detailText;
            // This branch also needs exhibitorView to be present; if it is not, the sent resource
            // falls through to the generic formatting below with the first name and exhibitor name
            // instead of the exhibitor and full user name.
            if (item.getDetails() == R.string.notificatins_activities_exhibitor_meeting_sent
                    && item.getUser() != null && exhibitorView != null) {
                detailText = ViewExtensionsKt.getContext(this).getString(R.string.notificatins_activities_exhibitor_meeting_sent,
                                                                         item.getExhibitorInfo() != null
                                                                                 ? item.getExhibitorInfo().getName() : null,
                                                                         item.getUser()
                                                                             .getName());
            } else {
                // Without a user the resource gets only the exhibitor name; with one it gets the
                // first name then the exhibitor name, so the resource's placeholders follow that
                // order.
                switch (item.getUser() == null ? 1 : 0) {
                    case 1:
                        detailText = ViewExtensionsKt.getContext(this).getString(item.getDetails(),
                                                                                 item.getExhibitorInfo() != null
                                                                                         ? item.getExhibitorInfo().getName() : null);
                        break;
                    case 0:
                        detailText = ViewExtensionsKt.getContext(this).getString(item.getDetails(),
                                                                                 item.getUser().getFirstName(),
                                                                                 item.getExhibitorInfo() != null
                                                                                         ? item.getExhibitorInfo().getName() : null);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            return detailText;
        }
    }

    @Override
    public void bind(MeetingItem item, ColoringConfig coloring) {
        super.bind(item, coloring);
        Event event = item.getEvent();
        // The holder's formatter is replaced on every bind: the event's formatter when the item
        // has an event and forEvent returns one, otherwise the default; formatDateRange below
        // reads it through getDateFormatter.
        DateFormatter eventFormatter = event != null ? getDateFormatter().forEvent(event) : null;
        setDateFormatter(eventFormatter != null ? eventFormatter : getDateFormatter().getDefault());
        // Reset to visible first, because the checks below only ever hide views; without this a
        // view hidden while binding an earlier item would stay hidden.
        userInfoView.setVisibility(View.VISIBLE);
        exhibitorInfoView.setVisibility(View.VISIBLE);
        exhibitorView.setVisibility(View.VISIBLE);
        exhibitorIcon.setVisibility(View.VISIBLE);

        UserModel user = item.getUser();
        // A user takes precedence: the exhibitor card is hidden even when exhibitor info exists,
        // which then appears only as the name in exhibitorView.
        if (user != null) {
            userInfoView.setUserInfo(user.getName(),
                                     user.getImage(),
                                     user.getCompany(),
                                     user.getPosition());
            exhibitorInfoView.setVisibility(View.GONE);
        }

        // Both more buttons share one listener that reports a more click and then an item click
        // for the item bound now.
        for (ImageButton button : new ImageButton[] { userMoreButton, exhibitorMoreButton }) {
            button.setOnClickListener(v -> {
                getCallbacks().onMoreClicked(item);
                getCallbacks().onItemClicked(item);
            });
        }
        // The user's more button shows only when there is a user and that user's status is not
        // SELF.
        userMoreButton.setVisibility(item.getUser() != null
                && item.getUser().getStatus() != UserStatus.SELF ? View.VISIBLE : View.GONE);
        exhibitorMoreButton.setVisibility(View.GONE);
        // The call button needs a webinar with a user under the reminder header, starting strictly
        // within the next hour; e.g. with now at 10:00 a start at 10:30 shows it, while a start at
        // exactly 10:00 or 11:00 hides it.
        callButton.setVisibility(item.isWebinar()
                && item.getProgramState().getStart().isAfter(getNow())
                && item.getProgramState().getStart().isBefore(getNow().plusHours(1L))
                && item.getUser() != null
                && item.getHeader() == R.string.activity_meeting_title_remainder
                ? View.VISIBLE : View.GONE);
        callButton.setText(DrawableTextKt.withDrawable(ViewExtensionsKt.getContext(this).getString(R.string.common_meeting_call),
                                                       ViewExtensionsKt.getContext(this), R.drawable.ic_video_call, null, null));
        callButton.setOnClickListener(v -> getCallbacks().onCallClicked(item));
        // A long press opens the same menu as the more buttons only while one of them is visible;
        // returning false otherwise leaves the long press unconsumed.
        itemView.setOnLongClickListener(v -> {
            if (userMoreButton.getVisibility() == View.VISIBLE
                    || exhibitorMoreButton.getVisibility() == View.VISIBLE) {
                getCallbacks().onMoreClicked(item);
                return true;
            } else {
                return false;
            }
        });

        // Without exhibitor info the name row, its icon and the exhibitor card are all hidden.
        if (item.getExhibitorInfo() == null) {
            exhibitorView.setVisibility(View.GONE);
            exhibitorIcon.setVisibility(View.GONE);
            exhibitorInfoView.setVisibility(View.GONE);
        }
        // Without a user the exhibitor card takes the user card's place and the name row is
        // hidden; with neither user nor exhibitor, both cards and the name row end up hidden.
        if (item.getUser() == null) {
            exhibitorView.setVisibility(View.GONE);
            exhibitorIcon.setVisibility(View.GONE);
            ExhibitorInfo exhibitor = item.getExhibitorInfo();
            if (exhibitor != null) {
                exhibitorInfoView.setExhibitorInfo(exhibitor.getName(),
                                                   exhibitor.getCompany(),
                                                   exhibitor.getPosition(),
                                                   exhibitor.getImage());
            }
            userInfoView.setVisibility(View.GONE);
        }

        // Set even when the row is hidden; a null name leaves the view empty instead of showing
        // text from an earlier item.
        exhibitorView.setText(item.getExhibitorInfo() != null ? item.getExhibitorInfo().getName() : null);

        userInfoView.applyColoring(coloring);

        for (TextView v : new TextView[] { dateView, locationView }) {
            v.setTextColor(coloring.getTextColor());
        }
        // Start and end come from the program state; formatDateRange decides between the same-day
        // and the from/to shape.
        dateView.setText(formatDateRange(item.getProgramState().getStart(), item.getProgramState().getEnd()));
        locationView.setText(item.getProgramState().getLocation());
        // Location text and icon follow one rule: both are hidden when the location is null or
        // only whitespace, e.g. "  " hides them.
        for (View v : new View[] { locationView, locationIcon }) {
            v.setVisibility((item.getProgramState().getLocation()==null ||
                    StringsKt.isBlank(item.getProgramState().getLocation())) ? View.GONE : View.VISIBLE);
        }
        // The icon is set on every bind, webinar or map, even while hidden by the rule above.
        if (item.isWebinar()) {
            locationIcon.setImageResource(R.drawable.ic_webinar);
        } else {
            locationIcon.setImageResource(android.R.drawable.ic_dialog_map);
        }
    }

    @Override
    public String getDetailsText(MeetingItem activity) {
        // Only resource text containing '%' goes through buildDetailsText for its arguments; any
        // other text is returned as read, without touching user or exhibitor data.
        if (StringsKt.contains(ViewExtensionsKt.getContext(this).getString(activity.getDetails()), '%', false)) {
            return buildDetailsText(activity);
        } else {
            if (StringsKt.contains(ViewExtensionsKt.getContext(this).getString(activity.getDetails()), '%', false)) {
                throw new NoWhenBranchMatchedException();
            }
            return ViewExtensionsKt.getContext(this).getString(activity.getDetails());
        }
    }

    @Override
    public String getHeaderText(MeetingItem activity) {
        // Headers with a '%' get a single argument, the exhibitor name or null when there is no
        // exhibitor, unlike the richer details text.
        if (StringsKt.contains(ViewExtensionsKt.getContext(this).getString(activity.getHeader()), '%', false)) {
            return ViewExtensionsKt.getContext(this).getString(activity.getHeader(),
                                                                 activity.getExhibitorInfo() != null
                                                                         ? activity.getExhibitorInfo().getName() : null);
        } else {
            if (StringsKt.contains(ViewExtensionsKt.getContext(this).getString(activity.getHeader()), '%', false)) {
                throw new NoWhenBranchMatchedException();
            }
            return ViewExtensionsKt.getContext(this).getString(activity.getHeader());
        }
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a holder around a freshly inflated meeting row layout.
         */
        public final MeetingViewHolder create(ViewGroup parent, ActivityCallbacks callbacks) {
            return new MeetingViewHolder(ViewExtensionsKt.inflate(parent, R.layout.item_notif_activity_meeting, false), callbacks);
        }
    }
}
