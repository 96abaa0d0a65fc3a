/*
 * Starts a receipt download once the user chooses to download. On API 29 and above it downloads at
 * once. Below that it downloads only when the storage permissions are already granted; otherwise
 * it launches the activity's permission request, and that request's result callback carries the
 * flow on.
 */
package app;

import common.AppConstants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TemplateDetailActivity$checkPermissionAndDownload extends FunctionBase implements Function0 {
    private TemplateDetailActivity activity;

    TemplateDetailActivity$checkPermissionAndDownload(TemplateDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 29) {
            TemplateDetailActivity.downloadReceipt(this.activity);
        } else {
            SecureActivity permissionActivity = this.activity;
            AppConstants constants = AppConstants.INSTANCE;
            // The storage permissions checked here are the same array that is launched below, so
            // the result map reports exactly the permissions tested here.
            if (permissionActivity.checkPermissions(AppConstants.getStoragePermissions())) {
                TemplateDetailActivity.downloadReceipt(this.activity);
            } else {
                ActivityResultLauncher launcher = TemplateDetailActivity.getPermissionLauncher(this.activity);
                AppConstants launchConstants = AppConstants.INSTANCE;
                // The launcher's callback, registered in the TemplateDetailActivity constructor,
                // shows a settings dialog if any permission is denied, and otherwise fetches a key
                // and sends the receipt request.
                launcher.launch(AppConstants.getStoragePermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }
}
