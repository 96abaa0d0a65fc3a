package app;

import common.AppUtils;

import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import o.DeviceUtils;

// The form's fields, put on the template's form JSON with the chosen account, are sent signed to create or edit.
final class EditScheduleActivity$onAccountsLoaded$1 implements EditScheduleActivity.FormResultListener {
    private final EditScheduleActivity activity;
    private final JSONObject formJson;

    EditScheduleActivity$onAccountsLoaded$1(EditScheduleActivity activity, JSONObject formJson) {
        this.activity = activity;
        this.formJson = formJson;
    }

    @Override
    public final void onFormResult(JSONObject json) {
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                formJson.put(key, json.get(key));
            }
            formJson.put("from_account_no", EditScheduleActivity.access$getSelectedAccount(activity).accountNo);
            ScheduleResponseData schedule = EditScheduleActivity.access$getScheduleData(activity);
            boolean create = EditScheduleActivity.access$isCreateSchedule(activity) || EditScheduleActivity.access$isRenewSchedule(activity);
            if (!EditScheduleActivity.access$isCreateSchedule(activity) && schedule != null) {
                formJson.put("schedule_id", schedule.scheduleId);
            }
            SessionKeyProvider.fetchKey(activity, key -> {
                String body = AppUtils.buildSignedRequest(formJson, key, DeviceUtils.getDeviceId(activity));
                activity.showLoading();
                if (create) {
                    EditScheduleActivity.access$getPresenter(activity).createSchedule(body);
                } else {
                    EditScheduleActivity.access$getPresenter(activity).editSchedule(body);
                }
                return Unit.INSTANCE;
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
