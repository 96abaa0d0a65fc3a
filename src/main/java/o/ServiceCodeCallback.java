/*
 * Single-argument function that turns a string into a terms request for one
 * TermsOfServiceActivity. It shows the activity's loading state, puts the service code of the
 * activity's service detail into a JSON object, and combines that object with the string through
 * PayloadBuilder.build. It then passes the resulting payload to the activity's presenter through
 * loadTerms. TermsOfServiceActivity.showTerms creates it and hands it to
 * ExchangeRateResponseCreator.requestValue.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class ServiceCodeCallback extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private TermsOfServiceActivity activity;

    ServiceCodeCallback(TermsOfServiceActivity termsOfServiceActivity) {
        super(1);
        this.activity = termsOfServiceActivity;
    }

    @Override
    public final Unit invoke(String str) {
        try {
            String str2 = str;
            Intrinsics.checkNotNullParameter(str2, "");
            // Loading is shown before the payload is built, so if the service detail is missing,
            // the throw below happens while loading is already visible.
            this.activity.showLoading();
            JSONObject json = new JSONObject();
            PartnerServicesResponseDataDetail detail = TermsOfServiceActivity.getServiceDetail(this.activity);
            if (detail == null) {
                // throwUninitializedPropertyAccessException throws, so a null service detail ends
                // invoke here, and sneakyThrow passes the exception on.
                Intrinsics.throwUninitializedPropertyAccessException("");
                detail = null;
            }
            json.put("service_code", detail.code);
            PayloadBuilder builder = PayloadBuilder.INSTANCE;
            String payload = PayloadBuilder.build(json, str2);
            TermsOfServiceActivity.getPresenter(this.activity).loadTerms(payload);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
