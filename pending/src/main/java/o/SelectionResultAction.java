/*
 * Stores the value chosen in the selection dialog on the activity, clears the current results and
 * then reloads the history.
 */
package o;

import app.QrHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SelectionResultAction extends getElevationOrDefault<Unit> implements Function1<String, Unit> {
  SelectionResultAction(QrHistoryActivity activity) {
    super(1);
    owner = activity;
  }

  public final Unit invoke(String it) {
    // The value must be non-null, or checkNotNullParameter throws before anything is stored.
    Intrinsics.checkNotNullParameter(it, "");
    QrHistoryActivity.setSelectedValue(owner, it);
    QrHistoryActivity.clearResults(owner);
    QrHistoryActivity.reloadHistory(owner);
    return Unit.INSTANCE;
  }

  private QrHistoryActivity owner;
}
