package app;

import java.time.YearMonth;

// java.time.YearMonth (desugared) under the name the schedule form uses; month is 1-12.
public final class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static CalendarMonth now() {
        YearMonth now = YearMonth.now();
        return new CalendarMonth(now.getYear(), now.getMonthValue());
    }
}
