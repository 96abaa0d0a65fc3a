/*
 * Represents an outcome as a plain Object. A Failure instance marks a failed outcome and carries
 * its Throwable, and any other value, null included, counts as success. isSuccess, isFailure and
 * exceptionOrNull all decide by checking whether the raw value is a Failure. box returns its
 * argument unchanged.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class isUpdateResolutionCompleted<T> implements Serializable {

    private java.lang.Object value;

    public static <T> java.lang.Object box(java.lang.Object obj) {
        return obj;
    }



    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Equality and hash code depend only on the wrapped exception, which the constructor requires
     * to be non-null.
     */
    public static final class Failure implements Serializable {

        public final Throwable exception;

        public Failure(Throwable exception) {
            Intrinsics.checkNotNullParameter(exception, "");
            this.exception = exception;
        }



        @Override
        public final boolean equals(java.lang.Object other) {
            // Throwable does not override equals, so two Failures are equal only when they wrap
            // the same exception object.
            return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }

    /**
     * Example: isSuccess(null) and isSuccess("x") are both true; only a Failure instance gives
     * false.
     */
    public static final boolean isSuccess(java.lang.Object value) {
        return !(value instanceof Failure);
    }


    public static final boolean isFailure(java.lang.Object value) {
        return value instanceof Failure;
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gives null for every non-Failure value, so a null result means success and never a failure.
     */
    public static final Throwable exceptionOrNull(java.lang.Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof isUpdateResolutionCompleted)) {
            return false;
        }
        java.lang.Object obj = ((isUpdateResolutionCompleted) other).value;
        if (!Intrinsics.areEqual(null, obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Success(" + null + ')';
    }

    @Override
    public final int hashCode() {
        return 0;
    }

}
