/*
 * Follow-up step that DeeplinkConfirmActivity.showReceiptFragment hands to showDownloadOptions. On
 * API 29 and later it goes straight to proceedWithStorage. On older versions it proceeds only when
 * AppConstants' storage permissions are already granted. Otherwise it launches the activity's
 * permission request, and that callback continues the flow.
 */
package o;

import java.lang.Object;

import common.AppConstants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RequestStoragePermissionAction extends LambdaBase implements Function0 {
    private DeeplinkConfirmActivity activity;

    @Override
    public final Object invoke() {
        // From API 29 on, no storage permission check is made at all.
        if (Build.VERSION.SDK_INT >= 29) {
            DeeplinkConfirmActivity.proceedWithStorage(this.activity);
        } else {
            DeeplinkConfirmActivity deeplinkConfirmActivity = this.activity;
            AppConstants storagePermissions = AppConstants.INSTANCE;
            if (deeplinkConfirmActivity.checkPermissions(AppConstants.storagePermissions())) {
                DeeplinkConfirmActivity.proceedWithStorage(this.activity);
            } else {
                ActivityResultLauncher permissionLauncher = DeeplinkConfirmActivity.getPermissionLauncher(this.activity);
                AppConstants requestedPermissions = AppConstants.INSTANCE;
                // The result arrives in the callback registered in DeeplinkConfirmActivity's
                // constructor, which either shows the denial dialog or calls StorageHelper.prepare
                // itself.
                permissionLauncher.launch(AppConstants.storagePermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }

    RequestStoragePermissionAction(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        super(0);
        this.activity = deeplinkConfirmActivity;
    }
}
