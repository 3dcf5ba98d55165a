/*
 * Helpers for inflating a layout against a parent view and reaching a view holder's context.
 */
package com.dravono.apps.core.ui.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Passing the parent gives the new view its layout params, while attachToRoot false leaves adding
 * the view to the caller.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layout, this, attachToRoot)

val RecyclerView.ViewHolder.context: Context
    get() = itemView.context
