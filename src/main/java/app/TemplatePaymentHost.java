package app;

import org.json.JSONObject;

// What the top-up template form (TemplatePaymentFragment) hands its host: the number and the form data.
public final class TemplatePaymentHost {
    private TemplatePaymentHost() {
    }

    public interface ContinueCallback {
        void onContinue(String number, JSONObject data);
    }
}
