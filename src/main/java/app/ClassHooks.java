package app;

import kotlin.jvm.internal.Reflection;

// A class's Kotlin simple name, looked up as the companion's TAG (Reflection.getOrCreateKotlinClass(..).getSimpleName()).
public final class ClassHooks {
    private final Class<?> type;

    private ClassHooks(Class<?> type) {
        this.type = type;
    }

    public static ClassHooks forClass(Class<?> type) {
        return new ClassHooks(type);
    }

    public String apply() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
