/*
 * Each click opens a new TimeSelectDialog on the parent fragment manager, prefilled with the
 * fragment's current start hour and minute. The picked time is delivered through a new
 * InitialValueListener bound to the fragment. The clicked view is ignored, and Unit is returned.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.InitialValueListener;
import o.TimeSelectDialog;

// Click on the one-time schedule's time field; the picked time goes to InitialValueListener.
final class ScheduleTimeClick extends BaseLambda implements Function1 {
    private final ScheduleFragment fragment;

    ScheduleTimeClick(ScheduleFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        TimeSelectDialog.Factory.newInstance(false, ScheduleFragment.getStartHour(fragment), ScheduleFragment.getStartMinute(fragment), new InitialValueListener(fragment))
                .show(fragment.getParentFragmentManager(), TimeSelectDialog.dialogTag());
        return Unit.INSTANCE;
    }
}
