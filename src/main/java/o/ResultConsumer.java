/*
 * A Consumer that passes a multi-window mode change to every fragment currently held by the given
 * FragmentManager. startPreview is a second entry point that does exactly what accept does.
 */
package o;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class ResultConsumer implements Consumer, lambdafromZipStream14 {
    public final FragmentManager fragmentManager;

    public ResultConsumer() {
        this(null);
    }

    public ResultConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void startPreview(java.lang.Object value) {
        accept(value);
    }

    @Override
    public void accept(java.lang.Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        // The value is cast to MultiWindowModeChangedInfo, so any other type throws
        // ClassCastException.
        MultiWindowModeChangedInfo taggedFragment = (MultiWindowModeChangedInfo) obj;
        // Once the manager is destroyed, no fragment is notified.
        if (!fragmentManager.isDestroyed()) {
            for (Fragment fragment : fragmentManager.getFragments()) {
                fragment.onMultiWindowModeChanged(taggedFragment.isInMultiWindowMode());
            }
        }
    }
}
