package com.dravono.apps.core.app

import android.content.Context
import android.net.ConnectivityManager

/** What the app knows of the device's state. */
class AppStateManager(context: Context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * A null network, when none is active, counts as offline.
     */
    @Suppress("DEPRECATION")
    fun isOnline(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
