package o;

import kotlin.reflect.KClass;

// A Kotlin class reference (KClass) under the names this code uses.
public final class AtProtobufProtobufImpl<T> {
    private final KClass<T> type;

    AtProtobufProtobufImpl(KClass<T> type) {
        this.type = type;
    }

    public boolean startPreview(java.lang.Object value) {
        return type.isInstance(value);
    }

    public String setObjects() {
        return type.getSimpleName();
    }
}
