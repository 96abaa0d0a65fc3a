package o;

import java.util.concurrent.ThreadFactory;

// The thread factory GwtIncompatible's single-thread executor names its threads with.
public final class DefaultHeartBeatControllerExternalSyntheticLambda2 implements ThreadFactory {
    private final String name;

    public DefaultHeartBeatControllerExternalSyntheticLambda2(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
