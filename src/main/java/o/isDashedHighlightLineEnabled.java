package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

// The products screen's view contract; the products presenter (ProductCache) shows its list through it.
public final class isDashedHighlightLineEnabled {
    private isDashedHighlightLineEnabled() {
    }

    public interface dispatchDisplayHint extends ProductContract.View {
        void setObjects(ArrayList<ProductResponseData> products);

        void cancel(String code, String title, String message);

        @Override
        default void showProducts(ArrayList<ProductResponseData> products) {
            setObjects(products);
        }
    }
}
