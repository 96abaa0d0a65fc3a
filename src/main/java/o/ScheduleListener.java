/*
 * Implementers write onScheduleChanged; the default onScheduleInputChanged rebuilds the frequency
 * pair as a stopSelf and forwards the rest.
 */
package o;

import java.util.ArrayList;

import app.ScheduleInputListener;
import app.ValuePair;

// The schedule form's listener (app.ScheduleInputListener) with the frequency pair as stopSelf.
public interface ScheduleListener extends ScheduleInputListener {
    void onScheduleChanged(String name, stopSelf<String, String> scheduleOption, String startTime, ArrayList<String> selectedDays, String startDate, String endDate, boolean isEndOfMonth);

    @Override
    default void onScheduleInputChanged(String name, ValuePair<String, String> schedule, String startTime, ArrayList<String> dayOfWeeks, String startDate, String endDate, boolean isEndOfMonth) {
        // dayOfWeeks is passed as the same list object, so changes the implementer makes reach the
        // caller's list.
        onScheduleChanged(name, new stopSelf<>(schedule.first, schedule.second), startTime, dayOfWeeks, startDate, endDate, isEndOfMonth);
    }
}
