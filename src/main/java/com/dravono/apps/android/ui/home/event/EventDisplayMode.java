/*
 * The two layouts the event adapter can show; LIST is the default.
 */
package com.dravono.apps.android.ui.home.event;

public enum EventDisplayMode {
    LIST,
    GRID
}
