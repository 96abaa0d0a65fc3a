package common;

/** Kotlin's String.Companion (kotlin.jvm.internal.StringCompanionObject) under this name. */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
