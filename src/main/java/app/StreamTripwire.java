package app;

import java.security.AccessController;

// The stream tripwire flag (system property org.openjdk.java.util.stream.tripwire).
public final class StreamTripwire {
    public static final boolean enabled = (Boolean) AccessController.doPrivileged(BooleanPropertyAction.INSTANCE);
}
