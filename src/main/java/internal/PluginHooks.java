/*
 * Every init method funnels into the one private init, so a scheduler supplier fails at creation
 * time with a NullPointerException whose message says whether the supplier or its result was null.
 * The assembly and single-scheduler hooks hand their argument back unchanged.
 */
package internal;

import java.util.Objects;

/** RxJavaPlugins with no hooks set: onStreamAssembly and onSingleScheduler return their argument, initXScheduler calls the supplier. */
public final class PluginHooks {
    private PluginHooks() {
    }

    public static <T> T onStreamAssembly(T source) {
        return source;
    }

    public static Scheduler onSingleScheduler(Scheduler scheduler) {
        return scheduler;
    }

    public static Scheduler initIoScheduler(ValueSupplier supplier) {
        return init(supplier);
    }

    public static Scheduler initComputationScheduler(ValueSupplier supplier) {
        return init(supplier);
    }

    public static Scheduler initSingleScheduler(ValueSupplier supplier) {
        return init(supplier);
    }

    public static Scheduler initNewThreadScheduler(ValueSupplier supplier) {
        return init(supplier);
    }

    private static Scheduler init(ValueSupplier supplier) {
        Objects.requireNonNull(supplier, "Scheduler Supplier can't be null");
        // The result is cast before the null check, so a supplier that returns another type throws
        // ClassCastException instead.
        return Objects.requireNonNull((Scheduler) supplier.get(), "Scheduler Supplier result can't be null");
    }
}
