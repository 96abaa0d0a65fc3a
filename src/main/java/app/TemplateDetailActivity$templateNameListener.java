/*
 * Receives the template name dialog's confirmation and maps the favorite choice to the YES or NO
 * code from AppConstants. It then asks SessionKeyProvider for a key and hands the name, flag, code
 * and template detail to the createTemplate callback, which builds and sends the request.
 */
package app;

import common.AppConstants;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseNewDataDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateDetailActivity$templateNameListener implements o.TemplateNameDialog.Listener {
    private TemplateDetailActivity activity;
    private ConfirmTopupResponseNewDataDetail detail;

    TemplateDetailActivity$templateNameListener(TemplateDetailActivity activity, ConfirmTopupResponseNewDataDetail confirmTopupResponseNewDataDetail) {
        this.activity = activity;
        this.detail = confirmTopupResponseNewDataDetail;
    }

    @Override
    public final void onConfirm(String str, boolean z) {
        String str2;
        Intrinsics.checkNotNullParameter(str, "");
        // Both the boolean and its code are passed on: the code goes into the request body, and
        // the boolean becomes the activity's list-changed flag.
        if (z) {
            str2 = AppConstants.YesNo.YES.code;
        } else {
            str2 = AppConstants.YesNo.NO.code;
        }
        SessionKeyProvider keyProvider = SessionKeyProvider.INSTANCE;
        Context context = (Context) this.activity;
        // Nothing is sent from here; the request is built only when fetchKey invokes the callback
        // with a key.
        SessionKeyProvider.fetchKey(context, (Function1) new TemplateDetailActivity$templateNameListener$createTemplate(this.activity, this.detail, z, str, str2));
    }
}
