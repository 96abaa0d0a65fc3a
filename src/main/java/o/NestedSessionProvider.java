/*
 * Extends hasCrashDataForSession with one getter that returns another hasCrashDataForSession.
 */
package o;

public interface NestedSessionProvider extends hasCrashDataForSession {
    hasCrashDataForSession getSession();
}
