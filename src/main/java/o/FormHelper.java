package o;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' email check and request wrapping under the names the customer form calls.
public final class FormHelper {
    public static final FormHelper INSTANCE = new FormHelper();

    private FormHelper() {
    }

    public static boolean isValidEmail(String email) {
        return AppUtils.isValidEmail(email);
    }

    public static String encrypt(JSONObject payload, String key) {
        return AppUtils.invokeHidden2(payload, key);
    }
}
