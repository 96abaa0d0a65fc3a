/*
 * A stateless predicate over AccountGroupsResponseData that is true when the group's accounts list
 * is not empty; a null list or a value of another type throws.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;

import kotlin.jvm.functions.Function1;

// Keeps the groups that hold at least one account.
final class MyAccountsActivity$groupFilter extends LambdaBase implements Function1 {
    public static final MyAccountsActivity$groupFilter INSTANCE = new MyAccountsActivity$groupFilter();

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        return !((AccountGroupsResponseData) value).accounts.isEmpty();
    }

    MyAccountsActivity$groupFilter() {
        super(1);
    }
}
