/*
 * Error consumer whose startPreview casts the failure to Throwable and null-checks it, nothing
 * more; HomePresenter.loadNotifications passes its one shared INSTANCE on subscribing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.lambdafromZipStream14;

final class HomePresenter$LogNotificationError<T> implements lambdafromZipStream14 {
    public static final HomePresenter$LogNotificationError INSTANCE = new HomePresenter$LogNotificationError<>();

    HomePresenter$LogNotificationError() {
    }

    @Override
    public final void startPreview(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
