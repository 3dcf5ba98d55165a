package com.dravono.apps.core.ui.widget

import android.content.Context
import android.util.AttributeSet

/** An exhibitor in one short card, shown as a person's card is: the name, then company and position. */
class SmallExhibitorInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmallUserInfoView(context, attrs) {

    /**
     * The arguments are reordered for setUserInfo, which takes the image second.
     */
    fun setExhibitorInfo(name: String, company: String?, position: String?, image: String?) =
        setUserInfo(name, image, company, position)
}
