/*
 * Singleton calendar system adding the proleptic Gregorian leap-year rule.
 */
package app;

import java.io.Serializable;

public final class GregorianCalendarSystem extends CalendarSystem implements Serializable {

    public static final GregorianCalendarSystem INSTANCE = new GregorianCalendarSystem();

    private GregorianCalendarSystem() {
    }

    // Divisible by 4, except centuries not divisible by 400
    public static boolean isLeapYear(long prolepticYear) {
        // Masking with 3 tests divisibility by 4, negatives included; 1900 fails the century test,
        // 2000 passes.
        return (prolepticYear & 3) == 0 && ((prolepticYear % 100) != 0 || (prolepticYear % 400) == 0);
    }
}
