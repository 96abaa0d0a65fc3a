package o

import android.view.View
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData

/** The resume confirmation's OK: with the session key, ShowScheduleDialog sends the resume. */
internal class ResumeScheduleCallback(
    private val activity: BaseSliderTooltipDrawableFactory,
    private val data: ScheduleResponseData
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ExchangeRateResponseCreator.setObjects(activity, ShowScheduleDialog(activity, data))
    }
}
