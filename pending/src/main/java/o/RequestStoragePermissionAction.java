package o;

import java.lang.Object;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RequestStoragePermissionAction extends LambdaBase implements Function0 {
    private DeeplinkConfirmActivity activity;

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 29) {
            DeeplinkConfirmActivity.proceedWithStorage(this.activity);
        } else {
            DeeplinkConfirmActivity deeplinkConfirmActivity = this.activity;
            StoragePermissions storagePermissions = StoragePermissions.INSTANCE;
            if (deeplinkConfirmActivity.hasPermissions(StoragePermissions.getPermissions())) {
                DeeplinkConfirmActivity.proceedWithStorage(this.activity);
            } else {
                ActivityResultLauncher permissionLauncher = DeeplinkConfirmActivity.getPermissionLauncher(this.activity);
                StoragePermissions requestedPermissions = StoragePermissions.INSTANCE;
                permissionLauncher.launch(StoragePermissions.getPermissions(), null);
            }
        }
        return Unit.INSTANCE;
    }

    RequestStoragePermissionAction(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        super(0);
        this.activity = deeplinkConfirmActivity;
    }
}
