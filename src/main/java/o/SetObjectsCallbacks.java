/*
 * Pairs a view contract exposing onSetObjects with a presenter base class bound to that view type.
 */
package o;

public final class SetObjectsCallbacks
{
    public interface SetObjectsListener extends BaseView
    {
        void onSetObjects();
    }
    
    public abstract static class SetObjectsAdapter extends BasePresenter<SetObjectsListener>
    {
    }
}
