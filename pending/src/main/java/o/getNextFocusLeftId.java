/*
 * Spliterator-style class over a source and two long bounds, built on getProfilerType and
 * implementing both onDeviceStopSearching and setReadSAM. Values arrive through startPreview(int),
 * which keeps only the latest one in a single field. The Object overload forwards that value to a
 * setReadSAM sink. Splitting goes through startPreview(Spliterator), which wraps the split piece
 * in a child linked to this instance. Traversal with a Consumer is delegated to showOverflowMenu.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

final class getNextFocusLeftId extends getProfilerType implements onDeviceStopSearching, setReadSAM {
    private int startPreview;

    @Override
    public final setReadSAM startPreview(setReadSAM after) {
        Objects.requireNonNull(after);
        return new getFrontAnimHeight(this, after);
    }

    getNextFocusLeftId(onDeviceStopSearching source, long start, long end) {
        super(source, start, end);
    }

    /**
     * Private child constructor, used only when splitting, so the child is tied to this parent
     * instead of to explicit bounds.
     */
    private getNextFocusLeftId(onDeviceStopSearching source, getNextFocusLeftId parent) {
        super(source, parent);
    }

    @Override
    protected final CaptureActivity3ExternalSyntheticLambda7 CrashlyticsBackgroundWorker4() {
        return new CaptureActivity3ExternalSyntheticLambda9();
    }

    @Override
    public final void cancel(Consumer consumer) {
        showOverflowMenu.startPreview(this, consumer);
    }

    @Override
    public final boolean setObjects(Consumer consumer) {
        return showOverflowMenu.cancel(this, consumer);
    }

    @Override
    protected final Spliterator startPreview(Spliterator spliterator) {
        // The split piece must be an onDeviceStopSearching, or the cast throws ClassCastException.
        return new getNextFocusLeftId((onDeviceStopSearching) spliterator, this);
    }

    /**
     * Overwrites the previous value on each call, so only the most recent one is ever forwarded.
     */
    @Override
    public final void startPreview(int value) {
        this.startPreview = value;
    }

    // Hands the last accepted value on to the given sink
    @Override
    protected final void startPreview(java.lang.Object sink) {
        ((setReadSAM) sink).startPreview(startPreview);
    }
}
