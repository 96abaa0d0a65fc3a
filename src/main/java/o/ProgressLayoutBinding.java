/*
 * Holds a RelativeLayout root and its ProgressBar as a getFreezesText binding; the constructor
 * only stores both references.
 */
package o;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public final class ProgressLayoutBinding implements getFreezesText {
    private final RelativeLayout layout;
    private ProgressBar progressBar;

    public ProgressLayoutBinding(RelativeLayout relativeLayout, ProgressBar progressBar) {
        super();
        layout = relativeLayout;
        this.progressBar = progressBar;
    }

}
