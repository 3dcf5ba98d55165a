package com.dravono.apps.core.ui.base

import androidx.lifecycle.ViewModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A view model that holds one state of type S, hands it to observers and disposes its
 * subscriptions when it is cleared.
 */
abstract class BaseViewModel<S : Any> : ViewModel() {
    private val disposables = CompositeDisposable()
    private val stateRelay = BehaviorRelay.create<S>()

    val state: S
        get() = stateRelay.value ?: throw IllegalStateException("No state set yet")

    fun currentState(): S = state

    /** The current state first, then every later one. */
    fun observeState(): Observable<S> = stateRelay

    fun setState(state: S) {
        stateRelay.accept(state)
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    @JvmName("addDisposableTo")
    fun Disposable.addDisposable() = addDisposable(this)

    override fun onCleared() {
        disposables.clear()
    }
}
