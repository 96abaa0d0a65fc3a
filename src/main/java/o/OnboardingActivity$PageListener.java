/*
 * Links the segmented progress bar to the activity. A segment change updates currentPage and
 * redraws that page, with reverse animations when moving back. Finishing the last segment wraps
 * the screen to page 0 and restarts the bar. The progress field is the same bar this listener is
 * attached to in onCreate.
 */
package o;

public final class OnboardingActivity$PageListener implements SegmentListener {

    private OnboardingActivity activity;
    private SegmentProgressView progress;

    OnboardingActivity$PageListener(OnboardingActivity activity, SegmentProgressView progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void onSegmentChanged(int direction, int page) {
        // Direction -1 and a repeat of the current page are ignored. For example, a move from page
        // 2 to page 1 gives reverse = true.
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
        SegmentProgressView pb = this.progress;
        pb.segmentAnimator.end();
        pb.reset();
        pb.setPosition(0);
    }
}
