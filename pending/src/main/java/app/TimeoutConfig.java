/*
 * Wraps one PoolState in a public final field; the no-argument constructor builds it from
 * TaskScheduler.DEFAULT, the values 5 and 5L, and minutes as the time unit.
 */
package app;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutConfig {
    public final PoolState executor;

    private TimeoutConfig(PoolState executorService) {
        Intrinsics.checkNotNullParameter(executorService, "");
        this.executor = executorService;
    }

    private TimeoutConfig(TimeUnit timeUnit) {
        this(new PoolState(TaskScheduler.DEFAULT, 5, 5L, timeUnit));
        Intrinsics.checkNotNullParameter(timeUnit, "");
    }

    public TimeoutConfig() {
        this(TimeUnit.MINUTES);
    }
}
