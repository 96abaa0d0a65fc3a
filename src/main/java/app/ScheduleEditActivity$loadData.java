package app;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// With the session key, asks the presenter for the payment categories and the accounts.
final class ScheduleEditActivity$loadData extends BaseLambda<Unit> implements Function1<String, Unit> {
    private final ScheduleEditActivity activity;

    ScheduleEditActivity$loadData(ScheduleEditActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(String key) {
        ScheduleEditActivity.getPresenter(activity).load(AppUtils.buildRequest(new JSONObject(), key));
        return Unit.INSTANCE;
    }
}
