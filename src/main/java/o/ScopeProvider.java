package o;

// kotlinx.coroutines' CoroutineScope under the name CoroutineScopeHolder implements (getView = its coroutine context).
public interface ScopeProvider {
    ScopeContext getView();
}
