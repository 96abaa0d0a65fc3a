package app;

// The current session, if one has been set.
public final class UserSession {
    public static final Companion Companion = new Companion();
    private static SessionInfo session;

    public static SessionInfo current() {
        return session;
    }

    public static final class Companion {
    }
}
