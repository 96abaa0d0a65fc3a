/*
 * Buffers incoming elements, sorts them with the inherited comparator and replays them in order to
 * the inherited downstream. The calls must come in this order: dispatchDisplayHint(long) sizes the
 * array, ResultCallback(Object) appends each element, and ResultCallback() sorts, forwards and
 * releases the array.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class TPLMakeOfVehicleResponseCreator extends isRect {
    private int cancel;
    private java.lang.Object[] setObjects;

    TPLMakeOfVehicleResponseCreator(getRegisteredUiFragmentClass getregistereduifragmentclass, Comparator comparator) {
        super(getregistereduifragmentclass, comparator);
    }

    @Override
    public final void ResultCallback() {
        java.lang.Object[] objArr = this.setObjects;
        int i = this.cancel;
        Comparator comparator = this.startPreview;
        Arrays.sort(objArr, 0, i, comparator);
        dispatchDisplayHint.dispatchDisplayHint(this.cancel);
        int i2 = 0;
        // When the inherited ResultCallback flag is set, forwarding stops as soon as the
        // downstream's dispatchDisplayHint() returns true, and the remaining sorted elements are
        // dropped.
        if (!ResultCallback) {
            while (i2 < this.cancel) {
                dispatchDisplayHint.ResultCallback(this.setObjects[i2]);
                i2++;
            }
        } else {
            while (i2 < this.cancel && !dispatchDisplayHint.dispatchDisplayHint()) {
                dispatchDisplayHint.ResultCallback(this.setObjects[i2]);
                i2++;
            }
        }
        dispatchDisplayHint.ResultCallback();
        this.setObjects = null;
    }

    @Override
    public final void ResultCallback(java.lang.Object obj) {
        java.lang.Object[] objArr = this.setObjects;
        int i = this.cancel;
        this.cancel = i + 1;
        objArr[i] = obj;
    }

    @Override
    public final void dispatchDisplayHint(long j) {
        // Only the declared size is allocated, so adding more elements than that overflows the
        // array. Sizes of 2147483639 or more are refused, and a negative size fails in the
        // allocation.
        if (j < 2147483639) {
            this.setObjects = new java.lang.Object[((int) j)];
            return;
        }
        throw new java.lang.IllegalArgumentException("Stream size exceeds max array size");
    }
}
