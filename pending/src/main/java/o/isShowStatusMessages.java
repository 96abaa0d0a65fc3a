/*
 * A long-valued wrapping spliterator. It either reads elements one at a time from a chunked long
 * buffer, or pushes a whole traversal straight through the pipeline helper into the action.
 * CrashlyticsBackgroundWorker2 creates the buffer and the sink that fills it. Splitting wraps the
 * split spliterator in a new instance with the same helper and parallel flag. The Object-typed
 * overrides cast their argument and delegate to the typed methods.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

final class isShowStatusMessages extends shouldLayout implements GoogleSignInOptionsExtensionParcelable {
    @Override
    public final boolean cancel(setSdkVersion action) {
        Objects.requireNonNull(action);
        // One element is read only when indexOfChild() returns true, and that same result goes
        // back to the caller.
        boolean indexOfChild = indexOfChild();
        if (indexOfChild) {
            onHeaders buffer = (onHeaders) this.ResultCallback;
            long index = this.cancel;
            // The buffer maps the position to a chunk. The offsets in dispatchDisplayHint[] turn
            // the global index into an index inside that chunk. For example, index 20 in a chunk
            // that starts at 16 reads slot 4 of that chunk.
            int chunk = buffer.cancel(index);
            // The element lives in the first chunk or in one of the spine's chunks.
            action.ResultCallback(buffer.setObjects == 0 && chunk == 0
                    ? ((long[]) buffer.ResultCallback)[(int) index]
                    : ((long[][]) buffer.setIconSize)[chunk][(int) (index - buffer.dispatchDisplayHint[chunk])]);
        }
        return indexOfChild;
    }

    private isShowStatusMessages(getDisplayVersion helper, Spliterator spliterator, boolean parallel) {
        super(helper, spliterator, parallel);
    }

    isShowStatusMessages(getDisplayVersion helper, isSelected supplier, boolean parallel) {
        super(helper, supplier, parallel);
    }

    @Override
    final void CrashlyticsBackgroundWorker2() {
        // The new buffer is stored in ResultCallback, and the sink built around it (mode 1) is
        // kept in setObjects.
        onHeaders buffer = (onHeaders) (this.ResultCallback = new onHeaders());
        this.setObjects = this.indexOfChild.dispatchDisplayHint(new setIdentifierFromUtf8Bytes(buffer, 1));
        this.getDrawableState = new skipUnknownField(this, 7);
    }

    @Override
    final shouldLayout dispatchDisplayHint(Spliterator spliterator) {
        return new isShowStatusMessages(this.indexOfChild, spliterator, this.startPreview);
    }

    @Override
    public final void startPreview(setSdkVersion action) {
        // If there is no buffer yet and no traversal has been done, the whole source runs into the
        // action in one pass and the done flag is set. Otherwise the remaining elements are
        // drained one by one.
        if (this.ResultCallback == null && !this.dispatchDisplayHint) {
            Objects.requireNonNull(action);
            CrashlyticsBackgroundWorker3();
            this.indexOfChild.setObjects(new setIdentifierFromUtf8Bytes(action, 0), getObbDir);
            this.dispatchDisplayHint = true;
            return;
        }
        // The loop body is empty because each cancel call handles one element; the loop stops at
        // the first false.
        while (cancel(action)) {
        }
    }

    @Override
    public final void cancel(Consumer consumer) {
        // Generic Consumer traversal is handed to showOverflowMenu together with this spliterator.
        showOverflowMenu.ResultCallback(this, consumer);
    }

    @Override
    public final GoogleSignInOptionsExtensionParcelable getDrawableState() {
        return (GoogleSignInOptionsExtensionParcelable) super.startPreview();
    }

    @Override
    public final getItemBackgroundResource getObbDir() {
        return (GoogleSignInOptionsExtensionParcelable) super.startPreview();
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.setObjects(this, consumer);
    }

    @Override
    public final boolean cancel(java.lang.Object action) {
        // This bridge is for boxed types: an argument that is not a setSdkVersion makes the cast
        // throw ClassCastException.
        return cancel((setSdkVersion) action);
    }

    @Override
    public final void dispatchDisplayHint(java.lang.Object action) {
        startPreview((setSdkVersion) action);
    }
}
