/*
 * Walks the elements of a source through a Character buffer, for one element at a time or for bulk
 * traversal. cancel(Consumer) pushes everything straight into the consumer when no buffer exists
 * yet. Otherwise it drains through setObjects, which reads the element at the current index from
 * the buffer, whether the buffer is flat or in chunks. initTraversalState sets up the buffer and
 * the push function that fills it, and splits become new instances that share the source and flag.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

final class HandlerExecutor extends shouldLayout {
    @Override
    public final void cancel(Consumer consumer) {
        // Once buffering has begun or a bulk pass has run, elements must come from the buffer one
        // by one, so the direct push path is used only on a fresh traversal.
        if (this.ResultCallback != null || this.dispatchDisplayHint) {
            while (setObjects(consumer)) {
            }
        } else {
            Objects.requireNonNull(consumer);
            ensureInitialized();
            this.indexOfChild.setObjects(new getZoomControlsEnabled(consumer, 0), this.getObbDir);
            // Marks the bulk pass as done, so a later call drains instead of pushing the source a
            // second time.
            this.dispatchDisplayHint = true;
        }
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        Objects.requireNonNull(consumer);
        // indexOfChild() fills or advances the buffer and reports whether an element is ready at
        // index cancel. When it returns false, the consumer is not called.
        boolean indexOfChild = indexOfChild();
        if (indexOfChild) {
            Character character = (Character) this.ResultCallback;
            long index = this.cancel;
            java.lang.Object element;
            found: {
                // Buffer split into chunks: find the chunk holding the index
                if (character.setObjects != 0) {
                    if (index >= character.count()) {
                        throw new IndexOutOfBoundsException(Long.toString(index));
                    }
                    // The loop runs up to and including setObjects, so that field is the index of
                    // the last chunk. For example, with offsets 0 and 4 and chunk lengths 4 and 8,
                    // index 6 is found in chunk 1 at position 2.
                    for (int i = 0; i <= character.setObjects; i++) {
                        long[] offsets = character.dispatchDisplayHint;
                        long offset = offsets[i];
                        java.lang.Object[] chunk = character.getObbDir[i];
                        if (index < offset + chunk.length) {
                            element = chunk[(int) (index - offsets[i])];
                            break found;
                        }
                    }
                    throw new IndexOutOfBoundsException(Long.toString(index));
                }
                // A flat buffer holds startPreview elements, so any index at or past that count
                // throws.
                if (index >= character.startPreview) {
                    throw new IndexOutOfBoundsException(Long.toString(index));
                }
                element = character.ResultCallback[(int) index];
            }
            consumer.ResultCallback(element);
        }
        return indexOfChild;
    }

    private HandlerExecutor(getDisplayVersion version, Spliterator spliterator, boolean z) {
        super(version, spliterator, z);
    }

    HandlerExecutor(getDisplayVersion version, isSelected selected, boolean z) {
        super(version, selected, z);
    }

    @Override
    final void initTraversalState() {
        this.ResultCallback = new Character();
        // The function stored in setObjects adds each pushed element into the new buffer, which is
        // how indexOfChild() fills it.
        this.setObjects = this.indexOfChild.dispatchDisplayHint(new getZoomControlsEnabled((Character) this.ResultCallback, 1));
        this.getDrawableState = new skipUnknownField(this, 8);
    }

    @Override
    final shouldLayout dispatchDisplayHint(Spliterator spliterator) {
        return new HandlerExecutor(this.indexOfChild, spliterator, this.startPreview);
    }
}
