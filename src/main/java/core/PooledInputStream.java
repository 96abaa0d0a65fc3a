/*
 * Wraps another InputStream and forwards every call to it. An IOException from read or skip is
 * recorded in ioException and then rethrown. Instances come from obtain, which takes one from the
 * shared POOL queue under its lock or creates a new one, then points delegate at the given stream.
 */
package core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    public static final Queue<PooledInputStream> POOL = Queues.create(0);
    public InputStream delegate;
    // Last exception thrown by the wrapped stream.
    public IOException ioException;

    PooledInputStream() {
    }

    public static PooledInputStream obtain(InputStream inputStream) {
        PooledInputStream pooledInputStream;
        Queue queue = POOL;
        // The poll happens while holding the queue's lock, so concurrent obtain calls each remove
        // a different pooled instance.
        synchronized (queue) {
            pooledInputStream = (PooledInputStream) queue.poll();
        }
        if (pooledInputStream == null) {
            pooledInputStream = new PooledInputStream();
        }
        // Only delegate is replaced, so a reused instance still carries whatever ioException it
        // held before.
        pooledInputStream.delegate = inputStream;
        return pooledInputStream;
    }

    /**
     * available, close, mark and markSupported pass straight through and do not record exceptions.
     */
    @Override
    public final int available() throws IOException {
        return this.delegate.available();
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final void mark(int i) {
        this.delegate.mark(i);
    }

    @Override
    public final boolean markSupported() {
        return this.delegate.markSupported();
    }

    @Override
    public final int read() throws IOException {
        try {
            return this.delegate.read();
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        try {
            return this.delegate.read(bArr);
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        try {
            return this.delegate.read(bArr, i, i2);
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }

    @Override
    public final void reset() throws IOException {
        // reset is the only forwarded call made while holding this object's lock, and its
        // IOException is not recorded.
        synchronized (this) {
            this.delegate.reset();
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        try {
            return this.delegate.skip(j);
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }
}
