package app;

// Switch lookup table for IsoFieldUnit constants.
abstract class IsoFieldUnitSwitchMap {
    static final int[] $SwitchMap$app$IsoFieldUnit = new int[IsoFieldUnit.values().length];

    static {
        try {
            $SwitchMap$app$IsoFieldUnit[IsoFieldUnit.WEEK_BASED_YEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; its slot stays unset
        }
        try {
            $SwitchMap$app$IsoFieldUnit[IsoFieldUnit.QUARTER_YEARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; its slot stays unset
        }
    }
}
