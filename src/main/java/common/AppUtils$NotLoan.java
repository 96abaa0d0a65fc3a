/*
 * Predicate that keeps an account only when its type string differs from the loan account type
 * value, so totalAmount can drop loan accounts before it adds up balances.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AppUtils$NotLoan extends ArityLambda implements Function1 {
    public static final AppUtils$NotLoan INSTANCE = new AppUtils$NotLoan();

    @Override
    public final Object invoke(Object obj) {
        AccountsResponseData accountsResponseData = (AccountsResponseData) obj;
        Intrinsics.checkNotNullParameter(accountsResponseData, "");
        return !Intrinsics.areEqual((Object) accountsResponseData.type, (Object) Constants.AccountType.LOAN.value);
    }

    AppUtils$NotLoan() {
        super(1);
    }
}
