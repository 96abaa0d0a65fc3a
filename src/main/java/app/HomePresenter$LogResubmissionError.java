/*
 * Error consumer whose startPreview casts the failure to Throwable and null-checks it, nothing
 * more; HomePresenter.loadResubmission passes its one shared INSTANCE on subscribing.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.lambdafromZipStream14;

final class HomePresenter$LogResubmissionError<T> implements lambdafromZipStream14 {
    public static final HomePresenter$LogResubmissionError INSTANCE = new HomePresenter$LogResubmissionError<>();

    HomePresenter$LogResubmissionError() {
    }

    @Override
    public final void startPreview(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
