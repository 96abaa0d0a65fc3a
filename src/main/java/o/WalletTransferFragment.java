/*
 * Forwards the category, the template and the save listener to TransferFragment's factory,
 * adapting the listener to the callback that factory takes.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The wallet transfer-template form (wallet_account_no) under its caller's name: TransferFragment.
public final class WalletTransferFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static TransferFragment newInstance(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, TemplateSaveListener listener) {
            // The bound method reference reads listener now, so a null listener throws
            // NullPointerException here before any fragment is built; later saves call its
            // onSaveTemplate.
            return TransferFragment.Companion.newInstance(category, template, listener::onSaveTemplate);
        }
    }
}
