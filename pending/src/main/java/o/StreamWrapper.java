/*
 * Forwards every call to a BaseStream2 delegate; close, isParallel and iterator pass straight
 * through. Each call that yields a stream or spliterator converts the result back to the java.util
 * type. A null result from the delegate comes back as null rather than wrapped.
 */
package o;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.stream.BaseStream;

/**
 * Exposes a {@link BaseStream2} as a {@link BaseStream}. Results that already wrap a
 * {@link BaseStream} are unwrapped instead of being wrapped again.
 */
public final class StreamWrapper implements BaseStream {
    /**
     * The delegate every call forwards to; set once in the constructor.
     */
    final BaseStream2 baseStream;

    @Override
    public final void close() {
        baseStream.close();
    }

    @Override
    public final boolean isParallel() {
        return baseStream.isParallel();
    }

    @Override
    public final Iterator iterator() {
        return baseStream.iterator();
    }

    @Override
    public final BaseStream onClose(Runnable runnable) {
        BaseStream2 baseStream2 = baseStream.onClose(runnable);
        if (baseStream2 == null) {
            return null;
        }
        // A round trip between the two stream types therefore does not stack wrappers; any other
        // result gets a fresh StreamWrapper.
        return baseStream2 instanceof JavaStreamAdapter ? ((JavaStreamAdapter) baseStream2).wrapped : new StreamWrapper(baseStream2);
    }

    @Override
    public final BaseStream parallel() {
        BaseStream2 baseStream2 = baseStream.parallel();
        if (baseStream2 == null) {
            return null;
        }
        return baseStream2 instanceof JavaStreamAdapter ? ((JavaStreamAdapter) baseStream2).wrapped : new StreamWrapper(baseStream2);
    }

    @Override
    public final BaseStream sequential() {
        BaseStream2 baseStream2 = baseStream.sequential();
        if (baseStream2 == null) {
            return null;
        }
        return baseStream2 instanceof JavaStreamAdapter ? ((JavaStreamAdapter) baseStream2).wrapped : new StreamWrapper(baseStream2);
    }

    @Override
    public final Spliterator spliterator() {
        j$.util.Spliterator spliterator = baseStream.spliterator();
        if (spliterator == null) {
            return null;
        }
        // Same conversion as for streams, using JavaSpliteratorAdapter and SpliteratorWrapper in
        // place of the stream adapter classes.
        return spliterator instanceof JavaSpliteratorAdapter ? ((JavaSpliteratorAdapter) spliterator).wrapped : new SpliteratorWrapper(spliterator);
    }

    @Override
    public final BaseStream unordered() {
        BaseStream2 baseStream2 = baseStream.unordered();
        if (baseStream2 == null) {
            return null;
        }
        return baseStream2 instanceof JavaStreamAdapter ? ((JavaStreamAdapter) baseStream2).wrapped : new StreamWrapper(baseStream2);
    }

    StreamWrapper(BaseStream2 stream) {
        baseStream = stream;
    }
}
