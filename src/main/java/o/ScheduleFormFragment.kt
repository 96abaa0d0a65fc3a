package o

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData

/** The schedule form (app.ScheduleFragment) under the name the top-up schedule form opens it by. */
object ScheduleFormFragment {
    @JvmStatic
    fun newInstance(listener: ScheduleFormListener, data: ScheduleResponseData?, isRenew: Boolean): app.ScheduleFragment =
        app.ScheduleFragment.newInstance(listener, data, isRenew)
}
