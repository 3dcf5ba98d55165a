package com.dravono.apps.android.ui.home.event.model

/** An advertisement on the event screen; no ad service is rebuilt here, so none is ever made. */
class EventAdvertisement
