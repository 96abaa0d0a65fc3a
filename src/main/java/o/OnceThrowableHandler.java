/*
 * Forwards a throwable to the wrapped callback at most once, whether it arrives through invoke or
 * dispatchDisplayHint; both paths share one flag, so after the first call every later one, on any
 * thread, is dropped.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Passes the throwable on to the wrapped handler at most once.
final class OnceThrowableHandler extends ThrowableHandler {
    /**
     * Bound by name to _invoked, so that field must stay a volatile int with exactly that name.
     */
    private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceThrowableHandler.class, "_invoked");
    private volatile int _invoked;
    private final Function1<Throwable, Unit> handler;

    public OnceThrowableHandler(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public final Unit invoke(Throwable obj) {
        Throwable th = obj;
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void dispatchDisplayHint(Throwable th) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
