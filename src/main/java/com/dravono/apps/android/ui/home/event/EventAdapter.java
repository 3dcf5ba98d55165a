/*
 * Feeds a RecyclerView with the event screen's sections, one row per EventSection. getItemViewType
 * maps each section class to a number from -1 to 3. onCreateViewHolder turns that number into an
 * inflated layout and a matching holder, and onBindViewHolder casts the holder back using the same
 * section class, so all three methods must keep one mapping. The item list and binding data come
 * from BaseRecyclerAdapter. This adapter adds only the display mode, which it passes to the config
 * holder and which rebinds every row when it changes.
 */
package com.dravono.apps.android.ui.home.event;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravono.apps.android.ui.home.event.model.EventConfigSection;
import com.dravono.apps.android.ui.home.event.model.EventDetailsSection;
import com.dravono.apps.android.ui.home.event.model.EventSection;
import com.dravono.apps.android.ui.home.event.model.EventSectionItem;
import com.dravono.apps.android.ui.home.event.model.EventSkeletonSection;
import com.dravono.apps.android.ui.home.event.model.EventSponsorsSection;
import com.dravono.apps.android.ui.home.event.model.EventTwitterSection;
import com.dravono.apps.android.ui.home.event.viewholder.ConfigViewHolder;
import com.dravono.apps.android.ui.home.event.viewholder.DetailsViewHolder;
import com.dravono.apps.android.ui.home.event.viewholder.SponsorsViewHolder;
import com.dravono.apps.android.ui.home.event.viewholder.TwitterViewHolder;
import com.dravono.apps.android.wfs.R;
import com.dravono.apps.core.ui.base.recycler.BaseRecyclerAdapter;
import com.dravono.apps.core.ui.base.recycler.SkeletonViewHolder;
import com.dravono.apps.core.ui.utils.ViewExtensionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class EventAdapter extends BaseRecyclerAdapter<EventSection, RecyclerView.ViewHolder, EventSectionItem> {
    /**
     * Current layout mode. It is LIST until setDisplayMode changes it, and it is read only when a
     * config section is bound.
     */
    private EventDisplayMode displayMode;

    public EventAdapter() {
        this.displayMode = EventDisplayMode.LIST;
    }

    @Override  // com.dravono.apps.core.ui.base.recycler.BaseRecyclerAdapter
    public boolean areItemsTheSame(EventSection oldItem, EventSection newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Identity is by class alone, so any two sections of the same subclass count as the same
        // item whatever their content.
        return Intrinsics.areEqual(oldItem.getClass(), newItem.getClass());
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemViewType(int position) {
        EventSection section = this.getItems().get(position);
        // Each value returned here must match a case in onCreateViewHolder. The skeleton
        // placeholder uses -1, which keeps it apart from the content types 0 to 3.
        if(section instanceof EventSkeletonSection) {
            return -1;
        }
        else if(section instanceof EventConfigSection) {
            return 0;
        }
        else if(section instanceof EventSponsorsSection) {
            return 1;
        }
        else if(section instanceof EventTwitterSection) {
            return 2;
        }
        else if(section instanceof EventDetailsSection) {
            return 3;
        }
        else {
            // A section subclass not listed above fails here instead of getting a view type that
            // has no holder.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        EventSection section = this.getItems().get(position);
        // The casts below depend on getItemViewType having chosen the holder from the same section
        // class. Changing one mapping without the other causes a ClassCastException at bind time.
        if(section instanceof EventSkeletonSection) {
            ((SkeletonViewHolder)holder).bind(this.getBindingData());
            return;
        }
        if(section instanceof EventConfigSection) {
            ((ConfigViewHolder)holder).bind(((EventConfigSection)section), this.getBindingData());
            ((ConfigViewHolder)holder).setDisplayMode(this.displayMode);
            return;
        }
        if(section instanceof EventSponsorsSection) {
            ((SponsorsViewHolder)holder).bind(((EventSponsorsSection)section), this.getBindingData());
            return;
        }
        if(section instanceof EventTwitterSection) {
            ((TwitterViewHolder)holder).bind(((EventTwitterSection)section), this.getBindingData());
            return;
        }
        // An unknown section class falls through without binding, but getItemViewType would
        // already have thrown for it.
        if(section instanceof EventDetailsSection) {
            ((DetailsViewHolder)holder).bind(((EventDetailsSection)section), this.getBindingData());
        }
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch(viewType) {
            case -1: {
                return new SkeletonViewHolder(ViewExtensionsKt.inflate(parent, R.layout.card_section_event_skeleton, false));
            }
            case 0: {
                // Content holders also receive this adapter; the skeleton holder does not.
                return new ConfigViewHolder(ViewExtensionsKt.inflate(parent, R.layout.section_event_config, false), this);
            }
            case 1: {
                return new SponsorsViewHolder(ViewExtensionsKt.inflate(parent, R.layout.section_event_sponsors, false), this);
            }
            case 2: {
                return new TwitterViewHolder(ViewExtensionsKt.inflate(parent, R.layout.section_event_twitter, false), this);
            }
            case 3: {
                return new DetailsViewHolder(ViewExtensionsKt.inflate(parent, R.layout.section_event_details, false), this);
            }
            default: {
                // Reached only for a view type outside -1..3, which getItemViewType never returns.
                throw new IllegalArgumentException("viewType not supported: " + viewType);
            }
        }
    }

    public final void setDisplayMode(EventDisplayMode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Setting the same mode again returns early, so no full rebind happens.
        if(value == this.displayMode) {
            return;
        }
        this.displayMode = value;
        // notifyDataSetChanged rebinds every visible row, and config holders then pick up the new
        // mode in onBindViewHolder.
        this.notifyDataSetChanged();
    }
}
