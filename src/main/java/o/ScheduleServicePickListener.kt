/*
 * Handles a pick in the icon sheet by launching an activity through the factory's resultLauncher.
 * The entry whose code is "0" opens QuickTemplatesActivity, and every other entry opens
 * NavigationBarView.
 */
package o

import android.content.Intent
import app.SelectOptionIconSheetFragment
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

class ScheduleServicePickListener(
    private val options: ArrayList<SelectOptionIcon>,
    private val factory: BaseSliderTooltipDrawableFactory
) : SelectOptionIconSheetFragment.OnIconSelectedListener {

    override fun onIconSelected(index: Int) {
        when {
            // The index is read against options, so it must be in range or the list lookup throws.
            options[index].code == "0" -> {
                factory.resultLauncher.launch(Intent(factory, QuickTemplatesActivity::class.java))
            }
            else -> {
                factory.resultLauncher.launch(
                    Intent(
                        factory,
                        NavigationBarView::class.java
                    )
                )
            }
        }
    }

}
