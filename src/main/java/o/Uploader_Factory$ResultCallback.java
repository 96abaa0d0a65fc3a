/*
 * Supplies a no-argument factory whose invoke builds a new
 * StatementDetailResponseDataDetailHeaderCreator on every call; Uploader_Factory wraps the shared
 * singleton in a lazy holder.
 */
package o;

import kotlin.jvm.functions.Function0;

final class Uploader_Factory$ResultCallback extends getElevationOrDefault implements Function0 {
   public static final Uploader_Factory$ResultCallback dispatchDisplayHint = new Uploader_Factory$ResultCallback();

   Uploader_Factory$ResultCallback() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new StatementDetailResponseDataDetailHeaderCreator();
   }
}
