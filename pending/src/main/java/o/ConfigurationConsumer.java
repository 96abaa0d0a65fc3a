/*
 * Forwards each Configuration it receives to the FragmentManager's startPreview, with false as the
 * second argument. This happens only while the manager's dispatchDisplayHint() returns true;
 * otherwise the change is dropped.
 */
package o;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class ConfigurationConsumer implements Consumer {
    public final FragmentManager fragmentManager;

    @Override // androidx.core.util.Consumer
    public final void accept(java.lang.Object obj) {
        FragmentManager manager = this.fragmentManager;
        Configuration configuration = (Configuration) obj;
        if (manager.dispatchDisplayHint()) {
            manager.startPreview(configuration, false);
        }
    }

    public ConfigurationConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
