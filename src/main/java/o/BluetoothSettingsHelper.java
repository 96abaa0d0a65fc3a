package o;

import java.time.LocalDate;

// A calendar date (java.time.LocalDate) under the name the insurance premium screen uses.
public final class BluetoothSettingsHelper {
    final LocalDate date;

    private BluetoothSettingsHelper(LocalDate date) {
        this.date = date;
    }

    public static BluetoothSettingsHelper cancel() {
        return new BluetoothSettingsHelper(LocalDate.now());
    }

    // The product's period counts months.
    public final BluetoothSettingsHelper ResultCallback(long months) {
        return new BluetoothSettingsHelper(date.plusMonths(months));
    }
}
