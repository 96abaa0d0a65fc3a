/*
 * Exposes, through a singleton nested object, one factory method that builds the FAST transfer
 * template fragment from a category, a template and a listener.
 */
package o;

import androidx.fragment.app.Fragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The FAST transfer-template form under the template editor's name: FastTransferFragment.
public final class removeEldestEntry {
    public static final ResultCallback ResultCallback = new ResultCallback();

    public static final class ResultCallback {
        private ResultCallback() {
        }

        public final Fragment startPreview(TemplateTransferServiceCategoryData category, TemplateResponseData template,
                lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging listener) {
            // The listener is passed as a bound method reference, so a null listener throws
            // NullPointerException here, before newInstance runs.
            return FastTransferFragment.Companion.newInstance(category, template, listener::dispatchDisplayHint);
        }
    }
}
