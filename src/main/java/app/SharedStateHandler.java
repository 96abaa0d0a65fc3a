package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.AccountAdapter;

/** Shows or hides the balances of TransferActivity's account rows as the shared flag changes. */
final class SharedStateHandler extends LambdaBase implements Function1 {
    private final TransferActivity activity;

    SharedStateHandler(TransferActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        AccountAdapter adapter = TransferActivity.getAdapter(this.activity);
        adapter.checked = (Boolean) value;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
