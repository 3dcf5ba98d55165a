package com.dravono.apps.core.ui.base.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A placeholder row shown while the real content loads; its layout is all it shows. */
class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Nothing to bind; the binding data is ignored.
     */
    fun bind(bindingData: Any?) = Unit
}
