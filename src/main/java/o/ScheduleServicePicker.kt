/*
 * Opens a SelectOptionIconSheetFragment of the given options on the factory's support fragment
 * manager, titled with the schedule-service string and tagged with the sheet's tag. The same
 * options list goes to the ScheduleServicePickListener, which reads each picked index against it.
 */
package o

import android.view.View
import app.SelectOptionIconSheetFragment
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

class ScheduleServicePicker(
    private val options: ArrayList<SelectOptionIcon>,
    private val factory: BaseSliderTooltipDrawableFactory
) : (View) -> Unit {

    override fun invoke(view: View) {
        SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(
            options,
            factory.getString(R.string.choose_a_schedule_service),
            -1,
            ScheduleServicePickListener(
                options = options,
                factory = factory
            ),
            true,
            null,
            false,
            null,
            0
        ).show(factory.supportFragmentManager, SelectOptionIconSheetFragment.Companion.getSheetTag())
    }
}
