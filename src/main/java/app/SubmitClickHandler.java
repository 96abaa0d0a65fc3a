/*
 * Runs when confirm is clicked. It builds a JSON object holding operator_code and phone_no from
 * the fragment's current state, then passes it to the save listener along with the entered
 * account, which the fragment seeded from the template's name. The keys match those the fragment
 * reads from template data, so a saved template can be reopened for editing.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class SubmitClickHandler extends getElevationOrDefault implements Function1 {
    private EditPhoneTemplateFragment params;

    SubmitClickHandler(EditPhoneTemplateFragment params) {
        super(1);
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = new JSONObject();
            EditPhoneTemplateFragment fragment = params;
            jSONObject.put("operator_code", EditPhoneTemplateFragment.getOperatorCode(fragment));
            jSONObject.put("phone_no", EditPhoneTemplateFragment.getEnteredPhone(fragment));
            // The listener is read at click time, so it must have been set through
            // setSubmitListener before the button is pressed.
            o.EditTemplateActivity.OnSaveListener access = EditPhoneTemplateFragment.getSubmitListener(params);
            access.onSave(EditPhoneTemplateFragment.getEnteredAccount(params), jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
