package com.dravono.apps.core.ui.base.recycler

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter over a list of items of type T; every row is bound with the same binding data of
 * type B. A new list is diffed against the old one: rows are the same when areItemsTheSame says
 * so, and unchanged when they are equal.
 */
abstract class BaseRecyclerAdapter<T : Any, VH : RecyclerView.ViewHolder, B> : RecyclerView.Adapter<VH>() {

    var items: List<T> = emptyList()
        set(value) {
            val old = field
            field = value
            // The diff runs on the calling thread, which must be the main thread for
            // dispatchUpdatesTo. field is set first so the callbacks read the new list.
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize() = old.size
                override fun getNewListSize() = value.size
                override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                    areItemsTheSame(old[oldPosition], value[newPosition])
                // Data class equality: any changed field rebinds the row.
                override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == value[newPosition]
            }).dispatchUpdatesTo(this)
        }

    var bindingData: B? = null
        set(value) {
            field = value
            // Rebinds every row, since all rows share one binding data.
            notifyDataSetChanged()
        }

    abstract fun areItemsTheSame(oldItem: T, newItem: T): Boolean

    override fun getItemCount() = items.size
}
