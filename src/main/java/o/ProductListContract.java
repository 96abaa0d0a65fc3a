/*
 * Pairs a view interface that receives a product list with an abstract presenter base bound to
 * that view type through writeIndexEntries.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

public final class ProductListContract {

    public interface ProductListView extends getStackedHighlight {
        void showProducts(ArrayList<ProductResponseData> products);
    }

    public static abstract class ProductListPresenter extends writeIndexEntries<ProductListView> {
    }
}
