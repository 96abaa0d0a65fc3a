/*
 * Turns the string it is invoked with into a paged announcement request and passes that request to
 * the fragment's presenter. The limit and offset are read from the fragment when invoke runs, not
 * when the callback is built. So a callback created before an offset change still requests the
 * newer offset.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// Builds the request for the current page of announcements and hands it to the presenter.
final class SignRequestParamsBuilder$ResultCallback extends getElevationOrDefault implements Function1 {
   private boolean startPreview;
   private SignRequestParamsBuilder setObjects;

   public final Object invoke(Object arg) {
      try {
         String value = (String)arg;
         Intrinsics.checkNotNullParameter(value, "");
         JSONObject params = new JSONObject();
         SignRequestParamsBuilder builder = this.setObjects;
         // The limit is the fragment's page size and the offset is its current offset. For
         // example, 20 and 40 ask for the items starting at position 40.
         params.put("limit", SignRequestParamsBuilder.startPreview(builder));
         params.put("offset", SignRequestParamsBuilder.indexOfChild(builder));
         params.put("type", "ANNOUNCEMENT");
         loadActiveContexts instance = loadActiveContexts.INSTANCE;
         String request = loadActiveContexts.dispatchDisplayHint(params, value);
         // Only the initial load calls onListenerDetach. onViewCreated builds that load with true,
         // while refresh and next-page loads pass false.
         if(this.startPreview) {
            this.setObjects.onListenerDetach();
         }

         SignRequestParamsBuilder.getDrawableState(this.setObjects).loadNotifications(request);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // JSONObject.put declares a checked exception, and invoke cannot declare one, so the
         // exception is rethrown as it is.
         throw sneakyThrow(thrown);
      }
   }

   SignRequestParamsBuilder$ResultCallback(boolean initial, SignRequestParamsBuilder builder) {
      super(1);
      this.startPreview = initial;
      this.setObjects = builder;
   }

   // Rethrows checked exceptions of JSONObject.put unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
