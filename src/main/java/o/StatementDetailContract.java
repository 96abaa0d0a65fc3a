package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class StatementDetailContract {
    public interface Callback {
        void onTemplateCreated(TemplateCreateResponse response);
        void onStatementPdfReceived(String pdf);
    }
}
