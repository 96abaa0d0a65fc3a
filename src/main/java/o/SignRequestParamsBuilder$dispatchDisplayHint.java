/*
 * Handles taps on the announcement list. It maps the tapped adapter position to an element of the
 * adapter's item list and wraps that item in a new AnnouncementFragment dialog, together with a
 * link callback bound to the same item. It then shows the dialog through the fragment's parent
 * fragment manager. Double taps and long presses only check their view for null.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignRequestParamsBuilder$dispatchDisplayHint implements RecyclerItemClickListener.Listener {
   private SignRequestParamsBuilder cancel;

   SignRequestParamsBuilder$dispatchDisplayHint(SignRequestParamsBuilder builder) {
      this.cancel = builder;
   }

   // Shows the tapped announcement in a dialog.
   public final void onItemClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
      glIsProgram adapter = SignRequestParamsBuilder.setObjects(this.cancel);
      boolean hasHeader = adapter.hasHeader;
      // When the adapter shows a header row, adapter positions run one ahead of list indices. So
      // with a header, position 3 reads element 2, and without one it reads element 3.
      NotificationResponseData data = (NotificationResponseData)adapter.dispatchDisplayHint.get(hasHeader?position - 1:position);
      AnnouncementFragment.Companion companion = AnnouncementFragment.Companion;
      SignRequestParamsBuilder$dispatchDisplayHint$ResultCallback onLink = new SignRequestParamsBuilder$dispatchDisplayHint$ResultCallback(this.cancel, data);
      Intrinsics.checkNotNullParameter(data, "");
      Intrinsics.checkNotNullParameter(onLink, "");
      AnnouncementFragment dialog = new AnnouncementFragment();
      Bundle arguments = new Bundle();
      // The dialog receives its announcement through its arguments under the key "ANNOUNCEMENT".
      // The item must therefore be Parcelable, or this cast throws.
      arguments.putParcelable("ANNOUNCEMENT", (Parcelable)data);
      dialog.setArguments(arguments);
      // Links tapped inside the dialog reach the callback created above, which routes them with
      // this item's title.
      AnnouncementFragment.setListener((AnnouncementFragment)dialog, (Function1)onLink);
      androidx.fragment.app.FragmentManager fragmentManager = this.cancel.getParentFragmentManager();
      companion = AnnouncementFragment.Companion;
      dialog.show(fragmentManager, AnnouncementFragment.getFragmentTag());
   }

   public final void onItemDoubleClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   public final void onItemLongPress(View view) {
      Intrinsics.checkNotNullParameter(view, "");
   }
}
