package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;

public final class PaymentHistoryActivity$DetailListener implements StatementDetailSheetFragment.Listener
{
    PaymentHistoryActivity$DetailListener() {
    }
    
    @Override
    public final void onShow() {
    }
    
    @Override
    public final void onDismiss() {
    }
    
    @Override
    public final void onRepeat(final StatementDetailResponseDataNewRepeat statementDetailResponseDataNewRepeat, final StatementDetailResponseDataNewTemplate statementDetailResponseDataNewTemplate) {
        getCustomMetadata.ResultCallback(statementDetailResponseDataNewRepeat, "");
    }
    
    @Override
    public final void onTemplateSaved(final boolean enabled) {
    }
}
