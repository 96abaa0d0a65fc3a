/*
 * Converts between ResultBox values and stored completion states. wrapWithCancellation turns a
 * failure into an ExceptionalCompletion and attaches a cancellation callback to a success. unwrap
 * turns an ExceptionalCompletion back into a ResultBox failure and passes any other state through
 * ResultBox.of.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils {
   public static final <T> Object wrapWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
      Throwable exception = ResultBox.exceptionOrNull(result);
      if (exception == null) {
         // With no callback, the successful result is returned unchanged.
         if (onCancellation != null) {
            result = (Object)(new CancellableValue(result, onCancellation));
         }
      } else {
         result = (Object)(new ExceptionalCompletion(exception));
      }

      return result;
   }

   public static final <T> Object unwrap(Object state, ResumeTarget<? super T> target) {
      if (state instanceof ExceptionalCompletion) {
         ResultBox.Companion companion = ResultBox.Companion;
         Throwable cause = ((ExceptionalCompletion)state).cause;
         byte enabled = 1;
         byte recover;
         // Stack traces are only recovered when enabled and the target is a coroutine frame.
         if (DebugFlags.recoverStackTraces() && target instanceof CoroutineFrame) {
            recover = enabled;
         } else {
            recover = 0;
         }

         Throwable exception = cause;
         // Otherwise the stored cause is used as is. Either way it must be non-null before it is
         // wrapped in a Failure.
         if (recover != 0) {
            exception = StackTraceRecovery.recoverFromFrame(cause, (CoroutineFrame)target);
         }

         Intrinsics.checkNotNull(exception, "");
         state = (Object)(new ResultBox.Failure(exception));
         state = ResultBox.of(state);
      } else {
         ResultBox.Companion successCompanion = ResultBox.Companion;
         state = ResultBox.of(state);
      }

      return state;
   }
}
