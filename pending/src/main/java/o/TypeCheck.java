/*
 * Creates one ServiceImpl when the class loads and publishes it as the ServiceType INSTANCE,
 * turning a failed cast into a clearer classloader error where that is the cause.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TypeCheck {
    public static final ServiceType INSTANCE;

    static {
        try {
            ServiceImpl impl = new ServiceImpl();
            ServiceType type;
            try {
                type = (ServiceType) impl;
            } catch (ClassCastException e) {
                ClassLoader instanceLoader = impl.getClass().getClassLoader();
                ClassLoader baseLoader = ServiceType.class.getClassLoader();
                // If the two loaders differ, a ClassNotFoundException names both and keeps the
                // cast failure as its cause; if they match, the original ClassCastException is
                // rethrown.
                if (!Intrinsics.areEqual(instanceLoader, baseLoader)) {
                    throw new ClassNotFoundException("Instance class was loaded from a different classloader: "
                            + instanceLoader + ", base type classloader: " + baseLoader, e);
                }
                throw e;
            }
            INSTANCE = type;
        } catch (Throwable thrown) {
            // Any failure propagates unchanged from the static block, so class initialization
            // fails.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without being declared; the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
