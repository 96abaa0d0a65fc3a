/*
 * Creates an executor that runs submitted tasks one at a time, in order, on threads from a factory
 * built from the given string.
 */
package o;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class GwtIncompatible {
    public static ThreadPoolExecutor setObjects(String str) {
        DefaultHeartBeatControllerExternalSyntheticLambda2 threadFactory = new DefaultHeartBeatControllerExternalSyntheticLambda2(str);
        // There is one worker at most, and it exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
