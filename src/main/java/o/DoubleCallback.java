/*
 * Sink that accepts double values in primitive or boxed form.
 */
package o;

public interface DoubleCallback extends ValueSink, DoubleSink {
    @Override
    void acceptDouble(double d);

    void onValue(java.lang.Double d);
}
