/*
 * Adapts a platform BinaryOperator to the CompatBinaryOperator type. wrap builds the adapter, and
 * apply passes both arguments straight through. andThen turns its function into a platform
 * function, composes, and turns the result back. Each conversion reuses a delegate the adapter
 * already holds instead of nesting wrappers, and null stays null.
 */
package o;

import j$.util.function.BiFunction;

import java.util.function.BinaryOperator;

public final class BinaryOperatorWrapper implements CompatBinaryOperator {
  public final BinaryOperator operator;

  @Override
  public final BiFunction andThen(j$.util.function.Function function2) {
    // A FunctionAdapter already holds a platform function in startPreview, so that function is
    // reused. Any other function is wrapped in getCanonicalName.
    java.util.function.BiFunction biFunction = operator.andThen(function2 == null ? null : function2 instanceof FunctionAdapter ? ((FunctionAdapter)function2).startPreview : new getCanonicalName(function2));
    if (biFunction == null) {
      return null;
    }
    // If the composed function is a wrapper this code made, its delegate is returned instead of a
    // second wrapper around it.
    if (biFunction instanceof BiFunctionToJavaAdapter) {
      return ((BiFunctionToJavaAdapter)biFunction).delegate;
    }
    return new BiFunctionWrapper(biFunction);
  }

  private BinaryOperatorWrapper(BinaryOperator binaryOperator) {
    this.operator = binaryOperator;
  }

  // Unwraps an existing adapter instead of wrapping it a second time.
  public static CompatBinaryOperator wrap(BinaryOperator type) {
    if (type == null) {
      return null;
    }
    if (type instanceof JavaBinaryOperatorWrapper) {
      return ((JavaBinaryOperatorWrapper)type).delegate;
    }
    return new BinaryOperatorWrapper(type);
  }

  @Override
  public final java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    return operator.apply(first, second);
  }
}
