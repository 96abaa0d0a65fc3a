// Stand-in for ML Kit barcode's bundled protobuf-lite runtime (the served AAR makes these classes final): GeneratedMessageLite.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzed<M, B> implements zzfp {
    private static final Map<Class<?>, zzed<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /** The generated dispatch: 1 memoized-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    protected abstract Object zzg(int method, Object first, Object second);

    protected static <T extends zzed<?, ?>> void zzU(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    protected static Object zzR(zzed<?, ?> defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    @SuppressWarnings("unchecked")
    protected final B zzF() {
        return (B) zzg(5, null, null);
    }

    protected static zzel zzO() {
        return zzel.EMPTY;
    }

    protected static zzel zzP(zzel list) {
        return new zzel(list);
    }

    protected static zzei zzL() {
        return zzei.EMPTY;
    }

    protected static zzei zzM(zzei list) {
        return new zzei(list);
    }

    protected static zzej zzN() {
        return zzej.EMPTY;
    }
}
