/*
 * Takes a possibly null string. A non-null string is run as a search, and null shows the browse-QR
 * failure dialog. The loading indicator is hidden on both paths.
 */
package o;

import app.QrHistoryActivity;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SearchSubmitAction extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
  SearchSubmitAction(QrHistoryActivity activity) {
    super(1);
    owner = activity;
  }

  public final Unit invoke(String it) {
    Unit result;
    // result stays null only when the input was null, and that is what selects the failure dialog
    // below.
    if (it != null) {
      QrHistoryActivity activity = owner;
      activity.prepareSearch();
      QrHistoryActivity.setSearchQuery(activity, it);
      QrHistoryActivity.getSearchManager(activity).search(it, true);
      result = Unit.INSTANCE;
    } else {
      result = null;
    }
    // no QR content could be read
    if (result == null) {
      Context context = (Context)owner;
      String title = context.getString(R.string.browse_qr_failed_title);
      Intrinsics.checkNotNullExpressionValue(title, "");
      String desc = context.getString(R.string.browse_qr_failed_desc);
      Intrinsics.checkNotNullExpressionValue(desc, "");
      new MessageDialog(context, title, desc, null, null, null, null, null, false, null, false, 2040).show();
    }
    // Hiding happens on both paths, after either the search call or the dialog.
    LoadingIndicator tracker = LoadingIndicator.INSTANCE;
    LoadingIndicator.hide((Context)owner);
    return Unit.INSTANCE;
  }

  private QrHistoryActivity owner;
}
