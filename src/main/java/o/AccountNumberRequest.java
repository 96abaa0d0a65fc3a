/*
 * Keeps the statement id and account number given at creation. When invoked with a key string, it
 * puts the account number under account_no and lets RequestPayloadBuilder combine the body with
 * the key. It then shows loading and calls loadStatementDetail on the object from
 * CrashlyticsBackgroundWorker2 with the statement id and that payload.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the statement detail request for an account and hands it to the view model. */
final class AccountNumberRequest extends KotlinLambda implements Function1 {
   private String accountNumber;
   private String statementId;
   private setForceDarkAllowed owner;

   AccountNumberRequest(setForceDarkAllowed activity, String statementId, String accountNumber) {
      super(1);
      this.owner = activity;
      this.statementId = statementId;
      this.accountNumber = accountNumber;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      try {
         String key = (String) value;
         JSONObject body = new JSONObject();
         body.put("account_no", this.accountNumber);
         String payload = RequestPayloadBuilder.build(body, key);
         // Loading is shown before the request is issued, so the indicator covers the whole fetch.
         this.owner.showLoading();
         setForceDarkAllowed.CrashlyticsBackgroundWorker2(this.owner).loadStatementDetail(this.statementId, payload);
         return Unit.INSTANCE;
      } catch (JSONException e) {
         // invoke cannot declare the checked JSONException, so it is rethrown unchecked.
         // sneakyThrow never returns; the throw keyword only satisfies the compiler.
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
