package com.dravono.apps.android.core.viewmodel

/** A screen's state; a failure shows as its error message. */
interface ViewState {
    /**
     * Null means there is no error. Screens show the message as given.
     */
    val errorMessage: String?
}
