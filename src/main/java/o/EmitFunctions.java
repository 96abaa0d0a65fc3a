/*
 * Creates one shared three-argument emit function when the class loads, from the emitter
 * singleton, and returns that same instance from the getter on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmitFunctions {
   private static final TriFunction<ValueCollector<java.lang.Object>, java.lang.Object, ResumeHandle<? super Unit>, java.lang.Object> EMIT_FUNCTION;

   static {
      EmitFunctions$Emitter emitter = EmitFunctions$Emitter.INSTANCE;
      Intrinsics.checkNotNullExpressionValue(emitter, "");
      // The arity check ties the emitter to three parameters: collector, value and resume handle.
      EMIT_FUNCTION = (TriFunction) FunctionArity.checkArity(emitter, 3);
   }

   public static final TriFunction getEmitFunction() {
      return EMIT_FUNCTION;
   }
}
