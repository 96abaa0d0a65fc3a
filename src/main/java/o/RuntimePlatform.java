package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// What the platform offers the engine: Java 8 types, and callbacks on Android's main thread.
public final class RuntimePlatform {
    private static final RuntimePlatform CURRENT = new RuntimePlatform();
    public final boolean supportsJava8 = true;

    public static RuntimePlatform current() {
        return CURRENT;
    }

    public Executor defaultExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
