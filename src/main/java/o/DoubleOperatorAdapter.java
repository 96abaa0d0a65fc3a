/*
 * Lets a BrightnessOperation stand in for a DoubleBinaryOperator by passing both operands
 * unchanged to its apply and returning its result.
 */
package o;

import java.util.function.DoubleBinaryOperator;

public final class DoubleOperatorAdapter implements DoubleBinaryOperator {

	public final BrightnessOperation delegate;

	public DoubleOperatorAdapter(final BrightnessOperation delegate) {

		this.delegate = delegate;
	}

	@Override
	public double applyAsDouble(final double left, final double right) {

		return this.delegate.apply(left, right);
	}
}
