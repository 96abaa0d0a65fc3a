/*
 * Click handler for the model field. It opens a searchable selection dialog over the activity's
 * current models list, with the current model index preselected. A ModelSelectedListener holding
 * the same activity and binding receives the pick. The list shown is whatever the last make pick
 * loaded into the activity.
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

final class AutoInsuranceActivity$ModelClickListener extends ArityLambda implements Function1 {
    private AutoInsuranceActivity activity;
    private AutoInsuranceBinding binding;

    AutoInsuranceActivity$ModelClickListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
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
        // Apart from the model list, index and listener, the arguments mirror the make dialog,
        // with the same two flags, false and true.
        DialogFragment dialog = TargetItemSelectFragment.Companion.newInstance(AutoInsuranceActivity.getModels(this.activity), AutoInsuranceActivity.getModelIndex(this.activity), (TargetItemSelectFragment.OnOptionSelectedListener) new AutoInsuranceActivity$ModelClickListener$ModelSelectedListener(this.activity, this.binding), this.activity.getString(R.string.search_for_model_of_vehicle), Boolean.FALSE, Boolean.TRUE);
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        TargetItemSelectFragment.Companion factory2 = TargetItemSelectFragment.Companion;
        // The dialog is shown under the fragment class's shared tag name.
        dialog.show(supportFragmentManager, TargetItemSelectFragment.getTagName());
        return Unit.INSTANCE;
    }
}
