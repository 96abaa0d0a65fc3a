package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

public final class PaymentHistoryActivity$DetailListener implements isAuthorizedWriteDG21.setObjects
{
    PaymentHistoryActivity$DetailListener() {
    }
    
    @Override
    public final void dispatchDisplayHint() {
    }
    
    @Override
    public final void startPreview() {
    }
    
    @Override
    public final void startPreview(final StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat, final StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate) {
        getCustomMetadata.ResultCallback(statementDetailResponseDataNewRepeat, "");
    }
    
    @Override
    public final void startPreview(final boolean enabled) {
    }
}
