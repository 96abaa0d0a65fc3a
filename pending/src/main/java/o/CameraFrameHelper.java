package o;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding for a screen with an app bar, toolbar and Lottie animation. Only the public fields
 * are exposed; the app bar, guidelines and footer stay private.
 */
public final class CameraFrameHelper implements ViewBindingSource {
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    public final IncludedLayoutBinding listener;
    public final ConstraintLayout content;
    public final ExecutorFactory factory;
    public final Toolbar toolbar;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;
    private AppBarLayout appBar;
    private Guideline endGuideline;
    private Guideline startGuideline;
    private Guideline topGuideline;

    private TextView footerView;


    /**
     * Stores every argument as given, with no null checks. Neighbouring Guideline and TextView
     * parameters share a type, so a swapped argument compiles silently.
     */
    public CameraFrameHelper(ConstraintLayout root, AppBarLayout appBar, ConstraintLayout content, Guideline topGuideline, Guideline startGuideline, Guideline endGuideline, IncludedLayoutBinding listener, ExecutorFactory factory, LottieAnimationView animationView, Toolbar toolbar, TextView titleView, TextView subtitleView, TextView valueView, TextView footerView) {
        this.root = root;
        this.appBar = appBar;
        this.content = content;
        this.topGuideline = topGuideline;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.listener = listener;
        this.factory = factory;
        this.animationView = animationView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
