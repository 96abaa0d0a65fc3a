package o;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class ResultConsumer implements Consumer {
    public final FragmentManager fragmentManager;

    public ResultConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        FragmentManager fragmentManager = this.fragmentManager;
        TaggedFragment taggedFragment = (TaggedFragment) obj;
        if (fragmentManager.dispatchDisplayHint()) {
            fragmentManager.setObjects(taggedFragment.value, false);
        }
    }
}
