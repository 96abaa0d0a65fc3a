/*
 * Opens a detail screen when an FAQ child row is clicked. It maps the clicked group position to
 * the adapter's group list, skipping one slot when the adapter has a header. It then takes the
 * child at the given position and starts the activity built from that child's name and url.
 */
package o;

import android.content.Context;
import android.content.Intent;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContentChild;
import kotlin.jvm.internal.Intrinsics;

public final class FaqActivityListener implements ExpandableClickSupport.ChildClickListener {
   private FaqActivity activity;

   FaqActivityListener(FaqActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChildClick(int groupPosition, int childPosition) {
      // Read through the accessor at click time, so it sees the adapter that onCreate assigns
      // after creating this listener.
      GroupedAdapter adapter = FaqActivity.access$getAdapter$p(this.activity);
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         adapter = null;
      }

      boolean hasHeader = adapter.hasHeader;
      // With a header row, adapter position 1 is the first FAQ group, so one is subtracted; for
      // example, groupPosition 3 reads groups.get(2).
      java.lang.Object item = ((FAQResponseDataContent) adapter.groups.get(hasHeader ? groupPosition - 1 : groupPosition))
            .content.get(childPosition);
      Intrinsics.checkNotNullExpressionValue(item, "");
      FAQResponseDataContentChild child = (FAQResponseDataContentChild) item;
      immediateFailedResult.Companion companion = immediateFailedResult.Companion;
      // The intent is built with this activity as its context and carries the child's name and
      // url.
      Intent intent = immediateFailedResult.Companion.newIntent((Context) this.activity, child.name, child.url);
      this.activity.startActivity(intent);
   }
}
