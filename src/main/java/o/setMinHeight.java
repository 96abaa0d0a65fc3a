package o;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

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
}
