package app;

import android.text.Editable;

// The digit grouping of o.InputFieldUtils under the name the beneficiary form calls.
public final class DigitGroupFormatter {
    private DigitGroupFormatter() {
    }

    public static void applyGrouping(Editable editable, int groupSize, int gapPx) {
        o.InputFieldUtils.onAccountNumberChanged(editable, groupSize, gapPx);
    }
}
