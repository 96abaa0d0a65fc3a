package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the statement search request and hands it to the view model. */
final class SearchRequestBuilder extends KotlinLambda implements Function1 {
   private StatementSearchActivity owner;

   SearchRequestBuilder(StatementSearchActivity activity) {
      super(1);
      this.owner = activity;
   }

   /**
    * The argument is the key handed to RequestBodyBuilder.build together with the JSON body.
    */
   @Override
   public final Object invoke(Object value) {
      try {
         String key = (String) value;
         JSONObject body = new JSONObject();
         StatementSearchActivity activity = this.owner;
         body.put("search", StatementSearchActivity.getSearchQuery(activity));
         body.put("limit", StatementSearchActivity.getLimit(activity));
         body.put("offset", StatementSearchActivity.getOffset(activity));
         // The transaction type is always ALL for this search.
         body.put("drcr", StatementFilter.TransactionType.ALL.value);
         // account_number is sent only when an account is chosen. The empty value set for all
         // accounts leaves the field out.
         if (StatementSearchActivity.getSelectedAccountNumber(activity).length() > 0) {
            body.put("account_number", StatementSearchActivity.getSelectedAccountNumber(activity));
         }

         String payload = RequestBodyBuilder.build(body, key);
         StatementSearchActivity.getViewModel(activity).searchStatements(payload);
         return Unit.INSTANCE;
      } catch (JSONException e) {
         // Rethrows the checked JSONException unchanged, without wrapping or declaring it.
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
