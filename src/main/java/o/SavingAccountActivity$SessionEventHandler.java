package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shows or hides the balances of the account rows as the shared flip flag changes.
final class SavingAccountActivity$SessionEventHandler extends FunctionBase<Unit> implements Function1<Object, Unit> {
    private final SavingAccountActivity activity;

    SavingAccountActivity$SessionEventHandler(SavingAccountActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        AccountAdapter adapter = SavingAccountActivity.getAdapter(this.activity);
        adapter.checked = (Boolean) value;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
