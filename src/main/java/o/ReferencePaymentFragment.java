/*
 * A BasePaymentFragment whose content view is an empty FrameLayout. Its factory stores the focus
 * listener on the new fragment and hands the biller, URL and service to the base class's
 * withArguments, returning that call's result.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;

// A biller form the first commit names and defines nowhere: it holds its arguments, its form is not recovered.
public final class ReferencePaymentFragment extends BasePaymentFragment {
    public static final Companion Companion = new Companion();
    /**
     * Set only by newInstance and not stored in the arguments bundle, so it stays null on a
     * fragment the system recreates.
     */
    private BillerPaymentActivity.FieldFocusListener listener;

    @Override
    protected final View createContentView() {
        return new FrameLayout(requireContext());
    }

    public static final class Companion {
        private Companion() {
        }

        public final ReferencePaymentFragment newInstance(PaymentServiceResponseDataBiller biller, String url,
                PaymentServiceResponseData service, BillerPaymentActivity.FieldFocusListener listener) {
            ReferencePaymentFragment fragment = new ReferencePaymentFragment();
            fragment.listener = listener;
            return withArguments(fragment, biller, url, service);
        }
    }
}
