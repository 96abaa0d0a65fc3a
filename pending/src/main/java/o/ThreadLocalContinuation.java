/*
 * Continuation wrapper that moves a per-thread context snapshot from construction to resumption.
 * The constructor may store a ContextSnapshot in contextHolder on the creating thread and set
 * threadLocalIsSet. afterResume restores and removes that snapshot, then resumes the wrapped
 * continuation inside the wrapped context's thread context. tryClear tells afterResume whether it
 * must restore the old value itself.
 */
package o;

import kotlin.Unit;

public final class ThreadLocalContinuation<T> extends AbstractContinuation<T> {
  final ThreadLocal<ContextSnapshot<CoroutineContext, java.lang.Object>> contextHolder = new ThreadLocal<ContextSnapshot<CoroutineContext, java.lang.Object>>();
  
  volatile boolean threadLocalIsSet;
  
  public ThreadLocalContinuation(CoroutineContext paramCoroutineContext, Continuation<? super T> paramContinuation) {
    // ContextMarker.INSTANCE is added only when no element sits under its key, so it is never
    // added twice.
    super((paramCoroutineContext.get((CoroutineContext.Key)ContextMarker.INSTANCE) != null) ? paramCoroutineContext : paramCoroutineContext.plus((CoroutineContext)ContextMarker.INSTANCE), paramContinuation);
    if (!(paramContinuation.getContext().get((CoroutineContext.Key)ContextKeys.VALUE_KEY) instanceof Double)) {
      java.lang.Object object = ThreadContexts.updateThreadContext(paramCoroutineContext, null);
      ThreadContexts.restoreThreadContext(paramCoroutineContext, object);
      this.threadLocalIsSet = true;
      this.contextHolder.set(new ContextSnapshot<CoroutineContext, java.lang.Object>(paramCoroutineContext, object));
    } 
  }
  
  public final boolean tryClear() {
    boolean bool;
    // Returns false only when a snapshot was stored but this thread's holder is already empty; the
    // holder is removed either way.
    if (this.threadLocalIsSet && this.contextHolder.get() == null) {
      bool = true;
    } else {
      bool = false;
    } 
    this.contextHolder.remove();
    return bool ^ true;
  }
  
  @Override
  public final void afterResume(java.lang.Object paramObject) {
    if (this.threadLocalIsSet) {
      ContextSnapshot<CoroutineContext, java.lang.Object> contextSnapshot = this.contextHolder.get();
      if (contextSnapshot != null)
        ThreadContexts.restoreThreadContext((CoroutineContext)contextSnapshot.context, contextSnapshot.value); 
      this.contextHolder.remove();
    } 
    java.lang.Object object = StackTraceRecovery.recover(paramObject, this.continuation);
    Continuation<T> wrapped = this.continuation;
    CoroutineContext coroutineContext = wrapped.getContext();
    ThreadLocalContinuation captured = null;
    java.lang.Object oldValue = ThreadContexts.updateThreadContext(coroutineContext, null);
    // UNDEFINED means there is no old value to capture, and the finally block then restores
    // directly.
    if (oldValue != ThreadContexts.UNDEFINED)
      captured = ThreadContextCapture.capture(wrapped, coroutineContext, oldValue); 
    try {
      this.continuation.resumeWith(object);
      Unit unit = Unit.INSTANCE;
    } finally {
      if (captured == null || captured.tryClear())
        ThreadContexts.restoreThreadContext(coroutineContext, oldValue); 
    } 
  }
}
