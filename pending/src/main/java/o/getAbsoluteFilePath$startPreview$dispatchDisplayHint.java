/*
 * Holds the activity and a JSONObject payload. On each string it gets a context string by passing
 * the activity as a Context. It combines the payload, the string and that context into a message
 * and sends it through setObjects on the object that startPreview returns.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class getAbsoluteFilePath$startPreview$dispatchDisplayHint extends getElevationOrDefault implements Function1 {
    private getAbsoluteFilePath activity;
    private JSONObject payload;

    getAbsoluteFilePath$startPreview$dispatchDisplayHint(getAbsoluteFilePath activity, JSONObject payload) {
        super(1);
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // The activity is passed as a Context, so it must still be valid when this callback runs.
        String contextInfo = getFieldMappings.setViewTopMarginAndGravity((Context) this.activity);
        String message = loadActiveContexts.startPreview(this.payload, str, contextInfo);
        getAbsoluteFilePath.startPreview(this.activity).setObjects(message);
        return Unit.INSTANCE;
    }
}
