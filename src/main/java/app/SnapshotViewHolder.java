/*
 * Holds direct references to the views of one inflated layout: an outer and an inner
 * ConstraintLayout, two guidelines, a list and a text view. The constructor only stores them. The
 * list, the text and the outer layout are public.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class SnapshotViewHolder implements LayoutBinding {
  public final ConstraintLayout constraintLayout;
  public final RecyclerView recyclerView;
  public final TextView textView;
  private ConstraintLayout innerLayout;
  private Guideline guidelineStart;
  private Guideline guidelineEnd;

  /**
   * The two ConstraintLayouts and the two Guidelines share types, so only argument position tells
   * them apart.
   */
  public SnapshotViewHolder(ConstraintLayout constraintLayout, ConstraintLayout innerLayout, Guideline guidelineStart, Guideline guidelineEnd, RecyclerView recyclerView, TextView textView) {
    this.constraintLayout = constraintLayout;
    this.innerLayout = innerLayout;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }
}
