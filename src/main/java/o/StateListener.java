/*
 * A callback interface whose single method receives an integer reason for each event.
 */
package o;

public interface StateListener {
    void onEvent(int reason);
}
