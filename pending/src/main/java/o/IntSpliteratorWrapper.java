/*
 * Adapts a java.util.Spliterator.OfInt to the onDeviceStopSearching interface by forwarding each
 * call to the wrapped spliterator. Consumers passed in are unwrapped when they are already an
 * adapter of the expected kind, and wrapped in a converting adapter otherwise. Split results are
 * handled the same way, and wrap() avoids stacking wrappers by returning the inner object of a
 * setItemIconSizeRes.
 */
package o;

import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Spliterator;

public final class IntSpliteratorWrapper implements onDeviceStopSearching {
    public final java.util.Spliterator.OfInt spliterator;

    @Override // o.onDeviceStopSearching
    public final void cancel(Consumer consumer) {
        // A null action is passed on as null, leaving the null check to the platform spliterator.
        // A ConsumerAdapter is unwrapped to its startPreview field instead of being wrapped again.
        this.spliterator.forEachRemaining(consumer == null ? null : consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).startPreview : new FirebaseDynamicLinksImpl(consumer));
    }

    @Override // o.onDeviceStopSearching
    public final void dispatchDisplayHint(setReadSAM action) {
        // Same conversion as above for setReadSAM actions: a logLoad is unwrapped to its cancel
        // field, and anything else is wrapped in getTextLayoutWidth.
        this.spliterator.forEachRemaining(action == null ? null : action instanceof logLoad ? ((logLoad) action).cancel : new getTextLayoutWidth(action));
    }

    @Override // o.onDeviceStopSearching
    public final boolean setObjects(Consumer consumer) {
        // tryAdvance returns false when no element remains, and the action is converted the same
        // way as in forEachRemaining.
        return this.spliterator.tryAdvance(consumer == null ? null : consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).startPreview : new FirebaseDynamicLinksImpl(consumer));
    }

    @Override // o.onDeviceStopSearching
    public final boolean setObjects(setReadSAM action) {
        return this.spliterator.tryAdvance(action == null ? null : action instanceof logLoad ? ((logLoad) action).cancel : new getTextLayoutWidth(action));
    }

    @Override // o.onDeviceStopSearching
    public final getItemBackgroundResource getObbDir() {
        // trySplit returns null when the spliterator will not split, and that null is returned as
        // is.
        Spliterator.OfPrimitive trySplit = ((Spliterator.OfPrimitive) this.spliterator).trySplit();
        if (trySplit == null) {
            return null;
        }
        // A split that is already an InputFilter is unwrapped to its ResultCallback rather than
        // wrapped again.
        if (trySplit instanceof InputFilter) {
            return ((InputFilter) trySplit).ResultCallback;
        }
        return new PrimitiveSpliteratorAdapter(trySplit);
    }

    @Override // o.onDeviceStopSearching
    public final j$.util.Spliterator startPreview() {
        Spliterator trySplit = ((Spliterator) this.spliterator).trySplit();
        if (trySplit == null) {
            return null;
        }
        // A getFillAlpha split is unwrapped to its ResultCallback; any other split is wrapped in
        // removeSleepSegmentUpdates.
        if (trySplit instanceof getFillAlpha) {
            return ((getFillAlpha) trySplit).ResultCallback;
        }
        return new removeSleepSegmentUpdates(trySplit);
    }

    @Override // o.onDeviceStopSearching
    public final onDeviceStopSearching setIconSize() {
        java.util.Spliterator.OfInt trySplit = this.spliterator.trySplit();
        if (trySplit == null) {
            return null;
        }
        // A split that is already a setItemIconSizeRes is unwrapped; otherwise a new
        // IntSpliteratorWrapper is returned.
        return trySplit instanceof setItemIconSizeRes ? ((setItemIconSizeRes) trySplit).setObjects : new IntSpliteratorWrapper(trySplit);
    }

    @Override // o.onDeviceStopSearching
    public final long cancel() {
        // By the Spliterator contract, the estimate may be Long.MAX_VALUE when the size is
        // unknown.
        return this.spliterator.estimateSize();
    }

    @Override // o.onDeviceStopSearching
    public final boolean dispatchDisplayHint(int i) {
        return this.spliterator.hasCharacteristics(i);
    }

    @Override // o.onDeviceStopSearching
    public final long setObjects() {
        // By the Spliterator contract, this returns -1 unless the spliterator reports SIZED.
        return this.spliterator.getExactSizeIfKnown();
    }

    private IntSpliteratorWrapper(java.util.Spliterator.OfInt ofInt) {
        this.spliterator = ofInt;
    }

    /**
     * Null input gives null output, and an existing setItemIconSizeRes yields its inner object, so
     * wrappers are not nested.
     */
    public static onDeviceStopSearching wrap(java.util.Spliterator.OfInt ofInt) {
        if (ofInt == null) {
            return null;
        }
        return ofInt instanceof setItemIconSizeRes ? ((setItemIconSizeRes) ofInt).setObjects : new IntSpliteratorWrapper(ofInt);
    }

    @Override // o.onDeviceStopSearching
    public final int ResultCallback() {
        return this.spliterator.characteristics();
    }

    @Override // o.onDeviceStopSearching
    public final boolean cancel(java.lang.Object obj) {
        // obj is passed unchanged as the primitive action, without the conversion the typed
        // overloads apply.
        return ((Spliterator.OfPrimitive) this.spliterator).tryAdvance(obj);
    }

    @Override // o.onDeviceStopSearching
    public final Comparator dispatchDisplayHint() {
        // By the Spliterator contract, this throws IllegalStateException unless the spliterator
        // reports SORTED.
        return this.spliterator.getComparator();
    }

    @Override // o.onDeviceStopSearching
    public final void dispatchDisplayHint(java.lang.Object obj) {
        ((Spliterator.OfPrimitive) this.spliterator).forEachRemaining(obj);
    }
}
