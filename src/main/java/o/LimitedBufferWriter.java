/*
 * Writes bytes straight into an okio Buffer while counting how many were written and how many of
 * the initial allowance remain.
 */
package o;

import okio.Buffer;

final class LimitedBufferWriter implements startUpdateFlowForResult {
    private int written;
    final Buffer buffer;
    private int remaining;
    LimitedBufferWriter(final Buffer buffer, final int avail) {
        this.buffer = buffer;
        this.remaining = avail;
    }
    @Override
    public final void ResultCallback(final byte[] bytes, final int offset, final int length) {
        buffer.write(bytes, offset, length);
        // The two counters move in step, so remaining plus written always equals the avail passed
        // to the constructor.
        remaining -= length;
        written += length;
    }
    @Override
    public final void startPreview(final byte value) {
        buffer.writeByte(value);
        remaining--;
        written++;
    }
    @Override
    public final int cancel() {
        return remaining;
    }
    @Override
    public final int setObjects() {
        return written;
    }
}
