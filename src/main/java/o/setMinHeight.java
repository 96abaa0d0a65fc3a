package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.WidgetResponseData;

// Account-list helper: the accounts that can pay (debit allowed, or credit when asked; one currency
// when given) paired with the position of the default account among them.
public final class setMinHeight {
    public static final setMinHeight setObjects = new setMinHeight();

    private setMinHeight() {
    }

    public static stopSelf<Integer, ArrayList<AccountsResponseData>> cancel(List<AccountsResponseData> accounts, boolean credit,
            setDotCount.CrashlyticsBackgroundWorker2 currency, int mask) {
        if ((mask & 2) != 0) {
            credit = false;
        }
        if ((mask & 4) != 0) {
            currency = null;
        }
        String yes = setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel;
        ArrayList<AccountsResponseData> selectable = new ArrayList<>();
        int position = 0;
        for (AccountsResponseData account : accounts) {
            if (!yes.equals(credit ? account.allowCr : account.allowDr)) {
                continue;
            }
            if (currency != null && !currency.setIconSize.equals(account.ccy)) {
                continue;
            }
            if (yes.equals(account.isDefault)) {
                position = selectable.size();
            }
            selectable.add(account);
        }
        return new stopSelf<>(position, selectable);
    }

    // The widgets of the kinds the home screen knows (setDotCount.EnumMap), in their given order.
    public static ArrayList<WidgetResponseData> dispatchDisplayHint(ArrayList<WidgetResponseData> widgets) {
        ArrayList<WidgetResponseData> known = new ArrayList<>();
        for (WidgetResponseData widget : widgets) {
            for (setDotCount.EnumMap kind : setDotCount.EnumMap.values()) {
                if (kind.ResultCallback.equals(widget.code)) {
                    known.add(widget);
                    break;
                }
            }
        }
        return known;
    }
}
