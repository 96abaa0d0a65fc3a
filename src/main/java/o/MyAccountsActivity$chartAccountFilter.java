package o;

import app.AccountListItem;
import common.Constants;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Keeps the accounts outside the loan group: loans count in no balance total.
final class MyAccountsActivity$chartAccountFilter extends LambdaBase implements Function1 {
    public static final MyAccountsActivity$chartAccountFilter INSTANCE = new MyAccountsActivity$chartAccountFilter();

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        return !Intrinsics.areEqual((java.lang.Object) ((AccountListItem.AccountItem) value).code,
                (java.lang.Object) Constants.AccountType.LOAN.code);
    }

    MyAccountsActivity$chartAccountFilter() {
        super(1);
    }
}
