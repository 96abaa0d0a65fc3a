/*
 * Forwards the tapped position, with the fragment and ValuePair given at construction, to the
 * static onDayClicked. The clicked view and row id are ignored.
 */
package app;

import android.view.View;
import android.widget.AdapterView;

// Hands a tap on the weekday grid to ScheduleFragment.onDayClicked.
public final class DayGridItemClickListener implements AdapterView.OnItemClickListener {
    private final ScheduleFragment fragment;
    private final ValuePair dayPair;

    public DayGridItemClickListener(ScheduleFragment fragment, ValuePair dayPair) {
        this.fragment = fragment;
        this.dayPair = dayPair;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ScheduleFragment.onDayClicked(fragment, dayPair, position);
    }
}
