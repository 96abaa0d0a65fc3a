/*
 * Takes the context built up so far and one incoming element, and returns their combination. An
 * element with the same key is replaced, and any interceptor is kept as the outermost, last-added
 * part.
 */
package app;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The fold step of CoroutineContext.plus: replaces an element of the same key and keeps the interceptor last. */
public final class ContextPlusFolder implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextPlusFolder INSTANCE = new ContextPlusFolder();

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        // Dropping the element's own key first means a repeated key replaces the old element
        // rather than appearing twice.
        CoroutineContext removed = acc.minusKey(element.getKey());
        // If acc held nothing besides this key, the element alone is the result.
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        ContinuationInterceptor interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new CombinedContext(removed, element);
        }
        // Example: with acc = (Job, Dispatcher) and element = Name, left is Job and the result is
        // ((Job, Name), Dispatcher). With acc = Dispatcher alone, left is empty and the result is
        // (Name, Dispatcher).
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(element, interceptor)
                : new CombinedContext(new CombinedContext(left, element), interceptor);
    }
}
