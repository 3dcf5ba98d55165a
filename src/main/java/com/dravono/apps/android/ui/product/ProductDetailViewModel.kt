/*
 * Drives a product detail screen: loadProduct shows a header and loading placeholder, then
 * replaces them with the sections that SectionsGenerator builds from the product query. Bookmark
 * changes to the main product, related products and exhibitors all end up as setState calls on
 * copies of the current item list, so the state is only ever replaced, never mutated. Repository
 * bookmark streams keep related products and exhibitors in step with changes made elsewhere.
 * initialize must be called before loadProduct, trackProductView or toggleBookmark, because they
 * read lateinit fields. Every failure is turned into an errorMessage through ExceptionHandler.
 */
package com.dravono.apps.android.ui.product

import com.dravono.apps.analytics.DravonoAnalytics
import com.dravono.apps.android.coreapi.ProductQuery
import com.dravono.apps.android.coreapi.ToggleBookmarkProductMutation
import com.dravono.apps.android.ui.exhibitor.BookmarkExhibitorUseCase
import com.dravono.apps.android.ui.product.list.BookmarkProductUseCase
import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.data.PreferencesManager
import com.dravono.apps.core.data.model.event.ExhibitorBookmarked
import com.dravono.apps.core.app.AppStateManager
import com.dravono.apps.core.ui.ExceptionHandler
import com.dravono.apps.core.ui.adapter.exhibitor.Exhibitor
import com.dravono.apps.core.ui.adapter.product.recycler.Product
import com.dravono.apps.core.ui.base.BaseViewModel
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

/**
 * Network and repository work subscribes on ioScheduler; mainScheduler is used only to observe the
 * product bookmark toggle result.
 */
class ProductDetailViewModel(
        private val sectionsGenerator: SectionsGenerator,
        private val exceptionHandler: ExceptionHandler,
        private val eventsRepository: EventsRepository,
        private val appStateManager: AppStateManager,
        private val preferencesManager: PreferencesManager,
        private val analytics: DravonoAnalytics,
        private val bookmarkExhibitorUseCase: BookmarkExhibitorUseCase,
        private val bookmarkProductUseCase: BookmarkProductUseCase,
        private val ioScheduler: Scheduler,
        private val mainScheduler: Scheduler
) : BaseViewModel<ProductViewState>() {

    /**
     * Set by initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var product: Product
    private lateinit var eventId: String
    /**
     * Starts as the name passed to initialize and is overwritten with the name from the query
     * response in onProduct.
     */
    lateinit var productName: String

    private var header: ProductHeaderItem? = null

    /**
     * Reads a persisted flag that markProductsHintLaunched sets, so the hint can be shown once
     * across sessions.
     */
    fun hasLaunchedProductsHint(): Boolean {
        return preferencesManager.alreadyLaunchedProductsHint
    }

    fun initialize(product: Product, eventId: String) {
        this.product = product
        this.eventId = eventId
        this.productName = product.name
    }

    fun markProductsHintLaunched() {
        preferencesManager.alreadyLaunchedProductsHint = true
    }

    private fun onBookmarkToggle(data: ToggleBookmarkProductMutation.Data) {
        updateHeaderBookmark(data.core_bookmarkProduct.isBookmarked)
    }

    /**
     * Keeps the current items and only adds the message, so the screen content stays visible.
     */
    private fun onBookmarkToggleError(e: Throwable) {
        Timber.d(e, "Error bookmarking the product")

        val errorMessage = exceptionHandler.getErrorMessage(e)

        setState(currentState().copy(errorMessage = errorMessage))
    }

    private fun onError(e: Throwable) {
        Timber.d(e, "Error fetching similar products")

        val errorMessage = exceptionHandler.getErrorMessage(e)

        setState(currentState().copy(errorMessage = errorMessage))
    }

    private fun onExhibitorBookmarkError(e: Throwable) {
        Timber.d(e, "Error toggling exhibitor update state")

        val errorMessage = exceptionHandler.getErrorMessage(e)

        setState(currentState().copy(errorMessage = errorMessage))
    }

    /**
     * Searches every ExhibitorSection for the first Exhibitor with the event's id; if one is
     * found, a copy with the new flag goes to updateExhibitor, and if none is found the state is
     * left alone.
     */
    private fun onExhibitorBookmarked(bookmarked: ExhibitorBookmarked) {
        currentState().items.filterIsInstance<ExhibitorSection>()
                .map { it.delegate.items }
                .flatten()
                .firstOrNull { it is Exhibitor && it.id == bookmarked.exhibitorId }
                ?.let {
                    (it as Exhibitor).copy(isBookmarked = bookmarked.isBookmarked).let(::updateExhibitor)
                }
    }

    /**
     * Replaces the whole state, which drops the header and LoadingItem placeholder that
     * loadProduct set up.
     */
    private fun onProduct(data: ProductQuery.Data) {
        val retrievedItems = sectionsGenerator.generate(data)
        productName = data.product.name
        val newState = ProductViewState(retrievedItems)
        setState(newState)
    }

    /**
     * The pair holds a product id and its new bookmark flag; a matching related product is copied
     * and passed to updateProduct.
     */
    private fun onProductBookmarked(pair: Pair<String, Boolean>) {
        currentState().items.filterIsInstance<ProductsSection>()
                .map { it.delegate.relatedProducts }
                .flatten()
                .firstOrNull { it.id == pair.first }
                ?.let {
                    it.copy(isBookmarked = pair.second).let(::updateProduct)
                }
    }

    /**
     * Unlike the other error handlers, this one also clears loading, because it ends the load that
     * loadProduct started.
     */
    private fun onProductError(e: Throwable) {
        Timber.d(e, "Error fetching product details!")

        val errorMessage = exceptionHandler.getErrorMessage(e)

        setState(currentState().copy(loading = false, errorMessage = errorMessage))
    }

    /**
     * Copies the first header and swaps it in for every header item. For example, [header(false),
     * LoadingItem] with value true becomes [header(true), LoadingItem]. Nothing changes if there
     * is no header.
     */
    private fun updateHeaderBookmark(value: Boolean) {
        val header = currentState().items.filterIsInstance<ProductHeaderItem>().firstOrNull()
        header?.let {
            val updatedHeader = it.copy(isBookmarked = value)
            val newItems = currentState().items.map { item ->
                if (item is ProductHeaderItem) updatedHeader else item
            }

            setState(currentState().copy(items = newItems))
        }
    }

    /**
     * Rebuilds each ExhibitorSection with the given exhibitor in place of any item with the same
     * id, leaves other items as they are, and clears errorMessage.
     */
    private fun updateExhibitor(exhibitor: Exhibitor) {
        currentState().items.map {
            when (it) {
                is ExhibitorSection -> {
                    val newExhibitors = it.delegate.items.map { item ->
                        if (item is Exhibitor && item.id == exhibitor.id) {
                            exhibitor
                        } else {
                            item
                        }
                    }
                    return@map ExhibitorSection(it.delegate.copy(newExhibitors))
                }
                else -> return@map it
            }
        }.let { setState(currentState().copy(items = it, errorMessage = null)) }
    }

    /**
     * Works like updateExhibitor, but on the relatedProducts of each ProductsSection.
     */
    private fun updateProduct(product: Product) {
        currentState().items.map {
            when (it) {
                is ProductsSection -> {
                    val newProducts = it.delegate.relatedProducts.map { item ->
                        if (item.id == product.id) {
                            product
                        } else {
                            item
                        }
                    }
                    return@map ProductsSection(it.delegate.copy(relatedProducts = newProducts))
                }
                else -> return@map it
            }
        }.let { setState(currentState().copy(items = it, errorMessage = null)) }
    }

    fun loadProduct() {
        // When the header field is null, builds a header from the product passed to initialize, so
        // the title and bookmark state appear before the query returns.
        val header = header ?: ProductHeaderItem(product.name, null, product.isBookmarked, product.image, null)

        setState(ProductViewState(listOf(header, LoadingItem), loading = true))

        // Each subscription is added to the disposables, so it ends with the view model's cleanup.
        eventsRepository.getProduct(product.id)
                .subscribeOn(ioScheduler)
                .subscribeBy(
                        onNext = ::onProduct,
                        onError = ::onProductError
                )
                .addDisposable()

        // These streams report bookmark changes made elsewhere and keep the matching items on this
        // screen up to date.
        eventsRepository.observeExhibitorBookmarks()
                .subscribeBy(onNext = ::onExhibitorBookmarked)
                .addDisposable()

        eventsRepository.observeProductBookmarks()
                .subscribeBy(onNext = ::onProductBookmarked)
                .addDisposable()
    }

    fun trackProductView() {
        analytics.trackProductView(eventId, product.id)
    }

    fun toggleBookmark() {
        // When offline, only an error message is shown; neither the header nor the server is
        // touched.
        if (!appStateManager.isOnline()) {
            val errorMessage = exceptionHandler.getNoConnectionMessage()
            setState(currentState().copy(errorMessage = errorMessage))
            return
        }

        // Without a header item, for example before loadProduct, nothing is sent.
        val header = currentState().items.filterIsInstance<ProductHeaderItem>().firstOrNull()
        header?.let {
            // Flips the header right away; onBookmarkToggle then sets it to the isBookmarked value
            // from the response.
            updateHeaderBookmark(!it.isBookmarked)

            eventsRepository.toggleBookmarkProduct(product.id)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribeBy(
                            onError = ::onBookmarkToggleError,
                            onSuccess = ::onBookmarkToggle
                    )
                    .addDisposable()

            // Requests the toggle once more without subscribing to the result
            eventsRepository.toggleBookmarkProduct(product.id)
        }

    }

    /**
     * Each value the use case emits replaces the matching exhibitor in every exhibitor section.
     */
    fun bookmarkExhibitor(exhibitor: Exhibitor) {
        bookmarkExhibitorUseCase.toggleBookmark(exhibitor)
                .subscribeOn(ioScheduler)
                .subscribeBy(
                        onNext = ::updateExhibitor,
                        onError = ::onExhibitorBookmarkError
                )
                .addDisposable()
    }

    /**
     * Each emitted product replaces the matching related product; failures go to the shared
     * onError handler.
     */
    fun bookmarkProduct(product: Product) {
        bookmarkProductUseCase.toggleBookmark(product)
                .subscribeOn(ioScheduler)
                .subscribeBy(
                        onNext = ::updateProduct,
                        onError = ::onError
                )
                .addDisposable()
    }
}
