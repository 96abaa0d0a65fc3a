/*
 * Implements the zzeh int predicate as a shared singleton that accepts only the values 0, 1 and 2.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

final class SupportedModeFilter implements zzeh {
    static final zzeh INSTANCE = new SupportedModeFilter();

    private SupportedModeFilter() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final boolean zza(int i) {
        // Any other value, including negatives, returns false.
        return i == 0 || i == 1 || i == 2;
    }
}
