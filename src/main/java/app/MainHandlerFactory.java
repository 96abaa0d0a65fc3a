/*
 * Builds the main-thread handler dispatcher once, when the class loads, and offers a handler
 * factory that picks its construction path by Android version. The static initializer catches any
 * failure from that factory and wraps it as a failed outcome. Loading the class therefore does not
 * throw, and the dispatcher is null in that case.
 */
package app;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcher;

public final class MainHandlerFactory {

    private static volatile Choreographer choreographer;

    static {
        java.lang.Object obj;
        try {
            Outcome.Companion companion = Outcome.Companion;
            obj = Outcome.wrap(new HandlerContext(createHandler(Looper.getMainLooper()), null));
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            Intrinsics.checkNotNullParameter(th, "");
            obj = Outcome.wrap(new Outcome.Failed(th));
        }
        HandlerDispatcher dispatcher;
        if (Outcome.isFailure(obj)) {
            dispatcher = null;
        } else {
            dispatcher = (HandlerDispatcher) obj;
        }
    }

    public static final Handler createHandler(Looper looper) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // On API 28 and up, the public createAsync factory is called reflectively. On 16 to 27, a
        // three-argument constructor is tried with true as its flag, dropping to a plain Handler
        // if that constructor is absent. Below 16, a plain Handler is always used.
        if (Build.VERSION.SDK_INT >= 16) {
            if (Build.VERSION.SDK_INT >= 28) {
                java.lang.Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new java.lang.Object[]{looper});
                Intrinsics.checkNotNullExpressionValue(invoke, "");
                return (Handler) invoke;
            }
            try {
                return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new java.lang.Object[]{looper, null, Boolean.TRUE});
            } catch (NoSuchMethodException unused2) {
                return new Handler(looper);
            }
        } else {
            return new Handler(looper);
        }
    }
}
