/*
 * Zero-argument callback that collapses the activity's bottom sheet; BottomSheetStateCallback
 * hands it to the selection dialog.
 */
package o;

import app.QrHistoryActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class CollapseSheetAction extends getElevationOrDefault<Unit> implements Function0<Unit> {
  CollapseSheetAction(QrHistoryActivity activity) {
    super(0);
    owner = activity;
  }

  public final Unit invoke() {
    BottomSheetBehavior behavior = QrHistoryActivity.getBottomSheetBehavior(owner);
    // A null behavior means the activity has not set it yet, so the Kotlin uninitialized-property
    // exception is thrown instead of collapsing.
    if (behavior == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    // collapse the sheet
    behavior.setState(4);
    return Unit.INSTANCE;
  }

  private QrHistoryActivity owner;
}
