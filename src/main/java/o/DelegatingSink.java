/*
 * Base sink that forwards write, flush, close and timeout to a wrapped DataSink; subclasses may
 * override write, flush and close, but timeout is final and always returns the delegate's.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;

public abstract class DelegatingSink implements DataSink {
    private final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "");
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public final IoTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public String toString() {
        // A subclass Foo wrapping sink s prints as "Foo(", then s's own toString, then a closing
        // parenthesis.
        return new java.lang.StringBuilder().append(getClass().getSimpleName()).append('(').append(delegate).append(')').toString();
    }
}
