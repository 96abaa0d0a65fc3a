package o;

// The session a NestedSessionProvider hands out.
public interface hasCrashDataForSession {
}
