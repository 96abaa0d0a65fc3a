/*
 * Builds the other-account transfer-template fragment through its factory, turning the caller's
 * listener into the fragment's callback via the listener's dispatchDisplayHint method.
 */
package o;

import app.TemplateTransferFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The other-account transfer-template form under the template editor's name: app.TemplateTransferFragment.
public final class dispatchTouchEvent {
    public static final startPreview ResultCallback = new startPreview();

    public static final class startPreview {
        private startPreview() {
        }

        public static TemplateTransferFragment startPreview(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // The method reference evaluates listener now, so a null listener throws
            // NullPointerException here rather than when the callback fires.
            return TemplateTransferFragment.Factory.create(category, template, listener::dispatchDisplayHint);
        }
    }
}
