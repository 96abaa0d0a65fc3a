package o;

// A schedule run's status code; the value is the constant's name.
public final class ScheduleStatus {
    public enum Type {
        DONE("DONE");

        public final String value;

        Type(String value) {
            this.value = value;
        }
    }
}
