/*
 * Implementers supply only onScheduleChanged; the default onScheduleInputChanged converts the
 * ValuePair and forwards every other argument unchanged.
 */
package o

import app.ScheduleInputListener
import app.ValuePair

/** The schedule form's listener (app.ScheduleInputListener) with the frequency pair as a Kotlin Pair. */
interface ScheduleFormListener : ScheduleInputListener {
    fun onScheduleChanged(
        name: String,
        scheduleOption: Pair<String, String>,
        startTime: String,
        days: ArrayList<String>,
        startDate: String,
        endDate: String,
        isEndOfMonth: Boolean,
    )

    /**
     * The order is kept: a ValuePair with first a and second b arrives as Pair(a, b), and
     * dayOfWeeks is passed on as days.
     */
    override fun onScheduleInputChanged(
        name: String,
        schedule: ValuePair<String, String>,
        startTime: String,
        dayOfWeeks: ArrayList<String>,
        startDate: String,
        endDate: String,
        isEndOfMonth: Boolean,
    ) = onScheduleChanged(name, Pair(schedule.first, schedule.second), startTime, dayOfWeeks, startDate, endDate, isEndOfMonth)
}
