package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Takes a String and sends it, combined with an empty JSON object, to the activity's cancel
 * target. No transaction id is attached on this path.
 */
final class getPossiblyLocalizedString$ResultCallback extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString dispatchDisplayHint;

    getPossiblyLocalizedString$ResultCallback(getPossiblyLocalizedString activity) {
        super(1);
        dispatchDisplayHint = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        String str = (String) obj;
        getCustomMetadata.ResultCallback(str, "");
        loadActiveContexts instance = loadActiveContexts.INSTANCE;
        String payload = loadActiveContexts.dispatchDisplayHint(new JSONObject(), str);
        getPossiblyLocalizedString.startPreview(dispatchDisplayHint).cancel(payload);
        return Unit.INSTANCE;
    }
}
