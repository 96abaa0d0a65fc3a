package o;

// Keeps the clearing code's digits from the mask and re-checks the save button.
final class BeneficiaryFormFragment$BsbMaskListener implements InputMasks.MaskListener {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$BsbMaskListener(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue) {
        BeneficiaryFormFragment.setClearingCode(this.fragment, extractedValue);
        BeneficiaryFormFragment.updateSaveButton(this.fragment);
    }
}
