package o;

import kotlin.jvm.functions.Function1;

/** A continuation resumed in two steps: tryResume claims it and returns a token, completeResume finishes. */
public interface ResumableContinuation {
    java.lang.Object tryResume(java.lang.Object value, java.lang.Object idempotent, Function1 onCancellation);

    void completeResume(java.lang.Object token);
}
