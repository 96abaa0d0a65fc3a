/*
 * A CancellationException that carries a job reference and compares equal by message, job and
 * cause. Whether a stack trace is captured and whether copies can be made both depend on the
 * global flag strokePattern.cancel().
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemImpl extends CancellationException implements sendAccessibilityEventUnchecked {
    private static final byte[] ENCODED = {};
    private static final int OFFSET;
    private transient getCheckedIdsSortedByChildOrder job;

    static {
        OFFSET = 11;
    }

    /**
     * Returns null when the flag is off, meaning no copy is offered; otherwise it builds a new
     * instance with the same message and job and this exception as its cause. The message must be
     * non-null or checkNotNull throws.
     */
    public final Throwable dispatchDisplayHint() {
        MenuItemImpl copy;
        if (!strokePattern.cancel()) {
            copy = null;
        } else {
            String message = getMessage();
            Intrinsics.checkNotNull(message);
            copy = new MenuItemImpl(message, this, this.job);
        }
        return copy;
    }

    /**
     * Any failure while building the trace is rethrown unchanged and reaches whoever called
     * fillInStackTrace, including the Throwable constructor.
     */
    public final Throwable fillInStackTrace() {
        try {
            if (strokePattern.cancel()) {
                return super.fillInStackTrace();
            }
            // Otherwise install an empty stack trace built from the encoded class name
            byte[] table = ENCODED;
            byte seed = table[16];
            int doubled = seed * 2;
            int value = 106 - seed * 3;
            int index = 4 - seed * 3;
            byte[] chars = new byte[doubled + 27];
            int last = doubled + 26;
            int pos;
            if (table == null) {
                pos = 0;
                value = last - value + 2;
                index++;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (pos == last) {
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(chars, 0)), 0));
                    return this;
                }
                pos++;
                value = value - table[index] + 2;
                index++;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final String toString() {
        // Adds the job to the standard exception text, e.g. "...; job=" followed by the job's own
        // toString.
        return super.toString() + "; job=" + this.job;
    }

    /**
     * Identity short-circuits to true; otherwise the message, job and cause must all match, using
     * the null-tolerant Intrinsics.areEqual.
     */
    public final boolean equals(java.lang.Object obj) {
        if (obj != this) {
            return (obj instanceof MenuItemImpl) && Intrinsics.areEqual((java.lang.Object) ((MenuItemImpl) obj).getMessage(), (java.lang.Object) getMessage()) && Intrinsics.areEqual(((MenuItemImpl) obj).job, (java.lang.Object) this.job) && Intrinsics.areEqual(((MenuItemImpl) obj).getCause(), (java.lang.Object) getCause());
        }
        return true;
    }

    /**
     * Agrees with equals by hashing the same three parts, with 31 as the multiplier. Message and
     * job must be non-null here, or checkNotNull or job.hashCode() throws; a missing cause adds 0.
     */
    public final int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        int hashCode = message.hashCode();
        int hashCode2 = this.job.hashCode();
        Throwable cause = getCause();
        return (((hashCode * 31) + hashCode2) * 31) + (cause != null ? cause.hashCode() : 0);
    }

    /**
     * The job is assigned only after super(str) returns, so it is still null during the stack
     * capture that the superclass constructor performs.
     */
    public MenuItemImpl(String str, java.lang.Throwable cause, getCheckedIdsSortedByChildOrder job) {
        super(str);
        this.job = job;
        // Without a cause, getCause() stays null, which equals and hashCode treat as a matching,
        // zero-valued part.
        if (cause != null) {
            initCause(cause);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
