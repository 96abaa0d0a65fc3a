/*
 * Declares the contract for a cancellable task that is also a TaskContext element, with state
 * queries, child attachment, cancellation and completion callbacks. Its nested TaskKey singleton
 * is the context key typed to this interface.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancellableTask extends TaskContext.Element {
    /**
     * Refers to the only TaskKey object, because the constructor below is private.
     */
    TaskKey KEY = TaskKey.INSTANCE;

    CancellableTask getSelf();

    boolean isActive();

    ChildHandle attach(ChildTask childTask);

    CancellationException getCancellationException();

    boolean isCompleted();

    void cancel(CancellationException cancellationException);

    /**
     * The handler is a Kotlin function taking a Throwable and returning Unit, so Java callers must
     * return Unit.INSTANCE from it.
     */
    CompletionHandle addCompletionHandler(Function1<? super Throwable, Unit> handler);

    CompletionHandle addCompletionHandlerWithOptions(boolean notifyEarly, boolean runImmediately, Function1<? super Throwable, Unit> handler);

    final class TaskKey implements TaskContext.Key<CancellableTask> {
        static final TaskKey INSTANCE = new TaskKey();

        private TaskKey() {
        }
    }
}
