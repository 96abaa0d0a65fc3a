package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A tapped type chip: remember the type and filter the list by it.
final class MyAccountsActivity$onTypeSelected extends LambdaBase implements Function1 {
    private final MyAccountsActivity activity;

    MyAccountsActivity$onTypeSelected(final MyAccountsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        final String type = (String) value;
        MyAccountsActivity.setAccountType(activity, type);
        MyAccountsActivity.filterByType(activity, type);
        return Unit.INSTANCE;
    }
}
