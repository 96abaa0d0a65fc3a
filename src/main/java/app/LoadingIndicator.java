package app;

import o.LoadingDialog;

// A dialog's hold on its host screen's loading indicator.
public final class LoadingIndicator {
    private final LoadingDialog host;

    public LoadingIndicator(LoadingDialog host) {
        this.host = host;
    }

    public void show() {
        host.showLoading();
    }

    public void hide() {
        host.hideLoading();
    }
}
