/*
 * Function object of arity three that calls ValueCollector.emit with a value and a ResumeHandle
 * and returns whatever emit returns; callers share the single INSTANCE.
 */
package o;

import java.lang.Object;

final class EmitFunctions$Emitter extends FunctionRef implements TriFunction {
   public static final EmitFunctions$Emitter INSTANCE = new EmitFunctions$Emitter();

   @Override
   public final java.lang.Object invoke(java.lang.Object collector, java.lang.Object value, java.lang.Object continuation)
           throws Throwable {
      return ((ValueCollector) collector).emit(value, (ResumeHandle) continuation);
   }

   EmitFunctions$Emitter() {
      // The super call records arity 3, the owning class, the method name and its JVM signature.
      super(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }
}
