/*
 * Dagger factory that builds a ViewModelFactory. get() pulls the map from the injected Provider
 * and passes it to newInstance, so each call constructs a new ViewModelFactory over whatever map
 * the provider returns at that moment.
 */
package app.viewmodel.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryProvider implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providers;

  public ViewModelFactoryProvider(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providers) {
    this.providers = providers;
  }

  public static ViewModelFactoryProvider create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providers) {
    return new ViewModelFactoryProvider(providers);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
    return new ViewModelFactory(map);
  }

  @Override
  public ViewModelFactory get() {
    // The provider is queried on every call, not once at construction.
    return newInstance(providers.get());
  }
}
