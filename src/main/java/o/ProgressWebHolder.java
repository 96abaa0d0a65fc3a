/*
 * Holds the views of one layout behind the LayoutBinding type: a ConstraintLayout root, a nested
 * HeaderBinding, a ProgressBar and a WebView. The constructor only stores the references it is
 * given and inflates or checks nothing.
 */
package o;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressWebHolder implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final HeaderBinding queue;
    public final ProgressBar progressBar;
    public final WebView webView;

    public ProgressWebHolder(ConstraintLayout rootLayout, HeaderBinding queue, ProgressBar progressBar,
            WebView webView) {
        this.rootLayout = rootLayout;
        this.queue = queue;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
