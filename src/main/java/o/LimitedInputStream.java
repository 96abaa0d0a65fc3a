/*
 * Wraps a stream so that after mark(n) at most n bytes can be read or skipped, with the count kept
 * in remaining and shared by read, skip and available. Once the cap is used up, read returns -1
 * and skip returns 0 as at end of stream. reset, like construction, lifts the cap by restoring the
 * Integer.MIN_VALUE sentinel.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    // Integer.MIN_VALUE means no mark limit is active
    private int remaining = Integer.MIN_VALUE;

    public LimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void mark(int readLimit) {
        synchronized (this) {
            super.mark(readLimit);
            this.remaining = readLimit;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToRemaining(1L) == -1) {
            return -1;
        }
        int read = super.read();
        int current = this.remaining;
        if (current != Integer.MIN_VALUE) {
            this.remaining = (int) (current - 1);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The request is cut to what remains, e.g. after mark(10) asking for 16 bytes reads at
        // most 10; remaining drops by the bytes actually read, and a -1 result leaves it
        // unchanged.
        int clampToRemaining = (int) clampToRemaining(length);
        if (clampToRemaining == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, clampToRemaining);
        long count = read;
        int current = this.remaining;
        if (current != Integer.MIN_VALUE && count != -1) {
            this.remaining = (int) (current - count);
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            this.remaining = Integer.MIN_VALUE;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long clampToRemaining = clampToRemaining(n);
        if (clampToRemaining == -1) {
            return 0L;
        }
        long skip = super.skip(clampToRemaining);
        int current = this.remaining;
        // Only bytes actually skipped are taken off the cap, which may be fewer than requested.
        if (current != Integer.MIN_VALUE && skip != -1) {
            this.remaining = (int) (current - skip);
        }
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        if (this.remaining == Integer.MIN_VALUE) {
            return super.available();
        }
        // With a cap active, reports no more than the bytes still allowed.
        return Math.min(this.remaining, super.available());
    }

    /**
     * Returns -1 once the cap reaches zero; otherwise the request as is when no cap is set or it
     * fits, and the remaining count when the request is larger.
     */
    private long clampToRemaining(long requested) {
        int current = this.remaining;
        if (current == 0) {
            return -1L;
        }
        return (current == Integer.MIN_VALUE || requested <= current) ? requested : current;
    }
}
