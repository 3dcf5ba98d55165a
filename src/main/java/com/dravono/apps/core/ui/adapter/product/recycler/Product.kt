package com.dravono.apps.core.ui.adapter.product.recycler

/** A product as a list shows it. */
data class Product(val id: String, val name: String, val image: String?, val isBookmarked: Boolean)
