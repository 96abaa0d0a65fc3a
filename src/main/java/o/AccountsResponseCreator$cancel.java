/*
 * Follow-up action that showDownloadOptions runs for the download button, bound to one
 * AccountsResponseCreator instance. On API 29 and above it starts the request flow at once. Below
 * that it first checks the permissions listed by setDotCount.getDrawableState(). If they are held
 * it starts the same flow; otherwise it launches the activity's permission launcher, whose
 * callback starts the flow once every entry is granted.
 */
package o;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AccountsResponseCreator$cancel
extends getElevationOrDefault
implements Function0 {
    private AccountsResponseCreator ResultCallback;

    @Override
    public final java.lang.Object invoke() {
        if (Build.VERSION.SDK_INT >= 29) {
            AccountsResponseCreator.createTranslationAppearAnimator(this.ResultCallback);
        } else {
            RectParser parser = this.ResultCallback;
            setDotCount companion = setDotCount.cancel;
            // The same permission array is used for the check and for the request, so the launcher
            // result covers exactly what was found missing.
            if (parser.checkPermissions(setDotCount.getDrawableState())) {
                AccountsResponseCreator.createTranslationAppearAnimator(this.ResultCallback);
            } else {
                ActivityResultLauncher launcher = AccountsResponseCreator.getObbDir(this.ResultCallback);
                setDotCount launcherCompanion = setDotCount.cancel;
                launcher.launch(setDotCount.getDrawableState(), null);
            }
        }
        return Unit.INSTANCE;
    }

    AccountsResponseCreator$cancel(AccountsResponseCreator accountsResponseCreator) {
        super(0);
        this.ResultCallback = accountsResponseCreator;
    }
}
