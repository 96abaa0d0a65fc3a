/*
 * Creates and starts coroutine tasks: one entry returns a deferred result, the other a job handle.
 * Both derive a new context from the scope and the given context. Each picks a lazy task type when
 * start is LAZY and an eagerly constructed one otherwise. It then calls start on the task with the
 * block and returns it cast to the caller's type.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarter {
    public static final <T> DeferredResult<T> createDeferred(TaskScope scope, CoroutineContext context,
                                                             StartMode start, Function2<? super TaskScope,
            ? super TaskContinuation<? super T>, ? extends Object> block) {
        CoroutineContext newContext = ContextFactory.newContext(scope, context);
        BaseTask task;
        // With LAZY the block is handed to the task constructor and kept there. Other modes pass
        // true to the constructor, and the block reaches the task only through start.
        if (start == StartMode.LAZY) {
            task = new LazyDeferredTask<>(newContext, block);
        } else {
            task = new DeferredTask<>(newContext, true);
        }
        // The task is passed both as receiver and as the coroutine's own scope argument.
        task.start(start, task, block);
        return (DeferredResult) task;
    }

    public static final TaskHandle createJob(TaskScope scope, CoroutineContext context,
                                             StartMode start, Function2<? super TaskScope, ? super TaskContinuation<? super Unit>, ? extends Object> block) {
        CoroutineContext newContext = ContextFactory.newContext(scope, context);
        BaseTask task;
        if (start == StartMode.LAZY) {
            task = new LazyStandaloneTask(newContext, block);
        } else {
            task = new StandaloneTask(newContext, true);
        }
        task.start(start, task, block);
        return (TaskHandle) task;
    }
}
