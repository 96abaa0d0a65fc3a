/*
 * Receives a PIN and sends the account enquiry for the number currently typed in
 * TemplateTransferFragment. handleContinue creates it with an empty JSONObject and passes it to
 * SessionKeyProvider.requestKey, which supplies the PIN. Invoke adds account_no and service_code
 * to that object and turns it into a payload string together with the PIN via
 * RequestPayloadBuilder.build. It then passes the payload to the fragment's presenter.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.RequestPayloadBuilder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Despite its name, it carries the account enquiry request; the button's continue action is
 * TemplateTransferFragment$ContinueClick.
 */
final class TemplateTransferFragment$Submit extends LambdaBase implements Function1 {
    /**
     * Owned by this instance and filled in place; handleContinue creates a fresh empty object for
     * every enquiry.
     */
    private JSONObject request;
    private TemplateTransferFragment owner;

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        try {
            // The PIN is the only argument and must be non-null; it is not stored in the JSON
            // object, only passed to the payload builder.
            String pin = (String) o;
            Intrinsics.checkNotNullParameter(pin, "");

            // toAccountNo is read at the moment the PIN arrives, not when the enquiry started.
            // onAccountSelected later drops any reply whose number no longer matches.
            this.request.put("account_no", TemplateTransferFragment.getToAccountNo(this.owner));

            JSONObject request1 = this.request;
            // The category must have been loaded from the arguments; a missing one throws before
            // anything is sent.
            TemplateTransferServiceCategoryData data = TemplateTransferFragment.getCategoryData(this.owner);
            TemplateTransferServiceCategoryData data1 = null;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                data1 = data;
            }
            // The service code tells the enquiry which kind of account the number belongs to,
            // taken from the same category that drives formatting.
            request1.put("service_code", data1.serviceCode);

            RequestPayloadBuilder loader = RequestPayloadBuilder.INSTANCE;
            String paramString = RequestPayloadBuilder.build(this.request, pin);

            // The presenter is created lazily on first access, bound to the fragment's Context.
            TemplateTransferFragment.getPresenter(this.owner).submit(paramString);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * handleContinue passes an empty JSONObject here, so the request holds only the two keys added
     * in invoke.
     */
    TemplateTransferFragment$Submit(JSONObject object, TemplateTransferFragment event) {
        super(1);
        this.request = object;
        this.owner = event;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
