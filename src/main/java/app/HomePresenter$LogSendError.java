package app;

import kotlin.jvm.internal.Intrinsics;
import o.lambdafromZipStream14;

/**
 * Error consumer for sendSignedPayload. The failure is passed to Intrinsics.checkNotNullParameter
 * only.
 */
final class HomePresenter$LogSendError<T> implements lambdafromZipStream14 {
    public static final HomePresenter$LogSendError INSTANCE = new HomePresenter$LogSendError<>();

    HomePresenter$LogSendError() {
    }

    @Override
    public final void startPreview(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
