package o;

import common.AppUtils;

/** common.AppUtils's pattern helpers under the names the plate-number form calls: a plate type's regex to its mask. */
public final class PlateFormats {
    public static final PlateFormats INSTANCE = new PlateFormats();

    private PlateFormats() {
    }

    public static String formatFor(String regex) {
        return AppUtils.formatAccountNumber(regex);
    }

    public static String resolveType(String regex) {
        return AppUtils.stripSpecialChars(regex);
    }
}
