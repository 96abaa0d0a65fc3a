/*
 * Holds the views of one screen layout: a root and a content ConstraintLayout, an app bar, three
 * guidelines, an included toolbar binding, an ExecutorFactory, a Lottie animation, a toolbar and
 * four text views. Several public fields hold the same object under a second or third name, and
 * the constructor sets all of them from the same arguments.
 */
package o;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public final class CameraFrameHelper implements ViewBindingSource {
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    public final app.ToolbarLayoutBinding listener;
    public final app.ToolbarLayoutBinding toolbarLayout;
    public final ExecutorFactory otpInput;
    public final LottieAnimationView loadingAnimation;
    public final LottieAnimationView loadingView;
    public final TextView phoneNumberText;
    public final TextView descriptionText;
    public final TextView resendText;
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


    public CameraFrameHelper(ConstraintLayout root, AppBarLayout appBar, ConstraintLayout content, Guideline topGuideline, Guideline startGuideline, Guideline endGuideline, app.ToolbarLayoutBinding listener, ExecutorFactory factory, LottieAnimationView animationView, Toolbar toolbar, TextView titleView, TextView subtitleView, TextView valueView, TextView footerView) {
        this.root = root;
        this.appBar = appBar;
        this.content = content;
        this.topGuideline = topGuideline;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.listener = listener;
        // toolbarLayout and listener hold the same binding instance.
        this.toolbarLayout = listener;
        // otpInput and factory hold the same ExecutorFactory, and the next two lines give the one
        // animation view two more names, loadingAnimation and loadingView.
        this.otpInput = factory;
        this.loadingAnimation = animationView;
        this.loadingView = animationView;
        // phoneNumberText, descriptionText and resendText are the title, subtitle and value text
        // views under other names, so a change made through one name is seen through the other.
        this.phoneNumberText = titleView;
        this.descriptionText = subtitleView;
        this.resendText = valueView;
        this.factory = factory;
        this.animationView = animationView;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
