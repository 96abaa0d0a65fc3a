package o;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJava's RxJavaPlugins: dispatchDisplayHint/cancel are onAssembly (no hooks set), setObjects is onError. */
public final class lambdaloadActiveContexts9 {
    private lambdaloadActiveContexts9() {
    }

    public static <T> T dispatchDisplayHint(T source) {
        return source;
    }

    public static <T> T cancel(T source) {
        return source;
    }

    public static void setObjects(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
