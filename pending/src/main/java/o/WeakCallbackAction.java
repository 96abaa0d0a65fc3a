/*
 * An Action that fires a callback reached only through a Reference on its holder, so nothing
 * happens once that reference is missing or cleared.
 */
package o;

import java.lang.ref.Reference;
import kotlin.jvm.internal.Intrinsics;

public final class WeakCallbackAction implements Action
{
    private ScrollerCallbackHolder scroller;

    @Override
    public final void perform() {
        final CardLimitResponseCreator creator = this.scroller;
        Intrinsics.checkNotNullParameter(creator, "");
        final Reference callbackRef = creator.callbackRef;
        Object target;
        if (callbackRef == null) {
            target = null;
        }
        else {
            Intrinsics.checkNotNull(callbackRef);
            // get() returns null after the referent has been cleared. That case and a null
            // reference both leave target null, and onTrigger is then skipped.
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
