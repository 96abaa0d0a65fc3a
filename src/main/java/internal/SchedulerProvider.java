/*
 * Builds the standard schedulers through holder classes and registers a supplier for each with
 * PluginHooks when this class initializes. It keeps the single scheduler that initSingleScheduler
 * returns.
 */
package internal;

public final class SchedulerProvider {
    private static Scheduler scheduler;

    /**
     * Each call returns what PluginHooks.onSingleScheduler makes of the stored scheduler, not the
     * field itself.
     */
    public static Scheduler single() {
        return PluginHooks.onSingleScheduler(scheduler);
    }

    /**
     * Each holder creates its scheduler when the holder class is first accessed, as by its
     * supplier's get. JVM class initialization gives one instance per holder.
     */
    static final class ComputationHolder {
        static final Scheduler instance = new ComputationSchedulerImpl();
    }

    static final class SingleHolder {
        static final Scheduler instance = new SingleSchedulerImpl();
    }

    static final class NewThreadHolder {
        static final Scheduler instance = new NewThreadSchedulerImpl();
    }

    static final class IOHolder {
        static final Scheduler instance = new IoSchedulerImpl();
    }

    static final class ComputationSupplier implements ValueSupplier {
        @Override
        public final java.lang.Object get() {
            return ComputationHolder.instance;
        }
    }

    static final class SingleSupplier implements ValueSupplier {
        @Override
        public final java.lang.Object get() {
            return SingleHolder.instance;
        }
    }

    static final class NewThreadSupplier implements ValueSupplier {
        @Override
        public final java.lang.Object get() {
            return NewThreadHolder.instance;
        }
    }

    static final class IOSupplier implements ValueSupplier {
        @Override
        public final java.lang.Object get() {
            return IOHolder.instance;
        }
    }

    static {
        // Every scheduler is registered with the hooks; only the single one is kept here.
        PluginHooks.initIoScheduler(new IOSupplier());
        PluginHooks.initComputationScheduler(new ComputationSupplier());
        scheduler = PluginHooks.initSingleScheduler(new SingleSupplier());
        // Calls TrampolineSchedulerImpl.instance, but its result is not stored here.
        TrampolineSchedulerImpl.instance();
        PluginHooks.initNewThreadScheduler(new NewThreadSupplier());
    }
}
