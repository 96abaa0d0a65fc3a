/*
 * Wraps a key in a request built on an empty JSONObject and passes it to the presenter's
 * sendSelection.
 */
package o

import common.AppUtils
import org.json.JSONObject

class ScheduleJsonSender(
    private val factory: BaseSliderTooltipDrawableFactory
) : (String) -> Unit {
    override fun invoke(key: String) {
        factory.presenter.sendSelection(
            AppUtils.buildRequest(JSONObject(), key)
        )
    }

}
