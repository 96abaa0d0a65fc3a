/*
 * Handles a pick from the vehicle model list. It stores the chosen index and that entry's title on
 * the activity, shows the title in the model field and revalidates the form. Unlike a make pick,
 * it loads nothing and clears no other field.
 */
package app;

import o.AutoInsuranceActivity;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;

import o.TargetItemSelectFragment;

public final class AutoInsuranceActivity$ModelClickListener$ModelSelectedListener implements TargetItemSelectFragment.OnOptionSelectedListener {
    private AutoInsuranceBinding binding;
    private AutoInsuranceActivity activity;

    AutoInsuranceActivity$ModelClickListener$ModelSelectedListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
        this.activity = lambda;
        this.binding = binding;
    }

    @Override // o.TargetItemSelectFragment.OnOptionSelectedListener
    public final void onOptionSelected(int i) {
        AutoInsuranceActivity.setModelIndex(this.activity, i);
        AutoInsuranceActivity activity = this.activity;
        // The title is taken from the models list at the index just stored, so it matches the row
        // the user tapped.
        AutoInsuranceActivity.setModel(activity, ((TargetItem) AutoInsuranceActivity.getModels(activity).get(AutoInsuranceActivity.getModelIndex(this.activity))).title);
        this.binding.modelText.setText(AutoInsuranceActivity.getModel(this.activity));
        AutoInsuranceActivity.validateForm(this.activity);
    }
}
