package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TemplateDetailContract {
    public interface ViewCallback {
        void onTemplateCreated(TemplateCreateResponse templateCreateResponse);
        void onReceiptDownloaded(String str);
    }
}
