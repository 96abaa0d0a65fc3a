/*
 * Builder-style hide settings, where each call returns a HideView so calls chain.
 */
package o;

public interface HideView extends Chainable {
    HideView withDelay(HideAction action, long delay);

    HideView withListener(long time, HideListener listener);

    HideView withScheduler(Scheduler scheduler);
}
