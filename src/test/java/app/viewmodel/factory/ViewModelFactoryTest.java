/*
 * Checks the application's view model factory. A registered class comes back as a new instance on
 * each call and starts in its loading state, while an unregistered class is refused with
 * IllegalArgumentException.
 */
package app.viewmodel.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.android.ui.home.event.EventViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void createsRegisteredViewModelsAndRejectsOthers() {
        ViewModelFactory factory = ((DravonoApp) RuntimeEnvironment.getApplication()).viewModelFactory;
        EventViewModel first = factory.create(EventViewModel.class);
        assertTrue(first.getState().isLoading());
        assertNotSame(first, factory.create(EventViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(UnregisteredViewModel.class));
    }

    /**
     * A view model class that nothing registers, which the factory is expected to reject.
     */
    public static class UnregisteredViewModel extends ViewModel {
    }
}
