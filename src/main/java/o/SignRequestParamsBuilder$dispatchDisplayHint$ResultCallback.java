package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to one announcement. A link tapped in its dialog goes to the fragment's link router, with
 * that announcement's title as the title of the screen a web link opens in.
 */
final class SignRequestParamsBuilder$dispatchDisplayHint$ResultCallback extends getElevationOrDefault implements Function1 {
   private SignRequestParamsBuilder cancel;
   private NotificationResponseData startPreview;

   SignRequestParamsBuilder$dispatchDisplayHint$ResultCallback(SignRequestParamsBuilder builder, NotificationResponseData data) {
      super(1);
      this.cancel = builder;
      this.startPreview = data;
   }

   public final Object invoke(Object arg) {
      String link = (String)arg;
      Intrinsics.checkNotNullParameter(link, "");
      SignRequestParamsBuilder.dispatchDisplayHint(this.cancel, link, this.startPreview.title);
      return Unit.INSTANCE;
   }
}
