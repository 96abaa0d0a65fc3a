package o;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs on cancellation and hands any still-held element to the channel's onUndeliveredElement.
 */
final class DeleteCancelHandler extends BaseLambda<java.lang.Object> implements Function1<Throwable, java.lang.Object> {
    private java.lang.Object element;
    private ContextOwner context;
    private ElementChannel owner;

    DeleteCancelHandler(java.lang.Object element, ElementChannel owner, ContextOwner context) {
        super(1);
        this.element = element;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(Throwable cause) {
        // The no-element sentinel means nothing is pending, so the handler is skipped.
        if (element != ChannelSymbols.noElement()) {
            Function1 onUndeliveredElement = owner.onUndeliveredElement;
            java.lang.Object value = element;
            CoroutineContext executionContext = context.getContext();
            // A handler failure comes back as a value and goes to the context's dispatcher. The
            // cancel cause is not passed on.
            ElementDeliveryException exception = UndeliveredElements.callCatching(onUndeliveredElement, value, null);
            if (exception != null) {
                ExceptionDispatcher.dispatch(executionContext, (Throwable) exception);
            }
        }
        return Unit.INSTANCE;
    }
}
