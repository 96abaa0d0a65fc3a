/*
 * Static factory that forwards to BeneficiaryFormFragment.Companion.newInstance and adapts a
 * TemplateSaveListener into the callback that form expects.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The BrdgxPay transfer-template form (beneficiary, bank, country) under its caller's name: BeneficiaryFormFragment.
public final class BrdgxPayTransferFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static BeneficiaryFormFragment newInstance(TemplateTransferServiceCategoryData category,
                TemplateResponseData template, TemplateSaveListener listener) {
            // Category and template pass through unchanged. The bound reference evaluates listener
            // now, so a null listener throws NullPointerException here rather than on save.
            return BeneficiaryFormFragment.Companion.newInstance(category, template, listener::onSaveTemplate);
        }
    }
}
