/*
 * Ends the expand animation: when the height animator finishes, this listener cancels the animator
 * it was given, which is the same one it is attached to.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnAdapter$CancelOnEnd extends AnimatorListenerAdapter {
   private ValueAnimator animator;


   ColumnAdapter$CancelOnEnd(ValueAnimator animator) {
      super();
      this.animator = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      Intrinsics.checkNotNullParameter(animation, "");
      this.animator.cancel();
   }
}
