/*
 * An immutable two-value holder with value equality. equals and hashCode compare both components
 * and accept nulls, and toString prints them as (first, second).
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/** Kotlin's Pair under this name: dispatchDisplayHint is first, cancel is second. */
public final class stopSelf<A, B> implements Serializable {
    public final A dispatchDisplayHint;
    public final B cancel;

    public stopSelf(A first, B second) {
        this.dispatchDisplayHint = first;
        this.cancel = second;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof stopSelf)) {
            return false;
        }
        stopSelf<?, ?> pair = (stopSelf<?, ?>) other;
        return Objects.equals(dispatchDisplayHint, pair.dispatchDisplayHint) && Objects.equals(cancel, pair.cancel);
    }

    @Override
    public int hashCode() {
        // Example: components with hashes 2 and 3 give 2 * 31 + 3 = 65.
        return Objects.hashCode(dispatchDisplayHint) * 31 + Objects.hashCode(cancel);
    }

    @Override
    public String toString() {
        return "(" + dispatchDisplayHint + ", " + cancel + ")";
    }
}
