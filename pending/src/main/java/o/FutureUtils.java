/*
 * A processing that is not a ReusableProcessing always gets a new entry built with 1. For a
 * reusable one, the loop claims its slot by marking it CLAIMED. If the slot held an entry, that
 * entry is reused after a reset, unless its state is complete with a handle. A new entry built
 * with 2 is the fallback.
 */
package o;

/**
 * Obtains a {@link LegendEntry} for a processing, reusing the entry that the processing holds when it can.
 */
public final class FutureUtils {
    public static final <T> LegendEntry<T> getOrCreateEntry(IDocumentReaderBackendProcessing<? super T> processing) {
        if (!(processing instanceof ReusableProcessing)) {
            return new LegendEntry<>(processing, 1);
        }
        ReusableProcessing reusable = (ReusableProcessing) processing;
        LegendEntry claimed;
        while (true) {
            // Each pass rereads the slot, so a concurrent change is seen on the next iteration.
            java.lang.Object obj = ReusableProcessing.reusableUpdater.get(reusable);
            if (obj == null) {
                // An empty slot is taken with a plain set and leaves nothing to reuse.
                ReusableProcessing.reusableUpdater.set(reusable, ClaimMarkers.CLAIMED);
                claimed = null;
                break;
            }
            if (obj instanceof LegendEntry) {
                // If compareAndSet fails, another thread changed the slot, and the loop retries
                // with the new value.
                if (ReusableProcessing.reusableUpdater.compareAndSet(reusable, obj, ClaimMarkers.CLAIMED)) {
                    claimed = (LegendEntry) obj;
                    break;
                }
                continue;
            }
            // Already claimed or holding an error: keep spinning until the slot changes
            if (obj != ClaimMarkers.CLAIMED && !(obj instanceof Throwable)) {
                // Any value other than null, an entry, CLAIMED or a Throwable ends the loop with
                // an exception.
                throw new IllegalStateException(new java.lang.StringBuilder().append("Inconsistent state ").append(obj).toString().toString());
            }
        }
        if (claimed != null) {
            DebugAssertions.check();
            DebugAssertions.check();
            java.lang.Object state = LegendEntry.stateUpdater.get(claimed);
            DebugAssertions.check();
            // A completed state with a non-null handle cannot be reused, so the entry is discarded
            // and a new one built.
            if (state instanceof CompletedState && ((CompletedState) state).handle != null) {
                claimed.discard();
                claimed = null;
            } else {
                // Otherwise the flags and state are reset so the reused entry starts active again.
                LegendEntry.flagsUpdater.set(claimed, 536870911);
                LegendEntry.stateUpdater.set(claimed, StateMarkers.ACTIVE);
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new LegendEntry<>(processing, 2);
    }
}
