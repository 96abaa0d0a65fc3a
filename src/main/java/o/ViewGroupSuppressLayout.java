/*
 * Turns layout suppression on or off for a ViewGroup, choosing the call by Android SDK level.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

public final class ViewGroupSuppressLayout {
  private static boolean sTryHiddenSuppressLayout = true;
  
  public static void setSuppressLayout(ViewGroup paramViewGroup, boolean paramBoolean) {
    if (Build.VERSION.SDK_INT >= 29) {
      paramViewGroup.suppressLayout(paramBoolean);
      return;
    } 
    if (Build.VERSION.SDK_INT >= 18) {
      if (sTryHiddenSuppressLayout) {
        try {
          paramViewGroup.suppressLayout(paramBoolean);
          return;
        } catch (NoSuchMethodError noSuchMethodError) {
          // After one NoSuchMethodError the static flag stays false while the class is loaded, and
          // later calls on SDK 18 to 28 then do nothing.
          sTryHiddenSuppressLayout = false;
        } 
        return;
      } 
    } else {
      LegacyViewGroupHelper.setSuppressLayout(paramViewGroup, paramBoolean);
    } 
  }
}
