/*
 * Two coroutine helpers. runInScope runs a suspending block inside a fresh AbstractContinuation
 * that shares the caller's context and continuation. createScope turns a ContextMap into a
 * CoroutineContext, adding an entry under KeyHolder.KEY first if none is present.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
   public static final <R> java.lang.Object runInScope(Function2<? super CoroutineContext, ? super Continuation<? super R>, ? extends java.lang.Object> block, Continuation<? super R> continuation) {
      // The new continuation takes the caller's context, so the block sees the same context
      // elements the caller had.
      AbstractContinuation coroutine = new AbstractContinuation(continuation.getContext(), continuation);
      // The block starts on the current thread with no dispatch. It returns either its value or
      // the COROUTINE_SUSPENDED marker.
      java.lang.Object result = CoroutineHelper.startUndispatched(coroutine, coroutine, block);
      // The debug probe is told only when the block suspended. A value that came back at once
      // needs no probe.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         DebugHelper.probeSuspended(continuation, "");
      }

      return result;
   }

   public static final CoroutineContext createScope(ContextMap context) {
      ContextMap merged = context;
      // An existing KEY entry is left alone. Otherwise one EmptyContext entry is merged in, so the
      // combined context always has one.
      if (context.get((ContextMap.Key)KeyHolder.KEY) == null) {
         merged = context.plus((ContextMap)((ContextEntry)(new EmptyContext(null))));
      }

      return (CoroutineContext)(new CombinedContext(merged));
   }
}
