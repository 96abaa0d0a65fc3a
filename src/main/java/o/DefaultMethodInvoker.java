/*
 * Invokes interface default methods bound to a proxy object and supplies a callback executor, with
 * the variant picked once per process from the JVM name. On Dalvik, Api24Invoker is used: it posts
 * callbacks to the main looper and refuses default method calls below API 26; elsewhere the base
 * class returns no executor. Both build a MethodHandles.Lookup, through a private constructor when
 * it could be opened, and call the method via unreflectSpecial.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class DefaultMethodInvoker {
    /**
     * Chosen at class load; Android runtimes report "Dalvik" as java.vm.name.
     */
    private static final DefaultMethodInvoker INSTANCE = "Dalvik".equals(System.getProperty("java.vm.name"))
            ? new Api24Invoker()
            : new DefaultMethodInvoker(true);

    private final Constructor<MethodHandles.Lookup> lookupConstructor;
    public final boolean useLookupConstructor;

    public static DefaultMethodInvoker getInstance() {
        return INSTANCE;
    }

    DefaultMethodInvoker(boolean useLookupConstructor) {
        this.useLookupConstructor = useLookupConstructor;
        Constructor<MethodHandles.Lookup> lc = null;
        if (useLookupConstructor) {
            try {
                // Opens the private (Class, int) Lookup constructor reflectively; if it is absent,
                // the field stays null and invokeDefault falls back to MethodHandles.lookup().
                lc = java.lang.invoke.MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
                lc.setAccessible(true);
            } catch (NoClassDefFoundError | NoSuchMethodException e) {}
        }
        this.lookupConstructor = lc;
    }

    java.lang.Object invokeDefault(Method method, Class<?> declaringClass, java.lang.Object proxy,
            java.lang.Object... args) throws Throwable {
        Constructor<MethodHandles.Lookup> constructor = this.lookupConstructor;
        // Passing -1 as the mode sets every access mode bit on the Lookup built for
        // declaringClass.
        MethodHandles.Lookup lookup = constructor != null ? (MethodHandles.Lookup) constructor.newInstance(declaringClass, -1) : MethodHandles.lookup();
        return lookup.unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
    }

    public Executor getExecutor() { return null; }

    static final class Api24Invoker extends DefaultMethodInvoker {
        Api24Invoker() {
            // Below API 24 the Lookup constructor is not opened, so invokeDefault uses
            // MethodHandles.lookup().
            super(Build.VERSION.SDK_INT >= 24);
        }

        @Override
        public final Executor getExecutor() {
            return new MainThreadExecutor();
        }

        @Override
        final java.lang.Object invokeDefault(Method method, Class<?> declaringClass, java.lang.Object proxy,
                java.lang.Object... args) throws Throwable {
            if (Build.VERSION.SDK_INT < 26) {
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            }
            return super.invokeDefault(method, declaringClass, proxy, args);
        }

        static final class MainThreadExecutor implements Executor {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public final void execute(Runnable runnable) {
                handler.post(runnable);
            }
        }
    }
}
