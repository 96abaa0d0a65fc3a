/*
 * Pairs a view contract exposing onDisplayHint with a presenter base class bound to that view
 * type.
 */
package o;

public final class DisplayHintCallbacks
{
    public interface DisplayHintListener extends BaseView
    {
        void onDisplayHint();
    }
    
    public abstract static class DisplayHintAdapter extends BasePresenter<DisplayHintListener>
    {
    }
}
