/*
 * Handles a click in the recent QR list by finding the detail for the clicked row. It then
 * attaches click listeners to the row's QR image and its container, each carrying that detail and
 * the activity. Long clicks and presses only check that the view is non-null.
 */
package o;

import app.QrHistoryActivity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBindingListener implements RecyclerItemClickListener.OnItemClickListener {
  private QrHistoryActivity owner;

  ItemBindingListener(QrHistoryActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onItemClick(View view, int  pos) {
    Intrinsics.checkNotNullParameter(view, "");
    HeaderFooterAdapter program = QrHistoryActivity.getRecentQrAdapter(owner);
    // The adapter position counts a header row when one exists, so position 3 with a header maps
    // to item index 2, and position 3 without a header maps to index 3.
    QRHistoryResponseDataDetail detail = (QRHistoryResponseDataDetail)program.items.get(program.hasHeader ? pos - 1 : pos);
    // The casts below assume these ids resolve to a ShapeableImageView and a ConstraintLayout
    // inside the row.
    View  iv_qr_code = view.findViewById(2131362491);
    ((ShapeableImageView)iv_qr_code).setOnClickListener(new QrImageClickListener(detail, owner));
    View  cl_recent_qr = view.findViewById(2131362981);
    ((ConstraintLayout)cl_recent_qr).setOnClickListener(new RecentQrClickListener(owner, detail));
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
