package app;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// With the session key, asks the presenter for the accounts to pick from.
final class EditScheduleActivity$onCreate$1 extends BaseLambda<Unit> implements Function1<String, Unit> {
    private final EditScheduleActivity activity;

    EditScheduleActivity$onCreate$1(EditScheduleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(String key) {
        EditScheduleActivity.access$getPresenter(activity).loadAccounts(AppUtils.buildRequest(new JSONObject(), key));
        return Unit.INSTANCE;
    }
}
