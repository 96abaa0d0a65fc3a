package o;

import app.FilterAdapter;
import app.QrHistoryActivity;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles taps on filter chips. Views, filter and history change only when dispatchDisplayHint
 * returns false for the current chip and the tapped value.
 */
public final class QrHistoryItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
  private QrHistoryActivity owner;

  public QrHistoryItemClickListener(QrHistoryActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onItemClick(View view, int  pos) {
    Intrinsics.checkNotNullParameter(view, "");
    HeaderFooterAdapter program = QrHistoryActivity.getFilterAdapter(owner);
    // A header row shifts adapter positions by one, so with a header, pos 3 reads items[2].
    QRHistoryResponseDataMatchColumn  selection = program != null ? (QRHistoryResponseDataMatchColumn)program.items.get(program.hasHeader ? pos - 1 : pos) : null;
    FilterAdapter tints = QrHistoryActivity.getFilterAdapter(owner);
    if (!Intrinsics.areEqual(tints != null ? tints.selectedFilter : null, (java.lang.Object) (selection != null ? selection.key : null))) {
      FilterAdapter current = QrHistoryActivity.getFilterAdapter(owner);
      if (current != null) {
        // String.valueOf turns a null value into the text "null", and that text is what the chip
        // adapter stores.
        String  val = String.valueOf(selection != null ? selection.key : null);
        Intrinsics.checkNotNullParameter(val, "");
        current.selectedFilter = val;
        current.notifyDataSetChanged();
      }
      // "ALL" clears the filter
      QrHistoryActivity.setSelectedFilter(owner, !Intrinsics.areEqual(selection != null ? selection.key : null, (java.lang.Object) "ALL") ? String.valueOf(selection != null ? selection.key : null) : "");
      QrHistoryActivity.resetResults(owner);
      QrHistoryActivity.fetchHistory(owner);
    }
  }

  @Override
  public final void onItemLongClick(View view, int  pos) {
    Intrinsics.checkNotNullParameter(view, "");
  }

  @Override
  public final void onItemPressed(View view) {
    Intrinsics.checkNotNullParameter(view, "");
  }
}
