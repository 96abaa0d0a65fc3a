/*
 * Computes scrollbar offset, extent and range for a RecyclerView from its first and last laid-out
 * views. Without smoothScrollbar the values are counts of adapter items. With smoothScrollbar they
 * are pixel estimates based on the average visible item size. Each method returns 0 when there are
 * no children, no items, or either view is null.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollOffsets {
  public static int calculateScrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
    // Both views must be present and laid out, since their positions and edges are read below.
    if(layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startView != null
        && endView != null) {
      int minPosition = Math.min(layoutManager.getPosition(startView), layoutManager.getPosition(endView));
      int maxPosition = Math.max(layoutManager.getPosition(startView), layoutManager.getPosition(endView));
      int itemsBefore;
      if(reverseLayout) {
        // In reverse layout the items after the visible range count as scrolled past, e.g. 10
        // items with highest visible position 7 gives 2.
        itemsBefore = Math.max(0,
            state.getItemCount() - maxPosition - 1);
      }
      else {
        itemsBefore = Math.max(0, minPosition);
      }
      if(!smoothScrollbar) {
        return itemsBefore;
      }
      // Average item size times items before, plus how far the first view sits past the start
      // padding, e.g. a 300 px span over 3 items is 100 px each, 4 items before and a start of -20
      // with padding 0 gives 420.
      return Math.round(itemsBefore * ((float)Math.abs(orientationHelper.getDecoratedEnd(endView) - orientationHelper.getDecoratedStart(startView))
          / (Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1))
          + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(startView)));
    }
    return 0;
  }

  public static int calculateItemCount(RecyclerView.State state, OrientationHelper orientationHelper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar) {
    if(layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startView != null
        && endView != null) {
      if(!smoothScrollbar) {
        // Visible item count, inclusive, e.g. positions 4 and 6 give 3.
        return Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1;
      }
      int end = orientationHelper.getDecoratedEnd(endView);
      int start = orientationHelper.getDecoratedStart(startView);
      // The measured span is capped by the helper's total space.
      return Math.min(orientationHelper.getTotalSpace(), end - start);
    }
    return 0;
  }

  public static int calculateScrollDistance(RecyclerView.State state, OrientationHelper orientationHelper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smoothScrollbar) {
    if(layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startView != null
        && endView != null) {
      if(!smoothScrollbar) {
        // Without smoothScrollbar the range is simply the adapter item count.
        return state.getItemCount();
      }
      // Estimated total content length is the average visible item size times the item count, e.g.
      // 300 px over 3 items with 10 items gives 1000.
      return (int)((float)(orientationHelper.getDecoratedEnd(endView) - orientationHelper.getDecoratedStart(startView))
          / (Math.abs(layoutManager.getPosition(startView) - layoutManager.getPosition(endView)) + 1)
          * state.getItemCount());
    }
    return 0;
  }
}
