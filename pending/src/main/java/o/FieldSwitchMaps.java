/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small case number, one for
 * getChildBottom and one for addConcreteTypeArrayInternal, so switch statements elsewhere can
 * branch on plain ints.
 */
package o;

abstract class FieldSwitchMaps {
    /**
     * Sized by values().length so every ordinal has a slot; constants not listed below keep the
     * default 0.
     */
    static final int[] $SwitchMap$o$getChildBottom = new int[getChildBottom.values().length];
    static final int[] $SwitchMap$o$addConcreteTypeArrayInternal;

    static {
        try {
            // NoSuchFieldError is swallowed so a constant missing at run time only leaves its slot
            // at 0 instead of aborting this initializer; for example MONTHS maps to 1 and ERAS to
            // 6.
            $SwitchMap$o$getChildBottom[getChildBottom.MONTHS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getChildBottom[getChildBottom.YEARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getChildBottom[getChildBottom.DECADES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getChildBottom[getChildBottom.CENTURIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getChildBottom[getChildBottom.MILLENNIA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$getChildBottom[getChildBottom.ERAS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Assigned here in the static block, after the first table is filled.
        $SwitchMap$o$addConcreteTypeArrayInternal = new int[addConcreteTypeArrayInternal.values().length];
        try {
            $SwitchMap$o$addConcreteTypeArrayInternal[addConcreteTypeArrayInternal.MONTH_OF_YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$addConcreteTypeArrayInternal[addConcreteTypeArrayInternal.PROLEPTIC_MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$addConcreteTypeArrayInternal[addConcreteTypeArrayInternal.YEAR_OF_ERA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$addConcreteTypeArrayInternal[addConcreteTypeArrayInternal.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$addConcreteTypeArrayInternal[addConcreteTypeArrayInternal.ERA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
