package com.dravono.apps.core.ui.utils

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** The text with the drawable in front of it, tinted and sized (in pixels) where given. */
fun String.withDrawable(context: Context, @DrawableRes drawable: Int, @ColorInt tint: Int? = null, size: Int? = null): CharSequence {
    // The !! throws if the resource has no drawable. mutate keeps the tint and bounds from
    // reaching other uses of the same resource.
    val image = ContextCompat.getDrawable(context, drawable)!!.mutate()
    // A single size is used for both width and height, so a non-square drawable is drawn square.
    image.setBounds(0, 0, size ?: image.intrinsicWidth, size ?: image.intrinsicHeight)
    tint?.let { image.setTint(it) }
    // The image replaces only the first of the two leading spaces. The second space keeps it apart
    // from the text.
    return SpannableString("  $this").apply { setSpan(ImageSpan(image), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
