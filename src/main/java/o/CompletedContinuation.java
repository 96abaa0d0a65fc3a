/*
 * Holds a final result together with an optional cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause, all in final fields. The public constructor and
 * copy take an int mask to null out or carry over individual fields. equals, hashCode and toString
 * each cover all five fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CompletedContinuation {
    public final RemoteModelFileManager cancelHandler;
    public final Throwable cancelCause;
    public final java.lang.Object idempotentResume;
    public final Function1<Throwable, Unit> onCancellation;
    public final java.lang.Object result;

    private CompletedContinuation(java.lang.Object result, RemoteModelFileManager cancelHandler, Function1<? super Throwable, Unit> onCancellation, java.lang.Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        // A function that accepts any supertype of Throwable also accepts Throwable, so narrowing
        // it to the field's type holds for every call.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Bits 2, 4, 8 and 16 of the mask replace the matching argument with null.
    public CompletedContinuation(java.lang.Object result, RemoteModelFileManager cancelHandler, Function1 onCancellation, java.lang.Object idempotentResume, Throwable cancelCause, int i) {
        // Bit 1 is never tested here, so result is always kept; for example, mask 6 keeps result,
        // idempotentResume and cancelCause and nulls cancelHandler and onCancellation.
        this(result, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, (i & 8) != 0 ? null : idempotentResume, (i & 16) != 0 ? null : cancelCause);
    }

    // Each set bit of the mask keeps the value of the given continuation.
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, java.lang.Object result, RemoteModelFileManager cancelHandler, Function1 onCancellation, java.lang.Object idempotentResume, Throwable cancelCause, int i) {
        // Where a bit is clear, the argument passed in is used instead; mask 30 (2+4+8+16) keeps
        // every old field except result, so the copy differs only in its result.
        if ((i & 1) != 0) {
            result = completedContinuation.result;
        }
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        RemoteModelFileManager newCancelHandler = cancelHandler;
        if ((i & 4) != 0) {
            onCancellation = completedContinuation.onCancellation;
        }
        Function1 newOnCancellation = onCancellation;
        if ((i & 8) != 0) {
            idempotentResume = completedContinuation.idempotentResume;
        }
        java.lang.Object newIdempotentResume = idempotentResume;
        if ((i & 16) != 0) {
            cancelCause = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(result, newCancelHandler, newOnCancellation, newIdempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        // Intrinsics.areEqual accepts nulls on either side, so two instances with the same fields
        // set to null compare equal; any single differing field makes them unequal.
        if (!Intrinsics.areEqual(this.result, (java.lang.Object) completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, (java.lang.Object) completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, (java.lang.Object) completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, (java.lang.Object) completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, (java.lang.Object) completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        java.lang.Object result = this.result;
        int causeHash = 0;
        // The hash is built as ((((h(result)*31 + h(handler))*31 + h(onCancellation))*31 +
        // h(resume))*31 + h(cause)), with null fields counting as 0. With all fields null it is 0;
        // with only a cause whose hash is 5, it is 5.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        RemoteModelFileManager cancelHandler = this.cancelHandler;
        int hashWithHandler = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function1<Throwable, Unit> onCancellation = this.onCancellation;
        int hashWithCancellation = (hashWithHandler + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        java.lang.Object idempotentResume = this.idempotentResume;
        int hashWithResume = (hashWithCancellation + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        if (cancelCause != null) {
            causeHash = cancelCause.hashCode();
        }
        return hashWithResume + causeHash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) prints a null field as "null", so this never throws on
        // missing fields.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("CompletedContinuation(result=");
        sb.append(this.result);
        sb.append(", cancelHandler=");
        sb.append(this.cancelHandler);
        sb.append(", onCancellation=");
        sb.append(this.onCancellation);
        sb.append(", idempotentResume=");
        sb.append(this.idempotentResume);
        sb.append(", cancelCause=");
        sb.append(this.cancelCause);
        sb.append(')');
        return sb.toString();
    }
}
