/*
 * Slice spliterator over an inner GoogleSignInOptionsExtensionParcelable spliterator, with the
 * sliceStart and sliceEnd bounds kept by the putBitmap base. Both traversal methods pass this and
 * the consumer to static showOverflowMenu helpers.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

final class LongSliceSpliterator extends putBitmap implements GoogleSignInOptionsExtensionParcelable {
    LongSliceSpliterator(GoogleSignInOptionsExtensionParcelable spliterator, long sliceStart, long sliceEnd) {
        super(spliterator, sliceStart, sliceEnd);
    }

    private LongSliceSpliterator(GoogleSignInOptionsExtensionParcelable spliterator, long sliceStart, long sliceEnd, long start, long end) {
        super(spliterator, sliceStart, sliceEnd, start, end);
    }

    @Override
    protected final Spliterator cancel(Spliterator spliterator, long sliceStart, long sliceEnd, long start, long end) {
        return new LongSliceSpliterator((GoogleSignInOptionsExtensionParcelable) spliterator, sliceStart, sliceEnd, start, end);
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.ResultCallback(this, consumer);
    }

    @Override
    protected final java.lang.Object indexOfChild() {
        return CaptureActivity3ExternalSyntheticLambda2.setObjects;
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.setObjects(this, consumer);
    }
}
