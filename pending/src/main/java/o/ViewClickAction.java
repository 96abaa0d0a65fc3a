/*
 * One-argument view callback that rejects a null view and otherwise forwards the click to the
 * activity's onActionViewClicked, without passing on which view was clicked.
 */
package o;

import app.QrHistoryActivity;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ViewClickAction extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
  ViewClickAction(QrHistoryActivity activity) {
    super(1);
    owner = activity;
  }

  public final Unit invoke(View it) {
    Intrinsics.checkNotNullParameter(it, "");
    QrHistoryActivity.onActionViewClicked(owner);
    return Unit.INSTANCE;
  }

  private QrHistoryActivity owner;
}
