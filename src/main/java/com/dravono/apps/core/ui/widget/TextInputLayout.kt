/*
 * Wraps an EditText child in a vertical layout with a character counter TextView below it. Any
 * EditText added is moved to the top and registered as this layout's text watcher. The counter
 * shows the current length against counterMaxLength through a string resource. counterEnabled
 * toggles the counter's visibility, and counterMaxLength rewrites the counter and the EditText's
 * length filter. XML attributes are applied in init, before an EditText child exists, so the
 * counter and filter only take effect once addView attaches one.
 */
package com.dravono.apps.core.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.dravono.apps.android.wfs.R

class TextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), TextWatcher {

    /**
     * Inflated without a parent; init attaches it to this layout.
     */
    private val counterView = inflate(context, R.layout.item_edit_text_counter, null) as TextView
    /**
     * Set only by addView to the most recently added EditText; null until then.
     */
    private var editText: EditText? = null

    var counterEnabled: Boolean = false
        set(value) {
            field = value
            setCounterEnabledInternal(value)
        }

    /**
     * The default -1 means updateCounter installs no length filter.
     */
    var counterMaxLength: Int = -1
        set(value) {
            field = value
            updateCounter()
        }

    init {
        orientation = LinearLayout.VERTICAL
        // The counter goes in first; a later EditText is inserted at index 0, so the counter ends
        // up below it.
        addView(counterView)

        context.theme.obtainStyledAttributes(attrs, R.styleable.TextInputLayout, defStyleAttr, 0).apply {
            try {
                // These setters run while editText is still null, so updateCounter returns early
                // here.
                counterEnabled = getBoolean(R.styleable.TextInputLayout_counterEnabled, counterEnabled)
                counterMaxLength = getInteger(R.styleable.TextInputLayout_counterMaxLength, counterMaxLength)
            } finally {
                recycle()
            }
        }
    }

    private fun updateCounter() {
        // Without an attached EditText there is nothing to count or limit.
        val et = editText ?: return

        counterView.text = context.getString(
            R.string.note_length_limit,
            et.text.length,
            counterMaxLength
        )

        // Input length is only limited when a positive maximum is set
        val lengthFilter = counterMaxLength.takeIf { it > 0 }?.run { InputFilter.LengthFilter(this) }
        // This replaces the whole filter array, so other filters on the EditText are dropped; a
        // maximum of 0 leaves no filters.
        et.filters = listOfNotNull<InputFilter>(lengthFilter).toTypedArray()
    }

    private fun setCounterEnabledInternal(enabled: Boolean) {
        counterView.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child is EditText) {
            editText = child.apply {
                filters = arrayOf(InputFilter.LengthFilter(counterMaxLength))
                addTextChangedListener(this@TextInputLayout)
            }
            // Index 0 keeps the field above the counter whatever index was requested.
            super.addView(child, 0, params)
            // This overwrites the filter set just above with the one updateCounter derives from
            // counterMaxLength.
            updateCounter()
        } else {
            super.addView(child, index, params)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * Only the counter text is refreshed; the filters keep what updateCounter last set.
     */
    override fun afterTextChanged(s: Editable) {
        counterView.text = context.getString(
            R.string.note_length_limit,
            s.length,
            counterMaxLength
        )
    }
}
