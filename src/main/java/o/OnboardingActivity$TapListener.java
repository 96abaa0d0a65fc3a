/*
 * Turns gestures on the onboarding touch area into page navigation. A tap on the left half goes
 * back or, on page 0, replays the current animation. A tap on the right half goes forward or, on
 * the last page, runs the progress bar listener's onFinished. A show-press pauses both the
 * progress timer and the animation and sets a flag so handleTouch can resume them when the finger
 * lifts. currentPage is read here but only changed by OnboardingActivity$PageListener.
 */
package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingActivity$TapListener extends GestureDetector.SimpleOnGestureListener {

    private OnboardingActivity activity;

    OnboardingActivity$TapListener(OnboardingActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        float f = event.getX();
        OnboardingActivity onboardingActivity = this.activity;
        // The tap's x is compared with half of the width measured in onCreate. With width 1080, a
        // tap at x = 400 is on the left because 540 > 400; x = 540 goes to the right branch.
        if (OnboardingActivity.getWidth(onboardingActivity) / 2 > f) {
            // On the first page there is nothing to go back to, so the bar gets 0 and the
            // animation is cancelled and then played again from its start.
            if (OnboardingActivity.getCurrentPage(this.activity) == 0) {
                OnboardingBinding progressBinding = OnboardingActivity.getBinding(this.activity);
                if (progressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    progressBinding = null;
                }
                progressBinding.progressBar.setText(0, true);
                OnboardingBinding stopBinding = OnboardingActivity.getBinding(this.activity);
                if (stopBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    stopBinding = null;
                }
                stopBinding.animationView.cancelAnimation();
                OnboardingBinding playBinding = OnboardingActivity.getBinding(this.activity);
                if (playBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    playBinding = null;
                }
                playBinding.animationView.playAnimation();
            } else {
                OnboardingBinding backBinding = OnboardingActivity.getBinding(this.activity);
                if (backBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    backBinding = null;
                }
                backBinding.progressBar.setText(-1, true);
            }
        } else if (OnboardingActivity.getCurrentPage(this.activity) < OnboardingActivity.getPages(this.activity).size() - 1) {
            OnboardingBinding nextBinding = OnboardingActivity.getBinding(this.activity);
            if (nextBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nextBinding = null;
            }
            SegmentProgressView pb = nextBinding.progressBar;
            // The running segment animator is cancelled before the bar is given 1.
            pb.segmentAnimator.cancel();
            pb.setText(1, true);
        } else {
            OnboardingBinding lastBinding = OnboardingActivity.getBinding(this.activity);
            if (lastBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                lastBinding = null;
            }
            SegmentListener listener = lastBinding.progressBar.listener;
            // The listener may be null if none was set; onCreate sets
            // OnboardingActivity$PageListener, whose onFinished wraps back to page 0.
            if (listener != null) {
                listener.onFinished();
            }
        }
        // Every single tap is reported as handled, whichever branch ran.
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        // markPaused sets wasPlaying to true. handleTouch checks that flag on ACTION_UP to resume
        // the timer and animation paused below.
        OnboardingActivity.markPaused(this.activity);
        OnboardingBinding progressBinding = OnboardingActivity.getBinding(this.activity);
        if (progressBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            progressBinding = null;
        }
        progressBinding.progressBar.segmentAnimator.pause();
        OnboardingBinding animationBinding = OnboardingActivity.getBinding(this.activity);
        if (animationBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            animationBinding = null;
        }
        animationBinding.animationView.pauseAnimation();
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        // Returning true for the down event makes the detector report it as handled, so
        // handleTouch returns true instead of falling back to Activity.onTouchEvent.
        return true;
    }
}
