/*
 * Sends save requests for the template lists once invoke receives a token string. It reads the
 * user id from PreferenceStore and builds one payload for the transfer type and one for the
 * payment type with AppUtils.buildRequest. It then calls the view model according to which of the
 * fragment's lists are non-empty: with both non-empty it uses saveAllTemplates, and with one
 * non-empty it uses saveTemplates with that list's type.
 */
package o;

import common.AppUtils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

final class TemplateSearchFragment$SaveTemplatesAction extends LambdaBase implements Function1 {
   private TemplateSearchFragment fragment;

   TemplateSearchFragment$SaveTemplatesAction(TemplateSearchFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         String token = (String)arg;
         Context context = this.fragment.requireContext();
         String userId = PreferenceStore.getUserId(context);
         JSONObject transferRequest = new JSONObject();
         transferRequest.put("type", TemplateConstants.TemplateType.TRANSFER.value);
         String transferPayload = AppUtils.buildRequest(transferRequest, token);
         JSONObject paymentRequest = new JSONObject();
         paymentRequest.put("type", TemplateConstants.TemplateType.PAYMENT.value);
         String paymentPayload = AppUtils.buildRequest(paymentRequest, token);
         // Both payloads are built before this check even when only one is used; when both lists
         // are empty no view model call is made and invoke still returns Unit.
         if(!TemplateSearchFragment.getTransferTemplates(this.fragment).isEmpty() & !TemplateSearchFragment.getPaymentTemplates(this.fragment).isEmpty()) {
            TemplateSearchFragment.getViewModel(this.fragment).saveAllTemplates(userId, transferPayload, paymentPayload);
         } else if(!TemplateSearchFragment.getTransferTemplates(this.fragment).isEmpty() & TemplateSearchFragment.getPaymentTemplates(this.fragment).isEmpty()) {
            TemplateSearchFragment.getViewModel(this.fragment).saveTemplates(userId, transferPayload, TemplateConstants.TemplateType.TRANSFER);
         } else if(TemplateSearchFragment.getTransferTemplates(this.fragment).isEmpty() & !TemplateSearchFragment.getPaymentTemplates(this.fragment).isEmpty()) {
            TemplateSearchFragment.getViewModel(this.fragment).saveTemplates(userId, paymentPayload, TemplateConstants.TemplateType.PAYMENT);
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // A JSONException from put propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
