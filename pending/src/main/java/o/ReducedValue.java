/*
 * Holds a field together with a base value, which is either fallback or derived from temporal. It
 * reduces a long by taking its absolute value modulo an entry of parseEventApp.startPreview, and
 * the entry is chosen by where the value lies relative to that base. Instances are immutable: both
 * no-payload startPreview variants return copies that differ only in the last constructor
 * argument.
 */
package o;

import java.util.Objects;

final class ReducedValue extends parseEventApp {
    static final BluetoothSettingsHelper DEFAULT_SAMPLE = BluetoothSettingsHelper.startPreview(2000, 1, 1);
    private final int fallback;
    private final ColorStateList temporal;

    ReducedValue(l1 dateTimeField, ColorStateList colorStateList) {
        this(dateTimeField, 2, 2, 0, colorStateList, 0);
    }

    /**
     * The byte argument is ignored; both package constructors build the same instance with
     * fallback 0 and offset 0.
     */
    ReducedValue(l1 dateTimeField, ColorStateList colorStateList, byte marker) {
        this(dateTimeField, 2, 2, 0, colorStateList, 0);
    }

    @Override
    final parseEventApp startPreview() {
        // Returns this unchanged when cancel is already -1, so no copy is made.
        return cancel == -1 ? this : new ReducedValue(dispatchDisplayHint, ResultCallback, setObjects, fallback, temporal, -1);
    }

    @Override
    final parseEventApp startPreview(int i) {
        // Adds i to the current cancel value in a new instance, leaving this one unchanged.
        return new ReducedValue(dispatchDisplayHint, ResultCallback, setObjects, fallback, temporal, cancel + i);
    }

    @Override
    final long startPreview(EncodedPayload encodedPayload, long value) {
        long abs = Math.abs(value);
        int i = this.fallback;
        if (this.temporal != null) {
            setChipSpacingVerticalResource current = encodedPayload.startPreview;
            // Throws NullPointerException with the message "temporal" when the payload carries no
            // startPreview value.
            Objects.requireNonNull(current, "temporal");
            if ((j1) current.cancel(setAnalyticsCollectionEnabled.cancel) == null) {
                getCollectionParents parents = getCollectionParents.setObjects;
            }
            BluetoothSettingsHelper date = BluetoothSettingsHelper.ResultCallback((setChipSpacingVerticalResource) this.temporal);
            l1 dateTimeField = this.dispatchDisplayHint;
            // The base comes from the date by one of two routes, chosen by whether the field is an
            // addConcreteTypeArrayInternal.
            if (dateTimeField instanceof addConcreteTypeArrayInternal) {
                i = date.ResultCallback(dateTimeField);
            } else {
                i = setTempDir.ResultCallback(date, dateTimeField);
            }
        }
        long base = i;
        long range;
        // Picks the modulus. Values at or above base use the ResultCallback entry unless they
        // reach base plus that entry, and values below base use the setObjects entry. For example,
        // if the chosen entry is 100, the value -2012 becomes 2012 % 100 = 12.
        if (value >= base) {
            range = parseEventApp.startPreview[ResultCallback];
            if (value >= base + range) {
                range = parseEventApp.startPreview[this.setObjects];
            }
        } else {
            range = parseEventApp.startPreview[this.setObjects];
        }
        return abs % range;
    }

    private ReducedValue(l1 dateTimeField, int i, int i2, int fallback, ColorStateList colorStateList, int offset) {
        super(dateTimeField, i, i2, 4, offset);
        this.fallback = fallback;
        this.temporal = colorStateList;
    }

    @Override
    public final String toString() {
        // The last part prints temporal when it is set, and otherwise the fallback number.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("ReducedValue(");
        sb.append(this.dispatchDisplayHint);
        sb.append(",");
        sb.append(this.ResultCallback);
        sb.append(",");
        sb.append(this.setObjects);
        sb.append(",");
        java.lang.Object value = this.temporal;
        if (value == null) {
            value = Integer.valueOf(this.fallback);
        }
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
