/*
 * Prints a date-time field as text: the field's numeric value is looked up in the payload, turned
 * into a word by resolver for the payload's locale and textStyle, and appended. When no text is
 * found it falls back to a numeric printer built once and cached.
 */
package o;

import java.util.Locale;
import java.util.Objects;

final class TextPrinterParser implements getRatinaleDisplayStatus {
          private final FlagLongFlag resolver;
    /**
     * Volatile so a parser built by one thread is seen by others; two racing threads may each
     * build and store one.
     */
    private volatile parseEventApp cachedParser;
    private final DateTimeField field;
    private final FastParser textStyle;

    TextPrinterParser(DateTimeField dateTimeField, FastParser parser, FlagLongFlag resolver) {
        this.field = dateTimeField;
        this.textStyle = parser;
        this.resolver = resolver;
    }

    @Override
    public final String toString() {
            // The FULL style is left out of the description.
            if (this.textStyle == FastParser.FULL) {
                 return "Text(" + this.field + ")";
            }
            return "Text(" + this.field + "," + this.textStyle + ")";
      }


    @Override
    public final boolean startPreview(EncodedPayload encodedPayload, java.lang.StringBuilder sb) {
        Number value = encodedPayload.ResultCallback(this.field);
        // An absent field prints nothing and returns false.
        if (value == null) {
            return false;
        }
        ChronoType chronology = (ChronoType) encodedPayload.startPreview.cancel(setAnalyticsCollectionEnabled.cancel);
        String text;
        // A missing chronology is treated like getCollectionParents.setObjects, so the resolver is
        // always asked.
        if (chronology == null || chronology == getCollectionParents.setObjects) {
            text = this.resolver.dispatchDisplayHint(this.field, value.longValue(), this.textStyle, encodedPayload.setObjects.dispatchDisplayHint);
        } else {
            FlagLongFlag delegate = this.resolver;
            DateTimeField dateTimeField = this.field;
            long longValue = value.longValue();
            Locale locale = encodedPayload.setObjects.dispatchDisplayHint;
            Objects.requireNonNull(delegate);
            // Non-ISO chronologies get no text for the standard fields.
            if (dateTimeField instanceof addConcreteTypeArrayInternal) {
                text = null;
            } else {
                text = delegate.dispatchDisplayHint(dateTimeField, longValue, this.textStyle, locale);
            }
        }
        if (text == null) {
            parseEventApp fallback = this.cachedParser;
            if (fallback == null) {
                fallback = new parseEventApp(this.field, 1, 19, 1);
                this.cachedParser = fallback;
            }
            return fallback.startPreview(encodedPayload, sb);
        }
        sb.append(text);
        return true;
    }

}
