/*
 * Keeps the QR history screen's bottom sheet and its views in step as the sheet is dragged,
 * expanded, collapsed and slid. A drag makes the expanded content visible. An expansion after a
 * collapse may open a selection dialog, notifies the sheet content, queues work on the search
 * container and tells the activity. A collapse rearms that one-shot expansion handling. While
 * sliding, the expanded content fades in as the collapsed title and icon fade out.
 */
package o;

import app.QrHistoryActivity;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
  /**
   * Lets the expanded-state work run once per collapse cycle: it starts true, is cleared on
   * expansion and set again only when the sheet reaches the collapsed state.
   */
  private boolean canExpand;
  private QrHistoryActivity owner;

  BottomSheetStateCallback(QrHistoryActivity owner) {
    super();
    this.canExpand = true;
    this.owner = owner;
  }

  public final void onStateChanged(View bottomSheet, int  state) {
    Intrinsics.checkNotNullParameter(bottomSheet, "");
    // dragging
    if (state == 1) {
      QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.expandedContent.setVisibility(0);
    }
    // expanded
    if (state == 3 && this.canExpand) {
      // The dialog opens when no value is selected yet or the activity reports that a selection is
      // required. Its first action collapses the sheet again and its second stores the chosen
      // value.
      if ((QrHistoryActivity.getSelectedValue(owner) == null) || QrHistoryActivity.isSelectionRequired(owner)) {
        ExchangeRateResponseCreator obj = ExchangeRateResponseCreator.INSTANCE;
        ExchangeRateResponseCreator.show((Context)owner, true, new CollapseSheetAction(owner), new SelectionResultAction(owner));
      }
      this.canExpand = false;
      QrSheetBinding root = QrHistoryActivity.getSheetBinding(owner);
      if (root == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      root.content.onSheetExpanded();
      QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // post queues the runnable on the container's message queue, so it runs after this callback
      // returns rather than inside it.
      binding.searchContainer.post(new ExistenceFilter(owner));
      QrHistoryActivity.handleExpanded(owner);
      return;
    }
    // collapsed
    if (state == 4) {
      // handleCollapsing runs before the flag is reset and the content is notified, and
      // handleCollapsed runs after both.
      QrHistoryActivity.handleCollapsing(owner);
      this.canExpand = true;
      QrSheetBinding root = QrHistoryActivity.getSheetBinding(owner);
      if (root == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      root.content.onSheetCollapsed();
      QrHistoryActivity.handleCollapsed(owner);
    }
  }

  public final void onSlide(View bottomSheet, float slideOffset) {
    Intrinsics.checkNotNullParameter(bottomSheet, "");
    QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    binding.expandedContent.setAlpha(slideOffset);
    binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    // The alphas stay complementary: at an offset of 0.3 the expanded content is at 0.3 while the
    // title and icon are at 0.7.
    binding.collapsedTitle.setAlpha((float)1.0F - slideOffset);
    binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    binding.collapsedIcon.setAlpha((float)1.0F - slideOffset);
    // Past halfway the expanded content is made visible even when no drag state was reported, so a
    // sheet that settles open still shows it.
    if (slideOffset > 0.5F) {
      binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.expandedContent.setVisibility(0);
    }
  }
}
