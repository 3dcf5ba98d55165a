/*
 * Builds the app's shared objects once in onCreate and wires them into view model providers.
 * Repositories, the exception handler and the tracker sit in public lateinit fields that
 * activities read through the application; the rest live only as locals captured by the providers.
 * All registered view model classes go into one map keyed by class, which becomes
 * viewModelFactory, the factory activities pass to ViewModelProvider.
 */
package com.dravono.apps.android

import android.app.Application
import androidx.lifecycle.ViewModel
import app.viewmodel.factory.ViewModelFactory
import app.viewmodel.factory.ViewModelFactoryProvider
import com.dravono.apps.analytics.DravonoAnalytics
import com.dravono.apps.android.ui.exhibitor.BookmarkExhibitorUseCase
import com.dravono.apps.android.ui.home.event.EventViewModel
import com.dravono.apps.android.ui.home.event.EventViewModelFactory
import com.dravono.apps.android.ui.person.edit.EditProfilePresenter
import com.dravono.apps.android.ui.person.edit.EditProfilePresenterFactory
import com.dravono.apps.android.ui.product.ProductDetailViewModel
import com.dravono.apps.android.ui.product.SectionsGenerator
import com.dravono.apps.android.ui.product.list.BookmarkProductUseCase
import com.dravono.apps.android.ui.program.details.ProgramDetailsViewModel
import com.dravono.apps.android.ui.program.details.ProgramSectionGenerator
import com.dravono.apps.core.time.DateProvider
import com.dravono.apps.core.app.AppStateManager
import com.dravono.apps.core.data.ChatsRepository
import com.dravono.apps.core.data.EventsRepository
import com.dravono.apps.core.data.PreferencesManager
import com.dravono.apps.core.data.UserRepository
import com.dravono.apps.core.data.api.CoreApi
import com.dravono.apps.core.data.db.room.AppDatabase
import com.dravono.apps.core.ui.ExceptionHandler
import com.dravono.apps.core.ui.adapter.program.BookmarkProgramUseCase
import com.dravono.apps.feature.chat.chatroom.ChatApiFacade
import com.dravono.apps.feature.chat.chatroom.detail.ChatDetailViewModel
import common.platform.core.analytics.AnalyticsTracker
import common.platform.core.presentation.base.config.coloring.ColoringUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Provider

/** The composition root: creates the app's parts once and joins them. */
class DravonoApp : Application() {
    /**
     * Android runs Application.onCreate before any activity is created, so activities can read
     * these fields; reading one before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var database: AppDatabase
    lateinit var coreApi: CoreApi
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var eventsRepository: EventsRepository
    lateinit var userRepository: UserRepository
    lateinit var exceptionHandler: ExceptionHandler
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate() {
        super.onCreate()
        database = AppDatabase.create(this)
        coreApi = CoreApi()
        analyticsTracker = AnalyticsTracker()
        // Comes after database and coreApi, both of which it takes.
        eventsRepository = EventsRepository(coreApi, database.eventDao())
        userRepository = UserRepository(this, coreApi)
        exceptionHandler = ExceptionHandler(this)
        val preferencesManager = PreferencesManager(this)
        val coloringUseCase = ColoringUseCase(this)
        val chatsRepository = ChatsRepository(coreApi)
        val bookmarkProgramUseCase = BookmarkProgramUseCase(eventsRepository)
        val bookmarkExhibitorUseCase = BookmarkExhibitorUseCase(eventsRepository)
        val appStateManager = AppStateManager(this)
        val analytics = DravonoAnalytics(analyticsTracker)

        // Each argument is a lambda, so every call reaches the same shared objects while the
        // Schedulers are looked up at call time; the first lambda returns the application itself
        // as the context.
        val eventViewModelFactory = EventViewModelFactory.create(
            { this }, { eventsRepository }, { userRepository }, { exceptionHandler }, { coloringUseCase },
            { analyticsTracker }, { Schedulers.io() }, { AndroidSchedulers.mainThread() }, { Schedulers.computation() },
            { preferencesManager })
        val editProfilePresenterFactory = EditProfilePresenterFactory.create({ userRepository }, { exceptionHandler }, { Schedulers.io() })

        // Each Provider runs on every get(). The chat, product and program entries build a new
        // view model then, sharing the repositories, use cases and handler made above, but making
        // fresh helpers such as SectionsGenerator, ChatApiFacade, BookmarkProductUseCase,
        // ProgramSectionGenerator and DateProvider.
        val viewModels = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            EventViewModel::class.java to Provider { eventViewModelFactory.get() },
            EditProfilePresenter::class.java to Provider { editProfilePresenterFactory.get() },
            ChatDetailViewModel::class.java to Provider {
                // Gets the same BookmarkProgramUseCase instance as the program view model.
                ChatDetailViewModel(chatsRepository, exceptionHandler, ChatApiFacade(coreApi), Schedulers.io(), bookmarkProgramUseCase, eventsRepository)
            },
            ProductDetailViewModel::class.java to Provider {
                ProductDetailViewModel(SectionsGenerator(), exceptionHandler, eventsRepository, appStateManager, preferencesManager,
                    analytics, bookmarkExhibitorUseCase, BookmarkProductUseCase(eventsRepository), Schedulers.io(), AndroidSchedulers.mainThread())
            },
            ProgramDetailsViewModel::class.java to Provider {
                // Shares one BookmarkExhibitorUseCase and one DravonoAnalytics with the product
                // view model.
                ProgramDetailsViewModel(eventsRepository, userRepository, exceptionHandler, bookmarkExhibitorUseCase, bookmarkProgramUseCase,
                    appStateManager, preferencesManager, ProgramSectionGenerator(), Schedulers.io(), analytics, DateProvider())
            }
        )
        // The map is handed on as a lambda, and the result of get() is kept as the one factory for
        // the whole app.
        viewModelFactory = ViewModelFactoryProvider.create { viewModels }.get()
    }
}
