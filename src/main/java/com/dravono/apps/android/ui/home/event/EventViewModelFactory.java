/*
 * Dagger factory that builds an EventViewModel from ten injected dependencies. Callers can hold an
 * instance made by create and call get, which pulls one value from each Provider and passes them
 * to newInstance, or they can call newInstance directly with ready values. Three arguments are
 * Schedulers told apart only by position (io, main, default). Swapping them in any call still
 * compiles but wires the view model to the wrong schedulers.
 */
package com.dravono.apps.android.ui.home.event;

import android.content.Context;

import com.dravono.apps.core.data.EventsRepository;
import com.dravono.apps.core.data.PreferencesManager;
import com.dravono.apps.core.data.UserRepository;

import common.platform.core.analytics.AnalyticsTracker;
import com.dravono.apps.core.ui.ExceptionHandler;
import common.platform.core.presentation.base.config.coloring.ColoringUseCase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EventViewModelFactory implements Factory<EventViewModel> {
    /**
     * Field order differs from the constructor's parameter order. The constructor assigns by name,
     * so only the parameter order matters to callers.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EventsRepository> eventsRepositoryProvider;
    private final Provider<Scheduler> defaultDispatcherProvider;
    private final Provider<AnalyticsTracker> trackerProvider;
    private final Provider<Scheduler> ioDispatcherProvider;
    private final Provider<Scheduler> mainDispatcherProvider;
    private final Provider<PreferencesManager> preferencesProvider;
    private final Provider<ExceptionHandler> exceptionHandlerProvider;
    private final Provider<ColoringUseCase> coloringUseCaseProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order here, in create and in newInstance is the same and must stay that way.
     * get forwards values by position, and types alone cannot catch a swap among the three
     * Scheduler arguments.
     */
    public EventViewModelFactory(Provider<Context> contextProvider, Provider<EventsRepository> eventsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<ColoringUseCase> coloringUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Scheduler> ioDispatcherProvider, Provider<Scheduler> mainDispatcherProvider, Provider<Scheduler> defaultDispatcherProvider, Provider<PreferencesManager> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.eventsRepositoryProvider = eventsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
        this.coloringUseCaseProvider = coloringUseCaseProvider;
        this.trackerProvider = trackerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.defaultDispatcherProvider = defaultDispatcherProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static counterpart of the constructor with identical parameters; it adds no checks or
     * caching.
     */
    public static EventViewModelFactory create(Provider<Context> contextProvider, Provider<EventsRepository> eventsRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<ColoringUseCase> coloringUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Scheduler> ioDispatcherProvider, Provider<Scheduler> mainDispatcherProvider, Provider<Scheduler> defaultDispatcherProvider, Provider<PreferencesManager> preferencesProvider) {
        return new EventViewModelFactory(contextProvider, eventsRepositoryProvider, userRepositoryProvider, exceptionHandlerProvider, coloringUseCaseProvider, trackerProvider, ioDispatcherProvider, mainDispatcherProvider, defaultDispatcherProvider, preferencesProvider);
    }

    @Override  // javax.inject.Provider
    public EventViewModel get() {
        // Each call asks every Provider for a value and builds a new EventViewModel. Whether
        // dependencies are shared across view models therefore depends on how each Provider is
        // bound, not on this class.
        return EventViewModelFactory.newInstance(this.contextProvider.get(), this.eventsRepositoryProvider.get(), this.userRepositoryProvider.get(), this.exceptionHandlerProvider.get(), this.coloringUseCaseProvider.get(), this.trackerProvider.get(), this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.defaultDispatcherProvider.get(), this.preferencesProvider.get());
    }

    public static EventViewModel newInstance(Context context, EventsRepository eventsRepository, UserRepository userRepository, ExceptionHandler exceptionHandler, ColoringUseCase coloringUseCase, AnalyticsTracker tracker, Scheduler ioDispatcher, Scheduler mainDispatcher, Scheduler defaultDispatcher, PreferencesManager preferencesManager) {
        // Arguments pass straight into the EventViewModel constructor in its own order, and
        // nothing is checked for null here.
        return new EventViewModel(context, eventsRepository, userRepository, exceptionHandler, coloringUseCase, tracker, ioDispatcher, mainDispatcher, defaultDispatcher, preferencesManager);
    }
}
