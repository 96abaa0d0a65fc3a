/*
 * Holds a ConfirmPresenter request and two callback classes that report its outcome. OnSuccess
 * passes the result to onConfirmed. OnError shows one fixed default message, whatever the
 * throwable. Both look up the view through viewRef at call time, so once the reference is null or
 * cleared the outcome is ignored.
 */
package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sends a confirmation dialog's request and reports the outcome to the dialog while it is there.
public final class ConfirmRunner<T> {
    public final ConfirmPresenter<T> useCase;
    public Reference<ConfirmContract.ConfirmView<T>> viewRef;

    public ConfirmRunner(ConfirmPresenter<T> useCase) {
        this.useCase = useCase;
    }

    /**
     * Returns null when no reference was ever set or its target is gone.
     */
    ConfirmContract.ConfirmView<T> view() {
        return viewRef == null ? null : viewRef.get();
    }

    public static final class OnSuccess<T> implements Function1<T, Unit> {
        private final ConfirmRunner<T> runner;

        public OnSuccess(ConfirmRunner<T> runner) {
            this.runner = runner;
        }

        @Override
        public Unit invoke(T result) {
            ConfirmContract.ConfirmView<T> view = runner.view();
            if (view != null) {
                view.onConfirmed(result);
            }
            // Returns Unit so the class fits Kotlin's Function1 as the onSuccess callback.
            return Unit.INSTANCE;
        }
    }

    public static final class OnError<T> implements Function1<Throwable, Unit> {
        private final ConfirmRunner<T> runner;

        public OnError(ConfirmRunner<T> runner) {
            this.runner = runner;
        }

        @Override
        public Unit invoke(Throwable error) {
            ConfirmContract.ConfirmView<T> view = runner.view();
            if (view != null) {
                // The throwable is never inspected; every failure maps to the same string
                // resource.
                view.showError(R.string.error_message_default);
            }
            return Unit.INSTANCE;
        }
    }
}
