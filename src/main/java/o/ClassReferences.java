/*
 * Each call wraps the returned KClass in a new AtProtobufProtobufImpl, so calls never share a
 * wrapper.
 */
package o;

import kotlin.jvm.internal.Reflection;

// Kotlin's class-reference factory (Reflection.getOrCreateKotlinClass).
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> AtProtobufProtobufImpl<T> startPreview(Class<T> type) {
        return new AtProtobufProtobufImpl<>(Reflection.getOrCreateKotlinClass(type));
    }
}
