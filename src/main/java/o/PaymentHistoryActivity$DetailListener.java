/*
 * Provides the listener the statement detail sheet is created with. All four callbacks are empty,
 * so showing, dismissing, repeating or saving a template changes nothing on this screen. The one
 * exception is the null check on the repeat argument.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewRepeat;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseDataNewTemplate;
import kotlin.jvm.internal.Intrinsics;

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
        // Only the repeat data must be non-null. The template argument is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(statementDetailResponseDataNewRepeat, "");
    }
    
    @Override
    public final void onTemplateSaved(final boolean enabled) {
    }
}
