/*
 * Two view interfaces for the success screen. Screen takes a loaded receipt path, and Callbacks
 * takes a receipt file path that may throw IOException.
 */
package o;

import java.io.IOException;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TransferSuccessContract {
    public interface Screen {
        void onTemplateCreated(TemplateCreateResponse templateCreateResponse);
        void onReceiptLoaded(String path);
    }

    public interface Callbacks {
        void onTemplateCreated(TemplateCreateResponse templateCreateResponse);

        /**
         * TransferSuccessPresenter catches this IOException and passes it to handleError.
         */
        void onReceiptFileReady(String path) throws IOException;
    }
}
