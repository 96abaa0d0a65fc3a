/*
 * Called with a session auth key, invoke shows the loading indicator and wraps an empty JSONObject
 * with that key through RequestBuilder.build. It then asks the activity's presenter for the
 * customer's info. The reply comes back in the activity's onCustomerInfo, which hides the loading
 * indicator and fills the detail list.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class TermsAndConditionsActivity$LoadCustomerInfo extends ArityLambda implements Function1 {
   private TermsAndConditionsActivity activity;

   TermsAndConditionsActivity$LoadCustomerInfo(TermsAndConditionsActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      String authKey = (String) value;
      this.activity.showLoading();
      RequestBuilder builder = RequestBuilder.INSTANCE;
      String payload = RequestBuilder.build(new JSONObject(), authKey);
      TermsAndConditionsActivity.access$getPresenter(this.activity).getCustomerInfo(payload);
      return Unit.INSTANCE;
   }
}
