/*
 * Holds a nested listener interface for an Animator's pause and resume callbacks.
 */
package o;

import android.animation.Animator;

public final class updatePositionFromView {

    public interface dispatchDisplayHint {
        void onAnimationPause(Animator animator);

        void onAnimationResume(Animator animator);
    }
}
