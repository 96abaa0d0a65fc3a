/*
 * Receives an Integer value and, when the held FragmentManager's dispatchDisplayHint check passes
 * and the value is 80, calls setObjects(false) on that same manager.
 */
package o;

import java.lang.Object;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerHintConsumer implements Consumer {
    public final FragmentManager fragmentManager;

    // Reacts to memory trim level 80 (TRIM_MEMORY_COMPLETE).
    @Override
    public final void accept(Object o) {
        FragmentManager fragmentManager = this.fragmentManager;
        // A non-Integer input throws ClassCastException; a null input only fails, at intValue,
        // when dispatchDisplayHint returns true, because the && short-circuits first.
        Integer num = (Integer) o;
        if (fragmentManager.dispatchDisplayHint() && num.intValue() == 80) {
            fragmentManager.setObjects(false);
        }
    }

    public FragmentManagerHintConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
