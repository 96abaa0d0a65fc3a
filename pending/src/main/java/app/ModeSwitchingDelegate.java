/*
 * Adapts a stream of long values to one of two delegate kinds chosen at construction: a non-zero
 * mode forwards each value to a LongReceiver, and mode zero forwards it to a LongAction. Int and
 * double inputs go to the LongSinks rejection helpers. Boxed and plain objects go to
 * LongSinks.acceptBoxed and acceptObject together with this sink. Chaining wraps this sink with
 * the next stage. The start and end signals are ignored and stopping is never requested.
 */
package app;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ModeSwitchingDelegate implements LongSink {
    // selects the type of the delegate that receives the values
    private int mode;
    /**
     * Cast on every accept call according to mode, so a delegate that does not match the mode
     * fails there with a ClassCastException.
     */
    private java.lang.Object delegate;

    @Override // app.LongSink
    public final boolean shouldStop() {
        return false;
    }

    @Override // app.LongSink
    public final void acceptDouble(double d) {
        // Both branches do the same thing; if rejectDouble returns, throw null raises a
        // NullPointerException, so a double never reaches the delegate.
        if (this.mode != 0) {
            LongSinks.rejectDouble();
            throw null;
        }
        LongSinks.rejectDouble();
        throw null;
    }

    @Override // app.LongSink
    public final void onStart(long j) {
    }

    @Override // app.LongSink
    public final void accept(long j) {
        if (this.mode != 0) {
            ((LongReceiver) this.delegate).accept(j);
        } else {
            ((LongAction) this.delegate).accept(j);
        }
    }

    @Override // app.LongSink
    public final LongAction andThenLong(LongAction action) {
        // Both modes build the same chain: a null action is refused before ChainedLongAction links
        // this sink with it.
        if (this.mode != 0) {
            Objects.requireNonNull(action);
            return new ChainedLongAction(this, action);
        }
        Objects.requireNonNull(action);
        return new ChainedLongAction(this, action);
    }

    @Override // app.LongSink
    public final void acceptInt(int i) {
        if (this.mode != 0) {
            LongSinks.rejectInt();
            throw null;
        }
        LongSinks.rejectInt();
        throw null;
    }

    @Override // app.LongSink
    public final void acceptBoxed(Long l) {
        if (this.mode != 0) {
            LongSinks.acceptBoxed(this, l);
        } else {
            LongSinks.acceptBoxed(this, l);
        }
    }

    @Override // app.LongSink
    public final void acceptObject(java.lang.Object obj) {
        if (this.mode != 0) {
            LongSinks.acceptObject(this, obj);
        } else {
            LongSinks.acceptObject(this, obj);
        }
    }

    @Override // app.LongSink
    public final void onEnd() {
    }

    @Override // app.LongSink
    public final Consumer andThen(Consumer consumer) {
        if (this.mode != 0) {
            Objects.requireNonNull(consumer);
            return new ChainedConsumer(this, consumer, 0);
        }
        Objects.requireNonNull(consumer);
        return new ChainedConsumer(this, consumer, 0);
    }

    /**
     * Mode and delegate are stored without checking that they agree; a mismatch only shows up at
     * the cast in accept.
     */
    public ModeSwitchingDelegate(java.lang.Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }
}
