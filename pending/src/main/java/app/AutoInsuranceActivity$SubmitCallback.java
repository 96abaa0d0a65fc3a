/*
 * Builds the insurance request once it receives a string argument. Each form value the activity
 * holds goes into a JSON object: make, model, year, chassis, engine and plate numbers, product
 * code, cylinder size and period. A fixed vehicle type is added too. The JSON and the string are
 * passed to RequestBuilder, and the view model submits the result.
 */
package app;

import o.AutoInsuranceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

final class AutoInsuranceActivity$SubmitCallback extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$SubmitCallback(AutoInsuranceActivity lambda) {
        super(1);
        this.activity = lambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            // The incoming string must be non-null. It is not stored as a field but handed to
            // RequestBuilder alongside the JSON.
            Intrinsics.checkNotNullParameter(str, "");
            JSONObject jSONObject = new JSONObject();
            AutoInsuranceActivity activity = this.activity;
            jSONObject.put("make", AutoInsuranceActivity.getMake(activity));
            jSONObject.put("model", AutoInsuranceActivity.getModel(activity));
            jSONObject.put("year_made", AutoInsuranceActivity.getYearMade(activity));
            jSONObject.put("chassis_no", AutoInsuranceActivity.getChassisNo(activity));
            jSONObject.put("engine_no", AutoInsuranceActivity.getEngineNo(activity));
            jSONObject.put("plate_no", AutoInsuranceActivity.getPlateNo(activity));
            jSONObject.put("product_code", AutoInsuranceActivity.getProductCode(activity));
            jSONObject.put("cylinder_size", AutoInsuranceActivity.getCylinderSize(activity));
            // The vehicle type is a constant, not read from the form.
            jSONObject.put("vehicle_type", "PRIVATE");
            jSONObject.put("period", AutoInsuranceActivity.getPeriod(activity));
            // Only family member requests refer to another customer.
            if (Intrinsics.areEqual(AutoInsuranceActivity.getCustomerType(activity), "FAMILY_MEMBER")) {
                // For any other customer type, the ref_customer_id key is left out of the JSON.
                jSONObject.put("ref_customer_id", AutoInsuranceActivity.getRefCustomerId(activity));
            }
            RequestBuilder requestBuilder = RequestBuilder.INSTANCE;
            String request = RequestBuilder.build(jSONObject, str);
            // The view model receives only the finished request string.
            AutoInsuranceActivity.getViewModel(this.activity).submit(request);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, which invoke cannot declare. It is rethrown
            // unchecked, and because sneakyThrow returns a RuntimeException, the throw statement
            // compiles.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original exception
        // travels up unchanged.
        throw (T) thrown;
    }
}
