/*
 * Robolectric tests that run ProductDetailViewModel against the app's CoreApi, which keeps
 * products, exhibitors and bookmarks in maps and sets. setUp seeds a signed-in user, exhibitor x1
 * and products p1 and p2. Each test calls initialize and then loadProduct, and polls with
 * idleUntil until loading ends. It then checks the state's item list: item 0 is the header, item 1
 * the exhibitor section and item 2 the related-products section. The tests cover optimistic
 * bookmark toggles, changes made through a second view model, the offline path and a failed load.
 */
package com.dravono.apps.android.ui.product;

import static com.dravono.apps.android.ui.home.event.EventHostTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dravono.apps.android.DravonoApp;
import com.dravono.apps.core.data.api.CoreApi;
import com.dravono.apps.core.ui.adapter.exhibitor.Exhibitor;
import com.dravono.apps.core.ui.adapter.product.recycler.Product;
import com.dravono.apps.data.model.SelfUser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailViewModelTest {
    private DravonoApp app;
    private CoreApi api;
    private ProductDetailViewModel viewModel;

    @Before
    public void setUp() {
        app = (DravonoApp) RuntimeEnvironment.getApplication();
        api = app.coreApi;
        // The bookmark toggles call signedIn(), which throws IllegalStateException while self is
        // null, so a user must be set before any toggle.
        api.setSelf(new SelfUser("u1", "Ada", "Lovelace", Collections.emptyList(), true, null, null, null, null, null));
        api.getExhibitors().put("x1", new CoreApi.StoredExhibitor("Acme", null, null, null));
        // p1 must name an exhibitor that is present, because product() looks it up with getValue,
        // which throws for an unknown id.
        api.getProducts().put("p1", new CoreApi.StoredProduct("p1", "Lamp", "Bright", null, "x1", Collections.singletonList("p2")));
        api.getProducts().put("p2", new CoreApi.StoredProduct("p2", "Shade", null, null, null, Collections.emptyList()));
        viewModel = app.viewModelFactory.create(ProductDetailViewModel.class);
    }

    /**
     * Casts item 0, so it throws ClassCastException if the header is not the first row.
     */
    private ProductHeaderItem header() {
        return (ProductHeaderItem) viewModel.getState().getItems().get(0);
    }

    @Test
    public void loadsTheProductAndTogglesItsBookmarkEndingOnTheServersValue() throws Exception {
        // The initial Product carries bookmarked false, and "e1" is the event id.
        viewModel.initialize(new Product("p1", "Lamp", null, false), "e1");
        viewModel.loadProduct();
        idleUntil(() -> !viewModel.getState().getLoading());
        List<Object> items = viewModel.getState().getItems();
        // Built from the server: the description "Bright" comes from the stored product, and
        // bookmarked is false because bookmarkedProducts is still empty.
        assertEquals(new ProductHeaderItem("Lamp", "Bright", false, null, "Acme"), items.get(0));
        assertEquals(new ExhibitorSection(new ExhibitorSectionDelegate(Collections.singletonList(new Exhibitor("x1", "Acme", false)))), items.get(1));
        assertEquals(3, items.size());

        api.toggleBookmarkProduct("p1").blockingGet(); // another client bookmarks it; the header still shows false
        // The server now holds p1, so this toggle's add returns false and remove returns true,
        // giving the new flag false. The header takes that flag after first showing its own flip.
        viewModel.toggleBookmark();
        assertTrue(header().isBookmarked()); // flipped at once
        idleUntil(() -> !header().isBookmarked()); // then the server's value
        assertFalse(api.getBookmarkedProducts().contains("p1"));

        // Built by the same factory, so it uses the same CoreApi. The first view model must pick
        // up the bookmarks this one makes.
        ProductDetailViewModel other = app.viewModelFactory.create(ProductDetailViewModel.class);
        other.bookmarkProduct(new Product("p2", "Shade", null, false));
        // Waits until the first related product, p2, shows as bookmarked in the section at index
        // 2.
        idleUntil(() -> ((ProductsSection) viewModel.getState().getItems().get(2)).getDelegate().getRelatedProducts().get(0).isBookmarked());

        other.bookmarkExhibitor(new Exhibitor("x1", "Acme", false));
        idleUntil(() -> ((ExhibitorSection) viewModel.getState().getItems().get(1)).getDelegate().getItems()
                .equals(Collections.singletonList(new Exhibitor("x1", "Acme", true))));

        // Only checks that the tracker's recorded events mention "product_view".
        viewModel.trackProductView();
        assertTrue(app.analyticsTracker.getEvents().toString().contains("product_view"));
    }

    @Test
    public void aClearedViewModelTakesNoMoreBookmarkChanges() throws Exception {
        // Its own store, so that clear() ends this one view model and leaves the shared one alone.
        ViewModelStore store = new ViewModelStore();
        ProductDetailViewModel closed = new ViewModelProvider(store, app.viewModelFactory).get(ProductDetailViewModel.class);
        closed.initialize(new Product("p1", "Lamp", null, false), "e1");
        closed.loadProduct();
        idleUntil(() -> !closed.getState().getLoading());
        store.clear();

        viewModel.bookmarkProduct(new Product("p2", "Shade", null, false));
        // Waits for the server to hold the bookmark, then sleeps 100 ms so any late update has
        // time to reach the cleared instance.
        idleUntil(() -> api.getBookmarkedProducts().contains("p2"));
        Thread.sleep(100);
        assertFalse(((ProductsSection) closed.getState().getItems().get(2)).getDelegate().getRelatedProducts().get(0).isBookmarked());
    }

    @Test
    public void offlineToggleGivesTheNoConnectionMessageAndSendsNothing() throws Exception {
        viewModel.initialize(new Product("p1", "Lamp", null, false), "e1");
        viewModel.loadProduct();
        idleUntil(() -> !viewModel.getState().getLoading());
        // A null active network makes the device look offline to anything that reads the
        // ConnectivityManager.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        viewModel.toggleBookmark();
        // Checked right away with no polling, so the offline message is set synchronously inside
        // toggleBookmark.
        assertEquals("No internet connection", viewModel.getState().getErrorMessage());
        assertFalse(header().isBookmarked());
        assertTrue(api.getBookmarkedProducts().isEmpty());
    }

    @Test
    public void aFailedLoadKeepsTheHeaderAndClearsLoadingWithTheError() throws Exception {
        // p9 is not stored, so product() throws NoSuchElementException("No product p9").
        viewModel.initialize(new Product("p9", "Gone", null, true), "e1");
        viewModel.loadProduct();
        // Read straight after loadProduct: the header is built from the initial Product alone,
        // followed by the loading row.
        assertEquals(Arrays.asList(new ProductHeaderItem("Gone", null, true, null, null), LoadingItem.INSTANCE), viewModel.getState().getItems());
        idleUntil(() -> !viewModel.getState().getLoading());
        assertEquals("No product p9", viewModel.getState().getErrorMessage());
        // The header built from the initial Product is still in place after the error.
        assertEquals(new ProductHeaderItem("Gone", null, true, null, null), header());
    }
}
