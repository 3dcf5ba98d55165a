package com.dravono.apps.android.ui.scan

/** What the scan screen scans for. */
enum class ScanMode {
    /**
     * CONTACT scans for a person; EXHIBITOR scans for an exhibitor.
     */
    CONTACT,
    EXHIBITOR
}
