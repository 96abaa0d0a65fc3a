package o;

// A coroutine context (kotlin.coroutines.CoroutineContext) under the name CoroutineScopeHolder holds.
public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
