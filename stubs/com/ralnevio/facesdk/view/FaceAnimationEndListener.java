// Stand-in for the capture SDK's face-area animation end: hides the moving oval, unfreezes, hands on.
package com.ralnevio.facesdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class FaceAnimationEndListener extends AnimatorListenerAdapter {
  private final FaceAreaView faceArea;
  private final Animator.AnimatorListener listener;

  FaceAnimationEndListener(FaceAreaView faceArea, Animator.AnimatorListener listener) {
    this.faceArea = faceArea;
    this.listener = listener;
  }

  @Override public void onAnimationEnd(Animator animation) {
    faceArea.ovalView.setVisibility(View.INVISIBLE);
    faceArea.unfreezeOval();
    if (listener != null) {
      listener.onAnimationEnd(animation);
    }
  }
}
