/*
 * Runs when a download option is chosen. On API 29 and above it goes straight to
 * requestStorageAccess. Below that it does so only if the storage permissions are already granted;
 * otherwise it launches the activity's permission request, whose result handler continues the
 * flow.
 */
package o;

import common.AppConstants;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class StoragePermissionCallback extends FunctionBase implements Function0 {
    private TemplatePreviewActivity activity;

    @Override
    public final java.lang.Object invoke() {
        if (Build.VERSION.SDK_INT >= 29) {
            TemplatePreviewActivity.requestStorageAccess(activity);
        } else {
            if (activity.checkPermissions(AppConstants.storagePermissions())) {
                TemplatePreviewActivity.requestStorageAccess(activity);
            } else {
                ActivityResultLauncher launcher = TemplatePreviewActivity.getPermissionLauncher(activity);
                // The second argument is the optional launch options, left null.
                launcher.launch(AppConstants.storagePermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }

    StoragePermissionCallback(TemplatePreviewActivity activity) {
        super(0);
        this.activity = activity;
    }
}
