/*
 * A single shared predicate that accepts only the integers 0, 1 and 2.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

public final class ValidValues implements zzeh {
    public static final zzeh INSTANCE = new ValidValues();

    private ValidValues() {
    }

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
