/*
 * Callback that takes one String, combines it with a fresh JSONObject through
 * loadActiveContexts.dispatchDisplayHint, and passes the resulting payload to the owning
 * activity's presenter through startPreview, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TextInputLayoutLengthCounter$ResultHandler extends getElevationOrDefault implements Function1 {
    private TextInputLayoutLengthCounter activity;

    TextInputLayoutLengthCounter$ResultHandler(TextInputLayoutLengthCounter activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        String result = (String) value;
        // A null argument throws here, before the presenter is reached.
        Intrinsics.checkNotNullParameter(result, "");
        String payload = loadActiveContexts.dispatchDisplayHint(new JSONObject(), result);
        TextInputLayoutLengthCounter.getPresenter(this.activity).startPreview(payload);
        return Unit.INSTANCE;
    }
}
