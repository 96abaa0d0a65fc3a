package o

import android.content.Context
import android.content.Intent
import app.ScheduleEditActivity
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData

/** Opens a top-up or biller schedule in app.ScheduleEditActivity, to edit it or (reschedule) to renew it. */
object ScheduleIntents {
    fun create(context: Context, data: ScheduleResponseData, reschedule: Boolean = false): Intent =
        ScheduleEditActivity.IntentBuilder.`build$default`(context, null, data, false, reschedule, 2)
}
