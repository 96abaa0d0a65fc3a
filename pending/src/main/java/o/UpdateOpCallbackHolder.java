/*
 * Holds one Callback that produces update operations from a command, start position, item count
 * and payload, and takes them back through recycleUpdateOp.
 */
package o;

import androidx.recyclerview.widget.AdapterHelper;

public final class UpdateOpCallbackHolder {
    public final Callback callback;

    public UpdateOpCallbackHolder(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        AdapterHelper.dispatchDisplayHint obtainUpdateOp(int cmd, int positionStart, int itemCount, java.lang.Object payload);

        void recycleUpdateOp(AdapterHelper.dispatchDisplayHint op);
    }
}
