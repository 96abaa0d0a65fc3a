/*
 * Handles a click on the template payment continue button. It reads the selected biller, phone
 * number, account number and callback from the owning TemplatePaymentFragment through that class's
 * static access$ methods. It packs the biller code and phone number into a JSONObject and hands
 * that object, with the account number, to the fragment's continue callback.
 */
package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryDataBiller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

import org.json.JSONObject;

final class ContinueAction extends getElevationOrDefault implements Function1 {
    private TemplatePaymentFragment fragment;

    ContinueAction(TemplatePaymentFragment templatePaymentFragment) {
        super(1);
        this.fragment = templatePaymentFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            Intrinsics.checkNotNullParameter((View) p1, "");
            JSONObject payload = new JSONObject();
            TemplatePaymentServiceCategoryDataBiller biller = TemplatePaymentFragment.access$getSelectedBiller$p(this.fragment);
            // With no biller selected, JSONObject.put with a null value adds no mapping, so the
            // payload then carries only phone_no.
            payload.put("operator_code", biller != null ? biller.code : null);
            payload.put("phone_no", TemplatePaymentFragment.access$getPhoneNumber$p(this.fragment));
            TemplatePaymentHost.ContinueCallback callback = TemplatePaymentFragment.access$getCallback$p(this.fragment);
            // The callback is stored by Factory.newInstance; if it was never set, the click ends
            // in an uninitialized-property exception instead of doing nothing.
            if (callback == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                callback = null;
            }
            callback.onContinue(TemplatePaymentFragment.access$getAccountNumber$p(this.fragment), payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from put, such as JSONException, reach the click handler's caller
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
