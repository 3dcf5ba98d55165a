package com.dravono.apps.android.core.model.social

import com.dravono.apps.android.coreapi.type.Core_SocialNetworkInput
import java.io.Serializable

/** One of the user's social network profiles. */
data class SocialMedia(val type: String, val url: String) : Serializable {

    /**
     * Both fields pass to the API input unchanged.
     */
    fun toInput() = Core_SocialNetworkInput(type, url)
}
