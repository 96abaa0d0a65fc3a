package o;

import android.os.Bundle;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

// TemplateActivity's other template forms: TemplatePaymentCategoryFragment with the category and the activity's callback.
public final class FragmentFactory {
    public static final Factory factory = new Factory();

    private FragmentFactory() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static TemplatePaymentCategoryFragment create(TemplatePaymentServiceCategoryData data, TemplateActivity.PreviewCallback callback) {
            TemplatePaymentCategoryFragment fragment = new TemplatePaymentCategoryFragment();
            TemplatePaymentCategoryFragment.access$setCallback$p(fragment, callback::onResult);
            Bundle args = new Bundle();
            args.putParcelable("TEMPLATE_PAYMENT_SERVICE_CATEGORY_DATA", data);
            args.putString("CATEGORY_CODE", data.code);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
