package o;

import java.io.IOException;
import java.lang.ref.Reference;

import javax.net.ssl.SSLException;

// The presenter base: the screen sets viewReference, subscriptions live until detachView().
public abstract class BasePresenter<V> {
    public Reference<V> viewReference;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected final void addDisposable(e_ disposable) {
        this.disposables.add(disposable);
    }

    public void onError(Throwable th) {
        showError(this.viewReference != null ? this.viewReference.get() : null, th);
    }

    // A failure reaches the screen as ErrorHandler.2 (o/ErrorHandlingViewModel) maps it; a 401 with a parsed body goes to onUnauthorized (the model has no title),
    // another with the server's message and code to cancel(message, code, trace id).
    public static void showError(java.lang.Object view, Throwable th) {
        if (!(view instanceof ErrorView)) {
            return;
        }
        ErrorView errorView = (ErrorView) view;
        if (th instanceof IOException) {
            errorView.onError(th instanceof SSLException ? kh.com.phillipbank.smartsmsbanking.R.string.ssl_pinner_error
                    : kh.com.phillipbank.smartsmsbanking.R.string.connection_timeout);
        } else if (!(th instanceof ApiException)) {
            errorView.onError(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default);
        } else if (((ApiException) th).code != 401) {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error error = parseError((ApiException) th);
            if (error != null && error.message != null && error.code != null) {
                errorView.cancel(error.message, error.code, error.traceId);
            } else {
                errorView.showMessage(kh.com.phillipbank.smartsmsbanking.R.string.error_message_default, String.valueOf(((ApiException) th).code));
            }
        } else {
            kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error error = parseError((ApiException) th);
            if (error != null) {
                errorView.onUnauthorized(null, error.message, error.code);
            }
        }
    }

    private static kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error parseError(ApiException apiException) {
        try {
            return new JsonParser().fromJson(apiException.body != null ? apiException.body.source.reader() : null,
                    kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error.class);
        } catch (Exception unused) {
            return null;
        }
    }

    public void handleError(Throwable th) {
        onError(th);
    }

    public void detachView() {
        this.viewReference = null;
        this.disposables.clear();
    }
}
