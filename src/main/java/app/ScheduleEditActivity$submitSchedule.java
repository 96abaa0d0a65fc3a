package app;

import common.AppUtils;

import java.util.Iterator;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplatePaymentServiceCategoryData;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import o.DeviceUtils;

// The form's fields, put on the template's JSON with the chosen account, are sent signed as a top-up or biller schedule.
final class ScheduleEditActivity$submitSchedule implements ScheduleEditActivity.JsonCallback {
    private final ScheduleEditActivity activity;
    private final TemplatePaymentServiceCategoryData category;
    private final JSONObject formJson;
    private final Refs.ObjectHolder<String> phoneNumber;

    ScheduleEditActivity$submitSchedule(ScheduleEditActivity activity, TemplatePaymentServiceCategoryData category,
            JSONObject formJson, Refs.ObjectHolder<String> phoneNumber) {
        this.activity = activity;
        this.category = category;
        this.formJson = formJson;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void accept(JSONObject json) {
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                formJson.put(key, json.get(key));
            }
            boolean topUp = ScheduleEditActivity.hasPhoneNumber(activity);
            formJson.put("from_account_no", ScheduleEditActivity.getSelectedAccount(activity).accountNo);
            formJson.put("to_biller_cate", category.code);
            if (topUp) {
                formJson.put("operator_code", ScheduleEditActivity.getOperatorCode(activity));
                formJson.put("phone_no", phoneNumber.value);
            } else {
                formJson.put("biller_code", ScheduleEditActivity.getOperatorCode(activity));
            }
            boolean create = ScheduleEditActivity.isCreateSchedule(activity) || ScheduleEditActivity.isRenewSchedule(activity);
            ScheduleResponseData schedule = ScheduleEditActivity.getScheduleData(activity);
            if (!ScheduleEditActivity.isCreateSchedule(activity) && schedule != null) {
                formJson.put("schedule_id", schedule.scheduleId);
            }
            SessionKeyProvider.requestKey(activity, key -> {
                String body = AppUtils.buildSignedRequest(formJson, key, DeviceUtils.getDeviceId(activity));
                activity.showLoading();
                if (create) {
                    ScheduleEditActivity.getPresenter(activity).createSchedule(body, topUp);
                } else {
                    ScheduleEditActivity.getPresenter(activity).editSchedule(body, topUp);
                }
                return Unit.INSTANCE;
            });
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
