/*
 * Package-private LogEvents implementation with no state and no methods of its own.
 */
package o;

final class LogEventsImpl implements LogEvents {
    LogEventsImpl() {
    }
}
