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

    // Rejects the input when the text it would leave, with dest's dstart..dend replaced by it, does not match the pattern.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (!this.patternObj.matcher(String.valueOf(dest.subSequence(0, dstart)) + source.subSequence(start, end) + dest.subSequence(dend, dest.length())).matches()) {
            return "";
        }
        return String.valueOf(source.subSequence(start, end));
    }
}
