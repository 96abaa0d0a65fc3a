package app;

import java.io.IOException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;

// The account options dialog's side of its presenter (AccountPresenter): a saved change and a downloaded statement.
public final class AnimationMode {
    private AnimationMode() {
    }

    public interface OptionsHost {
        void onConfirm();

        void onStatementReady(DownloadAccountStatementResponseData statement) throws IOException;
    }
}
