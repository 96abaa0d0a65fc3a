package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Marks a continuation as suspended for the debug probes. */
public final class Reachability {
    public static void fence(Continuation<?> continuation, String name) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
