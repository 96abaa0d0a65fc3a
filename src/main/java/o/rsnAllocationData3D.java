/*
 * A Fragment built through a static factory that stores the listener in a public field and puts
 * the category in the arguments Bundle under PAYMENT_SERVICE_CATEGORY.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

// The top-up schedule form page of NavigationBarView: the category in, the request out to the listener.
public final class rsnAllocationData3D extends Fragment {
    public static final startPreview ResultCallback = new startPreview();
    public NavigationBarView.startPreview listener;

    public static final class startPreview {
        public static rsnAllocationData3D dispatchDisplayHint(TemplatePaymentServiceCategoryData category, NavigationBarView.startPreview listener) {
            rsnAllocationData3D fragment = new rsnAllocationData3D();
            // The listener is kept only in a field, not in the arguments. A fragment that the
            // system recreates from its arguments therefore comes back with a null listener.
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("PAYMENT_SERVICE_CATEGORY", category);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
