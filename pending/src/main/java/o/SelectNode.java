/*
 * A slot records its owner's replay index while allocated and uses -1 to mean free, so allocate
 * and free must alternate.
 */
package o;

import kotlin.Unit;

public final class SelectNode extends AbstractSlot {
    public Resumable<? super Unit> continuation;
    public long pendingIndex = -1L;

    @Override
    public final Resumable[] free(java.lang.Object owner) {
        DebugFlags.assertionsEnabled();
        long oldIndex = this.pendingIndex;
        this.pendingIndex = -1;
        this.continuation = null;
        // The old index is captured before the reset so the owner can release it; the owner's
        // result is returned.
        return ((SlotOwner) owner).releaseIndex(oldIndex);
    }

    @Override
    public final boolean allocate(java.lang.Object owner) {
        SlotOwner slotOwner = (SlotOwner) owner;
        // A slot that is already taken fails without touching the owner.
        if (this.pendingIndex >= 0) {
            return false;
        }
        long index = slotOwner.replayIndex;
        // Lowers the owner's minimum collector index when this slot now starts earliest.
        if (index < slotOwner.minCollectorIndex) {
            slotOwner.minCollectorIndex = index;
        }
        this.pendingIndex = index;
        return true;
    }
}
