/*
 * Presenter that delivers a product list to its view. It keeps the last fetched list in a static
 * cache shared by every instance. When that cache holds items, loadProducts shows them without a
 * request. Otherwise it builds a fetch from the repository's client, wraps it with the background
 * scheduler, and delivers results through the UiSchedulers.main() scheduler. Success both shows
 * and caches the response list. Failure goes to onError.
 */
package o;

import java.lang.Object;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

public final class ProductCache extends ProductContract.Presenter {

    public static final Key KEY = new Key((byte) 0);

    /**
     * Static, so it outlives any one presenter. Only setProducts or resetProducts replace it.
     */
    private static ArrayList<ProductResponseData> products;
    private final Context context;
    private ProductRepository repository;

    static {
        ClassRefs.of(ProductCache.class).name();
        products = new ArrayList<>();
    }

    public ProductCache(Context context) {
        super();

        this.context = context;
        this.repository = new ProductRepository(context);
    }

    public final void loadProducts() {
        // serve cached products without another request
        if (!products.isEmpty()) {
            // The view reference may be absent or cleared, in which case cached data is simply not
            // shown.
            ProductContract.View view = (ProductContract.View) (this.viewRef == null ? null : this.viewRef.get());
            if (view != null) {
                view.showProducts(products);
            }
            return;
        }
        ProductRepository model = this.repository;
        ProductApi api = ProductApi.INSTANCE;
        ProductRequest request = ProductApi.create(model.client).fetchProducts();
        TaskScheduler scheduler = BarcodePhoneFormatType.background();
        // Throws NullPointerException with this message if background() yields no scheduler.
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Captured so the anonymous handlers can reach this presenter's view and onError.
        ProductCache self = this;
        TaskHandle handle = AssemblyHooks.wrap(new SQLitePersistence(request, scheduler)).observeOn(UiSchedulers.main()).subscribe(new ResultHandler() {
            @Override
            public final void handle(Object obj) {
                ProductResponse productResponse = (ProductResponse) obj;
                ProductContract.View view =
                        (ProductContract.View)
                        (self.viewRef == null ? null : self.viewRef.get());
                if (view != null) {
                    // The view is updated before the cache is written. A detached view still lets
                    // the result be cached.
                    view.showProducts(productResponse.response);
                }
                Key key = ProductCache.KEY;
                // Stores the response's list itself, not a copy. An empty list leaves the next
                // load to fetch again.
                ProductCache.setProducts(productResponse.response);
            }
        }, new ResultHandler() {
            @Override
            public final void handle(Object obj) {
                Throwable th = (Throwable) obj;
                // The cache is left unchanged on failure, so a later loadProducts call requests
                // again.
                self.onError(th);
            }
        }, NoOpActions.EMPTY);
        // Registers the subscription handle with the presenter through addSubscription.
        addSubscription(handle);
    }

    public static final void setProducts(ArrayList list) {
        products = list;
    }

    public static final class Key {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }

    /**
     * Swaps in a fresh empty list, which forces the next loadProducts call to fetch.
     */
    static void resetProducts() {
        products = new ArrayList<>();
    }
}
