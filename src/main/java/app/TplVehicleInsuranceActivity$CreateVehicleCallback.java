/*
 * Builds the vehicle request from the activity's stored form state, encrypts it with the key
 * passed in and the device id, and hands the result to the presenter's createVehicle.
 */
package app;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sends the vehicle form, encrypted with the session key, to create the vehicle.
final class TplVehicleInsuranceActivity$CreateVehicleCallback extends BaseLambda implements Function1 {
    private final TplVehicleInsuranceActivity activity;

    TplVehicleInsuranceActivity$CreateVehicleCallback(TplVehicleInsuranceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // The argument must be a String; any other type fails this cast.
            String sessionKey = (String) value;
            JSONObject request = new JSONObject();
            // Make and model titles are looked up by the selected indexes, which must lie inside
            // their lists or get throws.
            request.put("make", ((kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem) TplVehicleInsuranceActivity.getMakeItems(activity)
                    .get(TplVehicleInsuranceActivity.getSelectedMakeIndex(activity))).title);
            request.put("model", ((kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem) TplVehicleInsuranceActivity.getModelItems(activity)
                    .get(TplVehicleInsuranceActivity.getSelectedModelIndex(activity))).title);
            request.put("year_made", TplVehicleInsuranceActivity.getManufactureYear(activity));
            request.put("chassis_no", TplVehicleInsuranceActivity.getChassisNumber(activity));
            request.put("engine_no", TplVehicleInsuranceActivity.getEngineNumber(activity));
            request.put("plate_no", TplVehicleInsuranceActivity.getPlateNumber(activity));
            request.put("product_code", TplVehicleInsuranceActivity.getProductCode(activity));
            request.put("vehicle_type", TplVehicleInsuranceActivity.getVehicleType(activity));
            request.put("period", TplVehicleInsuranceActivity.getPeriod(activity));
            // Only a FAMILY_MEMBER customer type adds ref_customer_id; calling equals on the
            // literal also makes a null type count as not a family member.
            if ("FAMILY_MEMBER".equals(TplVehicleInsuranceActivity.getCustomerType(activity))) {
                request.put("ref_customer_id", TplVehicleInsuranceActivity.getCustomerId(activity));
            }
            String payload = RequestEncryptor.encrypt(request, sessionKey,
                    AppConfigStore.getDeviceId(activity));
            TplVehicleInsuranceActivity.getPresenter(activity).createVehicle(payload);
            return Unit.INSTANCE;
        } catch (org.json.JSONException e) {
            // put declares JSONException; it is rethrown unchecked so invoke needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
