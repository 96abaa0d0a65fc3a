package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Sends the incoming string to the activity's ResultCallback target, together with the transaction
 * id, the account number and a value read through the activity as Context.
 */
final class getPossiblyLocalizedString$cancel extends getElevationOrDefault implements Function1 {
    private getPossiblyLocalizedString ResultCallback;

    getPossiblyLocalizedString$cancel(getPossiblyLocalizedString activity) {
        super(1);
        ResultCallback = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            String str = (String) obj;
            getCustomMetadata.ResultCallback(str, "");
            JSONObject jSONObject = new JSONObject();
            getPossiblyLocalizedString activity = ResultCallback;
            String getObbDir = getPossiblyLocalizedString.getObbDir(activity);
            // A null id is put as null, which JSONObject.put treats as removing the key. The
            // payload then carries no "txn_id".
            if (getObbDir == null) {
                getCustomMetadata.setObjects("");
                getObbDir = null;
            }
            jSONObject.put("txn_id", getObbDir);
            jSONObject.put("account_no", getPossiblyLocalizedString.setObjects(activity));
            getFieldMappings mappings = getFieldMappings.INSTANCE;
            String fieldValue = getFieldMappings.setViewTopMarginAndGravity((Context) ResultCallback);
            loadActiveContexts instance = loadActiveContexts.INSTANCE;
            String payload = loadActiveContexts.startPreview(jSONObject, str, fieldValue);
            getPossiblyLocalizedString.startPreview(ResultCallback).ResultCallback(payload);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
