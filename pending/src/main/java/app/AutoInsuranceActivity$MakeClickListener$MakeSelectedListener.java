/*
 * Handles a pick from the vehicle make list. It stores the chosen index and that entry's title on
 * the activity, shows the title in the make field and asks the view model for that make's models.
 * It then resets any earlier model pick and revalidates the form.
 */
package app;

import o.AutoInsuranceActivity;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;

import o.TargetItemSelectFragment;

public final class AutoInsuranceActivity$MakeClickListener$MakeSelectedListener implements TargetItemSelectFragment.OnOptionSelectedListener {
    private AutoInsuranceActivity activity;
    private AutoInsuranceBinding binding;

    AutoInsuranceActivity$MakeClickListener$MakeSelectedListener(AutoInsuranceActivity lambda, AutoInsuranceBinding binding) {
        this.activity = lambda;
        this.binding = binding;
    }

    @Override // o.TargetItemSelectFragment.OnOptionSelectedListener
    public final void onOptionSelected(int i) {
        AutoInsuranceActivity.setMakeIndex(this.activity, i);
        AutoInsuranceActivity activity = this.activity;
        // The index is read back just after it is stored, so the title always comes from the makes
        // list at the position just picked.
        AutoInsuranceActivity.setMake(activity, ((TargetItem) AutoInsuranceActivity.getMakes(activity).get(AutoInsuranceActivity.getMakeIndex(this.activity))).title);
        this.binding.makeText.setText(AutoInsuranceActivity.getMake(this.activity));
        // Models are requested for the product code together with the new make, so the model list
        // follows the make.
        AutoInsuranceActivity.getViewModel(this.activity).loadModels(AutoInsuranceActivity.getProductCode(this.activity), AutoInsuranceActivity.getMake(this.activity));
        // A new make clears the model chosen before.
        AutoInsuranceActivity.setModel(this.activity, "");
        AutoInsuranceActivity.clearModelSelection(this.activity);
        // Validation runs last so that it sees the cleared model.
        AutoInsuranceActivity.validateForm(this.activity);
    }
}
