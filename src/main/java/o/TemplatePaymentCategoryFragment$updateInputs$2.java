/*
 * Mask listener that updateInputs attaches to the plate field. It only null-checks both values,
 * because the fragment's own TextWatcher tracks the plate number.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TemplatePaymentCategoryFragment$updateInputs$2 implements MaskWatcher.Listener {
    TemplatePaymentCategoryFragment$updateInputs$2() {}

    @Override
    public final void onValueChanged(String formattedText, String extractedValue) {
        Intrinsics.checkNotNullParameter(formattedText, "");
        Intrinsics.checkNotNullParameter(extractedValue, "");
    }
}
