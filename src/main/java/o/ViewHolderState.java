/*
 * Holds a fixed int id plus a package-visible TargetView and Bundle that both start null.
 */
package o;

import android.os.Bundle;

public final class ViewHolderState {
    Bundle extraBundle;
    final int id;
    TargetView view;

    public ViewHolderState(int i) {
        this(i, null, null);
    }

    private ViewHolderState(int i, TargetView view, Bundle bundle) {
        this.id = i;
        this.view = null;
        this.extraBundle = null;
    }
}
