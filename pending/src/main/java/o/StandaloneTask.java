/*
 * Coroutine with a Unit result. Uncaught job exceptions are passed, together with its context, to
 * ExceptionHandling.handle and are reported as handled by returning true.
 */
package o;

import kotlin.Unit;

class StandaloneTask extends CoroutineBase<Unit>
{
    @Override
    protected final boolean handleJobException(final Throwable t) {
        ExceptionHandling.handle(this.getContext(), t);
        return true;
    }

    public StandaloneTask(final TaskContext context, final boolean b) {
        super(context, true, b);
    }
}
