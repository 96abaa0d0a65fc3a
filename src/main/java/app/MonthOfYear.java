/*
 * Wraps java.time.Month: of throws DateTimeException outside 1-12, and length gives the day count,
 * with February giving 29 only when leapYear is true.
 */
package app;

import java.time.Month;

// java.time.Month (desugared): a month of the year, 1-12.
public final class MonthOfYear {
    private final Month month;

    private MonthOfYear(Month month) {
        this.month = month;
    }

    public static MonthOfYear of(int month) {
        return new MonthOfYear(Month.of(month));
    }

    public int length(boolean leapYear) {
        return month.length(leapYear);
    }
}
