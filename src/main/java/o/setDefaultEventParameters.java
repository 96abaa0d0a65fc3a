/*
 * Stores the four views passed to its constructor in public final fields that screen code reaches
 * directly. Nothing is looked up or checked, so a null argument stays null. The AsyncQueue field
 * holds the toolbar.
 */
package o;

import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Binding of the web page screen (layout 2131558537): toolbar include, progress bar, web view. */
public final class setDefaultEventParameters implements LayoutBinding {
    public final ConstraintLayout cancel;
    public final AsyncQueue dispatchDisplayHint;
    public final ProgressBar startPreview;
    public final WebView ResultCallback;

    public setDefaultEventParameters(ConstraintLayout root, AsyncQueue toolbar, ProgressBar progressBar, WebView webView) {
        this.cancel = root;
        this.dispatchDisplayHint = toolbar;
        this.startPreview = progressBar;
        this.ResultCallback = webView;
    }
}
