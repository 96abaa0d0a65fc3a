/*
 * Pairs a coordinator root with a RecyclerView and a title label, exposing the root and the list
 * publicly and keeping each reference exactly as passed in.
 */
package o;

import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerRowBinding implements getFreezesText {
  public final CoordinatorLayout rootLayout;

  public final RecyclerView recyclerView;

  private TextView titleText;

  public RecyclerRowBinding(CoordinatorLayout rootLayout,
      RecyclerView recyclerView, TextView titleText) {
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
