/*
 * Handles a tap on a recent QR history item and branches on which view was tapped. Tapping the
 * image view opens the item's QR image when it has one. Otherwise it applies the item's filter
 * type and passes the item to the activity. Any other view reruns the item's keyword as a search
 * and records the item as a recent search.
 */
package o;

import app.QrHistoryActivity;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ItemActionHandler extends getElevationOrDefault<Unit> implements Function2<QRHistoryResponseDataDetail, View, Unit> {
  ItemActionHandler(QrHistoryActivity activity) {
    super(2);
    owner = activity;
  }

  public final Unit invoke(QRHistoryResponseDataDetail item, View view) {
    Intrinsics.checkNotNullParameter(item, "");
    Intrinsics.checkNotNullParameter(view, "");
    if ((view instanceof ShapeableImageView)) {
      if (item.hasImage) {
        QrHistoryActivity.access$3600(owner, item.qrImage, item);
      } else {
        QrHistoryActivity.setSelectedFilter(owner, item.filterType);
        QrHistoryActivity.access$3700(owner, item);
      }
    } else {
      QrHistoryActivity activity = owner;
      activity.prepareSearch();
      QrHistoryActivity.setSearchQuery(activity, item.keyword);
      // The query is read back from the activity and turned into text with String.valueOf. The
      // false flag differs from the true passed for a typed search in SearchSubmitAction.
      QrHistoryActivity.getSearchManager(activity).search(String.valueOf(QrHistoryActivity.getSearchQuery(activity)), false);
      QrHistoryActivity.onRecentItemSearched(activity, item);
    }
    return Unit.INSTANCE;
  }

  private QrHistoryActivity owner;
}
