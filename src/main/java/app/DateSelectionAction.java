/*
 * Handles a click on the confirm view: it builds a timestamp from the date in the shared refs,
 * passes day, month, year and that timestamp to the fragment's listener, then dismisses the
 * fragment.
 */
package app;

import android.view.View;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DateSelectionAction
extends FunctionBase
implements Function1 {
    private MutableRefs.MutableInt yearRef;
    private MutableRefs.MutableInt monthRef;
    private MutableRefs.MutableInt dayRef;
    private DatePickerSheetFragment fragment;
    private Calendar calendar;

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        Intrinsics.checkNotNullParameter((View)object, "");
        // Calendar.set with year, month and day leaves the time-of-day fields untouched, so the
        // timestamp keeps the time at which the calendar was created.
        this.calendar.set(this.yearRef.value, this.monthRef.value, this.dayRef.value);
        long l = this.calendar.getTimeInMillis();
        DatePickerSheetFragment.DateSelectionListener dateSelectionListener = DatePickerSheetFragment.getListener(this.fragment);
        DatePickerSheetFragment.DateSelectionListener dateSelectionListener2 = dateSelectionListener;
        // A missing listener throws here, before dismiss, so the sheet stays open.
        if (dateSelectionListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dateSelectionListener2 = null;
        }
        dateSelectionListener2.onDateSelected(this.dayRef.value, this.monthRef.value, this.yearRef.value, l);
        // The sheet is dismissed only after the listener has returned.
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }

    DateSelectionAction(Calendar calendar, MutableRefs.MutableInt yearRef, MutableRefs.MutableInt monthRef, MutableRefs.MutableInt dayRef, DatePickerSheetFragment bottomSheetDialogFragment) {
        super(1);
        this.calendar = calendar;
        this.yearRef = yearRef;
        this.monthRef = monthRef;
        this.dayRef = dayRef;
        this.fragment = bottomSheetDialogFragment;
    }
}
