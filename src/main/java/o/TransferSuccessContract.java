package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class TransferSuccessContract {
    public interface Screen {
        void onTemplateCreated(TemplateCreateResponse templateCreateResponse);
        void onReceiptLoaded(String path);
    }
}
