/*
 * Listener given to each new SearchTextWatcher; onFormatted only passes both strings to
 * getCustomMetadata.ResultCallback and keeps nothing.
 */
package o;

public final class TemplatePaymentCategoryFragment$updateInputs$2 implements SearchTextWatcher.Listener {
    TemplatePaymentCategoryFragment$updateInputs$2() {}

    @Override
    public final void onFormatted(String formattedText, String extractedValue) {
        getCustomMetadata.ResultCallback(formattedText, "");
        getCustomMetadata.ResultCallback(extractedValue, "");
    }
}
