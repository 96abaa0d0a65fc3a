/*
 * Builds a message from a non-null string and an empty JSONObject, then hands it to cancel on the
 * object that startPreview returns for the activity.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class getAbsoluteFilePath$ResultCallback extends getElevationOrDefault implements Function1 {
    private getAbsoluteFilePath activity;

    getAbsoluteFilePath$ResultCallback(getAbsoluteFilePath activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // A new empty JSONObject is made on each call, so nothing carries over between messages.
        str = loadActiveContexts.dispatchDisplayHint(new JSONObject(), str);
        getAbsoluteFilePath.startPreview(this.activity).cancel(str);
        return Unit.INSTANCE;
    }
}
