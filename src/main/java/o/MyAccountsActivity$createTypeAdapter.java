/*
 * A shared, stateless factory: each invoke builds a new AccountTypeAdapter, so two calls never
 * return the same adapter.
 */
package o;

import kotlin.jvm.functions.Function0;

// Builds the account-type filter adapter.
final class MyAccountsActivity$createTypeAdapter extends LambdaBase implements Function0 {
    public static final MyAccountsActivity$createTypeAdapter INSTANCE = new MyAccountsActivity$createTypeAdapter();

    @Override
    public final java.lang.Object invoke() {
        return new AccountTypeAdapter();
    }

    MyAccountsActivity$createTypeAdapter() {
        super(0);
    }
}
