/*
 * A static factory, reached through the Companion field, builds an app.TemplateTransferFragment
 * from a service category and a template, and routes that fragment's save callback to a
 * TemplateSaveListener.
 */
package o;

import app.TemplateTransferFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The other-account transfer-template form (to_account_no, ccy) under its caller's name: app.TemplateTransferFragment.
public final class OtherAccountTransferFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static TemplateTransferFragment newInstance(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, TemplateSaveListener listener) {
            // The bound reference listener::onSaveTemplate is created here, so a null listener
            // throws NullPointerException at this call rather than when a template is saved.
            return TemplateTransferFragment.Factory.create(category, template, listener::onSaveTemplate);
        }
    }
}
