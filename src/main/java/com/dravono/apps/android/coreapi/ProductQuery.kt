package com.dravono.apps.android.coreapi

/** The API's product query, as its code generator writes operations: just the answer's data. */
class ProductQuery {
    data class Data(val product: Product)

    /**
     * description, image and exhibitor may be null. relatedProducts is never null but may be
     * empty.
     */
    data class Product(
        val id: String,
        val name: String,
        val description: String?,
        val image: String?,
        val isBookmarked: Boolean,
        val exhibitor: Exhibitor?,
        val relatedProducts: List<RelatedProduct>
    )

    data class Exhibitor(val id: String, val name: String, val isBookmarked: Boolean)

    data class RelatedProduct(val id: String, val name: String, val image: String?, val isBookmarked: Boolean)
}
