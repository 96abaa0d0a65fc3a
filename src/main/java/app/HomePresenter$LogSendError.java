/*
 * Shared error callback for sendSignedPayload: startPreview casts its argument to Throwable and
 * passes it to getCustomMetadata.ResultCallback, and onSignedPayloadSent is not called.
 */
package app;

import o.getCustomMetadata;
import o.lambdafromZipStream14;

final class HomePresenter$LogSendError<T> implements lambdafromZipStream14 {
    public static final HomePresenter$LogSendError INSTANCE = new HomePresenter$LogSendError<>();

    HomePresenter$LogSendError() {
    }

    @Override
    public final void startPreview(Object obj) {
        getCustomMetadata.ResultCallback((Throwable) obj, "");
    }
}
