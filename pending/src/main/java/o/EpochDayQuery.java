/*
 * Singleton query that reads EPOCH_DAY from the accessor and passes the value to
 * BluetoothSettingsHelper.dispatchDisplayHint, or returns null when the accessor lacks that field.
 */
package o;

public final class EpochDayQuery implements getItemVisiblePosition {
    public static final EpochDayQuery INSTANCE = new EpochDayQuery();

    private EpochDayQuery() {
    }

    @Override
    public final java.lang.Object startPreview(setChipSpacingVerticalResource temporalAccessor) {
        addConcreteTypeArrayInternal chronoField = addConcreteTypeArrayInternal.EPOCH_DAY;
        // The support check comes first, so an accessor without the field yields null instead of
        // being read.
        if (temporalAccessor.setObjects(chronoField)) {
            return BluetoothSettingsHelper.dispatchDisplayHint(temporalAccessor.startPreview(chronoField));
        }
        return null;
    }
}
