package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

// TemplateActivity's top-up template form: app.TemplatePaymentFragment, answering through the activity's callback.
public final class FragmentLoader {
    public static final Callback callbackInstance = new Callback();

    private FragmentLoader() {
    }

    public static final class Callback {
        private Callback() {
        }

        public final app.TemplatePaymentFragment newFragment(TemplatePaymentServiceCategoryData data, TemplateActivity.PreviewCallback callback) {
            return app.TemplatePaymentFragment.Factory.newInstance(data, callback::onResult);
        }
    }
}
