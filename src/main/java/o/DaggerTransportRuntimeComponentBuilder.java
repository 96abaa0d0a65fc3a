/*
 * Unchecked exception that carries an ErrorDetail and uses its text as the localized message. It
 * replaces the usual stack-trace capture with setting a zero-length trace. Any failure while doing
 * that is rethrown unchanged through sneakyThrow.
 */
package o;

import java.lang.reflect.Array;

public final class DaggerTransportRuntimeComponentBuilder extends java.lang.RuntimeException {
    private static final int SEED = 192;
    private static final byte[] encodedClassName = {};
    /**
     * transient keeps the detail out of Java serialization of the exception.
     */
    private final transient ErrorDetail detail;

    public DaggerTransportRuntimeComponentBuilder(ErrorDetail detail) {
        this.detail = detail;
    }

    @Override
    public final String getLocalizedMessage() {
        // The message is built from detail on every call rather than stored when the exception is
        // created.
        return this.detail.toString();
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        try {
            // Decodes a class name and replaces the stack trace with an empty array of that class.
            byte[] encoded = encodedClassName;
            byte first = encoded[16];
            byte seed = first;
            int current = first * 3 + 106;
            int index = seed * 3 + 4;
            int length = 27 - seed * 2;
            byte[] decoded = new byte[length];
            decode: {
                int delta;
                int written;
                if (encoded == null) {
                    delta = index;
                    current = length;
                    written = 0;
                } else {
                    written = 1;
                    decoded[0] = (byte) current;
                    if (written == length) {
                        break decode;
                    }
                    delta = encoded[index];
                }
                while (true) {
                    index++;
                    current = current + delta + 2;
                    decoded[written++] = (byte) current;
                    if (written == length) {
                        break;
                    }
                    delta = encoded[index];
                }
            }
            // The array created here has length zero, so after the cast the exception's stack
            // trace holds no elements.
            setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(decoded, 0)), 0));
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // without a checked-exception declaration; the RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
