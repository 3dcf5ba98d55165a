package com.dravono.apps.android.ui.product.list

import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.ui.adapter.product.recycler.Product
import io.reactivex.Observable

/** Bookmarks a product, or takes its bookmark away; gives the product with its new flag. */
class BookmarkProductUseCase(private val eventsRepository: EventsRepository) {

    /**
     * The new flag is the backend's answer, not the old flag flipped. The repository has already
     * told observeProductBookmarks.
     */
    fun toggleBookmark(product: Product): Observable<Product> = eventsRepository.toggleBookmarkProduct(product.id)
        .map { product.copy(isBookmarked = it.core_bookmarkProduct.isBookmarked) }.toObservable()
}
