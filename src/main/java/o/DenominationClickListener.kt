package o

import android.view.View
import android.widget.AdapterView

/** Hands a tap on the denomination grid to ScheduleFragment.onDenominationClick. */
class DenominationClickListener(private val fragment: ScheduleFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
        ScheduleFragment.onDenominationClick(fragment, position)
}
