package o;

import androidx.core.util.Consumer;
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
        TaggedFragment taggedFragment = (TaggedFragment) obj;
        if (fragmentManager.dispatchDisplayHint()) {
            fragmentManager.setObjects(taggedFragment.value, false);
        }
    }
}
