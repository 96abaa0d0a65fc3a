package app;

import java.time.LocalDate;

// A calendar date as the insurance product screen uses it (java.time.LocalDate under another name).
public final class LocalDateCompat {
    final LocalDate date;

    private LocalDateCompat(LocalDate date) {
        this.date = date;
    }

    public static LocalDateCompat now() {
        return new LocalDateCompat(LocalDate.now());
    }

    // The product's period counts months.
    public LocalDateCompat plusPeriod(int months) {
        return new LocalDateCompat(date.plusMonths(months));
    }
}
