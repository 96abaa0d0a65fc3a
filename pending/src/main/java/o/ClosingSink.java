/*
 * A delivery sink that stops forwarding values once it has finished or failed. A Closeable value
 * that arrives after that point is closed quietly instead of being dropped while still open.
 */
package o;

import java.io.Closeable;

final class ClosingSink extends DeliverySink {
    private boolean closed;
    private final Sources.Source source;

    public ClosingSink(Sources.Source source) {
        this.source = source;
    }

    @Override
    protected final Sources.Source getSource() {
        return this.source;
    }

    @Override
    public final void deliver(Deliverable.Value value) {
        if (this.closed) {
            if (value instanceof Closeable) {
                StreamUtils.closeQuietly((Closeable) value);
                return;
            }
            return;
        }
        super.deliver(value);
    }

    @Override
    public final void finish(boolean flag) {
        // The flag is set before delegating, so any deliver() from this point on takes the closed
        // path.
        this.closed = true;
        super.finish(flag);
    }

    @Override
    public final void fail(Throwable error) {
        this.closed = true;
        super.fail(error);
    }
}
