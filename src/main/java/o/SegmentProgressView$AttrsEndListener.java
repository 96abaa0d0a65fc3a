/*
 * Listener installed by the two-argument SegmentProgressView constructor. When the shared animator
 * finishes, it steps the view forward one segment, and a step past the last segment ends playback.
 */
package o;

import android.animation.Animator;

/** Moves the view to the next segment once the running one has played to the end. */
public final class SegmentProgressView$AttrsEndListener implements Animator.AnimatorListener {
    private SegmentProgressView view;

    public SegmentProgressView$AttrsEndListener(SegmentProgressView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Segment segment = SegmentProgressView.accessCurrentSegment(view);
        // Android also calls onAnimationEnd after a cancel, so requiring progress 100 keeps a
        // cut-short segment from advancing.
        if (segment != null && segment.progress >= 100) {
            SegmentProgressView.accessNextSegment(view);
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
