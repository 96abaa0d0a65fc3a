/*
 * of and getKotlinClass are interchangeable: both return Reflection.getOrCreateKotlinClass for the
 * given Java class, with nothing added or cached here.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class-reference lookup (kotlin.jvm.internal.Reflection) under this name. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> of(Class<T> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static <T> KClass<T> getKotlinClass(Class<T> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
