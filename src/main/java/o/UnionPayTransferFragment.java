package o;

import androidx.fragment.app.Fragment;

import core.TemplateTransferCategoryFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

// The UnionPay transfer-template form; its body is absent from the first commit, so the app's own not-yet-implemented category form shows.
public final class UnionPayTransferFragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static Fragment newInstance(TemplateTransferServiceCategoryData category, TemplateResponseData template,
                TemplateSaveListener listener) {
            return TemplateTransferCategoryFragment.Companion.newInstance(category);
        }
    }
}
