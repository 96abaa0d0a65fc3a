/*
 * Builds and sends a schedule_id request for one list entry: invoke takes a string, combines it
 * with the schedule id and the device id via RequestBuilder, and sends the result with the stored
 * index and code.
 */
package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import app.RequestBuilder
import common.DeviceInfo
import org.json.JSONObject

internal class ScheduleCancelHandler(
    private val activity: BaseSliderTooltipDrawableFactory,
    private val data: ScheduleResponseData,
    private val index: Int,
    private val code: Int
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        val token = DeviceInfo.getDeviceId(activity)
        activity.showLoading()
        val requestParamBuilder = JSONObject().apply {
            put("schedule_id", data.scheduleId)
        }
        val json = RequestBuilder.buildRequest(requestParamBuilder, value, token)
        // sendRequestAt differs from sendRequest in also receiving index and code.
        BaseSliderTooltipDrawableFactory.getRequestSender(activity)
            .sendRequestAt(index, code, json)
    }
}
