/*
 * Base load target whose load-state and lifecycle callbacks all do nothing, so subclasses override
 * only the ones they need. Its one piece of state is the request passed to setRequest, which
 * getRequest hands back.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class ManualWhiteUvTarget<Z> implements LoadTarget<Z> {
    /**
     * Null until setRequest is called.
     */
    private LoadRequest request;

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setRequest(LoadRequest request) {
        this.request = request;
    }

    @Override
    public LoadRequest getRequest() {
        return this.request;
    }
}
