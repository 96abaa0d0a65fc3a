/*
 * Stores up to ten integer settings in slots 0 to 9, with bit i of mask recording that slot i
 * holds a value, and merges another instance's set slots into this one.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class SettingValues {
    public int mask;
    public final int[] values = new int[10];

    static {
        new Helper((byte) 0);
    }

    public static final class Helper {
        private Helper() {
        }

        public Helper(byte b) {
            this();
        }
    }

    /** Stores a value and marks its slot as set; out-of-range ids are ignored. */
    public final SettingValues put(int i, int i2) {
        if (i >= 0 && i < this.values.length) {
            this.mask = (1 << i) | this.mask;
            this.values[i] = i2;
        }
        return this;
    }

    public final void merge(SettingValues other) {
        Intrinsics.checkNotNullParameter(other, "");
        for (int i = 0; i < 10; i++) {
            // Only slots set in other are copied, overwriting this instance's values; for example,
            // other.mask 0b101 copies slots 0 and 2.
            if (((1 << i) & other.mask) != 0) {
                put(i, other.values[i]);
            }
        }
    }
}
