package app;

// Constant codes; each value is the constant's name.
public final class ScheduleConstants {
    public enum Frequency {
        DAILY("DAILY"),
        EVERY_TWO_WEEK("EVERY_TWO_WEEK"),
        MONTHLY("MONTHLY"),
        ONE_TIME("ONE_TIME"),
        WEEKLY("WEEKLY");

        public final String code;

        Frequency(String code) {
            this.code = code;
        }
    }

    public enum Weekday {
        // Monday first: ScheduleFragment takes a day's grid position from this order.
        MONDAY("MONDAY"),
        TUESDAY("TUESDAY"),
        WEDNESDAY("WEDNESDAY"),
        THURSDAY("THURSDAY"),
        FRIDAY("FRIDAY"),
        SATURDAY("SATURDAY"),
        SUNDAY("SUNDAY");

        public final String dayCode;

        Weekday(String code) {
            this.dayCode = code;
        }
    }

    public enum YesNo {
        YES("YES");

        public final String value;

        YesNo(String code) {
            this.value = code;
        }
    }
}
