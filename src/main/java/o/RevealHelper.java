package o;

import android.view.View;

// The reveal animation callback that the transfer forms hold for their suggestion lists.
public final class RevealHelper {
    private RevealHelper() {
    }

    public interface Callback {
        void reveal(View view);
    }
}
