/*
 * Finishes submission once submitForm has obtained a key. It shows the loading indicator, puts the
 * five stored form fields into a JSON object, and encrypts the object with FormHelper.encrypt
 * using that key. It then passes the ciphertext to the activity's shared presenter through
 * createCustomer. On success the presenter's result reaches
 * CustomerInfoActivity.onCustomerCreated, which hides the indicator again.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

final class CustomerInfoActivity$SubmitWithKey extends LambdaBase implements Function1 {
   private CustomerInfoActivity owner;

   public java.lang.Object invoke(java.lang.Object key) {
      try {
         // A non-String argument fails the cast. A JSONException from put is a checked exception
         // and escapes unwrapped through rethrowUnchecked.
         return this.invoke((String)key);
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   public final Unit invoke(String key) throws JSONException {
      Intrinsics.checkNotNullParameter(key, "");
      this.owner.showLoading();
      JSONObject payload = new JSONObject();
      CustomerInfoActivity activity = this.owner;
      // Field values are the strings stored by the watchers and the phone listener, and they are
      // empty strings when a field was never edited.
      payload.put("full_name", CustomerInfoActivity.getFullName(activity));
      payload.put("occupation", CustomerInfoActivity.getOccupation(activity));
      payload.put("address", CustomerInfoActivity.getAddress(activity));
      payload.put("mobile_phone", CustomerInfoActivity.getMobilePhone(activity));
      payload.put("email", CustomerInfoActivity.getEmail(activity));
      FormHelper helper = FormHelper.INSTANCE;
      String encrypted = FormHelper.encrypt(payload, key);
      CustomerInfoActivity.getDocuments(this.owner).createCustomer(encrypted);
      return Unit.INSTANCE;
   }

   CustomerInfoActivity$SubmitWithKey(CustomerInfoActivity activity) {
      super(1);
      this.owner = activity;
   }

   /**
    * Throws the given Throwable unchanged. The unchecked cast to T is erased, so checked
    * exceptions pass without being declared, and the method never actually returns.
    */
   private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
