/*
 * Wraps a Java class as a class reference for use without Kotlin reflection. Equality and hashing
 * depend only on the wrapped class.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class reference used when Kotlin reflection is not on the classpath.
 */
public final class ReflectionlessClassReference implements JavaClassContainer {
    private final Class<?> javaClass;
    /**
     * value is stored but plays no part in equality, hashing or toString.
     */
    private final String value;

    public ReflectionlessClassReference(Class<?> javaClass, String value) {
        Intrinsics.checkNotNullParameter(javaClass, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.javaClass = javaClass;
        this.value = value;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        boolean result;
        // References wrapping the same class are equal even when their value strings differ, which
        // keeps equals consistent with hashCode.
        if (o instanceof ReflectionlessClassReference && Intrinsics.areEqual(this.javaClass, ((ReflectionlessClassReference)o).javaClass)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Wrapping String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        sb.append(this.javaClass.toString());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
