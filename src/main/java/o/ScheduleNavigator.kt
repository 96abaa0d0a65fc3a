package o

import android.content.Context
import android.content.Intent
import app.EditScheduleActivity
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData

/** Opens a transfer schedule in app.EditScheduleActivity, to edit it or (reschedule) to renew it. */
object ScheduleNavigator {
    fun create(context: Context, data: ScheduleResponseData, reschedule: Boolean = false): Intent =
        EditScheduleActivity.Companion.newIntent(context, null, data, false, reschedule, 2)
}
