/*
 * Handles a pick in the schedule service dialog. An entry whose key is "0" opens
 * ScheduleEditActivity, and any other key opens ScheduleListActivity; both are started through the
 * activity's launcher.
 */
package o

import android.content.Intent
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

class ScheduleServicePickListener(
    private val options: ArrayList<SelectOptionIcon>,
    private val factory: ScheduleActivity
) : SelectionDialog.ItemPickListener {

    override fun onItemClick(index: Int) {
        when {
            options[index].key == "0" -> {
                factory.launcher.launch(Intent(factory, ScheduleEditActivity::class.java))
            }
            else -> {
                factory.launcher.launch(
                    Intent(
                        factory,
                        ScheduleListActivity::class.java
                    )
                )
            }
        }
    }

}
