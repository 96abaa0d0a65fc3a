package app;

import java.util.ArrayList;

// Receives the whole schedule form (ScheduleFragment) after every change.
public interface ScheduleInputListener {
    void onScheduleInputChanged(String name, ValuePair<String, String> schedule, String startTime, ArrayList<String> dayOfWeeks, String startDate, String endDate, boolean isEndOfMonth);
}
