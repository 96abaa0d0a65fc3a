/*
 * Runs when a download is chosen. On API 29 and above it goes straight to the save step. Below
 * that it saves only if storage permissions are already granted; otherwise it launches the
 * activity's permission request, whose callback resumes the save or explains the denial.
 */
package o;

import common.AppConstants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class PermissionFallback extends ArityLambda implements Function0 {
    private EntertainmentSuccessActivity activity;

    @Override
    public final java.lang.Object invoke() {
        // From API 29 this path asks for no storage permission before saving.
        if (Build.VERSION.SDK_INT >= 29) {
            EntertainmentSuccessActivity.openFileChooser(activity);
        } else {
            EntertainmentSuccessActivity permissionActivity = activity;
            AppConstants constants = AppConstants.INSTANCE;
            if (permissionActivity.checkPermissions(AppConstants.storagePermissions())) {
                EntertainmentSuccessActivity.openFileChooser(activity);
            } else {
                ActivityResultLauncher launcher = EntertainmentSuccessActivity.getPermissionLauncher(activity);
                AppConstants sharedConstants = AppConstants.INSTANCE;
                // The null options argument launches the request with default activity options.
                launcher.launch(AppConstants.storagePermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }

    PermissionFallback(EntertainmentSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }
}
