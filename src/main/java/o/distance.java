/*
 * Builds the BrdgxPay transfer-template form fragment through its companion's newInstance, passing
 * the category, the template and the listener's dispatchDisplayHint as the callback.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The BrdgxPay transfer-template form under the template editor's name: BeneficiaryFormFragment.
public final class distance {
    public static final dispatchDisplayHint ResultCallback = new dispatchDisplayHint();

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public static BeneficiaryFormFragment cancel(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // Binding listener::dispatchDisplayHint evaluates listener at once, so a null listener
            // throws NullPointerException before newInstance is called.
            return BeneficiaryFormFragment.Companion.newInstance(category, template, listener::dispatchDisplayHint);
        }
    }
}
