/*
 * Reacts to taps in the schedule section list. A plain row tap looks up the ScheduleResponseData
 * for that section and item, then opens ScheduleDetailActivity with it through the activity's
 * launcher. An option tap looks up the same entry and rewrites the shared options list to match
 * its status. It then shows a SelectionDialog whose ScheduleOptionItemListener gets that same
 * list, the entry and its position. The list is edited in place and kept across taps, so each call
 * starts from whatever the previous call left in it.
 */
package o

import android.content.Intent
import android.os.Parcelable
import androidx.core.content.ContextCompat
import kh.com.phillipbank.smartsmsbanking.R
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseData
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleResponseDataFilter
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon

class ScheduleOptionClickListener(
    private val factory: ScheduleActivity,
    private val options: ArrayList<SelectOptionIcon>
) : ScheduleSectionAdapter.OnItemClickListener {
        override fun onItemClick(section: Int, item: Int) {
            // With a header the adapter's sections are shifted by one
            val scheduleData = (factory.scheduleData
                .filters
                .get(
                    when {
                        factory.scheduleData.hasHeader -> section - 1
                        else -> section
                    }
                ) as ScheduleResponseDataFilter
                ).items.get(item) as ScheduleResponseData
            // The Parcelable cast selects the Parcelable putExtra overload and throws
            // ClassCastException if the entry is not Parcelable. The detail screen is started
            // through the activity's launcher.
            factory.launcher.launch(Intent(factory, ScheduleDetailActivity::class.java).apply {
                putExtra("SCHEDULE_RESPONSE_DATA", scheduleData as Parcelable)
            })
        }

    override fun onItemOptionClick(section: Int, item: Int) {
        when (val data = (factory.scheduleData.filters.get(
            when {
                factory.scheduleData.hasHeader -> section - 1
                else -> section
            }
        ) as ScheduleResponseDataFilter
                ).items.get(item) as ScheduleResponseData
        ) {
            else -> {
                // Only slot 0 and the edit entry at slot 1 change. For any other status the list
                // stays as the last tap left it.
                when (data.status) {
                    "UPCOMING" -> {
                        options[0] = SelectOptionIcon(
                            title = factory.getString(R.string.pause),
                            iconDrawable = ContextCompat.getDrawable(factory, R.drawable.ic_pause_icon)!!,
                            key = "0"
                        )
                        // A size of 2 means an earlier ENDED tap dropped the edit entry, so it is
                        // put back at index 1; for example, [renew, X] becomes [pause, edit, X].
                        if (options.size == 2) {
                            options.add(
                                1, SelectOptionIcon(
                                    title = factory.getString(R.string.edit),
                                    iconDrawable = ContextCompat.getDrawable(factory, R.drawable.ic_edit)!!,
                                    key = "1"
                                )
                            )
                        }
                    }
                    "PAUSED" -> {
                        options[0] = SelectOptionIcon(
                            title = factory.getString(R.string.resume),
                            iconDrawable = ContextCompat.getDrawable(factory, R.drawable.ic_resume_icon)!!,
                            key = "0"
                        )
                        if (options.size == 2) {
                            options.add(
                                1, SelectOptionIcon(
                                    title = factory.getString(R.string.edit),
                                    iconDrawable = ContextCompat.getDrawable(factory, R.drawable.ic_edit)!!,
                                    key = "1"
                                )
                            )
                        }
                    }
                    "ENDED" -> {
                        options[0] = SelectOptionIcon(
                            title = factory.getString(R.string.renew_option),
                            iconDrawable = ContextCompat.getDrawable(factory, R.drawable.ic_renew_option_schedule)!!,
                            key = "0"
                        )
                        // Ended schedules get no edit entry, so a three-entry list [pause, edit,
                        // X] shrinks to [renew, X], which the size-2 checks above later restore.
                        if (options.size == 3) {
                            options.remove(options[1])
                        }
                    }
                }
                // Passing the same list to both the dialog and the listener keeps a picked index
                // pointing at the entry that was shown.
                SelectionDialog.newInstance(
                    options,
                    factory.getString(R.string.select_an_option),
                    -1,
                    ScheduleOptionItemListener(
                        dataSet = options,
                        data = data,
                        factory = factory,
                        section = section,
                        item = item
                    ),
                    true,
                    null,
                    false,
                    null
                ).show(factory.supportFragmentManager, SelectionDialog.TAG)
            }
        }
    }
}
