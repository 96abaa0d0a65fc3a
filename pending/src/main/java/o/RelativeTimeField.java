/*
 * Gets text for a value from the stored TextLookup using only the value and the text form; the
 * field and locale arguments are ignored.
 */
package o;

import java.util.Locale;

final class RelativeTimeField extends TextProvider {
    private TextLookup formatter;

    RelativeTimeField(TextLookup textLookup) {
        this.formatter = textLookup;
    }

    @Override // o.TextProvider
    public final String getText(DateTimeField dateTimeField, long j, TextForm textForm, Locale locale) {
        return this.formatter.lookupText(j, textForm);
    }
}
