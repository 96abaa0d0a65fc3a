/*
 * Builds the template-list request once it is handed a session token. It puts the fragment's
 * filter name as "type", wraps that with the token, and passes it to the presenter with the stored
 * user id and the filter.
 */
package o;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Asks the list presenter for this fragment's templates once the session token is at hand.
final class MaybeDocumentBuilder$TemplatesLoadedCallback extends LambdaBase implements Function1 {
   private final MaybeDocumentBuilder fragment;

   MaybeDocumentBuilder$TemplatesLoadedCallback(MaybeDocumentBuilder fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         String token = (String) arg;
         TemplateConstants.TemplateFilter filter = MaybeDocumentBuilder.getFilterType(this.fragment);
         JSONObject request = new JSONObject();
         // With a null filter, org.json's put removes the key, so no type is sent.
         request.put("type", filter != null ? filter.name() : null);
         String payload = AppUtils.buildRequest(request, token);
         String userId = PreferenceStore.getUserId(this.fragment.requireContext());
         MaybeDocumentBuilder.getPresenter(this.fragment).loadTemplates(userId, payload, filter);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable unchanged, checked ones included, since the cast to T is erased.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
