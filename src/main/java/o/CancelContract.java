/*
 * Groups a cancel listener interface with an abstract registry base typed to those listeners.
 */
package o;

public final class CancelContract
{
    public interface Listener extends BaseListener
    {
        void cancel();
    }
    
    public abstract static class Registry extends ListenerRegistry<Listener>
    {
    }
}
