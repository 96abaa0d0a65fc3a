/*
 * Five states a connection can be in, from connecting to shut down.
 */
package o;

public enum ConnectivityState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
