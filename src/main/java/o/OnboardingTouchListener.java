package o;

import android.view.MotionEvent;
import android.view.View;

// The onboarding touch area's listener: hands each touch to OnboardingActivity.handleTouch.
final class OnboardingTouchListener implements View.OnTouchListener {
    private final OnboardingActivity activity;

    OnboardingTouchListener(OnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return OnboardingActivity.handleTouch(activity, event);
    }
}
