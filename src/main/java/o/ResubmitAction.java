/*
 * Callback run after a face match. When invoked with a string, it builds a JSON body from the
 * transaction id, device fields, the match score and similarity, and the action code RESUBMIT. It
 * passes that body, the string and a value stored for the activity to
 * loadActiveContexts.startPreview, then sends the result through the activity's controller. Its
 * four fields are fixed at construction by FaceVerificationActivity.
 */
package o;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class ResubmitAction extends getElevationOrDefault implements Function1 {
    private String transactionId;
    private FaceVerificationActivity activity;
    private double score;
    private double similarity;

    @Override
    public final java.lang.Object invoke(java.lang.Object param1) {
        try {
            // The argument must be a non-null String; any other type fails the cast, and null
            // fails the check.
            String value = (String) param1;
            Intrinsics.checkNotNullParameter(value, "");
            String storedValue = getFieldMappings.setViewTopMarginAndGravity((Context) this.activity);
            JSONObject body = new JSONObject();
            body.put("", this.transactionId);
            // The model and imei fields come from calculateCenterAndBounds; imei needs the
            // activity as its context.
            body.put("model", calculateCenterAndBounds.setObjects());
            body.put("imei", calculateCenterAndBounds.cancel((Context) this.activity));
            body.put("", calculateCenterAndBounds.startPreview());
            body.put("score", this.score);
            body.put("similarity", this.similarity);
            body.put("action_code", "RESUBMIT");
            // Combines the body with the incoming string and the stored value into the request
            // text.
            String request = loadActiveContexts.startPreview(body, value, storedValue);
            // Goes through the activity's static accessor because the controller field is private.
            FaceVerificationActivity.setObjects(this.activity).ResultCallback(request);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    ResubmitAction(FaceVerificationActivity activity, String transactionId, double score, double similarity) {
        super(1);
        this.activity = activity;
        this.transactionId = transactionId;
        this.score = score;
        this.similarity = similarity;
    }

    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
