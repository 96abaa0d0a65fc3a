/*
 * Builds the transfer-recipient fragment for a category and a template, passing the listener's
 * dispatchDisplayHint as the fragment's callback.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The Bakong transfer-template form under the template editor's name: TransferRecipientFragment.
public final class setSelectionAfterHeaderView {
    /**
     * A shared holder whose nested method is static, so the instance only serves as a handle.
     */
    public static final ResultCallback setObjects = new ResultCallback();

    public static final class ResultCallback {
        private ResultCallback() {
        }

        public static TransferRecipientFragment setObjects(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // The method reference binds listener right away, so a null listener throws here
            // rather than when the callback fires.
            return TransferRecipientFragment.Companion.newInstance(category, template, listener::dispatchDisplayHint);
        }
    }
}
