/*
 * One snapshot of the product screen: its rows, loading flag and error.
 */
package com.dravono.apps.android.ui.product

data class ProductViewState(
    val items: List<Any>,
    val loading: Boolean = false,
    val errorMessage: String? = null
)
