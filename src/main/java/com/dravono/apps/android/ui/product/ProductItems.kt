package com.dravono.apps.android.ui.product

import com.dravono.apps.core.ui.adapter.product.recycler.Product

/** The product's header row. */
data class ProductHeaderItem(
    val name: String,
    val description: String?,
    val isBookmarked: Boolean,
    val image: String?,
    val exhibitorName: String?
)

/** Shown while the product's details load. */
object LoadingItem

/** The exhibitor that shows the product. */
data class ExhibitorSection(val delegate: ExhibitorSectionDelegate)

/**
 * Holds the one Exhibitor that SectionsGenerator puts in.
 */
data class ExhibitorSectionDelegate(val items: List<Any>)

/** Products related to this one. */
data class ProductsSection(val delegate: ProductsSectionDelegate)

/**
 * Never empty as SectionsGenerator builds it.
 */
data class ProductsSectionDelegate(val relatedProducts: List<Product>)
