/*
 * Creates the UnionPay transfer-template fragment for a template category and template through the
 * single shared cancel instance, and routes the fragment's callback to the listener's
 * dispatchDisplayHint method.
 */
package o;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The UnionPay transfer-template form under the template editor's name: UnionPayTransferFragment.
public final class enqueueAndForgetEvenAfterShutdown {
    public static final cancel cancel = new cancel();

    public static final class cancel {
        private cancel() {
        }

        public final Fragment startPreview(TemplateTransferServiceCategoryData category, TemplateResponseData template,
                lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // A null listener throws NullPointerException here, because the method reference
            // evaluates it at once and not when the fragment calls back.
            return UnionPayTransferFragment.Companion.newInstance(category, template, listener::dispatchDisplayHint);
        }
    }
}
