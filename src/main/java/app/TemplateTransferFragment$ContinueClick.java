/*
 * Click handler for the fragment's submit button, installed through ClickListeners.setOnClick in
 * onViewCreated. When invoked with the clicked View, it packs the fragment's current toAccountNo
 * and currency into a JSON object. It then hands that object, together with the fragment's
 * inputAccountNumber, to the TemplateTransferCallback supplied through Factory.create.
 */
package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Arity 1 is passed to LambdaBase because invoke takes the clicked View as its single argument.
 */
final class TemplateTransferFragment$ContinueClick extends LambdaBase implements Function1 {
    private TemplateTransferFragment owner;

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        try {
            View it = (View) o;
            Intrinsics.checkNotNullParameter(it, "");

            // The keys to_account_no and ccy match the ones onViewCreated reads back from a stored
            // template's JSON.
            JSONObject request = new JSONObject();
            request.put("to_account_no", TemplateTransferFragment.getToAccountNo(this.owner));
            request.put("ccy", TemplateTransferFragment.getCurrency(this.owner));
            // The callback is set only by Factory.create; a fragment built any other way reaches
            // the uninitialized-property exception here.
            TemplateTransferCallback access = TemplateTransferFragment.getCallback(this.owner);
            if (access == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                access = null;
            }
            // Returns Unit so the handler fits the Function1 contract that ClickListeners expects.
            access.onContinue(TemplateTransferFragment.getInputAccountNumber(this.owner), request);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    TemplateTransferFragment$ContinueClick(TemplateTransferFragment event) {
        super(1);
        this.owner = event;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
