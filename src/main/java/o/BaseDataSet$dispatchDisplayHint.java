/*
 * Listener handed to the edit fragments. When a fragment reports a location string and edited JSON
 * data, it checks that both are non-null. It then starts ExchangeRateResponseCreator.setObjects
 * with a callback that saves them, and the location becomes the template name in the request.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class BaseDataSet$dispatchDisplayHint implements lambdadeleteToken5com_google_firebase_messaging_FirebaseMessaging {
   private BaseDataSet activity;

   BaseDataSet$dispatchDisplayHint(BaseDataSet activity) {
      this.activity = activity;
   }

   @Override
   public final void dispatchDisplayHint(String location, JSONObject data) {
      Intrinsics.checkNotNullParameter(location, "");
      Intrinsics.checkNotNullParameter(data, "");
      ExchangeRateResponseCreator creator = ExchangeRateResponseCreator.dispatchDisplayHint;
      ExchangeRateResponseCreator.setObjects((Context)this.activity,
              (Function1)(new BaseDataSet$dispatchDisplayHint$cancel(this.activity, location, data)));
   }
}
