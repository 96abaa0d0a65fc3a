package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Click on the frequency field: the options are loaded once, then the picker opens with them.
final class ScheduleFrequencyClick extends BaseLambda implements Function1 {
    private final ScheduleFragment fragment;

    ScheduleFrequencyClick(ScheduleFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        if (ScheduleFragment.getFrequencyOptions(fragment).isEmpty()) {
            ScheduleFragment.getPresenter(fragment).loadScheduleOptions();
        } else {
            ScheduleFragment.openFrequencyDialog(fragment);
        }
        return Unit.INSTANCE;
    }
}
