/*
 * Handles a tap on the claim text in the toolbar. When the current purchase detail has no claim
 * URL, it shows that detail's disableClaimUrlMsg. Otherwise it calls
 * PurchaseHistoryDetailActivity.openClaim, which opens the URL in WebViewActivity under the claim
 * title.
 */
package o;

import common.AppUtils;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

final class ClaimClickHandler extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
    private PurchaseHistoryDetailActivity activity;

    @Override
    public final Unit invoke(View view) {
        PurchaseHistoryResponseData purchaseHistoryResponseData = PurchaseHistoryDetailActivity.getPurchaseDetail(this.activity);
        // onCreate dims the claim text to half alpha under the same null test. openClaim repeats
        // the check, so calling it directly with no URL does nothing.
        if (purchaseHistoryResponseData.claimUrl == null) {
            AppUtils utils = AppUtils.INSTANCE;
            PurchaseHistoryDetailActivity purchaseHistoryDetailActivity = this.activity;
            Context context = (Context) purchaseHistoryDetailActivity;
            PurchaseHistoryResponseData purchaseHistoryResponseData2 = PurchaseHistoryDetailActivity.getPurchaseDetail(purchaseHistoryDetailActivity);
            AppUtils.showMessage(context, purchaseHistoryResponseData2.disableClaimUrlMsg, 4);
        } else {
            PurchaseHistoryDetailActivity.openClaim(this.activity);
        }
        return Unit.INSTANCE;
    }

    ClaimClickHandler(PurchaseHistoryDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
