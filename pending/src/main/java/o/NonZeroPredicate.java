/*
 * Single shared predicate over int codes that accepts a code only when CodeTable.lookup maps it to
 * a non-zero value.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

final class NonZeroPredicate implements zzeh {
    static final zzeh INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean zza(int i) {
        return CodeTable.lookup(i) != 0;
    }

    private NonZeroPredicate() {}
}
