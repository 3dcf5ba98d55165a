/*
 * Immutable snapshot of what the event screen shows: name, sections, display mode, coloring,
 * loading flag, error message and advertisement. New states come from the constructors or from
 * copy. copy$default lets callers replace only some fields by marking in a bit mask which current
 * values to keep. equals and hashCode cover all seven fields, so two states built from equal
 * values compare equal.
 */
package com.dravono.apps.android.ui.home.event;

import com.dravono.apps.android.ui.home.event.model.EventAdvertisement;
import com.dravono.apps.android.ui.home.event.model.EventSection;

import shared.core.app.android.ui.theme.coloring.ColoringConfig;
import com.dravono.apps.android.core.viewmodel.ViewState;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventViewState implements ViewState {
    private final ColoringConfig coloring;
    private final EventDisplayMode displayMode;
    private final String eventName;
    private final EventAdvertisement advertisement;
    private final String errorMessage;

    private final boolean loading;
    /**
     * The list is held as given, not copied. If the passed list is mutable and changes later, this
     * state's contents and hash change with it.
     */
    private final List<EventSection> sections;


    public EventViewState(String eventName, List<? extends EventSection> sections, EventDisplayMode displayMode,
                          ColoringConfig coloring, boolean loading, String errorMessage,
                          EventAdvertisement advertisement) {
        // Only sections and displayMode are required; name, coloring, error and advertisement may
        // be null.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");

        this.eventName = eventName;
        // The cast only changes the element type the field reports; the same list object is kept.
        this.sections = (List<EventSection>) sections;
        this.displayMode = displayMode;
        this.coloring = coloring;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.advertisement = advertisement;
    }


    public EventViewState(String eventName, List list, EventDisplayMode eventDisplayMode, ColoringConfig coloringConfig, boolean loading,
                          String errorMessage, EventAdvertisement advertisement,
                          int mask, DefaultConstructorMarker marker) {
        // Bits 4 through 64 select defaults for the later parameters: LIST, null coloring, not
        // loading, no error and no advertisement. Bits 1 and 2 are not read, so eventName and list
        // are always taken as passed. For example, mask 24 (8 + 16) keeps the given display mode
        // but drops the coloring and clears loading.
        this(eventName, list,
                (mask & 4) != 0 ? EventDisplayMode.LIST : eventDisplayMode,
                (mask & 8) != 0 ? null : coloringConfig,
                (mask & 16) != 0 ? false : loading,
                (mask & 32) != 0 ? null : errorMessage,
                (mask & 64) != 0 ? null : advertisement);
    }

    public static EventViewState copy$default(EventViewState eventViewState, String eventName,
                                              List list, EventDisplayMode eventDisplayMode,
                                              ColoringConfig coloringConfig, boolean loading,
                                              String errorMessage, EventAdvertisement advertisement,
                                              int mask, Object extra) {
        // Each set bit keeps the current state's value in place of the argument: bit 1 name, 2
        // sections, 4 mode, 8 coloring, 16 loading, 32 error, 64 advertisement. For example, mask
        // 125 (every bit except 2) gives a state that differs only in its sections.
        if ((mask & 1) != 0) eventName = eventViewState.eventName;
        if ((mask & 2) != 0) list = eventViewState.sections;
        if ((mask & 4) != 0) eventDisplayMode = eventViewState.displayMode;
        if ((mask & 8) != 0) coloringConfig = eventViewState.coloring;
        if ((mask & 16) != 0) loading = eventViewState.loading;
        if ((mask & 32) != 0) errorMessage = eventViewState.getErrorMessage();
        if ((mask & 64) != 0) advertisement = eventViewState.advertisement;

        // The result goes through copy, so a null sections or displayMode that survives the mask
        // fails its check here.
        return eventViewState.copy(eventName, list, eventDisplayMode, coloringConfig, loading, errorMessage, advertisement);
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof EventViewState) {
            EventViewState otherState = (EventViewState) other;
            // Fields are compared in the same order that hashCode folds them in. Any new field
            // must be added to both so that equal states keep hashing alike.
            return Intrinsics.areEqual(this.eventName, otherState.eventName) &&
                    Intrinsics.areEqual(this.sections, otherState.sections) &&
                    Intrinsics.areEqual(this.displayMode, otherState.displayMode) &&
                    Intrinsics.areEqual(this.coloring, otherState.coloring) &&
                    this.loading == otherState.loading &&
                    Intrinsics.areEqual(this.getErrorMessage(), otherState.getErrorMessage()) &&
                    Intrinsics.areEqual(this.advertisement, otherState.advertisement);
        }
        return false;
    }

    public final EventViewState copy(String eventName, List<? extends EventSection> sections, EventDisplayMode displayMode,
                                     ColoringConfig coloringConfig, boolean loading,
                                     String errorMessage, EventAdvertisement advertisement) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(displayMode, "displayMode");
        return new EventViewState(eventName, sections, displayMode, coloringConfig, loading, errorMessage, advertisement);
    }

    @Override
    public int hashCode() {
        int hash = eventName != null ? eventName.hashCode() : 0;
        hash = 31 * hash + (sections != null ? sections.hashCode() : 0);
        hash = 31 * hash + (displayMode != null ? displayMode.hashCode() : 0);
        hash = 31 * hash + (coloring != null ? coloring.hashCode() : 0);
        // loading contributes 1 at this step, and the two later steps scale it to 31^2 = 961 in
        // the result.
        hash = 31 * hash + (loading ? 1 : 0);
        hash = 31 * hash + (getErrorMessage() != null ? getErrorMessage().hashCode() : 0);
        hash = 31 * hash + (advertisement != null ? advertisement.hashCode() : 0);
        return hash;
    }

    public final EventAdvertisement getAdvertisement() {
        return this.advertisement;
    }

    public final ColoringConfig getColoring() {
        return this.coloring;
    }

    public final EventDisplayMode getDisplayMode() {
        return this.displayMode;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final List<EventSection> getSections() {
        return this.sections;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public String toString() {
        // The loading flag is labelled isLoading, matching its getter name rather than the field
        // name.
        return "EventViewState(eventName=" + this.eventName +
                ", sections=" + this.sections +
                ", displayMode=" + this.displayMode +
                ", coloring=" + this.coloring +
                ", isLoading=" + this.loading +
                ", errorMessage=" + this.getErrorMessage() +
                ", advertisement=" + this.advertisement + ")";
    }
}
