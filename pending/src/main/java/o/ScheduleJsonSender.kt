/*
 * Puts the given key into a new JSONObject via JsonHelper and sends it to the activity's
 * presenter.
 */
package o

import org.json.JSONObject

class ScheduleJsonSender(
    private val factory: ScheduleActivity
) : (String) -> Unit {
    override fun invoke(key: String) {
        factory.presenter.sendSelection(
            JsonHelper.setData(JSONObject(), key)
        )
    }

}
