/*
 * Static factory that builds a TransferRecipientFragment and adapts a TemplateSaveListener into
 * the callback that factory expects.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The Bakong transfer-template form (to_account_no, fi_code, ccy) under its caller's name: TransferRecipientFragment.
public final class BakongTransferFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static TransferRecipientFragment newInstance(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, TemplateSaveListener listener) {
            // The method reference evaluates listener at once, so a null listener throws
            // NullPointerException here rather than when a template is saved.
            return TransferRecipientFragment.Companion.newInstance(category, template, listener::onSaveTemplate);
        }
    }
}
