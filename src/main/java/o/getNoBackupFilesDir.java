/*
 * zzdx subclass seeded with setBorderBackgroundImage.zza that adds no setters. Both constructors
 * pass the same value, and the byte argument is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class getNoBackupFilesDir extends zzdx implements zzfp {
    private getNoBackupFilesDir() {
        super(setBorderBackgroundImage.zza);
    }

    getNoBackupFilesDir(byte b) {
        super(setBorderBackgroundImage.zza);
    }
}
