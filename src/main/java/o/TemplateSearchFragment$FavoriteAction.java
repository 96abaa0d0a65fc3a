/*
 * Sends a request that flips one template's favorite flag. It is invoked with a token string,
 * shows the host's loading indicator if there is one, and builds a JSON body with the template id
 * and the opposite flag. It wraps that body with the token and passes it to the view model's
 * updateTemplate along with the row indices. The fragment hides the loading indicator in
 * onTemplateFavoriteChanged.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TemplateSearchFragment$FavoriteAction extends LambdaBase implements Function1 {
   private TemplateSearchFragment fragment;
   private TemplateResponseData template;
   /**
    * Raw adapter position from the item listener, still including any header row; it is passed
    * unchanged to updateTemplate.
    */
   private int groupIndex;
   private int itemIndex;

   TemplateSearchFragment$FavoriteAction(TemplateSearchFragment fragment, TemplateResponseData template, int groupIndex, int itemIndex) {
      super(1);
      this.fragment = fragment;
      this.template = template;
      this.groupIndex = groupIndex;
      this.itemIndex = itemIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         // The single argument must be a String, or this cast throws ClassCastException.
         String token = (String)arg;
         RectParser loading = this.fragment.loadingController;
         if(loading != null) {
            loading.showLoading();
         }

         JSONObject request = new JSONObject();
         request.put("id", this.template.id);
         String favorite;
         // Only an exact match with YES sends NO. Any other value, including null, sends YES. For
         // example, "YES" becomes "NO", and null becomes "YES".
         if(Intrinsics.areEqual(this.template.isFavorite, TemplateConstants.FavoriteFlag.YES.value)) {
            favorite = TemplateConstants.FavoriteFlag.NO.value;
         } else {
            favorite = TemplateConstants.FavoriteFlag.YES.value;
         }

         request.put("is_favorite", favorite);
         String payload = AppUtils.buildRequest(request, token);
         TemplateSearchFragment.getViewModel(this.fragment).updateTemplate(this.groupIndex, this.itemIndex, payload);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Any exception, including the checked JSONException from put, propagates without
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
