/*
 * Receives the String token from ExchangeRateResponseCreator after submitScannedCode and calls
 * showLoading. It then builds a JSON object with the product code and the pending scanned value
 * under "url", which loadActiveContexts turns, together with the token, into the payload for the
 * presenter's loadVehicleInfo.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TermsCallback extends getElevationOrDefault implements Function1 {

    private final ActivityResultRegistry registry;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String token = (String) obj;
            Intrinsics.checkNotNullParameter(token, "");
            registry.showLoading();
            JSONObject json = new JSONObject();
            json.put("product_code", ActivityResultRegistry.getProductCode(registry));
            // If pendingTitle was reset to null before the token arrived, JSONObject.put with a
            // null value removes the "url" key instead of storing null.
            json.put("url", ActivityResultRegistry.getPendingTitle(registry));
            loadActiveContexts helper = loadActiveContexts.INSTANCE;
            String payload = loadActiveContexts.dispatchDisplayHint(json, token);
            ActivityResultRegistry.getStateAnimator(registry).loadVehicleInfo(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    TermsCallback(ActivityResultRegistry activity) {
        super(1);
        this.registry = activity;
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
