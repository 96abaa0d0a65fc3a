package o;

public final class TemplatePaymentCategoryFragment$updateInputs$2 implements MaskWatcher.Listener {
    TemplatePaymentCategoryFragment$updateInputs$2() {}

    @Override
    public final void onValueChanged(String formattedText, String extractedValue) {
        getCustomMetadata.ResultCallback(formattedText, "");
        getCustomMetadata.ResultCallback(extractedValue, "");
    }
}
