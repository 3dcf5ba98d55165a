/*
 * Dagger factory for EditProfilePresenter. It holds providers for the repository, the exception
 * handler and the IO scheduler. get() asks each provider for a value and hands all three to
 * newInstance.
 */
package com.dravono.apps.android.ui.person.edit;

import com.dravono.apps.core.data.UserRepository;
import com.dravono.apps.core.ui.ExceptionHandler;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditProfilePresenterFactory implements Factory<EditProfilePresenter> {
    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<ExceptionHandler> exceptionHandlerProvider;

    private final Provider<Scheduler> ioSchedulerProvider;

    public EditProfilePresenterFactory(Provider<UserRepository> userRepositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<Scheduler> ioSchedulerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
    }

    public static EditProfilePresenterFactory create(Provider<UserRepository> userRepositoryProvider, Provider<ExceptionHandler> exceptionHandlerProvider, Provider<Scheduler> ioSchedulerProvider) {
        return new EditProfilePresenterFactory(userRepositoryProvider, exceptionHandlerProvider, ioSchedulerProvider);
    }

    /**
     * Static entry point used by get(). It calls the constructor directly with dependencies that
     * are already resolved.
     */
    public static EditProfilePresenter newInstance(UserRepository userRepository, ExceptionHandler exceptionHandler, Scheduler ioScheduler) {
        return new EditProfilePresenter(userRepository, exceptionHandler, ioScheduler);
    }

    @Override
    public EditProfilePresenter get() {
        // The providers are queried on every call, and each call builds a new presenter, so
        // callers never share an instance through this factory.
        return newInstance(userRepositoryProvider.get(), exceptionHandlerProvider.get(), ioSchedulerProvider.get());
    }
}
