/*
 * Holds three mutable int references and a DatePickerSheetFragment. On every picker change it
 * calls setDateValues with them plus the new year, month and day, and leaves what to store to that
 * method.
 */
package app;

import android.widget.DatePicker;

// Hands each date the picker shows to DatePickerSheetFragment.setDateValues.
final class DateChangedListener implements DatePicker.OnDateChangedListener {
    private final MutableRefs.MutableInt dayRef;
    private final MutableRefs.MutableInt monthRef;
    private final MutableRefs.MutableInt yearRef;
    private final DatePickerSheetFragment fragment;

    DateChangedListener(MutableRefs.MutableInt dayRef, MutableRefs.MutableInt monthRef, MutableRefs.MutableInt yearRef, DatePickerSheetFragment fragment) {
        this.dayRef = dayRef;
        this.monthRef = monthRef;
        this.yearRef = yearRef;
        this.fragment = fragment;
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        // The month arrives exactly as DatePicker reports it, zero-based. For example, March is
        // passed as 2, while the day is passed as its calendar value.
        DatePickerSheetFragment.setDateValues(dayRef, monthRef, yearRef, fragment, year, month, dayOfMonth);
    }
}
