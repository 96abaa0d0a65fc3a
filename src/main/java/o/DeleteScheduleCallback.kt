package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData

/** The delete confirmation's OK: with the session key, ScheduleCancelHandler sends the delete of the row at index/code. */
internal class DeleteScheduleCallback(
    private val activity: BaseSliderTooltipDrawableFactory,
    private val data: ScheduleResponseData,
    private val index: Int,
    private val code: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ExchangeRateResponseCreator.setObjects(activity, ScheduleCancelHandler(activity, data, index, code))
    }
}
