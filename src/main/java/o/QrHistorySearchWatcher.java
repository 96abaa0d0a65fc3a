package o;

import app.FilterAdapter;
import app.QrHistoryActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the search screen in step with the field. Empty text restores recent items and the "ALL"
 * chip, and typing fetches history for the text.
 */
public final class QrHistorySearchWatcher implements TextWatcher {
  private QrHistoryActivity owner;

  public QrHistorySearchWatcher(QrHistoryActivity owner) {
    this.owner = owner;
  }

  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    Intrinsics.checkNotNullParameter(s, "");
    QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    View clear_button = binding.clearButton;
    Intrinsics.checkNotNullExpressionValue(clear_button, "");
    ((View) clear_button).setVisibility((s.length() == 0) && (QrHistoryActivity.getRecentSearchAdapter(owner).getItemCount() > 0) ? 0 : 8);
    // Empty text: results cleared, filter emptied, result list hidden, and recent list shown and
    // scrolled to the top.
    if (s.length() == 0) {
      QrHistoryActivity.getSearchResults(owner).clear();
      QrHistoryActivity.setSelectedFilter(owner, "");
      binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.resultsList.setVisibility(8);
      binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.recentContainer.setVisibility(0);
      QrHistoryActivity.refreshRecentItems(owner);
      binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.scrollView.scrollTo(0, 0);
      FilterAdapter tints = QrHistoryActivity.getFilterAdapter(owner);
      if (tints != null) {
        Intrinsics.checkNotNullParameter("ALL", "");
        // The chip shows "ALL" while the stored filter is "". This matches QrHistoryItemClickListener,
        // where "ALL" maps to an empty filter.
        tints.selectedFilter = "ALL";
        tints.notifyDataSetChanged();
      }
    } else {
      binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.recentContainer.setVisibility(8);
    }
  }

  public final void afterTextChanged(Editable s) {
    // Fetching happens here rather than in onTextChanged. The filter is emptied before
    // fetchHistory, so typed searches ignore chip filters.
    if ((s != null) && (s.length() > 0)) {
      QrHistoryActivity.resetResults(owner);
      QrHistoryActivity.onSearchTextChanged(owner, s.toString());
      QrHistoryActivity.setSelectedFilter(owner, "");
      QrHistoryActivity.fetchHistory(owner);
      return;
    } else {
      // For null or empty text, the chips are enabled again and the loading view is hidden.
      FilterAdapter tints = QrHistoryActivity.getFilterAdapter(owner);
      if (tints != null) {
        tints.enabled = true;
        tints.notifyDataSetChanged();
      }
      QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
      if (binding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      }
      binding.loadingView.setVisibility(8);
      // stop a running search
      e_ disposable = QrHistoryPresenter.getController(owner).setObjects;
      if (disposable != null) {
        disposable.ResultCallback();
      }
    }
  }

  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    Intrinsics.checkNotNullParameter(s, "");
  }
}
