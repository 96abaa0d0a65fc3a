/*
 * A one-argument callback that takes a string and builds a JSON object holding a QR history
 * entry's id and its new pinned flag. It combines that object with the string through
 * loadActiveContexts.dispatchDisplayHint and passes the result, with the same flag, to the
 * presenter's controller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class PinQrCodeLambda extends getElevationOrDefault implements Function1 {
    private int id;
    private boolean isPinned;
    private QrHistoryPresenter presenter;

    PinQrCodeLambda(int id, boolean isPinned, QrHistoryPresenter presenter) {
        super(1);
        this.id = id;
        this.isPinned = isPinned;
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String str = (String) obj;
            // A null string fails this check before any JSON is built.
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", this.id);
            jSONObject.put("is_pinned", this.isPinned);
            QrHistoryPresenter.getController(this.presenter).setObjects(loadActiveContexts.dispatchDisplayHint(jSONObject, str), this.isPinned);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, including a JSONException from put, propagates unchanged rather than
            // wrapped, and no Unit is returned in that case.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
