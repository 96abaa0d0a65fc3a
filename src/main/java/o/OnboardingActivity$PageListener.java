package o;

public final class OnboardingActivity$PageListener implements SegmentListener {

    private OnboardingActivity activity;
    private SegmentedProgressBar progress;

    OnboardingActivity$PageListener(OnboardingActivity activity, SegmentedProgressBar progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void onSegmentChanged(int direction, int page) {
        if (direction != -1 && OnboardingActivity.getCurrentPage(this.activity) != page) {
            boolean to = OnboardingActivity.getCurrentPage(this.activity) > page;
            OnboardingActivity.setCurrentPage(this.activity, page);
            OnboardingActivity onboardingActivity = this.activity;
            OnboardingActivity.updatePage(onboardingActivity, OnboardingActivity.getCurrentPage(onboardingActivity), to);
        }
    }

    @Override
    public final void onFinished() {
        OnboardingActivity.setCurrentPage(this.activity, 0);
        OnboardingActivity onboardingActivity = this.activity;
        OnboardingActivity.updatePage(onboardingActivity, OnboardingActivity.getCurrentPage(onboardingActivity), false);
        SegmentedProgressBar pb = this.progress;
        pb.animator.end();
        pb.reset();
        pb.setPosition(0);
    }
}
