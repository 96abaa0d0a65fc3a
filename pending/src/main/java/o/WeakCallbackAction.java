/*
 * Action that fires a callback through a held reference. perform reads callbackRef from the
 * holder, takes its referent, and calls onTrigger only if the reference exists and still points to
 * a callback. A missing or cleared reference makes perform do nothing.
 */
package o;

import java.lang.ref.Reference;

public final class WeakCallbackAction implements Action
{
    private ScrollerCallbackHolder scroller;

    @Override
    public final void perform() {
        final CardLimitResponseCreator creator = this.scroller;
        NullChecks.checkParameter(creator, "");
        final Reference callbackRef = creator.callbackRef;
        Object target;
        if (callbackRef == null) {
            target = null;
        }
        else {
            NullChecks.checkValue(callbackRef);
            target = callbackRef.get();
        }
        final BatchEditHandler.Callback callback = (BatchEditHandler.Callback)target;
        if (callback != null) {
            callback.onTrigger();
        }
    }

    public WeakCallbackAction(final ScrollerCallbackHolder scroller) {
        this.scroller = scroller;
    }
}
