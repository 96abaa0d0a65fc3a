/*
 * Builds and sends the payment request once a session auth key is available. invoke reads the
 * activity's Intent-derived fields through its access$ getters and puts them into a JSONObject. It
 * wraps that object with RequestBuilder.buildSecured, together with the key and this device's id,
 * and hands the payload to the presenter's transfer call. The reply arrives in the activity's
 * onTransfer.
 */
package app;

import common.DeviceInfo;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TermsAndConditionsActivity$SubmitPayment extends ArityLambda implements Function1 {
   private TermsAndConditionsActivity activity;

   TermsAndConditionsActivity$SubmitPayment(TermsAndConditionsActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      try {
         String authKey = (String) value;
         DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
         String deviceId = DeviceInfo.getDeviceId((Context) this.activity);
         JSONObject request = new JSONObject();
         request.put("account_no", TermsAndConditionsActivity.access$getAccountNumber$p(this.activity));
         request.put("vehicle_id", TermsAndConditionsActivity.access$getVehicleId$p(this.activity));
         // The AMOUNT extra is kept as a string on the activity and only converted by
         // NumberParser.parseAmount here, when the request is built.
         request.put(
            "amount", NumberParser.parseAmount(TermsAndConditionsActivity.access$getAmount$p(this.activity))
         );
         request.put("", TermsAndConditionsActivity.access$getExtraParameter$p(this.activity));
         request.put("is_renew", TermsAndConditionsActivity.access$getIsRenewal$p(this.activity));
         request.put("period", TermsAndConditionsActivity.access$getPeriod$p(this.activity));
         request.put("remark", "");
         // ref_customer_id is added only for FAMILY_MEMBER customers. For SELF customers the field
         // is left out, even though onCustomerInfo may have set referenceCustomerId.
         if (Intrinsics.areEqual((java.lang.Object) TermsAndConditionsActivity.access$getCustomerType$p(this.activity),
               (java.lang.Object) "FAMILY_MEMBER")) {
            request.put("ref_customer_id", TermsAndConditionsActivity.access$getReferenceCustomerId$p(this.activity));
         }

         RequestBuilder builder = RequestBuilder.INSTANCE;
         String payload = RequestBuilder.buildSecured(request, authKey, deviceId);
         TermsAndConditionsActivity.access$getPresenter(this.activity).transfer(payload);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // JSONObject.put and the reflection-based helpers can throw checked exceptions. rethrow
         // lets them leave Function1.invoke unwrapped, although invoke declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to the type parameter lets the compiler accept throwing a checked
    * Throwable. The method never returns normally, so its declared RuntimeException result is
    * never produced.
    */
   private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
