/*
 * Builds the product screen's rows from one product query result, with the header first.
 */
package com.dravono.apps.android.ui.product

import com.dravono.apps.android.coreapi.ProductQuery
import com.dravono.apps.core.ui.adapter.exhibitor.Exhibitor
import com.dravono.apps.core.ui.adapter.product.recycler.Product

/** The product screen's rows from the fetched product: the header, its exhibitor, related products. */
class SectionsGenerator {

    fun generate(data: ProductQuery.Data): List<Any> {
        val product = data.product
        // listOfNotNull drops the empty sections: with no exhibitor and no related products only
        // the header is left, and with both there are three rows.
        return listOfNotNull(
            ProductHeaderItem(product.name, product.description, product.isBookmarked, product.image, product.exhibitor?.name),
            product.exhibitor?.let { ExhibitorSection(ExhibitorSectionDelegate(listOf(Exhibitor(it.id, it.name, it.isBookmarked)))) },
            product.relatedProducts.takeIf { it.isNotEmpty() }?.let { related ->
                ProductsSection(ProductsSectionDelegate(related.map { Product(it.id, it.name, it.image, it.isBookmarked) }))
            }
        )
    }
}
