/*
 * A single shared dispatcher built from the scheduler defaults for core size, maximum size, idle
 * keep-alive and name. It narrows parallelism only below the core pool size and refuses to close.
 */
package o;

public final class DefaultDispatcher extends SchedulerDispatcher {
   public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

   private DefaultDispatcher() {
      super(SchedulerDefaults.corePoolSize, SchedulerDefaults.maxPoolSize, SchedulerDefaults.idleWorkerKeepAliveNanos, SchedulerDefaults.schedulerName);
   }

   // Requests at or above the core pool size get this dispatcher itself.
   @Override
   public TaskDispatcher limitedParallelism(int parallelism) {
      // The parallelism check runs before the core-size comparison, so any rejection it makes
      // applies to large requests too.
      ParallelismChecks.checkParallelism(parallelism);
      return parallelism >= SchedulerDefaults.corePoolSize ? (TaskDispatcher) this : super.limitedParallelism(parallelism);
   }

   @Override
   public void close() {
      // Always throws, so the shared instance stays usable for every caller.
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
