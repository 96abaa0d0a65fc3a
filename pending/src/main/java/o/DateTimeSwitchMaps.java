/*
 * Builds two lookup tables that turn the ordinal of a DateTimeUnit or DateTimeField constant into
 * a small case number, so a switch over either enum can read an array slot instead of relying on
 * ordinal order. Both arrays are sized to the whole enum and filled once in the static
 * initializer. Any constant left out keeps the default 0, which matches no case.
 */
package o;

/** Maps enum ordinals to the case labels of switches over these enums. */
abstract class DateTimeSwitchMaps {
    static final int[] $SwitchMap$o$DateTimeUnit = new int[DateTimeUnit.values().length];
    static final int[] $SwitchMap$o$DateTimeField;

    static {
        // Each entry sits in its own try block, so a constant missing from the enum at run time
        // raises NoSuchFieldError and leaves just that slot at 0.
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.NANOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.MICROS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.MILLIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.MINUTES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.HOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.HALF_DAYS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeUnit[DateTimeUnit.DAYS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$DateTimeField = new int[DateTimeField.values().length];
        try {
            $SwitchMap$o$DateTimeField[DateTimeField.NANO_OF_SECOND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeField[DateTimeField.MICRO_OF_SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeField[DateTimeField.MILLI_OF_SECOND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$DateTimeField[DateTimeField.INSTANT_SECONDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
