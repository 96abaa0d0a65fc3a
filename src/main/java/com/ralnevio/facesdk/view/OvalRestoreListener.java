/*
 * Chains the two passes of the oval transition in FaceAreaView. After the first pass, with reverse
 * set, it starts the transition again from startRect to endRect with reverse off. The second pass
 * reaches the else branch and hands the end event to the caller's listener. FaceAreaView builds
 * this listener with its rectangles swapped, so the second pass runs backward.
 */
package com.ralnevio.facesdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.RectF;

final class OvalRestoreListener extends AnimatorListenerAdapter {
  final FaceAreaView faceArea;
  final boolean reverse;
  final RectF startRect;
  final RectF endRect;
  final Animator.AnimatorListener listener;

  OvalRestoreListener(Animator.AnimatorListener listener, RectF from, RectF to, FaceAreaView faceArea, boolean startAnimation) {
    this.faceArea = faceArea;
    this.reverse = startAnimation;
    this.startRect = from;
    this.endRect = to;
    this.listener = listener;
  }

  @Override public final void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    if (reverse) {
      faceArea.animateOvalTransition(startRect,endRect,false, listener);
    } else {
      // The caller's listener is called only here, once the second pass ends.
      listener.onAnimationEnd(animation);
    }
  }
}
