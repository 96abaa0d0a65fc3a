/*
 * Adapts a Kotlin callback to a ValueConsumer, so that an error value from a stream is handed to
 * the caller's error function.
 */
package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ErrorConsumer<T> implements ValueConsumer {
   private Function1<? super Throwable, Unit> onError;

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      // A null value fails here, and onError is not called.
      Intrinsics.checkNotNull(error, "");
      this.onError.invoke(error);
   }

   ErrorConsumer(Function1<? super Throwable, Unit> onError) {
      this.onError = onError;
   }
}
