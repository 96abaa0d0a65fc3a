/*
 * A base checked exception that records no stack trace, because fillInStackTrace returns without
 * calling the superclass. Static setup records whether a Surefire test run is under way and builds
 * an empty array whose element type is a class loaded by name. That name is built from the DATA
 * bytes.
 */
package o;

import java.lang.reflect.Array;

public abstract class TestAwareException extends Exception {
    private static final int CODE;
    private static final byte[] DATA;
    protected static final StackTraceElement[] NO_TRACE;
    protected static final boolean IS_TEST_RUN;

    static {
        DATA = new byte[]{89, -116, 33, -15, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -21, 0, 6, -25, 28, -19, 0, 0, -34, 37, -9, 6, -10, 7, 4};
        CODE = 65;
        // This is true only when the surefire.test.class.path system property is set.
        IS_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
        try {
            byte keyOffset = (byte) TestAwareException.DATA[16];
            int k = 3 - keyOffset * 4;
            int l = -keyOffset * 2 + 106;
            int last = keyOffset * 3 + 26;
            byte[] nameBytes = new byte[keyOffset * 3 + 27];
            // The loop's start offset, end index and first byte all derive from DATA[16]; each
            // later byte adds the next DATA entry plus 2 to the previous one.
            int index = 0;

            // decodes the element class name one byte at a time
            while (true) {
                ++k;
                nameBytes[index] = (byte) l;
                if (index == last) {
                    break;
                }
                ++index;
                l += TestAwareException.DATA[k] + 2;
            }
            String className = new String(nameBytes, 0);
            // This creates a zero-length array typed by the loaded class. If the class is missing,
            // class initialization fails with ExceptionInInitializerError.
            NO_TRACE = (StackTraceElement[]) Array.newInstance(Class.forName(className), 0);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    TestAwareException() {
    }

    TestAwareException(Throwable cause) {
        super(cause);
    }

    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
        }
        return null;
    }
}
