package app;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class RegexInputFilter implements InputFilter {
    private final Pattern patternObj;

    public RegexInputFilter(String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "");
        this.patternObj = Pattern.compile(pattern);
    }

    // Rejects the input when the existing text followed by it does not match the pattern.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (!this.patternObj.matcher(String.valueOf(dest) + source).matches()) {
            return "";
        }
        return String.valueOf(source);
    }
}
