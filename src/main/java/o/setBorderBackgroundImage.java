/*
 * A message type with one shared default instance, which is registered with zzed as the class
 * loads. zzg answers zzed by switching on i - 1: it returns the byte 1, a zzR result, a fresh
 * instance, a new getNoBackupFilesDir or the default, and null for any other code.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

// ML Kit bundled message that getNoBackupFilesDir builds; no caller reads a field of it.
public final class setBorderBackgroundImage extends zzed implements zzfp {
    static final setBorderBackgroundImage zza = new setBorderBackgroundImage();

    static {
        zzed.zzU(setBorderBackgroundImage.class, zza);
    }

    /**
     * Private, so instances come only from the static default and from zzg.
     */
    private setBorderBackgroundImage() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzR(zza, "", new java.lang.Object[0]);
            case 3:
                return new setBorderBackgroundImage();
            case 4:
                return new getNoBackupFilesDir((byte) 0);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
