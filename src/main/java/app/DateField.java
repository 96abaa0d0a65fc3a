package app;

import java.time.temporal.ChronoField;

// java.time.temporal.ChronoField (desugared), the two fields the schedule form checks.
public enum DateField {
    MONTH_OF_YEAR(ChronoField.MONTH_OF_YEAR),
    YEAR(ChronoField.YEAR);

    public final ChronoField field;
    public final ValueBounds range;

    DateField(ChronoField field) {
        this.field = field;
        this.range = new ValueBounds(field.range());
    }
}
