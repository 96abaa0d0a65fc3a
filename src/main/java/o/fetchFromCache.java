package o;

/** The desugared java.util.function.BinaryOperator under the name these stream copies use. */
public interface fetchFromCache extends CompatBinaryOperator {
}
