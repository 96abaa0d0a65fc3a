/*
 * Both methods call Reflection.getOrCreateKotlinClass, so classOf and forClass are interchangeable
 * and give the same KClass for a given Java class.
 */
package app;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class-reference lookup (kotlin.jvm.internal.Reflection) under this name. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> classOf(Class<T> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static <T> KClass<T> forClass(Class<T> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
