package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Takes an edit only while the field's text can still grow into a match of the plate type's regex. */
public final class PlateTypeInputFilter implements InputFilter {
    private final Pattern pattern;

    public PlateTypeInputFilter(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
        Matcher matcher = pattern.matcher(result);
        return matcher.matches() || matcher.hitEnd() ? null : "";
    }
}
