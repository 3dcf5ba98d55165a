package com.dravono.apps.android.coreapi

/** The API's product bookmark toggle, as its code generator writes operations: just the answer's data. */
class ToggleBookmarkProductMutation {
    /**
     * The answer carries only the product's isBookmarked flag.
     */
    data class Data(val core_bookmarkProduct: Core_bookmarkProduct)

    data class Core_bookmarkProduct(val isBookmarked: Boolean)
}
