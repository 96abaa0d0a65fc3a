package o;

import app.AccountListItem;

import kotlin.jvm.functions.Function1;

// Keeps the account rows of the list (no headers or footers).
final class MyAccountsActivity$accountRowFilter extends LambdaBase implements Function1 {
    public static final MyAccountsActivity$accountRowFilter INSTANCE = new MyAccountsActivity$accountRowFilter();

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        return value instanceof AccountListItem.AccountItem;
    }

    MyAccountsActivity$accountRowFilter() {
        super(1);
    }
}
