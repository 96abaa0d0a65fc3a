package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's class references (T::class) under the name PayServiceFragment uses.
public final class ClassInfoFactory {
    private ClassInfoFactory() {
    }

    public static <T> KClass<T> create(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
