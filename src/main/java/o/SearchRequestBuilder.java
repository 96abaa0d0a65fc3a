/*
 * When invoked with a key string, it fills a JSON body from the activity's state. The body holds
 * the search text, a limit from createTranslationAppearAnimator, an offset from getDrawableState
 * and the drcr value of RetryStrategy.ALL. RequestPayloadBuilder combines the body and key into
 * the payload passed to loadStatements along with the account number.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the statement search request and hands it to the view model. */
final class SearchRequestBuilder extends KotlinLambda implements Function1 {
   private setForceDarkAllowed owner;

   SearchRequestBuilder(setForceDarkAllowed activity) {
      super(1);
      this.owner = activity;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         String key = (String) value;
         JSONObject body = new JSONObject();
         setForceDarkAllowed activity = this.owner;
         body.put("search", setForceDarkAllowed.CrashlyticsBackgroundWorker1(activity));
         body.put("limit", setForceDarkAllowed.createTranslationAppearAnimator(activity));
         // SearchScrollListener passes getDrawableState() + 1 to ResultCallback before loading
         // more, so the offset sent here comes from that same value.
         body.put("offset", setForceDarkAllowed.getDrawableState(activity));
         body.put("drcr", setDotCount.RetryStrategy.ALL.dispatchDisplayHint);
         // With no account selected, account_number is left out of the body, while loadStatements
         // still receives the empty account string.
         if (setForceDarkAllowed.addPKDCertificates(activity).length() > 0) {
            body.put("account_number", setForceDarkAllowed.addPKDCertificates(activity));
         }

         String payload = RequestPayloadBuilder.build(body, key);
         setForceDarkAllowed.CrashlyticsBackgroundWorker2(activity).loadStatements(setForceDarkAllowed.addPKDCertificates(activity), payload);
         return Unit.INSTANCE;
      } catch (JSONException e) {
         // The checked JSONException is rethrown unchecked because invoke cannot declare it.
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
