/*
 * Detaches one LiveData from a SourceMediator when the collector is released. release() launches a
 * coroutine whose body removes that LiveData's entry from the mediator's sources map, unregisters
 * the entry as an observer of its own LiveData and then sets collected. The liveData, source and
 * collected fields are shared between the collector and its inner continuation, and source must be
 * non-null before release runs. Because of the collected flag, only the first completed release
 * changes the mediator; later releases find collected already true and return at once.
 */
package common;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigCollector implements Releasable {
    LiveData<?> liveData;
    SourceMediator<?> source;
    boolean collected;

    @Override // common.Releasable
    public final void release() {
        // The detach work happens only inside the launched body on the main-dispatcher scope, so
        // the mediator's map is changed on that dispatcher rather than on the calling thread.
        Launcher.launch(Scopes.of((TaskContext) Dispatching.main().immediate()), null, null, (Function2) new CollectContinuation(null), 3);
    }

    private final class CollectContinuation extends SuspendBody implements Function2 {
        private int label;

        /**
         * Arity 2 matches the two-argument invoke: a scope and a callback.
         */
        CollectContinuation(SuspendCallback<? super CollectContinuation> processing) {
            super(2, (SuspendCallback) processing);
        }

        /**
         * Generic erasure lets any Throwable, checked or not, leave invokeSuspend without a throws
         * clause.
         */
        private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable th) throws T {
            throw (T) th;
        }

        @Override // common.SuspendBody
        public final SuspendCallback<Unit> create(Object value, SuspendCallback<?> callback) {
            // Each call builds a fresh continuation bound to the given callback; the value
            // argument is ignored.
            return (SuspendCallback) new CollectContinuation((SuspendCallback) callback);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object scope, Object callback) {
            return ((CollectContinuation) (Object) create((TaskScope) scope, (SuspendCallback) callback)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // common.SuspendBody
        public final Object invokeSuspend(Object result) {
            try {
                CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                // A failed result carries the exception to rethrow
                if (result instanceof Outcome.Failure) {
                    throw ((Outcome.Failure) result).exception;
                }
                ConfigCollector liveDataCollector = ConfigCollector.this;
                // The guard makes repeated releases harmless: once collected is true, the map and
                // observers are not touched again.
                if (!ConfigCollector.this.collected) {
                    SourceMediator mediator = liveDataCollector.source;
                    LiveData data = liveDataCollector.liveData;
                    // remove returns null when this LiveData was never registered or was already
                    // removed, and then there is no observer to detach.
                    SourceMediator.Source removed = (SourceMediator.Source) mediator.sources.remove(data);
                    if (removed != null) {
                        removed.liveData.removeObserver(removed);
                    }
                    liveDataCollector.collected = true;
                }
                return Unit.INSTANCE;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }
}
