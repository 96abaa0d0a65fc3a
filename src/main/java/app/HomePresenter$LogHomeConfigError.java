/*
 * Error consumer whose startPreview casts the failure to Throwable and null-checks it, nothing
 * more; loadHomeConfig and updateBackground in HomePresenter share its one INSTANCE.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.lambdafromZipStream14;

final class HomePresenter$LogHomeConfigError<T> implements lambdafromZipStream14 {
    public static final HomePresenter$LogHomeConfigError INSTANCE = new HomePresenter$LogHomeConfigError<>();

    HomePresenter$LogHomeConfigError() {
    }

    @Override
    public final void startPreview(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
