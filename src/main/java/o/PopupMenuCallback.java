/*
 * Lists the purchase detail's broker hotlines in a popup menu anchored to the tapped view and
 * dials the one the user picks; an empty list shows nothing. Each entry goes into group 1 with
 * item id 0 and its position plus one as its order, so the menu keeps list order.
 */
package o;

import common.AppUtils;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

final class PopupMenuCallback extends getElevationOrDefault<Unit> implements Function1<View, Unit> {
    private PurchaseHistoryDetailActivity activity;

    @Override
    public final Unit invoke(View view) {
        PurchaseHistoryResponseData purchaseHistoryResponseData = PurchaseHistoryDetailActivity.getPurchaseDetail(this.activity);
        if (!purchaseHistoryResponseData.brokerHotlines.isEmpty()) {
            PopupMenu popupMenu = new PopupMenu((Context) this.activity, view);
            // Held in a final local because the click lambda below captures it.
            final PurchaseHistoryDetailActivity purchaseHistoryDetailActivity = this.activity;
            PurchaseHistoryResponseData purchaseHistoryResponseData2 = PurchaseHistoryDetailActivity.getPurchaseDetail(purchaseHistoryDetailActivity);
            int index = 0;
            for (java.lang.Object obj : purchaseHistoryResponseData2.brokerHotlines) {
                // Orders start at 1: three hotlines get orders 1, 2 and 3. The negative check only
                // fires once index has wrapped past Integer.MAX_VALUE, and then throws
                // ArithmeticException.
                int order = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String title = (String) obj;
                popupMenu.getMenu().add(1, 0, order, (CharSequence) title);
                index = order;
            }
            popupMenu.setOnMenuItemClickListener(item -> {
                // All items share id 0, so this test passes for each of them. The item's title
                // text is the number handed to AppUtils.dial, and returning true marks the click
                // as handled.
                if (item.getItemId() == 0) {
                    AppUtils utils = AppUtils.INSTANCE;
                    AppUtils.dial((Context) purchaseHistoryDetailActivity, String.valueOf(item.getTitle()));
                }
                return true;
            });
            popupMenu.show();
        }
        return Unit.INSTANCE;
    }

    PopupMenuCallback(PurchaseHistoryDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
