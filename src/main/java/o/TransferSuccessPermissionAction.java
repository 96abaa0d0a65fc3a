/*
 * Follow-up step after the receipt capture: it downloads the receipt, asking for storage
 * permission first only where the platform needs it.
 */
package o;

import common.AppConstants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TransferSuccessPermissionAction extends LambdaBase<Unit> implements Function0<Unit> {
    private TransferSuccessActivity activity;

    TransferSuccessPermissionAction(TransferSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // From API 29 the download runs with no runtime storage permission request.
        if (Build.VERSION.SDK_INT >= 29) {
            TransferSuccessActivity.access$downloadReceipt(this.activity);
        } else {
            TransferSuccessActivity permissionActivity = this.activity;
            AppConstants constants = AppConstants.INSTANCE;
            // Below API 29 the download starts at once when all storage permissions are held.
            if (permissionActivity.checkPermissions(AppConstants.storagePermissions())) {
                TransferSuccessActivity.access$downloadReceipt(this.activity);
            } else {
                ActivityResultLauncher permissionLauncher = TransferSuccessActivity.access$getPermissionLauncher$p(this.activity);
                AppConstants constants2 = AppConstants.INSTANCE;
                // The result reaches the launcher callback registered in the activity constructor.
                // When all permissions are granted it fetches a key and requests the receipt; a
                // denial shows the settings dialog.
                permissionLauncher.launch(AppConstants.storagePermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }
}
