package o;

// The float-to-double widening ShakeActivity compares sensor values through.
public final class SensorMath {
    private SensorMath() {
    }

    public static double convert(float value) {
        return value;
    }
}
