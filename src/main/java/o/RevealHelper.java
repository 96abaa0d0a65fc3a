package o;

import android.view.View;

// The host callback that the transfer and payment forms call to bring a view into sight.
public final class RevealHelper {
    private RevealHelper() {
    }

    public interface Callback {
        void onViewReady(View view);
    }
}
