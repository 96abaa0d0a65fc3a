/*
 * of resolves the KClass once, and the anonymous ClassRef keeps it and answers isInstance and name
 * from it.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's class references (T::class) under this name; each hands on to kotlin.reflect.KClass.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> ClassRef<T> of(final Class<T> type) {
        final KClass<T> kClass = Reflection.getOrCreateKotlinClass(type);
        return new ClassRef<T>() {
            @Override
            public boolean isInstance(java.lang.Object value) {
                return kClass.isInstance(value);
            }

            @Override
            public String name() {
                // getSimpleName is null for a class with no name, such as an anonymous one, and
                // name() returns that null.
                return kClass.getSimpleName();
            }
        };
    }
}
