/*
 * Holds a reference to another e_ and implements e_; ResultCallback passes this holder to
 * setTitleOptional.dispatchDisplayHint.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class Paint extends AtomicReference<e_> implements e_ {
    @Override
    public final void ResultCallback() {
        setTitleOptional.dispatchDisplayHint(this);
    }
}
