/*
 * Keeps one shared DEFAULT_INSTANCE, created and registered through zzed.zzU in the static
 * initializer. zzg maps its int argument to an object built from or around that instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class ScanOptions extends zzed implements zzfp {
    static final ScanOptions DEFAULT_INSTANCE;
    private int zzd;
    private String zze = "";
    private zzel zzf = zzO();

    /**
     * The private constructor means instances come only from the static initializer and from zzg.
     */
    private ScanOptions() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        // Cases are picked by i - 1, so i = 1 returns the byte 1, i = 4 a new ScanOptions and i =
        // 6 the shared default; any i outside 1 to 6, and i = 2, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passes DEFAULT_INSTANCE and an object array ending in ConstraintAnchorType.class
                // to zzR.
                return zzR(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", ConstraintAnchorType.class});
            case 3:
                return new ScanOptions();
            case 4:
                return new DefaultBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ScanOptions scanOptions = new ScanOptions();
        DEFAULT_INSTANCE = scanOptions;
        zzed.zzU(ScanOptions.class, scanOptions);
    }
}
