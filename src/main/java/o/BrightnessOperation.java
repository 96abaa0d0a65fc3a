package o;

/** A two-double operation that DoubleOperatorAdapter hands to java.util.function. */
public interface BrightnessOperation {
    double apply(double left, double right);
}
