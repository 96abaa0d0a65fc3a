/*
 * Builds a DataMessage on the protobuf-lite builder classes bundled with ML Kit, starting from
 * DataMessage's default instance. Each setter first calls zzm, then writes through a DataMessage
 * accessor into the message held in zza, and returns this for chaining.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class DataMessageBuilder extends zzdx implements zzfp {
    private DataMessageBuilder() {
        super(DataMessage.defaultInstance);
    }

    /**
     * The byte argument is unused. It only sets this package-visible constructor apart from the
     * private one.
     */
    DataMessageBuilder(byte marker) {
        super(DataMessage.defaultInstance);
    }

    public final DataMessageBuilder setBytes(zzdb bytes) {
        zzm();
        DataMessage.access$3600((DataMessage) this.zza, bytes);
        return this;
    }

    public final DataMessageBuilder setNested(NestedMessageBuilder nestedMessageBuilder) {
        zzm();
        DataMessage.access$3700((DataMessage) this.zza, (NestedMessage) nestedMessageBuilder.zzh());
        return this;
    }
}
