/*
 * Receives the phone field's formatted text and raw text from the formatter registered in
 * onCreate, stores only the formatted text as mobilePhone and recomputes the pay button state.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MobilePhoneCallback implements findAncestorById.cancel {
    private TransferActivity activity;

    MobilePhoneCallback(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void setObjects(String text, String rawText) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(rawText, "");
        // rawText is checked for null but not stored; mobilePhone keeps the formatted form.
        TransferActivity.setMobilePhone(this.activity, text);
        TransferActivity.refreshSubmitButton(this.activity);
    }
}
