/*
 * Mirrors ScheduleCancelHandler without index and code: invoke shows loading and builds a
 * schedule_id request from the given string and device id. It then sends the request through plain
 * sendRequest.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import app.RequestBuilder
import common.DeviceInfo
import org.json.JSONObject

internal class ScheduleResultHandler(
    private val activity: BaseSliderTooltipDrawableFactory,
    private val data: ScheduleResponseData
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        val token = DeviceInfo.getDeviceId(activity)
        activity.showLoading()
        val requestParamBuilder = JSONObject().apply {
            put("schedule_id", data.scheduleId)
        }
        val json = RequestBuilder.buildRequest(requestParamBuilder, value, token)
        BaseSliderTooltipDrawableFactory.getRequestSender(activity)
            .sendRequest(json)
    }
}
