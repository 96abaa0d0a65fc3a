/*
 * Schedule type and status codes are kept as enums, each constant storing its string in a public
 * final field.
 */
package o;

// Constant codes; each value is the constant's name.
public final class ScheduleConstants {
    public enum ScheduleType {
        PAYMENT("PAYMENT");

        public final String code;

        ScheduleType(String code) {
            this.code = code;
        }
    }

    public enum Status {
        ENDED("ENDED"),
        PAUSED("PAUSED"),
        RUNNING("RUNNING"),
        UPCOMING("UPCOMING");

        /**
         * Status exposes its string as value, while ScheduleType uses code.
         */
        public final String value;

        Status(String code) {
            this.value = code;
        }
    }
}
