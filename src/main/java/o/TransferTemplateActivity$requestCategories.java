/*
 * Runs once a token string has been obtained and starts loading the transfer categories. It shows
 * the loading indicator, combines an empty JSON request with the token through
 * AppUtils.invokeHidden2, and passes the resulting string to the presenter's load method.
 */
package o;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class TransferTemplateActivity$requestCategories extends LambdaBase implements Function1 {
    private TransferTemplateActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        String totpKey = (String) value;
        Intrinsics.checkNotNullParameter(totpKey, "");
        this.activity.showLoading();
        AppUtils utils = AppUtils.INSTANCE;
        String request = AppUtils.invokeHidden2(new JSONObject(), totpKey);
        TransferTemplateActivity.access$getPresenter(this.activity).load(request);
        return Unit.INSTANCE;
    }

    TransferTemplateActivity$requestCategories(TransferTemplateActivity activity) {
        super(1);
        this.activity = activity;
    }
}
