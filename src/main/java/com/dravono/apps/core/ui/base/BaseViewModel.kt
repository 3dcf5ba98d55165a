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
    /**
     * Replays the latest state to each new observer and never ends.
     */
    private val stateRelay = BehaviorRelay.create<S>()
    private var loaded = false

    /**
     * Throws until the first setState or setInitialState.
     */
    val state: S
        get() = stateRelay.value ?: throw IllegalStateException("No state set yet")

    fun currentState(): S = state

    /** The current state first, then every later one. */
    fun observeState(): Observable<S> = stateRelay

    /** Sets the state; from then on the view model counts as loaded. */
    fun setState(state: S) {
        loaded = true
        stateRelay.accept(state)
    }

    /** Sets the state a screen starts from; the view model counts as not loaded until the next setState. */
    fun setInitialState(state: S) {
        loaded = false
        stateRelay.accept(state)
    }

    fun isLoaded() = loaded

    /** Whether the screen this view model drives is enabled; each view model says for itself. */
    open fun isEnabled() = true

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * JvmName keeps this from clashing on the JVM with addDisposable(Disposable), which has the
     * same signature there.
     */
    @JvmName("addDisposableTo")
    fun Disposable.addDisposable() = addDisposable(this)

    override fun onCleared() {
        // clear disposes the held subscriptions and leaves the container usable.
        disposables.clear()
    }
}
