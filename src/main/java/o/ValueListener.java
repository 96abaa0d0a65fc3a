/*
 * Listener receiving an Integer through onValue plus an int-reason event callback.
 */
package o;

public interface ValueListener extends BaseListener, StateListener {
    void onValue(Integer value);

    @Override
    void onEvent(int reason);
}
