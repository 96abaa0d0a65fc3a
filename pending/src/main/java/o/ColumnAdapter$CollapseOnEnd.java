/*
 * Finishes a row's collapse: when the height animation ends, the row is set to GONE (8), its
 * padding is cleared and the adapter's expanded flag is reset through collapse. The animator it
 * was given is then cancelled.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnAdapter$CollapseOnEnd extends AnimatorListenerAdapter {
   private View view;
   private ColumnAdapter adapter;
   private ValueAnimator animator;


   ColumnAdapter$CollapseOnEnd(View view, ColumnAdapter adapter, ValueAnimator animator) {
      super();
      this.view = view;
      this.adapter = adapter;
      this.animator = animator;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      Intrinsics.checkNotNullParameter(animation, "");
      View target = this.view;
      byte gone = 8;
      target.setVisibility(gone);
      View padded = this.view;
      // Zeroing the padding undoes the top padding that the expand path adds.
      padded.setPadding(0, 0, 0, 0);
      ColumnAdapter.collapse(this.adapter);
      this.animator.cancel();
   }
}
