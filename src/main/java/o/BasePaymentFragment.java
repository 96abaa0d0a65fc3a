/*
 * Gives the payment form fragments one way to receive their inputs: withArguments packs the
 * biller, the service and the URL into a Bundle under fixed keys. It returns the same fragment, so
 * the call can be chained after a constructor.
 */
package o;

import android.os.Bundle;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseDataBiller;

// The biller payment forms that BillerPaymentActivity places in its form container.
public abstract class BasePaymentFragment extends BaseScreenFragment {
    static <T extends BasePaymentFragment> T withArguments(T fragment, PaymentServiceResponseDataBiller biller, String url,
            PaymentServiceResponseData service) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("PAYMENT_SERVICE_BILLER", biller);
        bundle.putParcelable("PAYMENT_SERVICE", service);
        bundle.putString("URL", url);
        // setArguments installs this new Bundle, so arguments set earlier on the fragment are not
        // kept.
        fragment.setArguments(bundle);
        return fragment;
    }
}
