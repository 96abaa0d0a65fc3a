/*
 * Handles a tap on the certificate button of PurchaseHistoryDetailActivity. It reads the
 * activity's purchase detail. When that detail has no certificate URL, it shows the detail's
 * disableCertificateUrlMsg. Otherwise it passes a new CertificateUrlCallback to
 * StorageHelper.prepare, and that callback sends the download request once it is given a file
 * name.
 */
package o;

import common.AppUtils;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

final class CertificateClickHandler extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
    private PurchaseHistoryDetailActivity activity;

    @Override
    public final Unit invoke(View view) {
        PurchaseHistoryResponseData purchaseHistoryResponseData = PurchaseHistoryDetailActivity.getPurchaseDetail(this.activity);
        // A null certificateUrl is the disabled case. onCreate uses the same test to draw the
        // button at half alpha, so the button's look and its behaviour agree.
        if (purchaseHistoryResponseData.certificateUrl == null) {
            AppUtils utils = AppUtils.INSTANCE;
            PurchaseHistoryDetailActivity purchaseHistoryDetailActivity = this.activity;
            Context context = (Context) purchaseHistoryDetailActivity;
            PurchaseHistoryResponseData purchaseHistoryResponseData2 = PurchaseHistoryDetailActivity.getPurchaseDetail(purchaseHistoryDetailActivity);
            AppUtils.showMessage(context, purchaseHistoryResponseData2.disableCertificateUrlMsg, 4);
        } else {
            StorageHelper helper = StorageHelper.INSTANCE;
            StorageHelper.prepare((Context) this.activity, (Function1) new CertificateUrlCallback(this.activity));
        }
        return Unit.INSTANCE;
    }

    CertificateClickHandler(PurchaseHistoryDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
