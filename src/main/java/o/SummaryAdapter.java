/*
 * Builds and fills RecyclerView rows that each show a title, a value and a divider for a list of
 * SummaryItem entries held by the HeaderFooterAdapter base. onCreateItemViewHolder inflates the
 * row layout, looks up its required child views and wraps them in a SummaryViewHolder.
 * onBindItemViewHolder maps the adapter position to an item index, then sets the texts, divider
 * visibility and value styling.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryAdapter extends HeaderFooterAdapter<SummaryItem> {
  /**
   * Keeps the looked-up row views so binding does not search the layout again.
   */
  public static final class SummaryViewHolder extends RecyclerView.ViewHolder {
    final SummaryViews views;

    public SummaryViewHolder(SummaryViews summaryViews) {
      super(summaryViews.root);
      Intrinsics.checkNotNull(summaryViews, "");
      this.views = summaryViews;
    }
  }

  public SummaryAdapter() {
    super(false, false);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
    // A null parent gives LayoutInflater.from a null context and inflates with no parent.
    View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.item_summary, viewGroup, false);
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    // i always holds the id currently being looked up, so the exception below names the first
    // required view that is missing.
    int i = R.id.divider;
    View divider = ViewFinder.find(view, R.id.divider);
    if (divider != null) {
      i = R.id.txt_title;
      TextView titleView = (TextView) ViewFinder.find(view, R.id.txt_title);
      if (titleView != null) {
        i = R.id.txt_value;
        TextView valueView = (TextView) ViewFinder.find(view, R.id.txt_value);
        if (valueView != null) {
          SummaryViews summaryViews = new SummaryViews(constraintLayout, constraintLayout, divider, titleView, valueView);
          Intrinsics.checkNotNull(summaryViews, "");
          return new SummaryViewHolder(summaryViews);
        }
      }
    }
    // Reached only when divider, txt_title or txt_value is absent from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  @Override
  public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    Intrinsics.checkNotNullParameter(viewHolder, "");
    SummaryViewHolder summaryViewHolder = (SummaryViewHolder) viewHolder;
    // When a header row is shown it takes the first position.
    SummaryItem summaryItem = (SummaryItem) this.items.get(this.hasHeader ? i - 1 : i);
    SummaryViews summaryViews = summaryViewHolder.views;
    summaryViews.title.setText(summaryItem.title);
    // The divider is GONE (8) on the last adapter position and VISIBLE (0) elsewhere, so no line
    // is drawn under the final row.
    summaryViews.divider.setVisibility(i == getItemCount() - 1 ? 8 : 0);
    TextView textView = summaryViews.value;
    textView.setText(summaryItem.value);
    // Unit 0 is pixels, matching the pixel value getDimension returns; the TOTAL row uses
    // textSize18, every other row textSize14.
    textView.setTextSize(0, Intrinsics.areEqual((java.lang.Object) summaryItem.key, (java.lang.Object) "TOTAL") ? textView.getContext().getResources().getDimension(R.dimen.textSize18) : textView.getContext().getResources().getDimension(R.dimen.textSize14));
    // The value turns blueOne when the key is TOTAL or the flag equals
    // FlagValues.Encoder.YES.value, and blackTwo otherwise.
    textView.setTextColor((Intrinsics.areEqual((java.lang.Object) summaryItem.key, (java.lang.Object) "TOTAL") || Intrinsics.areEqual((java.lang.Object) summaryItem.flag, (java.lang.Object) FlagValues.Encoder.YES.value)) ? textView.getContext().getColor(R.color.blueOne) : textView.getContext().getColor(R.color.blackTwo));
  }
}
