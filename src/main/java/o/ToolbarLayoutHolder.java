/*
 * Holds the views of a toolbar screen with an app bar and a Lottie animation. Each reference is
 * set once, by the constructor, and never changes. The toolbar, title, subtitle and value texts,
 * animation, executor factory, included binding and both constraint layouts are public and final.
 * The app bar, extra text and three guidelines are private and never read in this class.
 */
package o;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarLayoutHolder implements LayoutBinding {
    private AppBarLayout appBar;
    public final ConstraintLayout contentLayout;
    private TextView extraView;
    private Guideline startGuideline;
    private Guideline topGuideline;
    private Guideline endGuideline;
    /**
     * This binding type comes from the app package, not from o.
     */
    public final app.ToolbarLayoutBinding tabListener;
    public final ExecutorFactory executorFactory;
    public final LottieAnimationView animationView;
    public final Toolbar toolbar;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Arguments map to fields by position, not by field order, and rootLayout comes first. The
     * three Guidelines, two ConstraintLayouts and four TextViews share types, so a misordered call
     * compiles but binds the wrong view. The TextViews fill title, subtitle, value and extra in
     * that order.
     */
    public ToolbarLayoutHolder(ConstraintLayout rootLayout, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, Guideline guideline3, app.ToolbarLayoutBinding includedSection, ExecutorFactory executorFactory, LottieAnimationView lottieAnimationView, Toolbar toolbar, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = rootLayout;
        this.appBar = appBarLayout;
        this.contentLayout = constraintLayout;
        this.startGuideline = guideline;
        this.topGuideline = guideline2;
        this.endGuideline = guideline3;
        this.tabListener = includedSection;
        this.executorFactory = executorFactory;
        this.animationView = lottieAnimationView;
        this.toolbar = toolbar;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.valueView = textView3;
        this.extraView = textView4;
    }
}
