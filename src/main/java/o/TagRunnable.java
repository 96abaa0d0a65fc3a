/*
 * Runnable that, when run, fetches the callback attached to its TaggedItem and invokes it if one
 * is set.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TagRunnable implements Runnable {

    private TaggedItem tag;

    @Override
    public final void run() {
        TaggedItem item = this.tag;
        // Throws if the runnable was built with a null item.
        Intrinsics.checkNotNullParameter(item, "");
        ItemCallback callback = TaggedItem.getCallback(item);
        if (callback != null) {
            callback.onInvoke();
        }
    }
    public TagRunnable(TaggedItem item) {
        this.tag = item;
    }
}
