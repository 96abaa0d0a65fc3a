/*
 * Asks for one template to be deleted once invoke receives a token string. It shows the host's
 * loading indicator when one is attached and puts the template id into a JSON object.
 * AppUtils.buildRequest combines that object with the token into a payload. The payload goes to
 * the view model's deleteTemplate together with the group and item indexes captured when the row's
 * menu was used.
 */
package o;

import common.AppUtils;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class TemplateSearchFragment$DeleteTemplateAction extends LambdaBase implements Function1 {
   private TemplateSearchFragment fragment;
   private TemplateResponseData template;
   private int groupIndex;
   private int itemIndex;

   TemplateSearchFragment$DeleteTemplateAction(TemplateSearchFragment fragment, TemplateResponseData template, int groupIndex, int itemIndex) {
      super(1);
      this.fragment = fragment;
      this.template = template;
      this.groupIndex = groupIndex;
      this.itemIndex = itemIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         String token = (String)arg;
         RectParser loading = this.fragment.loadingController;
         if(loading != null) {
            loading.showLoading();
         }

         JSONObject request = new JSONObject();
         request.put("id", this.template.id);
         String payload = AppUtils.buildRequest(request, token);
         TemplateSearchFragment.getViewModel(this.fragment).deleteTemplate(this.groupIndex, this.itemIndex, payload);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // Checked exceptions such as the JSONException that put can throw are rethrown unchanged,
         // not wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
