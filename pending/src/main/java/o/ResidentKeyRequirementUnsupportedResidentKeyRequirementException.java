/*
 * Passes int values to a setReadSAM action, either one at a time from a buffer filled through
 * indexOfChild, or in a single bulk pass by handing the action straight to
 * indexOfChild.setObjects. CrashlyticsBackgroundWorker2 creates and attaches that buffer, and
 * setObjects reads the element at position cancel from it. The Object and Consumer overloads cast
 * their argument or delegate, and dispatchDisplayHint(Spliterator) builds a sibling over a new
 * spliterator with the same indexOfChild and flag.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

final class ResidentKeyRequirementUnsupportedResidentKeyRequirementException extends shouldLayout implements onDeviceStopSearching {
    @Override
    public final void dispatchDisplayHint(setReadSAM action) {
        // Once a buffer exists or a bulk pass has run, the remaining elements are drained one by
        // one until setObjects reports none left.
        if (this.ResultCallback != null || this.dispatchDisplayHint) {
            while (setObjects(action));
        } else {
            Objects.requireNonNull(action);
            CrashlyticsBackgroundWorker3();
            this.indexOfChild.setObjects(new SinkAdapter(action, 0), this.getObbDir);
            // Setting the flag sends any later call to the element-by-element path.
            this.dispatchDisplayHint = true;
        }
    }

    @Override
    public final boolean cancel(java.lang.Object obj) {
        return setObjects((setReadSAM) obj);
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object obj) {
        dispatchDisplayHint((setReadSAM) obj);
    }

    @Override
    public final onDeviceStopSearching setIconSize() {
        return (onDeviceStopSearching) super.startPreview();
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.startPreview(this, consumer);
    }

    @Override
    public final getItemBackgroundResource getObbDir() {
        return (onDeviceStopSearching) super.startPreview();
    }

    @Override
    public final boolean setObjects(setReadSAM action) {
        Objects.requireNonNull(action);
        boolean hasNext = indexOfChild();
        if (hasNext) {
            writeObject buffer = (writeObject) this.ResultCallback;
            long j = this.cancel;
            int cancel = buffer.cancel(j);
            // When either buffer.setObjects or the chunk index is nonzero, the value is read from
            // a chunk: j = 20 in a chunk starting at offset 16 reads position 4 of that chunk.
            // Otherwise the value is read from the flat array at index j.
            action.startPreview((buffer.setObjects | cancel) != 0 ? ((int[][]) buffer.setIconSize)[cancel][(int) (j - buffer.dispatchDisplayHint[cancel])] : ((int[]) buffer.ResultCallback)[(int) j]);
        }
        return hasNext;
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.cancel(this, consumer);
    }

    private ResidentKeyRequirementUnsupportedResidentKeyRequirementException(getDisplayVersion version, Spliterator spliterator, boolean z) {
        super(version, spliterator, z);
    }

    @Override
    final void CrashlyticsBackgroundWorker2() {
        writeObject buffer = new writeObject();
        this.ResultCallback = buffer;
        this.setObjects = this.indexOfChild.dispatchDisplayHint(new SinkAdapter(buffer, 1));
        this.getDrawableState = new skipUnknownField(this, 6);
    }

    ResidentKeyRequirementUnsupportedResidentKeyRequirementException(getDisplayVersion version, isSelected selected, boolean z) {
        super(version, selected, z);
    }

    @Override
    final shouldLayout dispatchDisplayHint(Spliterator spliterator) {
        return new ResidentKeyRequirementUnsupportedResidentKeyRequirementException(this.indexOfChild, spliterator, this.startPreview);
    }
}
