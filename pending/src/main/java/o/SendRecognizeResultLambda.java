/*
 * Builds and submits a signed transfer request once a string arrives from the token lookup. It
 * fills the result JSON in place with the source account, then adds either a service code plus the
 * nested request payload or a schedule id. It signs the result with the string and the device id.
 * Template and service payments go to requestService; all others go to requestSchedule.
 */
package o;

import common.DeviceInfo;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class SendRecognizeResultLambda extends BaseLambda implements Function1 {
    private TransferActivity activity;
    private JSONObject json;
    private JSONObject payload;

    SendRecognizeResultLambda(TransferActivity activity, JSONObject jSONObject, JSONObject jSONObject2) {
        super(1);
        this.activity = activity;
        this.json = jSONObject;
        this.payload = jSONObject2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "");
            DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
            // The device id is read once here and used for signing in both branches.
            String deviceId = DeviceInfo.getDeviceId((Context) this.activity);
            this.json.put("from_account_no", TransferActivity.getFromAccount(this.activity).accountNo);
            // Template and service payments send a service code with the payload; the others send the schedule id.
            if (TransferActivity.isTemplatePayment(this.activity) || TransferActivity.isServicePayment(this.activity)) {
                Object serviceCode = null;
                JSONObject jSONObject = this.json;
                // The template check wins, so a payment flagged both ways takes the template's
                // code; a service-only payment takes its code from the schedule.
                if (TransferActivity.isTemplatePayment(this.activity)) {
                    TemplateResponseData template = TransferActivity.getTemplate(this.activity);
                    if (template != null) {
                        serviceCode = template.serviceCode;
                    }
                } else {
                    ScheduleResponseData schedule = TransferActivity.getSchedule(this.activity);
                    if (schedule != null) {
                        serviceCode = schedule.serviceCode;
                    }
                }
                // With org.json, putting a null value removes the key, so a missing template or
                // schedule leaves no service_code field rather than a JSON null.
                jSONObject.put("service_code", serviceCode);
                this.json.put("data", this.payload);
                RequestBuilder requestBuilder = RequestBuilder.INSTANCE;
                String request = RequestBuilder.createSignedPayload(this.json, str, deviceId);
                TransferActivity.getViewModel(this.activity).requestService(request);
            } else {
                JSONObject jSONObject = this.json;
                ScheduleResponseData schedule2 = TransferActivity.getSchedule(this.activity);
                // The same null rule applies here: with no schedule, the schedule_id key is
                // absent.
                jSONObject.put("schedule_id", schedule2 != null ? Integer.valueOf(schedule2.id) : null);
                RequestBuilder requestBuilder2 = RequestBuilder.INSTANCE;
                String request2 = RequestBuilder.createSignedPayload(this.json, str, deviceId);
                TransferActivity.getViewModel(this.activity).requestSchedule(request2);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked JSON errors unchanged, as invoke cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the original throwable propagates
        // unwrapped.
        throw (T) thrown;
    }
}
