/*
 * Subclass of layoutFlexLine whose cancel override builds one of several
 * getRegisteredUiFragmentClass results chosen by variant, each wrapping this object and the given
 * argument.
 */
package o;

import java.lang.Object;

final class FlexVariant extends layoutFlexLine {
    private int variant;
    final Object tag;

    @Override
    final getRegisteredUiFragmentClass cancel(int i, getRegisteredUiFragmentClass getregistereduifragmentclass) {
        int i1 = this.variant;
        if (i1 == 0) {
            return new MRZFormat(this, getregistereduifragmentclass, 4);
        }
        if (i1 == 1) {
            return new setPaintStyle(this, getregistereduifragmentclass, 1);
        }
        if (i1 == 2) {
            return new parseRfidRawData(this, getregistereduifragmentclass, 2);
        }
        // Variant 3 yields getSharedValues with 1; any value outside 0 to 3 falls back to
        // getSharedValues with 0.
        if (i1 != 3) {
            return new getSharedValues(this, getregistereduifragmentclass, 0);
        }
        return new getSharedValues(this, getregistereduifragmentclass, 1);
    }

    public FlexVariant(resolveInfiniteAmount resolveinfiniteamount, int i, Object obj, int i2) {
        super(resolveinfiniteamount, i);
        this.variant = i2;
        this.tag = obj;
    }
}
