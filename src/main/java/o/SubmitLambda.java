/*
 * Runs once it receives a date-time string. It gathers the purchase fields stored on isReadEID
 * into a JSONObject, passes that object with the date-time and a Context-derived value to
 * loadActiveContexts.startPreview, and hands the resulting payload to the screen's presenter.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SubmitLambda extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
    private isReadEID screen;

    SubmitLambda(isReadEID readEID) {
        super(1);
        this.screen = readEID;
    }

    @Override
    public final Unit invoke(String dateTime) {
        try {
            Intrinsics.checkNotNullParameter(dateTime, "");
            // This value is computed on every call and is combined with dateTime when the payload
            // is built.
            String contextValue = getFieldMappings.setViewTopMarginAndGravity((Context) this.screen);
            JSONObject request = new JSONObject();
            request.put("account_no", this.screen.accountNumber);
            request.put("vehicle_id", this.screen.vehicleId);
            request.put("amount", areAllRequiredModulesAvailable.ResultCallback(this.screen.amount));
            request.put("", this.screen.unnamedExtra);
            request.put("remark", "");
            // is_renew is sent as the raw IS_RENEWAL extra string, not as a boolean.
            request.put("is_renew", this.screen.isRenewal);
            String payload = loadActiveContexts.startPreview(request, dateTime, contextValue);
            ((from) this.screen.presenterLazy.getValue()).cancel(payload);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // sneakyThrow rethrows any checked exception from the JSON calls as it is, without
            // wrapping it.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable leaves this method without a
     * throws clause. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
