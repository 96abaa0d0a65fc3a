/*
 * Opens a TimeSelectDialog on a click, preset to the fragment's stored start hour and minute and
 * shown on the parent FragmentManager under the dialog's tag.
 */
package o;

import app.ScheduleFragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimeClickAction extends LambdaBase implements Function1 {

    private ScheduleFragment fragment;

    public TimeClickAction(ScheduleFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNull((View) view, "");
        TimeSelectDialog.Factory factory = TimeSelectDialog.FACTORY;
        // The picked time goes to ValueChangedListener, which clears both date inputs before
        // storing it; InitialValueListener is not used here.
        DialogFragment dialog = TimeSelectDialog.Factory.newInstance(false, ScheduleFragment.getStartHour(this.fragment), ScheduleFragment.getStartMinute(this.fragment), (TimeSelectDialog.OnTimeSelectedListener) new ValueChangedListener(this.fragment));
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        TimeSelectDialog.Factory factory2 = TimeSelectDialog.FACTORY;
        dialog.show(parentFragmentManager, TimeSelectDialog.dialogTag());
        return Unit.INSTANCE;
    }
}
