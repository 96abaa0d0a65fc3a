/*
 * Builds and sends the save request for an edited template. invoke shows the activity's loading
 * state, then packs the stored template's id, the captured name and the JSON body into a
 * JSONObject. It turns that object and the received String into a payload through
 * loadActiveContexts.dispatchDisplayHint and hands the payload to the activity's request builder.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class BaseDataSet$dispatchDisplayHint$cancel extends getElevationOrDefault implements Function1 {
   private BaseDataSet activity;
   private String name;
   private JSONObject data;

   @Override
   public final java.lang.Object invoke(java.lang.Object p1) {
      try {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "");
         this.activity.showLoading();
         JSONObject object = new JSONObject();
         BaseDataSet owner = this.activity;
         String templateName = this.name;
         JSONObject templateBody = this.data;
         TemplateResponseData template = BaseDataSet.getTemplateData(owner);
         // templateData is a late-initialised field. If the activity never received a template,
         // this throws UninitializedPropertyAccessException before any request is built.
         if (template == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            template = null;
         }

         object.put("", template.id);
         object.put("name", templateName);
         object.put("data", templateBody);
         loadActiveContexts messages = loadActiveContexts.setObjects_3;
         String payload = loadActiveContexts.dispatchDisplayHint(object, it);
         BaseDataSet.getRequestBuilder(this.activity).setObjects(payload);
         return Unit.INSTANCE;
      } catch (Throwable undeclared$) {
         // Any Throwable, checked or not, leaves invoke unchanged, because rethrow$ only casts and
         // throws it.
         throw rethrow$(undeclared$);
      }
   }

   BaseDataSet$dispatchDisplayHint$cancel(BaseDataSet activity, String name, JSONObject data) {
      super(1);
      this.activity = activity;
      this.name = name;
      this.data = data;
   }

   private static <T extends Throwable> java.lang.RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
