/*
 * Callback for the activity's first request: invoke shows loading, turns an empty JSONObject plus
 * the received String into a payload with loadActiveContexts.dispatchDisplayHint, and passes it to
 * the request builder's startPreview. onCreate registers it through
 * ExchangeRateResponseCreator.setObjects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class BaseDataSet$setObjects extends getElevationOrDefault implements Function1 {
   private BaseDataSet activity;

   @Override
   public final java.lang.Object invoke(java.lang.Object p1) {
      String it = (String)p1;
      Intrinsics.checkNotNullParameter(it, "");
      this.activity.showLoading();
      loadActiveContexts messages = loadActiveContexts.setObjects_3;
      String payload = loadActiveContexts.dispatchDisplayHint(new JSONObject(), it);
      BaseDataSet.getRequestBuilder(this.activity).startPreview(payload);
      return Unit.INSTANCE;
   }

   BaseDataSet$setObjects(BaseDataSet activity) {
      super(1);
      this.activity = activity;
   }
}
