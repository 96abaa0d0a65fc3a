package o;

/** Point of initiation: a static code without amount, a dynamic one with. */
public enum setActivityType {
    STATIC("11"),
    DYNAMIC("12");

    public final String ResultCallback;

    setActivityType(String code) {
        this.ResultCallback = code;
    }
}
