/*
 * Keeps three shared mutable int references and the sheet fragment. Each picker change sends them,
 * with the new year, month and day, to the static applyDateValues.
 */
package app;

import android.widget.DatePicker;

// Hands each date the picker shows to DatePickerSheetFragment.applyDateValues.
final class DateInitListener implements DatePicker.OnDateChangedListener {
    private final MutableRefs.MutableInt dayRef;
    private final MutableRefs.MutableInt monthRef;
    private final MutableRefs.MutableInt yearRef;
    private final DatePickerSheetFragment fragment;

    DateInitListener(MutableRefs.MutableInt dayRef, MutableRefs.MutableInt monthRef, MutableRefs.MutableInt yearRef, DatePickerSheetFragment fragment) {
        this.dayRef = dayRef;
        this.monthRef = monthRef;
        this.yearRef = yearRef;
        this.fragment = fragment;
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        // As with any DatePicker callback, the month is zero-based. December therefore arrives as
        // 11, while dayOfMonth starts at 1.
        DatePickerSheetFragment.applyDateValues(dayRef, monthRef, yearRef, fragment, year, month, dayOfMonth);
    }
}
