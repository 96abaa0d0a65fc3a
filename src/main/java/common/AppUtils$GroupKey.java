/*
 * Maps an account group to its accounts list, so totalAmount can flatten every group into one
 * sequence of accounts; totalAmount uses the single shared INSTANCE.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AppUtils$GroupKey extends ArityLambda implements Function1 {
    public static final AppUtils$GroupKey INSTANCE = new AppUtils$GroupKey();

    @Override
    public final Object invoke(Object obj) {
        AccountGroupsResponseData accountGroupsResponseData = (AccountGroupsResponseData) obj;
        Intrinsics.checkNotNullParameter(accountGroupsResponseData, "");
        return accountGroupsResponseData.accounts;
    }

    AppUtils$GroupKey() {
        super(1);
    }
}
