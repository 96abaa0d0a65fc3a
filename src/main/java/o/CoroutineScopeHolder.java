/*
 * Holds one ScopeContext as a ScopeProvider, returning it unchanged from getView and printing it
 * inside a CoroutineScope label.
 */
package o;

public final class CoroutineScopeHolder implements ScopeProvider {
    private final ScopeContext context;

    public CoroutineScopeHolder(ScopeContext scopeContext) {
        this.context = scopeContext;
    }

    @Override // o.ScopeProvider
    public final ScopeContext getView() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
