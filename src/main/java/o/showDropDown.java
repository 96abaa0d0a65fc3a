/*
 * A fragment built through the factory in its nested setObjects class. The factory stores the
 * listener on the new instance and puts the account, biller and category into the argument Bundle
 * under fixed string keys.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

// The payment schedule form page of NavigationBarView: account, biller and category in, the request out to the listener.
public final class showDropDown extends Fragment {
    public static final setObjects setObjects_4 = new setObjects();
    public NavigationBarView.startPreview listener;

    public static final class setObjects {
        public static showDropDown dispatchDisplayHint(AccountsResponseData account, TemplatePaymentServiceCategoryDataBiller biller,
                TemplatePaymentServiceCategoryData category, NavigationBarView.startPreview listener) {
            showDropDown fragment = new showDropDown();
            // The listener is held only in a field and is not part of the arguments Bundle, so a
            // fragment re-created from its arguments has it null until it is set again.
            fragment.listener = listener;
            Bundle bundle = new Bundle();
            bundle.putParcelable("ACCOUNT", account);
            bundle.putParcelable("PAYMENT_SERVICE_BILLER", biller);
            bundle.putParcelable("PAYMENT_SERVICE_CATEGORY", category);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
