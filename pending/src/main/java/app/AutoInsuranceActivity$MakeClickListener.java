/*
 * Click handler for the make field. It builds a searchable selection dialog over the activity's
 * makes list, with the current make index preselected, and shows it through the activity's
 * fragment manager. The pick comes back through a MakeSelectedListener that holds the same
 * activity and binding, so a choice updates this screen's fields.
 */
package app;

import o.AutoInsuranceActivity;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kh.com.phillipbank.smartsmsbanking.R;

import o.TargetItemSelectFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AutoInsuranceActivity$MakeClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;
    private AutoInsuranceBinding binding;

    AutoInsuranceActivity$MakeClickListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
        // An arity of 1 matches the single argument, the clicked view.
        super(1);
        this.activity = lambda;
        this.binding = binding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The clicked view must be non-null, though nothing else here uses it.
        Intrinsics.checkNotNullParameter((View) obj, "");
        TargetItemSelectFragment.Companion factory = TargetItemSelectFragment.Companion;
        // The current index goes in so the dialog opens on the make already chosen. The two
        // trailing flags go to the factory as false and true.
        DialogFragment dialog = TargetItemSelectFragment.Companion.newInstance(AutoInsuranceActivity.getMakes(this.activity), AutoInsuranceActivity.getMakeIndex(this.activity), (TargetItemSelectFragment.OnOptionSelectedListener) new AutoInsuranceActivity$MakeClickListener$MakeSelectedListener(this.activity, this.binding), this.activity.getString(R.string.search_for_make_of_vehicle), Boolean.FALSE, Boolean.TRUE);
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        TargetItemSelectFragment.Companion factory2 = TargetItemSelectFragment.Companion;
        // The dialog is shown under the fragment class's shared tag name.
        dialog.show(supportFragmentManager, TargetItemSelectFragment.getTagName());
        return Unit.INSTANCE;
    }
}
