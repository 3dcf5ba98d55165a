/*
 * Picks a screen's error text from a Throwable; subclasses can override either method.
 */
package com.dravono.apps.core.ui

import android.content.Context
import com.dravono.apps.android.wfs.R
import java.io.IOException

/** Turns a failure into the message a screen shows. */
open class ExceptionHandler(private val context: Context) {

    open fun getErrorMessage(error: Throwable): String = when {
        // Any IOException, such as a SocketTimeoutException, counts as a lost connection.
        error is IOException -> getNoConnectionMessage()
        error.message.isNullOrBlank() -> context.getString(R.string.error_unknown)
        else -> error.message!!
    }

    open fun getNoConnectionMessage(): String = context.getString(R.string.error_no_connection)
}
