/*
 * Declares a factory contract that turns a scope and a request into a TransitionSpec. Companion
 * holds a default factory that throws on a null request and otherwise returns null. ENABLED is
 * computed once when the interface initializes and is always true.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public interface ActivityTransitionOverride {
    final ActivityTransitionOverride Companion = createDefault();

    static ActivityTransitionOverride createDefault() {
        Holder holder = Holder.INSTANCE;
        return new Holder.DefaultFactory();
    }

    final boolean ENABLED = initEnabled();

    static boolean initEnabled() {
        ActivityTransitionOverride override = new TransitionOverrideImpl((byte) 0);
        return true;
    }

    TransitionSpec create(TransitionScope scope, TransitionRequest request) throws Throwable;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        static final class DefaultFactory implements ActivityTransitionOverride {
            public DefaultFactory() {
            }

            @Override
            public final TransitionSpec create(TransitionScope scope, TransitionRequest request) {
                // Only request is checked for null; scope is never read and may be null.
                Intrinsics.checkNotNull(request, "");
                return null;
            }
        }
    }
}
