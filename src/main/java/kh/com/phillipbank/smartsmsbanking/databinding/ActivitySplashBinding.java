/*
 * Inflates the splash layout with no parent, requires its delayedView progress bar, and wraps both
 * so that getRoot returns the FrameLayout root.
 */
package kh.com.phillipbank.smartsmsbanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import kh.com.phillipbank.smartsmsbanking.R;

// Binding for R.layout.activity_splash.
public final class ActivitySplashBinding {
    private final FrameLayout rootView;
    public final ProgressBar delayedView;

    private ActivitySplashBinding(FrameLayout rootView, ProgressBar delayedView) {
        this.rootView = rootView;
        this.delayedView = delayedView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.activity_splash, null, false);
        ProgressBar delayedView = rootView.findViewById(R.id.delayedView);
        // A missing view throws at inflate time with the resource name, so a mismatch between
        // layout and binding shows up here and not on first use.
        if (delayedView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.delayedView)));
        }
        // The cast assumes the layout's root element is a FrameLayout; any other root throws
        // ClassCastException.
        return new ActivitySplashBinding((FrameLayout) rootView, delayedView);
    }
}
