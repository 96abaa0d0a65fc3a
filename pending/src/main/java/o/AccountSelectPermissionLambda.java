/*
 * Zero-argument action that decides whether AccountSelectActivity can proceed directly or must
 * first ask for a runtime permission. On API 29 and above, it calls the activity's
 * requestPermission. On older versions it makes the same call once the permission from
 * AppConstants.getRequiredPermission is granted; otherwise it launches the activity's permission
 * launcher for that permission.
 */
package o;

import common.AppConstants;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AccountSelectPermissionLambda extends LambdaBase<Unit> implements Function0<Unit> {
    AccountSelectPermissionLambda(AccountSelectActivity activity) {
        super(0);
        this.activity = activity;
    }

    private AccountSelectActivity activity;

    @Override
    public final Unit invoke() {
        if (Build.VERSION.SDK_INT >= 29) {
            AccountSelectActivity.requestPermission(this.activity);
        } else {
            boolean granted = this.activity.hasPermission(AppConstants.getRequiredPermission());
            if (granted) {
                AccountSelectActivity.requestPermission(this.activity);
            } else {
                ActivityResultLauncher permissionLauncher = AccountSelectActivity.getPermissionLauncher(this.activity);
                String permission = AppConstants.getRequiredPermission();
                permissionLauncher.launch(permission, null);
            }
        }

        return Unit.INSTANCE;
    }
}
