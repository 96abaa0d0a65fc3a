/*
 * Creates the wallet TransferFragment for a template category and template through the static
 * ResultCallback, and routes the fragment's callback to the listener's dispatchDisplayHint method.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The wallet transfer-template form under the template editor's name: TransferFragment.
public final class getCurrentCacheSizeBytes {
    public static final dispatchDisplayHint cancel = new dispatchDisplayHint();

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        public static TransferFragment ResultCallback(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // A null listener throws NullPointerException here, because the method reference
            // evaluates it at once.
            return TransferFragment.Companion.newInstance(category, template, listener::dispatchDisplayHint);
        }
    }
}
