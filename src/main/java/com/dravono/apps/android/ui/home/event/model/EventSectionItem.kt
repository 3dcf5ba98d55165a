package com.dravono.apps.android.ui.home.event.model

import shared.core.app.android.ui.theme.coloring.ColoringConfig

/** What every section of the event screen is bound with. */
data class EventSectionItem(val coloring: ColoringConfig?)
