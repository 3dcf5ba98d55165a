/*
 * Looks up the provider registered under the exact class asked for and returns what its get()
 * gives, cast to that class.
 */
package app.viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/** Creates each view model through the provider registered for its class. */
class ViewModelFactory(
    private val providers: Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Keys are exact classes, so a subclass that is not in the map throws here.
        val provider = providers[modelClass] ?: throw IllegalArgumentException("No view model registered for $modelClass")
        return provider.get() as T
    }
}
