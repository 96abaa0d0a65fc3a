package o;

import java.io.IOException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLException;

/**
 * Maps failures to user-facing messages on the attached view. When the view reference is missing
 * or cleared, every error is dropped silently.
 */
public abstract class ErrorHandlingViewModel<V extends ErrorView> extends BaseViewModel<V> {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final void onError(Throwable th) {
        // SSLException is itself an IOException, so it is checked inside this branch. It must be
        // tested before the generic connection-timeout message is chosen.
        if ((th instanceof SocketTimeoutException) || (th instanceof IOException)) {
            if (th instanceof SSLException) {
                ErrorView errorView = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
                if (errorView != null) {
                    errorView.onError(kh.com.phillipbank.smartsmsbanking.R.string.ssl_pinner_error);
                    return;
                }
                return;
            }
            ErrorView errorView2 = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
            if (errorView2 != null) {
                errorView2.onError(kh.com.phillipbank.smartsmsbanking.R.string.connection_timeout);
                return;
            }
            return;
        }
        if (th instanceof ApiException) {
            handleApiException((ApiException) th);
            return;
        }
        ErrorView errorView3 = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
        if (errorView3 != null) {
            errorView3.onError(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default);
        }
    }

    /**
     * A 401 reaches onUnauthorized only when the body parsed. Without a parsed body, nothing is
     * shown.
     */
    private final void handleApiException(ApiException apiException) {
        kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error parseError = parseError(apiException);
        if (apiException.code == 401) {
            if (parseError != null) {
                ErrorView errorView = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
                if (errorView != null) {
                    errorView.onUnauthorized(parseError.title, parseError.message, parseError.code);
                    return;
                }
                return;
            }
            return;
        }
        // showError needs title, message and code all present. Anything less falls back to the
        // default message.
        if (parseError != null && parseError.message != null && parseError.title != null && parseError.code != null) {
            ErrorView errorView2 = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
            if (errorView2 != null) {
                errorView2.showError(parseError.title, parseError.message, parseError.code);
                return;
            }
            return;
        }
        ErrorView errorView3 = this.viewRef != null ? (ErrorView) this.viewRef.get() : null;
        if (errorView3 != null) {
            // The HTTP status is shown as text, e.g. code 500 becomes "500".
            errorView3.showMessage(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default, String.valueOf(apiException.code));
        }
    }

    /**
     * Returns null on a missing body, a missing source or any parse failure, so callers need no
     * exception handling.
     */
    private static kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error parseError(ApiException apiException) {
        try {
            ErrorBody errorBody = apiException.body;
            ErrorSource errorSource = errorBody != null ? errorBody.source : null;
            return (kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error) new JsonParser().fromJson(errorSource != null ? errorSource.reader() : null, kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error.class);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Drops all subscriptions added through addDisposable once the model is cleared.
        this.compositeDisposable.clear();
    }

    protected final void addDisposable(Disposable disposable) {
        Reachability.fence(disposable, "");
        this.compositeDisposable.add(disposable);
    }
}
