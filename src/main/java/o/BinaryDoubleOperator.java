/*
 * Functional interface that combines two double operands into one double result.
 */
package o;

public interface BinaryDoubleOperator {
  double cancel(double left, double right);
}
