/*
 * Sets the bottom sheet's collapsed peek height once layout has measured the sheet header. The
 * height is the header's height plus the screen's bottom inset. The listener then unregisters
 * itself, so later layout passes leave the peek height alone.
 */
package o;

import app.QrHistoryActivity;

import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Intrinsics;

public final class PeekHeightLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private QrHistoryActivity owner;

  PeekHeightLayoutListener(QrHistoryActivity owner) {
    this.owner = owner;
  }

  public final void onGlobalLayout() {
    BottomSheetBehavior behavior = QrHistoryActivity.getBottomSheetBehavior(owner);
    if (behavior == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    QrHistoryBinding binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    // The height is read inside the layout callback because it is only measured after layout. A
    // 180 px header with a 48 px inset gives a peek of 228 px.
    int height = binding.sheetHeader.getHeight();
    ScreenMetrics metrics = ScreenMetrics.INSTANCE;
    behavior.setPeekHeight(height + ScreenMetrics.getBottomInset());
    binding = QrHistoryActivity.getBinding(owner);
    if (binding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
    }
    // Removing itself here makes this a one-time measurement on the bottom sheet's tree observer.
    binding.bottomSheet.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this);
  }
}
