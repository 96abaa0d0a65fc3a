/*
 * Privileged action, shared through INSTANCE, that returns as a Boolean whether the system
 * property org.openjdk.java.util.stream.tripwire is set to true.
 */
package app;

import java.security.PrivilegedAction;

public final class BooleanPropertyAction implements PrivilegedAction {

    public static final BooleanPropertyAction INSTANCE = new BooleanPropertyAction();

    private BooleanPropertyAction() {
    }

    public final Object run() {
        boolean enabled = StreamTripwire.enabled;
        return Boolean.valueOf(Boolean.getBoolean("org.openjdk.java.util.stream.tripwire"));
    }
}
