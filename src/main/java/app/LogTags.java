package app;

import kotlin.jvm.internal.Reflection;

// A log tag taken from a class's Kotlin simple name.
public final class LogTags {
    private final Class<?> cls;

    private LogTags(Class<?> cls) {
        this.cls = cls;
    }

    public static LogTags forClass(Class<?> cls) {
        return new LogTags(cls);
    }

    public String tag() {
        return Reflection.getOrCreateKotlinClass(cls).getSimpleName();
    }
}
